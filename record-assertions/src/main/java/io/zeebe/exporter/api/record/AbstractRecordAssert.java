/*
 * Abstract AssertJ base for assertions on a Record; S is the concrete subclass that chained checks
 * return, A the record type.
 */
package io.zeebe.exporter.api.record;

import org.assertj.core.api.AbstractObjectAssert;

/** Abstract base class for {@link RecordAssert}. */
public abstract class AbstractRecordAssert<S extends AbstractRecordAssert<S, A>, A extends Record> extends AbstractObjectAssert<S, A> {

  protected AbstractRecordAssert(A actual, Class<S> selfType) {
    super(actual, selfType);
  }

}
