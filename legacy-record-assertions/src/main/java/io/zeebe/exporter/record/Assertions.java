package io.zeebe.exporter.record;

import io.zeebe.exporter.record.value.DeploymentRecordValue;
import io.zeebe.exporter.record.value.DeploymentRecordValueAssert;
import io.zeebe.exporter.record.value.IncidentRecordValue;
import io.zeebe.exporter.record.value.IncidentRecordValueAssert;
import io.zeebe.exporter.record.value.JobBatchRecordValue;
import io.zeebe.exporter.record.value.JobBatchRecordValueAssert;
import io.zeebe.exporter.record.value.JobRecordValue;
import io.zeebe.exporter.record.value.JobRecordValueAssert;
import io.zeebe.exporter.record.value.MessageRecordValue;
import io.zeebe.exporter.record.value.MessageRecordValueAssert;
import io.zeebe.exporter.record.value.MessageStartEventSubscriptionRecordValue;
import io.zeebe.exporter.record.value.MessageStartEventSubscriptionRecordValueAssert;
import io.zeebe.exporter.record.value.MessageSubscriptionRecordValue;
import io.zeebe.exporter.record.value.MessageSubscriptionRecordValueAssert;
import io.zeebe.exporter.record.value.RaftRecordValue;
import io.zeebe.exporter.record.value.RaftRecordValueAssert;
import io.zeebe.exporter.record.value.TimerRecordValue;
import io.zeebe.exporter.record.value.TimerRecordValueAssert;
import io.zeebe.exporter.record.value.VariableDocumentRecordValue;
import io.zeebe.exporter.record.value.VariableDocumentRecordValueAssert;
import io.zeebe.exporter.record.value.VariableRecordValue;
import io.zeebe.exporter.record.value.VariableRecordValueAssert;
import io.zeebe.exporter.record.value.WorkflowInstanceCreationRecordValue;
import io.zeebe.exporter.record.value.WorkflowInstanceCreationRecordValueAssert;
import io.zeebe.exporter.record.value.WorkflowInstanceRecordValue;
import io.zeebe.exporter.record.value.WorkflowInstanceRecordValueAssert;
import io.zeebe.exporter.record.value.WorkflowInstanceSubscriptionRecordValue;
import io.zeebe.exporter.record.value.WorkflowInstanceSubscriptionRecordValueAssert;
import io.zeebe.exporter.record.value.deployment.DeployedWorkflow;
import io.zeebe.exporter.record.value.deployment.DeployedWorkflowAssert;
import io.zeebe.exporter.record.value.deployment.DeploymentResource;
import io.zeebe.exporter.record.value.deployment.DeploymentResourceAssert;
import io.zeebe.exporter.record.value.deployment.ResourceType;
import io.zeebe.exporter.record.value.deployment.ResourceTypeAssert;
import io.zeebe.exporter.record.value.job.Headers;
import io.zeebe.exporter.record.value.job.HeadersAssert;
import io.zeebe.exporter.record.value.raft.RaftMember;
import io.zeebe.exporter.record.value.raft.RaftMemberAssert;

import org.assertj.core.util.CheckReturnValue;

/**
 * Entry point for assertion of different data types. Each method in this class is a static factory
 * for the type-specific assertion objects.
 */
public class Assertions {

  /**
   * Creates a new instance of <code>{@link RecordAssert}</code>.
   *
   * @param actual the Record we want to make assertions on.
   * @return a new instance of <code>{@link RecordAssert}</code>
   */
  @CheckReturnValue
  public static RecordAssert assertThat(Record actual) {
    // Each overload only wraps actual in a new assert object, and a null actual is accepted here.
    // Nothing is checked until a has* method runs, so the returned object must be used, as
    // @CheckReturnValue signals.
    return new RecordAssert(actual);
  }

  /**
   * Creates a new instance of <code>{@link RecordMetadataAssert}</code>.
   *
   * @param actual the RecordMetadata we want to make assertions on.
   * @return a new instance of <code>{@link RecordMetadataAssert}</code>
   */
  @CheckReturnValue
  public static RecordMetadataAssert assertThat(RecordMetadata actual) {
    // Java picks the overload from the compile-time type of the argument, not its runtime class. A
    // value declared with a wider type gets the wider assert and only its methods.
    return new RecordMetadataAssert(actual);
  }

  /**
   * Creates a new instance of <code>{@link RecordValueAssert}</code>.
   *
   * @param actual the RecordValue we want to make assertions on.
   * @return a new instance of <code>{@link RecordValueAssert}</code>
   */
  @CheckReturnValue
  public static RecordValueAssert assertThat(RecordValue actual) {
    // Same signature as RecordValueAssert.assertThat(RecordValue). Statically importing both makes
    // unqualified calls ambiguous at compile time.
    return new RecordValueAssert(actual);
  }

