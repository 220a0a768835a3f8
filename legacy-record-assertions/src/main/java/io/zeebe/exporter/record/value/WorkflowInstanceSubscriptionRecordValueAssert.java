/*
 * AssertJ assertion on a WorkflowInstanceSubscriptionRecordValue, built on the payload-aware base;
 * it declares only a constructor, so every check it offers is inherited and chains on this type.
 */
package io.zeebe.exporter.record.value;

import io.zeebe.exporter.record.AbstractRecordValueWithPayloadAssert;

public class WorkflowInstanceSubscriptionRecordValueAssert extends AbstractRecordValueWithPayloadAssert<WorkflowInstanceSubscriptionRecordValueAssert, WorkflowInstanceSubscriptionRecordValue> {

  public WorkflowInstanceSubscriptionRecordValueAssert(WorkflowInstanceSubscriptionRecordValue actual) {
    super(actual, WorkflowInstanceSubscriptionRecordValueAssert.class);
  }
}
