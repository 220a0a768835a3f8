/*
 * Makes the generic deployment-value assertions concrete, so every inherited check returns
 * DeploymentRecordValueAssert for chaining.
 */
package io.zeebe.exporter.api.record.value;

import org.assertj.core.util.CheckReturnValue;

public class DeploymentRecordValueAssert
    extends AbstractDeploymentRecordValueAssert<DeploymentRecordValueAssert, DeploymentRecordValue> {

  public DeploymentRecordValueAssert(DeploymentRecordValue actual) {
    super(actual, DeploymentRecordValueAssert.class);
  }

  /**
   * Factory meant for static import; the annotation flags callers that drop the returned
   * assertion.
   */
  @CheckReturnValue
  public static DeploymentRecordValueAssert assertThat(DeploymentRecordValue actual) {
    return new DeploymentRecordValueAssert(actual);
  }
}