  /**
   * Creates a new instance of <code>{@link RecordValueWithPayloadAssert}</code>.
   *
   * @param actual the RecordValueWithPayload we want to make assertions on.
   * @return a new instance of <code>{@link RecordValueWithPayloadAssert}</code>
   */
  @CheckReturnValue
  public static RecordValueWithPayloadAssert assertThat(RecordValueWithPayload actual) {
    // Gives hasPayload and hasPayloadAsMap to any value typed as RecordValueWithPayload.
    return new RecordValueWithPayloadAssert(actual);
  }

  /**
   * Creates a new instance of <code>{@link DeploymentRecordValueAssert}</code>.
   *
   * @param actual the DeploymentRecordValue we want to make assertions on.
   * @return a new instance of <code>{@link DeploymentRecordValueAssert}</code>
   */
  @CheckReturnValue
  public static DeploymentRecordValueAssert assertThat(DeploymentRecordValue actual) {
    // A fresh instance is built per call and none is cached, so separate assertion chains never
    // share state.
    return new DeploymentRecordValueAssert(actual);
  }

  /**
   * Creates a new instance of <code>{@link IncidentRecordValueAssert}</code>.
   *
   * @param actual the IncidentRecordValue we want to make assertions on.
   * @return a new instance of <code>{@link IncidentRecordValueAssert}</code>
   */
  @CheckReturnValue
  public static IncidentRecordValueAssert assertThat(IncidentRecordValue actual) {
    // Like every factory here, this adds no checks and delegates only to the constructor.
    return new IncidentRecordValueAssert(actual);
  }

  /**
   * Creates a new instance of <code>{@link JobBatchRecordValueAssert}</code>.
   *
   * @param actual the JobBatchRecordValue we want to make assertions on.
   * @return a new instance of <code>{@link JobBatchRecordValueAssert}</code>
   */
  @CheckReturnValue
  public static JobBatchRecordValueAssert assertThat(JobBatchRecordValue actual) {
    return new JobBatchRecordValueAssert(actual);
  }

  /**
   * Creates a new instance of <code>{@link JobRecordValueAssert}</code>.
   *
   * @param actual the JobRecordValue we want to make assertions on.
   * @return a new instance of <code>{@link JobRecordValueAssert}</code>
   */
  @CheckReturnValue
  public static JobRecordValueAssert assertThat(JobRecordValue actual) {
    return new JobRecordValueAssert(actual);
  }

  /**
   * Creates a new instance of <code>{@link MessageRecordValueAssert}</code>.
   *
   * @param actual the MessageRecordValue we want to make assertions on.
   * @return a new instance of <code>{@link MessageRecordValueAssert}</code>
   */
  @CheckReturnValue
  public static MessageRecordValueAssert assertThat(MessageRecordValue actual) {
    return new MessageRecordValueAssert(actual);
  }

  /**
   * Creates a new instance of <code>{@link MessageStartEventSubscriptionRecordValueAssert}</code>.
   *
   * @param actual the MessageStartEventSubscriptionRecordValue we want to make assertions on.
   * @return a new instance of <code>{@link MessageStartEventSubscriptionRecordValueAssert}</code>
   */
  @CheckReturnValue
  public static MessageStartEventSubscriptionRecordValueAssert assertThat(
      MessageStartEventSubscriptionRecordValue actual) {
    // The parameter is wrapped onto its own line only for line length; the behaviour matches the
    // other factories.
    return new MessageStartEventSubscriptionRecordValueAssert(actual);
  }

  /**
   * Creates a new instance of <code>{@link MessageSubscriptionRecordValueAssert}</code>.
   *
   * @param actual the MessageSubscriptionRecordValue we want to make assertions on.
   * @return a new instance of <code>{@link MessageSubscriptionRecordValueAssert}</code>
   */
  @CheckReturnValue
  public static MessageSubscriptionRecordValueAssert assertThat(
      MessageSubscriptionRecordValue actual) {
    return new MessageSubscriptionRecordValueAssert(actual);
  }

  /**
   * Creates a new instance of <code>{@link RaftRecordValueAssert}</code>.
   *
   * @param actual the RaftRecordValue we want to make assertions on.
   * @return a new instance of <code>{@link RaftRecordValueAssert}</code>
   */
  @CheckReturnValue
  public static RaftRecordValueAssert assertThat(RaftRecordValue actual) {
    return new RaftRecordValueAssert(actual);
  }

  /**
   * Creates a new instance of <code>{@link TimerRecordValueAssert}</code>.
   *
   * @param actual the TimerRecordValue we want to make assertions on.
   * @return a new instance of <code>{@link TimerRecordValueAssert}</code>
   */
  @CheckReturnValue
  public static TimerRecordValueAssert assertThat(TimerRecordValue actual) {
    return new TimerRecordValueAssert(actual);
  }

