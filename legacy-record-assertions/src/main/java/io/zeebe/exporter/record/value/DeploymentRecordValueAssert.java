/*
 * AssertJ assertion on a DeploymentRecordValue; passing its own class as self type makes inherited
 * chained checks return this type.
 */
package io.zeebe.exporter.record.value;

import io.zeebe.exporter.record.AbstractRecordValueAssert;

public class DeploymentRecordValueAssert extends AbstractRecordValueAssert<DeploymentRecordValueAssert, DeploymentRecordValue> {

  public DeploymentRecordValueAssert(DeploymentRecordValue actual) {
    super(actual, DeploymentRecordValueAssert.class);
  }
}
