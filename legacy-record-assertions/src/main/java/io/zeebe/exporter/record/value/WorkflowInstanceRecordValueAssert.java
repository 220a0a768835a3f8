/*
 * AssertJ assertion on a WorkflowInstanceRecordValue; the constructor passes the value and this
 * class up, so inherited checks return this type.
 */
package io.zeebe.exporter.record.value;

import io.zeebe.exporter.record.AbstractRecordValueAssert;

public class WorkflowInstanceRecordValueAssert extends AbstractRecordValueAssert<WorkflowInstanceRecordValueAssert, WorkflowInstanceRecordValue> {

  public WorkflowInstanceRecordValueAssert(WorkflowInstanceRecordValue actual) {
    super(actual, WorkflowInstanceRecordValueAssert.class);
  }
}
