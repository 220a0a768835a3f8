/*
 * Abstract base for VariableDocumentRecordValue assertions; S, the concrete subclass, is what
 * chained checks return, and A may be any VariableDocumentRecordValue subtype. No checks are added
 * here.
 */
package io.zeebe.exporter.api.record.value;

import io.zeebe.exporter.api.record.AbstractRecordValueAssert;

/** Abstract base class for {@link VariableDocumentRecordValue} specific assertions. */
public abstract class AbstractVariableDocumentRecordValueAssert<
        S extends AbstractVariableDocumentRecordValueAssert<S, A>, A extends VariableDocumentRecordValue>
    extends AbstractRecordValueAssert<S, A> {

  protected AbstractVariableDocumentRecordValueAssert(final A actual, final Class<S> selfType) {
    super(actual, selfType);
  }
}
