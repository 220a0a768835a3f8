/*
 * Makes the generic workflow-instance assertions concrete, so inherited checks return
 * WorkflowInstanceRecordValueAssert for chaining.
 */
package io.zeebe.exporter.api.record.value;

import org.assertj.core.util.CheckReturnValue;

public class WorkflowInstanceRecordValueAssert
    extends AbstractWorkflowInstanceRecordValueAssert<
        WorkflowInstanceRecordValueAssert, WorkflowInstanceRecordValue> {

  public WorkflowInstanceRecordValueAssert(WorkflowInstanceRecordValue actual) {
    super(actual, WorkflowInstanceRecordValueAssert.class);
  }

  /**
   * Factory meant for static import; the annotation flags callers that drop the returned
   * assertion.
   */
  @CheckReturnValue
  public static WorkflowInstanceRecordValueAssert assertThat(WorkflowInstanceRecordValue actual) {
    return new WorkflowInstanceRecordValueAssert(actual);
  }
}
