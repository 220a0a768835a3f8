/*
 * Abstract base for IncidentRecordValue assertions; subclasses supply themselves as S so inherited
 * checks return them, and A lets any IncidentRecordValue subtype be checked.
 */
package io.zeebe.exporter.api.record.value;

import io.zeebe.exporter.api.record.AbstractRecordValueAssert;

/** Abstract base class for {@link IncidentRecordValue} specific assertions. */
public abstract class AbstractIncidentRecordValueAssert<
        S extends AbstractIncidentRecordValueAssert<S, A>, A extends IncidentRecordValue>
    extends AbstractRecordValueAssert<S, A> {

  protected AbstractIncidentRecordValueAssert(final A actual, final Class<S> selfType) {
    super(actual, selfType);
  }
}
