/*
 * Abstract base for MessageRecordValue assertions built on AbstractRecordValueWithVariablesAssert,
 * so subclasses inherit its checks; S is the concrete assert that chained checks return.
 */
package io.zeebe.exporter.api.record.value;

import io.zeebe.exporter.api.record.AbstractRecordValueWithVariablesAssert;

/** Abstract base class for {@link MessageRecordValue} specific assertions. */
public abstract class AbstractMessageRecordValueAssert<
        S extends AbstractMessageRecordValueAssert<S, A>, A extends MessageRecordValue>
    extends AbstractRecordValueWithVariablesAssert<S, A> {

  protected AbstractMessageRecordValueAssert(final A actual, final Class<S> selfType) {
    super(actual, selfType);
  }
}
