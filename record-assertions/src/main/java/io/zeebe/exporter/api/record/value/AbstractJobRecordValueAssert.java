/*
 * Abstract base for JobRecordValue assertions that sits on the variables-aware base rather than
 * directly on AbstractRecordValueAssert; S and A are forwarded unchanged.
 */
package io.zeebe.exporter.api.record.value;

import io.zeebe.exporter.api.record.AbstractRecordValueWithVariablesAssert;

/** Abstract base class for {@link JobRecordValue} specific assertions. */
public abstract class AbstractJobRecordValueAssert<
        S extends AbstractJobRecordValueAssert<S, A>, A extends JobRecordValue>
    extends AbstractRecordValueWithVariablesAssert<S, A> {

  protected AbstractJobRecordValueAssert(final A actual, final Class<S> selfType) {
    super(actual, selfType);
  }
}
