/*
 * Abstract base for ErrorRecordValue assertions, generic over the concrete assert S and the
 * checked subtype A; it only forwards both to AbstractRecordValueAssert.
 */
package io.zeebe.exporter.api.record.value;

import io.zeebe.exporter.api.record.AbstractRecordValueAssert;

/** Abstract base class for {@link ErrorRecordValue} specific assertions. */
public abstract class AbstractErrorRecordValueAssert<
        S extends AbstractErrorRecordValueAssert<S, A>, A extends ErrorRecordValue>
    extends AbstractRecordValueAssert<S, A> {

  protected AbstractErrorRecordValueAssert(final A actual, final Class<S> selfType) {
    super(actual, selfType);
  }
}
