/*
 * AssertJ assertion on a MessageRecordValue, built on the payload-aware base so it inherits that
 * base's checks with this self type.
 */
package io.zeebe.exporter.record.value;

import io.zeebe.exporter.record.AbstractRecordValueWithPayloadAssert;

public class MessageRecordValueAssert extends AbstractRecordValueWithPayloadAssert<MessageRecordValueAssert, MessageRecordValue> {

  public MessageRecordValueAssert(MessageRecordValue actual) {
    super(actual, MessageRecordValueAssert.class);
  }
}
