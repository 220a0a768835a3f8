package io.zeebe.exporter.api.record;

import io.zeebe.exporter.api.record.value.DeploymentRecordValue;
import io.zeebe.exporter.api.record.value.DeploymentRecordValueAssert;
import io.zeebe.exporter.api.record.value.ErrorRecordValue;
import io.zeebe.exporter.api.record.value.ErrorRecordValueAssert;
import io.zeebe.exporter.api.record.value.IncidentRecordValue;
import io.zeebe.exporter.api.record.value.IncidentRecordValueAssert;
import io.zeebe.exporter.api.record.value.JobBatchRecordValue;
import io.zeebe.exporter.api.record.value.JobBatchRecordValueAssert;
import io.zeebe.exporter.api.record.value.JobRecordValue;
import io.zeebe.exporter.api.record.value.JobRecordValueAssert;
import io.zeebe.exporter.api.record.value.MessageRecordValue;
import io.zeebe.exporter.api.record.value.MessageRecordValueAssert;
import io.zeebe.exporter.api.record.value.MessageStartEventSubscriptionRecordValue;
import io.zeebe.exporter.api.record.value.MessageStartEventSubscriptionRecordValueAssert;
import io.zeebe.exporter.api.record.value.MessageSubscriptionRecordValue;
import io.zeebe.exporter.api.record.value.MessageSubscriptionRecordValueAssert;
import io.zeebe.exporter.api.record.value.TimerRecordValue;
import io.zeebe.exporter.api.record.value.TimerRecordValueAssert;
import io.zeebe.exporter.api.record.value.VariableDocumentRecordValue;
import io.zeebe.exporter.api.record.value.VariableDocumentRecordValueAssert;
import io.zeebe.exporter.api.record.value.VariableRecordValue;
import io.zeebe.exporter.api.record.value.VariableRecordValueAssert;
import io.zeebe.exporter.api.record.value.WorkflowInstanceCreationRecordValue;
import io.zeebe.exporter.api.record.value.WorkflowInstanceCreationRecordValueAssert;
import io.zeebe.exporter.api.record.value.WorkflowInstanceRecordValue;
import io.zeebe.exporter.api.record.value.WorkflowInstanceRecordValueAssert;
import io.zeebe.exporter.api.record.value.WorkflowInstanceSubscriptionRecordValue;
import io.zeebe.exporter.api.record.value.WorkflowInstanceSubscriptionRecordValueAssert;
import io.zeebe.exporter.api.record.value.deployment.DeployedWorkflow;
import io.zeebe.exporter.api.record.value.deployment.DeployedWorkflowAssert;
import io.zeebe.exporter.api.record.value.deployment.DeploymentResource;
import io.zeebe.exporter.api.record.value.deployment.DeploymentResourceAssert;
import io.zeebe.exporter.api.record.value.deployment.ResourceType;
import io.zeebe.exporter.api.record.value.deployment.ResourceTypeAssert;
import io.zeebe.exporter.api.record.value.job.Headers;
import io.zeebe.exporter.api.record.value.job.HeadersAssert;

import org.assertj.core.util.CheckReturnValue;

/**
 * Entry point for assertion methods for different data types. Each method in this class is a static
 * factory for the type-specific assertion objects.
 */
public class Assertions {

  /**
   * Creates a new instance of <code>{@link RecordAssert}</code>.
   *
   * @param actual the actual value.
   * @return the created assertion object.
   */
  @CheckReturnValue
  public static RecordAssert assertThat(final Record actual) {
    // The overload is chosen at compile time from the argument's declared type, so a Record held
    // as Object cannot reach here.
    return new RecordAssert(actual);
  }

  /**
   * Creates a new instance of <code>{@link RecordMetadataAssert}</code>.
   *
   * @param actual the actual value.
   * @return the created assertion object.
   */
  @CheckReturnValue
  public static RecordMetadataAssert assertThat(final RecordMetadata actual) {
    // This builds the same kind of object as RecordMetadataAssert.assertThat. Neither checks for
    // null until a has... method runs.
    return new RecordMetadataAssert(actual);
  }

