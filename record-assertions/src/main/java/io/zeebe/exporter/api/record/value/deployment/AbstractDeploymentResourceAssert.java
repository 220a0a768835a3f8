package io.zeebe.exporter.api.record.value.deployment;

import java.util.Arrays;

import org.assertj.core.api.AbstractObjectAssert;
import org.assertj.core.api.Assertions;
import org.assertj.core.util.Objects;

/** Abstract base class for {@link DeploymentResource} specific assertions. */
@SuppressWarnings({"rawtypes", "unchecked"})
public abstract class AbstractDeploymentResourceAssert<
        S extends AbstractDeploymentResourceAssert<S, A>, A extends DeploymentResource>
    extends AbstractObjectAssert<S, A> {

  // selfType lets the base type myself as S, so the assertions below return the concrete subclass.
  protected AbstractDeploymentResourceAssert(final A actual, final Class<S> selfType) {
    super(actual, selfType);
  }

  /**
   * Verifies that the actual DeploymentResource's resource contains the given byte array
   * elements.
   *
   * @param resource the given elements that should be contained in actual DeploymentResource's resource.
   * @return this assertion object.
   * @throws AssertionError if the actual DeploymentResource's resource does not contain all given byte
   * array elements.
   */
  public S hasResource(final byte... resource) {
    // check that actual DeploymentResource we want to make assertions on is not null.
    isNotNull();

    // check that given byte array is not null.
    if (resource == null) {
      // failWithMessage throws, so contains below never receives null. contains treats the bytes
      // as values in any order rather than a run, so {3,1} passes for {1,2,3}.
      failWithMessage("Expecting resource parameter not to be null.");
    }

    // check with standard error message (use overridingErrorMessage before contains to set your own message).
    Assertions.assertThat(actual.getResource()).contains(resource);

    // return the current assertion for method chaining
    return myself;
  }

  /**
   * Verifies that the actual DeploymentResource's resource contains only the given
   * values and nothing else, in any order.
   *
   * @param resource the given elements that should be contained in actual DeploymentResource's resource.
   * @return this assertion object.
   * @throws AssertionError if the actual DeploymentResource's resource does not contain all given byte
   * array elements.
   */
  public S hasOnlyResource(final byte... resource) {
    // check that actual DeploymentResource we want to make assertions on is not null.
    isNotNull();

    // check that given byte array is not null.
    if (resource == null) {
      // Throws here, so containsOnly never gets null. containsOnly ignores order and repeats, so
      // resource {1,1,2} passes for the argument {2,1}.
      failWithMessage("Expecting resource parameter not to be null.");
    }

    // check with standard error message (use overridingErrorMessage before contains to set your own message).
    Assertions.assertThat(actual.getResource()).containsOnly(resource);

    // return the current assertion for method chaining
    return myself;
  }

  /**
   * Verifies that the actual DeploymentResource's resource does not contain the given values.
   *
   * @param resource the values that should not be contained in actual DeploymentResource's resource.
   * @return this assertion object.
   * @throws AssertionError if the actual DeploymentResource's resource does contain any given elements.
   */
  public S doesNotHaveResource(final byte... resource) {
    // check that actual DeploymentResource we want to make assertions on is not null.
    isNotNull();

    // check that given values is not null.
    if (resource == null) {
      // Throws before doesNotContain runs. doesNotContain fails as soon as any single given byte
      // appears in the resource.
      failWithMessage("Expecting resource parameter not to be null.");
    }

    // check with standard error message (use overridingErrorMessage before contains to set your own message).
    Assertions.assertThat(actual.getResource()).doesNotContain(resource);

    // return the current assertion for method chaining
    return myself;
  }

  /**
   * Verifies that the actual DeploymentResource's resource is empty.
   * 
   * @return this assertion object.
   * @throws AssertionError if the actual DeploymentResource's resource is not empty.
   */
  public S hasNoResource() {
    // check that actual DeploymentResource we want to make assertions on is not null.
    isNotNull();

    // we override the default error message with a more explicit one
    String assertjErrorMessage = "\nExpecting :\n  <%s>\nnot to have resource but had :\n  <%s>";

    // check
    if (actual.getResource().length > 0) {
      // Arrays.toString prints the byte values, such as [1, 2], rather than the array's identity.
      failWithMessage(assertjErrorMessage, actual, Arrays.toString(actual.getResource()));
    }

    // return the current assertion for method chaining
    return myself;
  }

  /**
   * Verifies that the actual DeploymentResource's resourceName is equal to the given one.
   *
   * @param resourceName the given resourceName to compare the actual DeploymentResource's resourceName to.
   * @return this assertion object.
   * @throws AssertionError - if the actual DeploymentResource's resourceName is not equal to the given one.
   */
  public S hasResourceName(final String resourceName) {
    // check that actual DeploymentResource we want to make assertions on is not null.
    isNotNull();

    // overrides the default error message with a more explicit one
    String assertjErrorMessage = "\nExpecting resourceName of:\n  <%s>\nto be:\n  <%s>\nbut was:\n  <%s>";

    // null safe check
    final String actualResourceName = actual.getResourceName();
    // Null-tolerant equality: two nulls match, and null on only one side fails without throwing.
    if (!Objects.areEqual(actualResourceName, resourceName)) {
      failWithMessage(assertjErrorMessage, actual, resourceName, actualResourceName);
    }

    // return the current assertion for method chaining
    return myself;
  }

  /**
   * Verifies that the actual DeploymentResource's resourceType is equal to the given one.
   *
   * @param resourceType the given resourceType to compare the actual DeploymentResource's resourceType to.
   * @return this assertion object.
   * @throws AssertionError - if the actual DeploymentResource's resourceType is not equal to the given one.
   */
  public S hasResourceType(final ResourceType resourceType) {
    // check that actual DeploymentResource we want to make assertions on is not null.
    isNotNull();

    // overrides the default error message with a more explicit one
    String assertjErrorMessage = "\nExpecting resourceType of:\n  <%s>\nto be:\n  <%s>\nbut was:\n  <%s>";

    // null safe check
    final ResourceType actualResourceType = actual.getResourceType();
    // Compared with Objects.areEqual, so an expected null passes only when the resourceType is
    // null too.
    if (!Objects.areEqual(actualResourceType, resourceType)) {
      failWithMessage(assertjErrorMessage, actual, resourceType, actualResourceType);
    }

    // return the current assertion for method chaining
    return myself;
  }
}
