/*
 * Abstract base for VariableRecordValue assertions that forwards the actual value and concrete
 * self type S to AbstractRecordValueAssert and declares nothing else.
 */
package io.zeebe.exporter.api.record.value;

import io.zeebe.exporter.api.record.AbstractRecordValueAssert;

/** Abstract base class for {@link VariableRecordValue} specific assertions. */
public abstract class AbstractVariableRecordValueAssert<
        S extends AbstractVariableRecordValueAssert<S, A>, A extends VariableRecordValue>
    extends AbstractRecordValueAssert<S, A> {

  protected AbstractVariableRecordValueAssert(final A actual, final Class<S> selfType) {
    super(actual, selfType);
  }
}
