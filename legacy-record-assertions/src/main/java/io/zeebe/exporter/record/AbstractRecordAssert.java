package io.zeebe.exporter.record;

import org.assertj.core.api.AbstractObjectAssert;

/**
 * Abstract base class for {@link RecordAssert} to allow another assert to inherit from it.
 *
 * @param <S> the "self" type of this assertion class.
 * @param <A> the type of the "actual" value.
 */
public abstract class AbstractRecordAssert<S extends AbstractRecordAssert<S, A>, A extends Record>
    extends AbstractObjectAssert<S, A> {

  protected AbstractRecordAssert(A actual, Class<S> selfType) {
    super(actual, selfType);
  }
}
