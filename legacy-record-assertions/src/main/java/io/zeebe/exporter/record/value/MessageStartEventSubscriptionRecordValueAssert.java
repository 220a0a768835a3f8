/*
 * AssertJ assertion on a MessageStartEventSubscriptionRecordValue; it declares only a constructor
 * handing the value and its own class to the base, so chained checks return this type.
 */
package io.zeebe.exporter.record.value;

import io.zeebe.exporter.record.AbstractRecordValueAssert;

public class MessageStartEventSubscriptionRecordValueAssert extends AbstractRecordValueAssert<MessageStartEventSubscriptionRecordValueAssert, MessageStartEventSubscriptionRecordValue> {

  public MessageStartEventSubscriptionRecordValueAssert(MessageStartEventSubscriptionRecordValue actual) {
    super(actual, MessageStartEventSubscriptionRecordValueAssert.class);
  }
}
