package io.zeebe.exporter.api.record;

import org.assertj.core.api.AbstractObjectAssert;

/** Abstract base class for {@link RecordValueAssert}. */
public abstract class AbstractRecordValueAssert<S extends AbstractRecordValueAssert<S, A>, A extends RecordValue> extends AbstractObjectAssert<S, A> {

  /**
   * Creates a new <code>{@link AbstractRecordValueAssert}</code> to make assertions on actual RecordValue.
   * 
   * @param actual the RecordValue we want to make assertions on.
   */
  protected AbstractRecordValueAssert(A actual, Class<S> selfType) {
    // This class adds no checks of its own. Subclasses get the generic AbstractObjectAssert
    // methods typed as S.
    super(actual, selfType);
  }

}
