/*
 * AssertJ assertion on a MessageSubscriptionRecordValue; every check it offers comes from
 * AbstractRecordValueAssert, typed to return this class for chaining.
 */
package io.zeebe.exporter.record.value;

import io.zeebe.exporter.record.AbstractRecordValueAssert;

public class MessageSubscriptionRecordValueAssert extends AbstractRecordValueAssert<MessageSubscriptionRecordValueAssert, MessageSubscriptionRecordValue> {

  public MessageSubscriptionRecordValueAssert(MessageSubscriptionRecordValue actual) {
    super(actual, MessageSubscriptionRecordValueAssert.class);
  }
}
