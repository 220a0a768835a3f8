/*
 * Entry point for DeploymentResource assertions; inherited checks such as hasResource or
 * hasNoResource call isNotNull first, then return this type for chaining.
 */
package io.zeebe.exporter.api.record.value.deployment;

import org.assertj.core.util.CheckReturnValue;

public class DeploymentResourceAssert
    extends AbstractDeploymentResourceAssert<DeploymentResourceAssert, DeploymentResource> {

  public DeploymentResourceAssert(DeploymentResource actual) {
    super(actual, DeploymentResourceAssert.class);
  }

  /**
   * Factory meant for static import; the annotation flags ignored results.
   */
  @CheckReturnValue
  public static DeploymentResourceAssert assertThat(DeploymentResource actual) {
    return new DeploymentResourceAssert(actual);
  }
}