  /**
   * Creates a new instance of <code>{@link RecordValueAssert}</code>.
   *
   * @param actual the actual value.
   * @return the created assertion object.
   */
  @CheckReturnValue
  public static RecordValueAssert assertThat(final RecordValue actual) {
    // A more specific value declared as RecordValue at the call site gets only these generic
    // assertions.
    return new RecordValueAssert(actual);
  }

  /**
   * Creates a new instance of <code>{@link RecordValueWithVariablesAssert}</code>.
   *
   * @param actual the actual value.
   * @return the created assertion object.
   */
  @CheckReturnValue
  public static RecordValueWithVariablesAssert assertThat(final RecordValueWithVariables actual) {
    // A bare null matches many overloads here, so cast it to the intended type so that one is
    // chosen.
    return new RecordValueWithVariablesAssert(actual);
  }

  /**
   * Creates a new instance of <code>{@link DeploymentRecordValueAssert}</code>.
   *
   * @param actual the actual value.
   * @return the created assertion object.
   */
  @CheckReturnValue
  public static DeploymentRecordValueAssert assertThat(final DeploymentRecordValue actual) {
    // Each call returns a fresh assertion object, so separate assertThat calls share no state.
    return new DeploymentRecordValueAssert(actual);
  }

  /**
   * Creates a new instance of <code>{@link ErrorRecordValueAssert}</code>.
   *
   * @param actual the actual value.
   * @return the created assertion object.
   */
  @CheckReturnValue
  public static ErrorRecordValueAssert assertThat(final ErrorRecordValue actual) {
    // Nothing is checked here. Discarding the returned object, which @CheckReturnValue flags,
    // asserts nothing.
    return new ErrorRecordValueAssert(actual);
  }

  /**
   * Creates a new instance of <code>{@link IncidentRecordValueAssert}</code>.
   *
   * @param actual the actual value.
   * @return the created assertion object.
   */
  @CheckReturnValue
  public static IncidentRecordValueAssert assertThat(final IncidentRecordValue actual) {
    return new IncidentRecordValueAssert(actual);
  }

  /**
   * Creates a new instance of <code>{@link JobBatchRecordValueAssert}</code>.
   *
   * @param actual the actual value.
   * @return the created assertion object.
   */
  @CheckReturnValue
  public static JobBatchRecordValueAssert assertThat(final JobBatchRecordValue actual) {
    // JobBatchRecordValue and JobRecordValue are separate overloads. The declared type, not the
    // runtime class, decides between them.
    return new JobBatchRecordValueAssert(actual);
  }

  /**
   * Creates a new instance of <code>{@link JobRecordValueAssert}</code>.
   *
   * @param actual the actual value.
   * @return the created assertion object.
   */
  @CheckReturnValue
  public static JobRecordValueAssert assertThat(final JobRecordValue actual) {
    return new JobRecordValueAssert(actual);
  }

  /**
   * Creates a new instance of <code>{@link MessageRecordValueAssert}</code>.
   *
   * @param actual the actual value.
   * @return the created assertion object.
   */
  @CheckReturnValue
  public static MessageRecordValueAssert assertThat(final MessageRecordValue actual) {
    return new MessageRecordValueAssert(actual);
  }

  /**
   * Creates a new instance of <code>{@link MessageStartEventSubscriptionRecordValueAssert}</code>.
   *
   * @param actual the actual value.
   * @return the created assertion object.
   */
  @CheckReturnValue
  public static MessageStartEventSubscriptionRecordValueAssert assertThat(final MessageStartEventSubscriptionRecordValue actual) {
    return new MessageStartEventSubscriptionRecordValueAssert(actual);
  }

  /**
   * Creates a new instance of <code>{@link MessageSubscriptionRecordValueAssert}</code>.
   *
   * @param actual the actual value.
   * @return the created assertion object.
   */
  @CheckReturnValue
  public static MessageSubscriptionRecordValueAssert assertThat(final MessageSubscriptionRecordValue actual) {
    return new MessageSubscriptionRecordValueAssert(actual);
  }

