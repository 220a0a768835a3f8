/*
 * Provides AssertJ checks on a job's Headers: process id, element id, element instance key,
 * workflow definition version, workflow instance key and workflow key. The self type S makes each
 * check return the concrete subclass, so several fields can be verified in one chain. Every check
 * first calls isNotNull, so a null Headers fails there instead of throwing from a getter. On
 * mismatch failWithMessage throws an AssertionError, which stops the chain at the first wrong
 * field.
 */
package io.zeebe.exporter.record.value.job;

import org.assertj.core.api.AbstractObjectAssert;
import org.assertj.core.util.Objects;

public abstract class AbstractHeadersAssert<S extends AbstractHeadersAssert<S, A>, A extends Headers> extends AbstractObjectAssert<S, A> {

  protected AbstractHeadersAssert(A actual, Class<S> selfType) {
    super(actual, selfType);
  }

  public S hasBpmnProcessId(String bpmnProcessId) {
    isNotNull();
    final String assertjErrorMessage = "\nExpecting bpmnProcessId of:\n  <%s>\nto be:\n  <%s>\nbut was:\n  <%s>";
    final String actualBpmnProcessId = actual.getBpmnProcessId();
    // String fields use the null-safe Objects.areEqual: null expected and null actual pass, while
    // null against any text fails with a message.
    if (!Objects.areEqual(actualBpmnProcessId, bpmnProcessId)) {
      failWithMessage(assertjErrorMessage, actual, bpmnProcessId, actualBpmnProcessId);
    }
    return myself;
  }

  public S hasElementId(String elementId) {
    isNotNull();
    final String assertjErrorMessage = "\nExpecting elementId of:\n  <%s>\nto be:\n  <%s>\nbut was:\n  <%s>";
    final String actualElementId = actual.getElementId();
    if (!Objects.areEqual(actualElementId, elementId)) {
      failWithMessage(assertjErrorMessage, actual, elementId, actualElementId);
    }
    return myself;
  }

  public S hasElementInstanceKey(long elementInstanceKey) {
    isNotNull();
    final String assertjErrorMessage = "\nExpecting elementInstanceKey of:\n  <%s>\nto be:\n  <%s>\nbut was:\n  <%s>";
    final long actualElementInstanceKey = actual.getElementInstanceKey();
    // Numeric fields compare primitives with !=, so no boxing or null case arises. Expecting key 5
    // when the headers hold 7 fails, printing <5> as expected and <7> as actual.
    if (actualElementInstanceKey != elementInstanceKey) {
      failWithMessage(assertjErrorMessage, actual, elementInstanceKey, actualElementInstanceKey);
    }
    return myself;
  }

  /**
   * The version is an int while the keys are long, so callers pass a plain int here.
   */
  public S hasWorkflowDefinitionVersion(int workflowDefinitionVersion) {
    isNotNull();
    final String assertjErrorMessage = "\nExpecting workflowDefinitionVersion of:\n  <%s>\nto be:\n  <%s>\nbut was:\n  <%s>";
    final int actualWorkflowDefinitionVersion = actual.getWorkflowDefinitionVersion();
    if (actualWorkflowDefinitionVersion != workflowDefinitionVersion) {
      failWithMessage(assertjErrorMessage, actual, workflowDefinitionVersion, actualWorkflowDefinitionVersion);
    }
    return myself;
  }

  public S hasWorkflowInstanceKey(long workflowInstanceKey) {
    isNotNull();
    final String assertjErrorMessage = "\nExpecting workflowInstanceKey of:\n  <%s>\nto be:\n  <%s>\nbut was:\n  <%s>";
    final long actualWorkflowInstanceKey = actual.getWorkflowInstanceKey();
    if (actualWorkflowInstanceKey != workflowInstanceKey) {
      failWithMessage(assertjErrorMessage, actual, workflowInstanceKey, actualWorkflowInstanceKey);
    }
    return myself;
  }

  public S hasWorkflowKey(long workflowKey) {
    isNotNull();
    final String assertjErrorMessage = "\nExpecting workflowKey of:\n  <%s>\nto be:\n  <%s>\nbut was:\n  <%s>";
    final long actualWorkflowKey = actual.getWorkflowKey();
    if (actualWorkflowKey != workflowKey) {
      // Like every check here, on success this returns myself so further checks can follow.
      failWithMessage(assertjErrorMessage, actual, workflowKey, actualWorkflowKey);
    }
    return myself;
  }
}
