/*
 * Entry point for DeployedWorkflow assertions; inherited checks such as hasVersion or
 * hasWorkflowKey call isNotNull first, then return this type for chaining.
 */
package io.zeebe.exporter.api.record.value.deployment;

import org.assertj.core.util.CheckReturnValue;

public class DeployedWorkflowAssert
    extends AbstractDeployedWorkflowAssert<DeployedWorkflowAssert, DeployedWorkflow> {

  public DeployedWorkflowAssert(DeployedWorkflow actual) {
    super(actual, DeployedWorkflowAssert.class);
  }

  @CheckReturnValue
  public static DeployedWorkflowAssert assertThat(DeployedWorkflow actual) {
    // Each call wraps the value in a new assertion object.
    return new DeployedWorkflowAssert(actual);
  }
}
