/*
 * Adds no checks of its own, so ResourceType assertions are exactly AssertJ's comparable
 * assertions, such as isLessThan or isBetween.
 */
package io.zeebe.exporter.api.record.value.deployment;

import org.assertj.core.api.AbstractComparableAssert;

/** Abstract base class for {@link ResourceType} specific assertions. */
@SuppressWarnings({"rawtypes", "unchecked"})
public abstract class AbstractResourceTypeAssert<
        S extends AbstractResourceTypeAssert<S, A>, A extends ResourceType>
    extends AbstractComparableAssert<S, A> {

  // The self type lets subclasses receive their own type from chained comparisons.
  protected AbstractResourceTypeAssert(final A actual, final Class<S> selfType) {
    super(actual, selfType);
  }

}
