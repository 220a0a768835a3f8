package io.zeebe.exporter.record.value.deployment;

import java.util.Arrays;

import org.assertj.core.api.AbstractObjectAssert;
import org.assertj.core.api.Assertions;
import org.assertj.core.util.Objects;

/**
 * The byte-array checks hand off to AssertJ's array assertions and use its standard failure
 * messages. The name and type checks use the custom templates below.
 */
public abstract class AbstractDeploymentResourceAssert<S extends AbstractDeploymentResourceAssert<S, A>, A extends DeploymentResource> extends AbstractObjectAssert<S, A> {

  protected AbstractDeploymentResourceAssert(A actual, Class<S> selfType) {
    super(actual, selfType);
  }

  /**
   * Verifies that the actual {@link DeploymentResource}'s resource contains the byte array given as argument.
   *
   * @param resource the byte array to verify if it is contained in the actual {@link DeploymentResource}'s resource.
   * @return {@code this} assertion object.
   * @throws AssertionError if the given argument is {@code null} or the actual {@link DeploymentResource}'s resource does not contain the given byte array.
   */
  public S hasResource(byte... resource) {
    // check that actual DeploymentResource we want to make assertions on is not null.
    isNotNull();

    // check that given resource parameter is not null, if it is fails with an AssertionError.
    if (resource == null) {
      // failWithMessage throws an AssertionError, so a null argument never reaches the array
      // assertion below.
      failWithMessage("Expecting resource parameter not to be null.");
    }

    // check with standard error message
    Assertions.assertThat(actual.getResource()).contains(resource);

    // return the current assertion for method chaining
    return myself;
  }

  /**
   * Verifies that the actual {@link DeploymentResource}'s resource contains only the byte array given as argument.
   *
   * @param resource the byte array to verify if it is contained in the actual {@link DeploymentResource}'s resource.
   * @return {@code this} assertion object.
   * @throws AssertionError if the given argument is {@code null} or the actual {@link DeploymentResource}'s resource does not contain only the given byte array.
   */
  public S hasOnlyResource(byte... resource) {
    // check that actual DeploymentResource we want to make assertions on is not null.
    isNotNull();

    // check that given resource parameter is not null, if it is fails with an AssertionError.
    if (resource == null) {
      failWithMessage("Expecting resource parameter not to be null.");
    }

    // check with standard error message
    Assertions.assertThat(actual.getResource()).containsOnly(resource);

    // return the current assertion for method chaining
    return myself;
  }

  /**
   * Verifies that the actual {@link DeploymentResource}'s resource does not contain the byte array given as argument.
   *
   * @param resource the byte array to verify if it is contained in the actual {@link DeploymentResource}'s resource.
   * @return {@code this} assertion object.
   * @throws AssertionError if the given argument is {@code null} or the actual {@link DeploymentResource}'s resource contains the given byte array.
   */
  public S doesNotHaveResource(byte... resource) {
    // check that actual DeploymentResource we want to make assertions on is not null.
    isNotNull();

    // check that given resource parameter is not null, if it is fails with an AssertionError.
    if (resource == null) {
      failWithMessage("Expecting resource parameter not to be null.");
    }

    // check with standard error message
    Assertions.assertThat(actual.getResource()).doesNotContain(resource);

    // return the current assertion for method chaining
    return myself;
  }

  /**
   * Verifies that the actual {@link DeploymentResource}'s resource is empty.
   *
   * @return {@code this} assertion object.
   * @throws AssertionError if the actual {@link DeploymentResource}'s resource is not empty.
   */
  public S hasNoResource() {
    // check that actual DeploymentResource we want to make assertions on is not null.
    isNotNull();

    // fail with a custom message listing the resource bytes
    final String assertjErrorMessage = "\nExpecting :\n  <%s>\nnot to have resource but had :\n  <%s>";
    // Only the length decides the result. The bytes are formatted only when the check fails.
    if (actual.getResource().length > 0) {
      // Arrays.toString prints the byte values, for example "[1, 2]". The array on its own would
      // print only its type and hash.
      failWithMessage(assertjErrorMessage, actual, Arrays.toString(actual.getResource()));
    }


    // return the current assertion for method chaining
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

  /**
   * A null expected type matches only a null actual type.
   */
  public S hasResourceType(ResourceType resourceType) {
    isNotNull();
    final String assertjErrorMessage = "\nExpecting resourceType of:\n  <%s>\nto be:\n  <%s>\nbut was:\n  <%s>";
    final ResourceType actualResourceType = actual.getResourceType();
    if (!Objects.areEqual(actualResourceType, resourceType)) {
      failWithMessage(assertjErrorMessage, actual, resourceType, actualResourceType);
    }
    return myself;
  }
}
