/*
 * Makes the generic workflow-instance-creation assertions concrete, so inherited checks return
 * this class for chaining.
 */
package io.zeebe.exporter.api.record.value;

import org.assertj.core.util.CheckReturnValue;

public class WorkflowInstanceCreationRecordValueAssert
    extends AbstractWorkflowInstanceCreationRecordValueAssert<
        WorkflowInstanceCreationRecordValueAssert, WorkflowInstanceCreationRecordValue> {

  public WorkflowInstanceCreationRecordValueAssert(WorkflowInstanceCreationRecordValue actual) {
    // Passing this class sets the self type that chained checks return.
    super(actual, WorkflowInstanceCreationRecordValueAssert.class);
  }

  /**
   * Factory meant for static import; the annotation flags callers that drop the result.
   */
  @CheckReturnValue
  public static WorkflowInstanceCreationRecordValueAssert assertThat(
      WorkflowInstanceCreationRecordValue actual) {
    return new WorkflowInstanceCreationRecordValueAssert(actual);
  }
}
