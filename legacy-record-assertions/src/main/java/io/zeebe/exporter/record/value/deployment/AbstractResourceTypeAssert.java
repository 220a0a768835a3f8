/*
 * Adds no checks of its own; it inherits AssertJ's comparable assertions for a ResourceType, such
 * as ordering and equality.
 */
package io.zeebe.exporter.record.value.deployment;

import org.assertj.core.api.AbstractComparableAssert;

public abstract class AbstractResourceTypeAssert<S extends AbstractResourceTypeAssert<S, A>, A extends ResourceType> extends AbstractComparableAssert<S, A> {

  protected AbstractResourceTypeAssert(A actual, Class<S> selfType) {
    super(actual, selfType);
  }

}
