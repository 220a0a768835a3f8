/*
 * Abstract base for WorkflowInstanceCreationRecordValue assertions; subclasses pass themselves as
 * S so inherited checks return them, A bounds the checked value, and only the constructor is
 * declared.
 */
package io.zeebe.exporter.api.record.value;

import io.zeebe.exporter.api.record.AbstractRecordValueAssert;

/** Abstract base class for {@link WorkflowInstanceCreationRecordValue} specific assertions. */
public abstract class AbstractWorkflowInstanceCreationRecordValueAssert<
        S extends AbstractWorkflowInstanceCreationRecordValueAssert<S, A>, A extends WorkflowInstanceCreationRecordValue>
    extends AbstractRecordValueAssert<S, A> {

  protected AbstractWorkflowInstanceCreationRecordValueAssert(final A actual, final Class<S> selfType) {
    super(actual, selfType);
  }
}
