package io.zeebe.exporter.api.record.value.deployment;

import org.assertj.core.api.AbstractObjectAssert;
import org.assertj.core.util.Objects;

/** Abstract base class for {@link DeployedWorkflow} specific assertions. */
@SuppressWarnings({"rawtypes", "unchecked"})
public abstract class AbstractDeployedWorkflowAssert<
        S extends AbstractDeployedWorkflowAssert<S, A>, A extends DeployedWorkflow>
    extends AbstractObjectAssert<S, A> {

  // selfType lets the base type myself as S, so every assertion below returns the concrete
  // subclass for chaining.
  protected AbstractDeployedWorkflowAssert(final A actual, final Class<S> selfType) {
    super(actual, selfType);
  }

  /**
   * Verifies that the actual DeployedWorkflow's bpmnProcessId is equal to the given one.
   *
   * @param bpmnProcessId the given bpmnProcessId to compare the actual DeployedWorkflow's bpmnProcessId to.
   * @return this assertion object.
   * @throws AssertionError - if the actual DeployedWorkflow's bpmnProcessId is not equal to the given one.
   */
  public S hasBpmnProcessId(final String bpmnProcessId) {
    // check that actual DeployedWorkflow we want to make assertions on is not null.
    isNotNull();

    // overrides the default error message with a more explicit one
    String assertjErrorMessage = "\nExpecting bpmnProcessId of:\n  <%s>\nto be:\n  <%s>\nbut was:\n  <%s>";

    // null safe check
    final String actualBpmnProcessId = actual.getBpmnProcessId();
    // Objects.areEqual treats two nulls as equal and fails when only one side is null, so a
    // missing id does not throw.
    if (!Objects.areEqual(actualBpmnProcessId, bpmnProcessId)) {
      // Arguments follow the placeholders in order: the whole record, then the expected value,
      // then the value actually found.
      failWithMessage(assertjErrorMessage, actual, bpmnProcessId, actualBpmnProcessId);
    }

    // return the current assertion for method chaining
    return myself;
  }

  /**
   * Verifies that the actual DeployedWorkflow's resourceName is equal to the given one.
   *
   * @param resourceName the given resourceName to compare the actual DeployedWorkflow's resourceName to.
   * @return this assertion object.
   * @throws AssertionError - if the actual DeployedWorkflow's resourceName is not equal to the given one.
   */
  public S hasResourceName(final String resourceName) {
    // check that actual DeployedWorkflow we want to make assertions on is not null.
    isNotNull();

    // overrides the default error message with a more explicit one
    String assertjErrorMessage = "\nExpecting resourceName of:\n  <%s>\nto be:\n  <%s>\nbut was:\n  <%s>";

    // null safe check
    final String actualResourceName = actual.getResourceName();
    // Null-tolerant equality: expecting null passes only when the record's resourceName is also
    // null.
    if (!Objects.areEqual(actualResourceName, resourceName)) {
      failWithMessage(assertjErrorMessage, actual, resourceName, actualResourceName);
    }

    // return the current assertion for method chaining
    return myself;
  }

  /**
   * Verifies that the actual DeployedWorkflow's version is equal to the given one.
   *
   * @param version the given version to compare the actual DeployedWorkflow's version to.
   * @return this assertion object.
   * @throws AssertionError - if the actual DeployedWorkflow's version is not equal to the given one.
   */
  public S hasVersion(final int version) {
    // check that actual DeployedWorkflow we want to make assertions on is not null.
    isNotNull();

    // overrides the default error message with a more explicit one
    String assertjErrorMessage = "\nExpecting version of:\n  <%s>\nto be:\n  <%s>\nbut was:\n  <%s>";

    // check
    final int actualVersion = actual.getVersion();
    // The version is a primitive int, so plain != is enough and no null case exists.
    if (actualVersion != version) {
      failWithMessage(assertjErrorMessage, actual, version, actualVersion);
    }

    // return the current assertion for method chaining
    return myself;
  }

  /**
   * Verifies that the actual DeployedWorkflow's workflowKey is equal to the given one.
   *
   * @param workflowKey the given workflowKey to compare the actual DeployedWorkflow's workflowKey to.
   * @return this assertion object.
   * @throws AssertionError - if the actual DeployedWorkflow's workflowKey is not equal to the given one.
   */
  public S hasWorkflowKey(final long workflowKey) {
    // check that actual DeployedWorkflow we want to make assertions on is not null.
    isNotNull();

    // overrides the default error message with a more explicit one
    String assertjErrorMessage = "\nExpecting workflowKey of:\n  <%s>\nto be:\n  <%s>\nbut was:\n  <%s>";

    // check
    final long actualWorkflowKey = actual.getWorkflowKey();
    // The key is compared as a primitive long by value; boxing is not involved here.
    if (actualWorkflowKey != workflowKey) {
      failWithMessage(assertjErrorMessage, actual, workflowKey, actualWorkflowKey);
    }

    // return the current assertion for method chaining
    return myself;
  }
}
