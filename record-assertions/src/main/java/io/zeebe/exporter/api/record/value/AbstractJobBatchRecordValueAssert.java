/*
 * Abstract base for JobBatchRecordValue assertions, declaring only a constructor that forwards the
 * actual value and the concrete self type to AbstractRecordValueAssert.
 */
package io.zeebe.exporter.api.record.value;

import io.zeebe.exporter.api.record.AbstractRecordValueAssert;

/** Abstract base class for {@link JobBatchRecordValue} specific assertions. */
public abstract class AbstractJobBatchRecordValueAssert<
        S extends AbstractJobBatchRecordValueAssert<S, A>, A extends JobBatchRecordValue>
    extends AbstractRecordValueAssert<S, A> {

  protected AbstractJobBatchRecordValueAssert(final A actual, final Class<S> selfType) {
    super(actual, selfType);
  }
}
