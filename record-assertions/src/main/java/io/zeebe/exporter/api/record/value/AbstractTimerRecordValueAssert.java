/*
 * Abstract base for TimerRecordValue assertions; its one constructor forwards the actual value and
 * self type S to AbstractRecordValueAssert, adding no checks.
 */
package io.zeebe.exporter.api.record.value;

import io.zeebe.exporter.api.record.AbstractRecordValueAssert;

/** Abstract base class for {@link TimerRecordValue} specific assertions. */
public abstract class AbstractTimerRecordValueAssert<
        S extends AbstractTimerRecordValueAssert<S, A>, A extends TimerRecordValue>
    extends AbstractRecordValueAssert<S, A> {

  protected AbstractTimerRecordValueAssert(final A actual, final Class<S> selfType) {
    super(actual, selfType);
  }
}
