/*
 * Makes the generic message-start-event-subscription assertions concrete, so inherited checks
 * return this class for chaining.
 */
package io.zeebe.exporter.api.record.value;

import org.assertj.core.util.CheckReturnValue;

public class MessageStartEventSubscriptionRecordValueAssert
    extends AbstractMessageStartEventSubscriptionRecordValueAssert<
        MessageStartEventSubscriptionRecordValueAssert, MessageStartEventSubscriptionRecordValue> {

  public MessageStartEventSubscriptionRecordValueAssert(
      MessageStartEventSubscriptionRecordValue actual) {
    // Passing this class sets the self type that chained checks return.
    super(actual, MessageStartEventSubscriptionRecordValueAssert.class);
  }

  /**
   * Factory meant for static import; the annotation flags callers that drop the result.
   */
  @CheckReturnValue
  public static MessageStartEventSubscriptionRecordValueAssert assertThat(
      MessageStartEventSubscriptionRecordValue actual) {
    return new MessageStartEventSubscriptionRecordValueAssert(actual);
  }
}
