/*
 * AssertJ assertion on a WorkflowInstanceCreationRecordValue; it adds no methods, and handing its
 * own class to the base lets inherited checks chain on this type.
 */
package io.zeebe.exporter.record.value;

import io.zeebe.exporter.record.AbstractRecordValueAssert;

public class WorkflowInstanceCreationRecordValueAssert extends AbstractRecordValueAssert<WorkflowInstanceCreationRecordValueAssert, WorkflowInstanceCreationRecordValue> {

  public WorkflowInstanceCreationRecordValueAssert(WorkflowInstanceCreationRecordValue actual) {
    super(actual, WorkflowInstanceCreationRecordValueAssert.class);
  }
}
