/*
 * Abstract base for WorkflowInstanceRecordValue assertions, generic in the concrete assert S and
 * the value subtype A, both forwarded to AbstractRecordValueAssert with no added checks.
 */
package io.zeebe.exporter.api.record.value;

import io.zeebe.exporter.api.record.AbstractRecordValueAssert;

/** Abstract base class for {@link WorkflowInstanceRecordValue} specific assertions. */
public abstract class AbstractWorkflowInstanceRecordValueAssert<
        S extends AbstractWorkflowInstanceRecordValueAssert<S, A>, A extends WorkflowInstanceRecordValue>
    extends AbstractRecordValueAssert<S, A> {

  protected AbstractWorkflowInstanceRecordValueAssert(final A actual, final Class<S> selfType) {
    super(actual, selfType);
  }
}
