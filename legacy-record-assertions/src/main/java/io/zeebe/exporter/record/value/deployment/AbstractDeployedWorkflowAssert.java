/*
 * Provides AssertJ checks on a DeployedWorkflow's process id, resource name, version and workflow
 * key. The self type S lets each check return the concrete subclass, so checks can be chained.
 * Every check first runs isNotNull, so a null actual fails before any getter is called. It then
 * compares one field and, on mismatch, fails with a message naming the object, the expected value
 * and the actual value.
 */
package io.zeebe.exporter.record.value.deployment;

import org.assertj.core.api.AbstractObjectAssert;
import org.assertj.core.util.Objects;

public abstract class AbstractDeployedWorkflowAssert<S extends AbstractDeployedWorkflowAssert<S, A>, A extends DeployedWorkflow> extends AbstractObjectAssert<S, A> {

  protected AbstractDeployedWorkflowAssert(A actual, Class<S> selfType) {
    super(actual, selfType);
  }

  public S hasBpmnProcessId(String bpmnProcessId) {
    isNotNull();
    final String assertjErrorMessage = "\nExpecting bpmnProcessId of:\n  <%s>\nto be:\n  <%s>\nbut was:\n  <%s>";
    final String actualBpmnProcessId = actual.getBpmnProcessId();
    // Objects.areEqual treats two nulls as equal, so expecting null passes only when the getter
    // also returns null, and no NullPointerException is raised.
    if (!Objects.areEqual(actualBpmnProcessId, bpmnProcessId)) {
      failWithMessage(assertjErrorMessage, actual, bpmnProcessId, actualBpmnProcessId);
    }
    return myself;
  }

  public S hasResourceName(String resourceName) {
    isNotNull();
    final String assertjErrorMessage = "\nExpecting resourceName of:\n  <%s>\nto be:\n  <%s>\nbut was:\n  <%s>";
    final String actualResourceName = actual.getResourceName();
    if (!Objects.areEqual(actualResourceName, resourceName)) {
      failWithMessage(assertjErrorMessage, actual, resourceName, actualResourceName);
    }
    return myself;
  }

  public S hasVersion(int version) {
    isNotNull();
    // The three %s slots take the whole object, the expected value and the actual value. Expecting
    // 2 on a workflow at version 1 prints <2> after "to be" and <1> after "but was".
    final String assertjErrorMessage = "\nExpecting version of:\n  <%s>\nto be:\n  <%s>\nbut was:\n  <%s>";
    final int actualVersion = actual.getVersion();
    if (actualVersion != version) {
      failWithMessage(assertjErrorMessage, actual, version, actualVersion);
    }
    return myself;
  }

  public S hasWorkflowKey(long workflowKey) {
    isNotNull();
    final String assertjErrorMessage = "\nExpecting workflowKey of:\n  <%s>\nto be:\n  <%s>\nbut was:\n  <%s>";
    final long actualWorkflowKey = actual.getWorkflowKey();
    if (actualWorkflowKey != workflowKey) {
      failWithMessage(assertjErrorMessage, actual, workflowKey, actualWorkflowKey);
    }
    return myself;
  }
}