  /**
   * Creates a new instance of <code>{@link TimerRecordValueAssert}</code>.
   *
   * @param actual the actual value.
   * @return the created assertion object.
   */
  @CheckReturnValue
  public static TimerRecordValueAssert assertThat(final TimerRecordValue actual) {
    // A new value type needs both an overload here and its own assert class. Otherwise it falls
    // back to a broader overload, if one applies.
    return new TimerRecordValueAssert(actual);
  }

  /**
   * Creates a new instance of <code>{@link VariableDocumentRecordValueAssert}</code>.
   *
   * @param actual the actual value.
   * @return the created assertion object.
   */
  @CheckReturnValue
  public static VariableDocumentRecordValueAssert assertThat(final VariableDocumentRecordValue actual) {
    return new VariableDocumentRecordValueAssert(actual);
  }

  /**
   * Creates a new instance of <code>{@link VariableRecordValueAssert}</code>.
   *
   * @param actual the actual value.
   * @return the created assertion object.
   */
  @CheckReturnValue
  public static VariableRecordValueAssert assertThat(final VariableRecordValue actual) {
    return new VariableRecordValueAssert(actual);
  }

  /**
   * Creates a new instance of <code>{@link WorkflowInstanceCreationRecordValueAssert}</code>.
   *
   * @param actual the actual value.
   * @return the created assertion object.
   */
  @CheckReturnValue
  public static WorkflowInstanceCreationRecordValueAssert assertThat(final WorkflowInstanceCreationRecordValue actual) {
    return new WorkflowInstanceCreationRecordValueAssert(actual);
  }

  /**
   * Creates a new instance of <code>{@link WorkflowInstanceRecordValueAssert}</code>.
   *
   * @param actual the actual value.
   * @return the created assertion object.
   */
  @CheckReturnValue
  public static WorkflowInstanceRecordValueAssert assertThat(final WorkflowInstanceRecordValue actual) {
    return new WorkflowInstanceRecordValueAssert(actual);
  }

  /**
   * Creates a new instance of <code>{@link WorkflowInstanceSubscriptionRecordValueAssert}</code>.
   *
   * @param actual the actual value.
   * @return the created assertion object.
   */
  @CheckReturnValue
  public static WorkflowInstanceSubscriptionRecordValueAssert assertThat(final WorkflowInstanceSubscriptionRecordValue actual) {
    return new WorkflowInstanceSubscriptionRecordValueAssert(actual);
  }

  /**
   * Creates a new instance of <code>{@link DeployedWorkflowAssert}</code>.
   *
   * @param actual the actual value.
   * @return the created assertion object.
   */
  @CheckReturnValue
  public static DeployedWorkflowAssert assertThat(final DeployedWorkflow actual) {
    return new DeployedWorkflowAssert(actual);
  }

  /**
   * Creates a new instance of <code>{@link DeploymentResourceAssert}</code>.
   *
   * @param actual the actual value.
   * @return the created assertion object.
   */
  @CheckReturnValue
  public static DeploymentResourceAssert assertThat(final DeploymentResource actual) {
    return new DeploymentResourceAssert(actual);
  }

  /**
   * Creates a new instance of <code>{@link ResourceTypeAssert}</code>.
   *
   * @param actual the actual value.
   * @return the created assertion object.
   */
  @CheckReturnValue
  public static ResourceTypeAssert assertThat(final ResourceType actual) {
    // Built like the others, with the constructor alone and no validation of the argument.
    return new ResourceTypeAssert(actual);
  }

  /**
   * Creates a new instance of <code>{@link HeadersAssert}</code>.
   *
   * @param actual the actual value.
   * @return the created assertion object.
   */
  @CheckReturnValue
  public static HeadersAssert assertThat(final Headers actual) {
    // Callers reach these factories by static import. The protected constructor below still allows
    // subclassing to add further overloads.
    return new HeadersAssert(actual);
  }

  /**
   * Creates a new <code>{@link Assertions}</code>.
   */
  protected Assertions() {
    // empty
  }
}
