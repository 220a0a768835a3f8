package io.zeebe.exporter.record;

import org.assertj.core.api.AbstractObjectAssert;

/**
 * Abstract base class for {@link RecordValueAssert} to allow another assert to inherit from it.
 *
 * @param <S> the "self" type of this assertion class.
 * @param <A> the type of the "actual" value.
 */
public abstract class AbstractRecordValueAssert<S extends AbstractRecordValueAssert<S, A>, A extends RecordValue>
    extends AbstractObjectAssert<S, A> {

  /**
   * Creates a new <code>{@link AbstractRecordValueAssert}</code> to make assertions on actual
   * RecordValue.
   *
   * @param actual the RecordValue we want to make assertions on.
   */
  protected AbstractRecordValueAssert(A actual, Class<S> selfType) {
    // Adds no checks of its own. Subclasses get only the generic AbstractObjectAssert methods,
    // typed to return S.
    super(actual, selfType);
  }
}
