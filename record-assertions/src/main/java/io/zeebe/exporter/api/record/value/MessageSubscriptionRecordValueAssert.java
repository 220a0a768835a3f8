/*
 * Makes the generic message-subscription assertions concrete, so inherited checks return
 * MessageSubscriptionRecordValueAssert for chaining.
 */
package io.zeebe.exporter.api.record.value;

import org.assertj.core.util.CheckReturnValue;

public class MessageSubscriptionRecordValueAssert
    extends AbstractMessageSubscriptionRecordValueAssert<
        MessageSubscriptionRecordValueAssert, MessageSubscriptionRecordValue> {

  public MessageSubscriptionRecordValueAssert(MessageSubscriptionRecordValue actual) {
    super(actual, MessageSubscriptionRecordValueAssert.class);
  }

  /**
   * Factory meant for static import; the annotation flags callers that drop the returned
   * assertion.
   */
  @CheckReturnValue
  public static MessageSubscriptionRecordValueAssert assertThat(
      MessageSubscriptionRecordValue actual) {
    return new MessageSubscriptionRecordValueAssert(actual);
  }
}
