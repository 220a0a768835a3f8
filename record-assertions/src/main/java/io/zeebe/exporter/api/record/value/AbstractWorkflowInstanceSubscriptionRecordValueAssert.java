/*
 * Abstract base for WorkflowInstanceSubscriptionRecordValue assertions built on
 * AbstractRecordValueWithVariablesAssert instead of the plain value base; a subclass gives itself
 * as S so inherited checks chain on its type, and A bounds the checked value.
 */
package io.zeebe.exporter.api.record.value;

import io.zeebe.exporter.api.record.AbstractRecordValueWithVariablesAssert;

/** Abstract base class for {@link WorkflowInstanceSubscriptionRecordValue} specific assertions. */
public abstract class AbstractWorkflowInstanceSubscriptionRecordValueAssert<
        S extends AbstractWorkflowInstanceSubscriptionRecordValueAssert<S, A>, A extends WorkflowInstanceSubscriptionRecordValue>
    extends AbstractRecordValueWithVariablesAssert<S, A> {

  protected AbstractWorkflowInstanceSubscriptionRecordValueAssert(final A actual, final Class<S> selfType) {
    super(actual, selfType);
  }
}
