/*
 * Concrete DeploymentResource assertion that binds the self type, so every inherited check returns
 * DeploymentResourceAssert for chaining.
 */
package io.zeebe.exporter.record.value.deployment;

import org.assertj.core.util.CheckReturnValue;

public class DeploymentResourceAssert extends AbstractDeploymentResourceAssert<DeploymentResourceAssert, DeploymentResource> {

  public DeploymentResourceAssert(DeploymentResource actual) {
    super(actual, DeploymentResourceAssert.class);
  }

  /**
   * Starting point for a chain; calling it alone asserts nothing until a check is invoked on the
   * result.
   */
  @CheckReturnValue
  public static DeploymentResourceAssert assertThat(DeploymentResource actual) {
    return new DeploymentResourceAssert(actual);
  }
}
