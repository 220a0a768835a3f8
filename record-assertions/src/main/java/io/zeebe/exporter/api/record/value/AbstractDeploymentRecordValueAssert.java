/*
 * Abstract AssertJ base for DeploymentRecordValue assertions; S is the concrete subclass returned
 * by chained checks and A any DeploymentRecordValue subtype, both passed straight to
 * AbstractRecordValueAssert.
 */
package io.zeebe.exporter.api.record.value;

import io.zeebe.exporter.api.record.AbstractRecordValueAssert;

/** Abstract base class for {@link DeploymentRecordValue} specific assertions. */
public abstract class AbstractDeploymentRecordValueAssert<
        S extends AbstractDeploymentRecordValueAssert<S, A>, A extends DeploymentRecordValue>
    extends AbstractRecordValueAssert<S, A> {

  protected AbstractDeploymentRecordValueAssert(final A actual, final Class<S> selfType) {
    super(actual, selfType);
  }
}
