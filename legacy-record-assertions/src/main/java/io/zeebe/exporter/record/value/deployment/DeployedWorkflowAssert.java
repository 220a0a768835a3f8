/*
 * Concrete DeployedWorkflow assertion that fixes the self type, so inherited checks return
 * DeployedWorkflowAssert and can be chained.
 */
package io.zeebe.exporter.record.value.deployment;

import org.assertj.core.util.CheckReturnValue;

public class DeployedWorkflowAssert extends AbstractDeployedWorkflowAssert<DeployedWorkflowAssert, DeployedWorkflow> {

  public DeployedWorkflowAssert(DeployedWorkflow actual) {
    super(actual, DeployedWorkflowAssert.class);
  }

  /**
   * The assertion only runs through calls on the returned object, so discarding it checks nothing.
   */
  @CheckReturnValue
  public static DeployedWorkflowAssert assertThat(DeployedWorkflow actual) {
    return new DeployedWorkflowAssert(actual);
  }
}