  /**
   * Creates a new instance of <code>{@link VariableDocumentRecordValueAssert}</code>.
   *
   * @param actual the VariableDocumentRecordValue we want to make assertions on.
   * @return a new instance of <code>{@link VariableDocumentRecordValueAssert}</code>
   */
  @CheckReturnValue
  public static VariableDocumentRecordValueAssert assertThat(VariableDocumentRecordValue actual) {
    return new VariableDocumentRecordValueAssert(actual);
  }

  /**
   * Creates a new instance of <code>{@link VariableRecordValueAssert}</code>.
   *
   * @param actual the VariableRecordValue we want to make assertions on.
   * @return a new instance of <code>{@link VariableRecordValueAssert}</code>
   */
  @CheckReturnValue
  public static VariableRecordValueAssert assertThat(VariableRecordValue actual) {
    return new VariableRecordValueAssert(actual);
  }

  /**
   * Creates a new instance of <code>{@link WorkflowInstanceCreationRecordValueAssert}</code>.
   *
   * @param actual the WorkflowInstanceCreationRecordValue we want to make assertions on.
   * @return a new instance of <code>{@link WorkflowInstanceCreationRecordValueAssert}</code>
   */
  @CheckReturnValue
  public static WorkflowInstanceCreationRecordValueAssert assertThat(
      WorkflowInstanceCreationRecordValue actual) {
    return new WorkflowInstanceCreationRecordValueAssert(actual);
  }

  /**
   * Creates a new instance of <code>{@link WorkflowInstanceRecordValueAssert}</code>.
   *
   * @param actual the WorkflowInstanceRecordValue we want to make assertions on.
   * @return a new instance of <code>{@link WorkflowInstanceRecordValueAssert}</code>
   */
  @CheckReturnValue
  public static WorkflowInstanceRecordValueAssert assertThat(WorkflowInstanceRecordValue actual) {
    return new WorkflowInstanceRecordValueAssert(actual);
  }

  /**
   * Creates a new instance of <code>{@link WorkflowInstanceSubscriptionRecordValueAssert}</code>.
   *
   * @param actual the WorkflowInstanceSubscriptionRecordValue we want to make assertions on.
   * @return a new instance of <code>{@link WorkflowInstanceSubscriptionRecordValueAssert}</code>
   */
  @CheckReturnValue
  public static WorkflowInstanceSubscriptionRecordValueAssert assertThat(
      WorkflowInstanceSubscriptionRecordValue actual) {
    return new WorkflowInstanceSubscriptionRecordValueAssert(actual);
  }

  /**
   * Creates a new instance of <code>{@link DeployedWorkflowAssert}</code>.
   *
   * @param actual the DeployedWorkflow we want to make assertions on.
   * @return a new instance of <code>{@link DeployedWorkflowAssert}</code>
   */
  @CheckReturnValue
  public static DeployedWorkflowAssert assertThat(DeployedWorkflow actual) {
    return new DeployedWorkflowAssert(actual);
  }

  /**
   * Creates a new instance of <code>{@link DeploymentResourceAssert}</code>.
   *
   * @param actual the DeploymentResource we want to make assertions on.
   * @return a new instance of <code>{@link DeploymentResourceAssert}</code>
   */
  @CheckReturnValue
  public static DeploymentResourceAssert assertThat(DeploymentResource actual) {
    return new DeploymentResourceAssert(actual);
  }

  /**
   * Creates a new instance of <code>{@link ResourceTypeAssert}</code>.
   *
   * @param actual the ResourceType we want to make assertions on.
   * @return a new instance of <code>{@link ResourceTypeAssert}</code>
   */
  @CheckReturnValue
  public static ResourceTypeAssert assertThat(ResourceType actual) {
    return new ResourceTypeAssert(actual);
  }

  /**
   * Creates a new instance of <code>{@link HeadersAssert}</code>.
   *
   * @param actual the Headers we want to make assertions on.
   * @return a new instance of <code>{@link HeadersAssert}</code>
   */
  @CheckReturnValue
  public static HeadersAssert assertThat(Headers actual) {
    return new HeadersAssert(actual);
  }

  /**
   * Creates a new instance of <code>{@link RaftMemberAssert}</code>.
   *
   * @param actual the RaftMember we want to make assertions on.
   * @return a new instance of <code>{@link RaftMemberAssert}</code>
   */
  @CheckReturnValue
  public static RaftMemberAssert assertThat(RaftMember actual) {
    // The last overload. A call with a type not listed here does not compile against this class;
    // the argument's static type must match one of the overloads.
    return new RaftMemberAssert(actual);
  }

  /** Protected constructor. Use the static {@code assertThat} methods instead. */
  protected Assertions() {
    // empty
  }
}
