/*
 * Abstract base for MessageSubscriptionRecordValue assertions, generic in the concrete assert S
 * and value type A; it adds no checks and only hands both to AbstractRecordValueAssert.
 */
package io.zeebe.exporter.api.record.value;

import io.zeebe.exporter.api.record.AbstractRecordValueAssert;

/** Abstract base class for {@link MessageSubscriptionRecordValue} specific assertions. */
public abstract class AbstractMessageSubscriptionRecordValueAssert<
        S extends AbstractMessageSubscriptionRecordValueAssert<S, A>, A extends MessageSubscriptionRecordValue>
    extends AbstractRecordValueAssert<S, A> {

  protected AbstractMessageSubscriptionRecordValueAssert(final A actual, final Class<S> selfType) {
    super(actual, selfType);
  }
}
