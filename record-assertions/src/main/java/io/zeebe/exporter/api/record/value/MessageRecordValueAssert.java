/*
 * Makes the generic message-value assertions concrete, so inherited checks return
 * MessageRecordValueAssert for chaining.
 */
package io.zeebe.exporter.api.record.value;

import org.assertj.core.util.CheckReturnValue;

public class MessageRecordValueAssert
    extends AbstractMessageRecordValueAssert<MessageRecordValueAssert, MessageRecordValue> {

  public MessageRecordValueAssert(MessageRecordValue actual) {
    super(actual, MessageRecordValueAssert.class);
  }

  /**
   * Factory meant for static import; the annotation flags ignored results.
   */
  @CheckReturnValue
  public static MessageRecordValueAssert assertThat(MessageRecordValue actual) {
    return new MessageRecordValueAssert(actual);
  }
}
