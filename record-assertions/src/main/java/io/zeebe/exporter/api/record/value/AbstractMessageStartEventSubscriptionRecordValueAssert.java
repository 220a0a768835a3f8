/*
 * Abstract base for MessageStartEventSubscriptionRecordValue assertions; a concrete subclass
 * passes itself as S so inherited checks chain on its own type, and A bounds the checked value to
 * that interface or a subtype.
 */
package io.zeebe.exporter.api.record.value;

import io.zeebe.exporter.api.record.AbstractRecordValueAssert;

/** Abstract base class for {@link MessageStartEventSubscriptionRecordValue} specific assertions. */
public abstract class AbstractMessageStartEventSubscriptionRecordValueAssert<
        S extends AbstractMessageStartEventSubscriptionRecordValueAssert<S, A>, A extends MessageStartEventSubscriptionRecordValue>
    extends AbstractRecordValueAssert<S, A> {

  protected AbstractMessageStartEventSubscriptionRecordValueAssert(final A actual, final Class<S> selfType) {
    super(actual, selfType);
  }
}
