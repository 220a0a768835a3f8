/*
 * Makes the generic workflow-instance-subscription assertions concrete, so inherited checks return
 * this class for chaining.
 */
package io.zeebe.exporter.api.record.value;

import org.assertj.core.util.CheckReturnValue;

public class WorkflowInstanceSubscriptionRecordValueAssert
    extends AbstractWorkflowInstanceSubscriptionRecordValueAssert<
        WorkflowInstanceSubscriptionRecordValueAssert, WorkflowInstanceSubscriptionRecordValue> {

  public WorkflowInstanceSubscriptionRecordValueAssert(
      WorkflowInstanceSubscriptionRecordValue actual) {
    // Passing this class sets the self type that chained checks return.
    super(actual, WorkflowInstanceSubscriptionRecordValueAssert.class);
  }

  /**
   * Factory meant for static import; the annotation flags callers that drop the result.
   */
  @CheckReturnValue
  public static WorkflowInstanceSubscriptionRecordValueAssert assertThat(
      WorkflowInstanceSubscriptionRecordValue actual) {
    return new WorkflowInstanceSubscriptionRecordValueAssert(actual);
  }
}
