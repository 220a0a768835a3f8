/*
 * Entry point for ResourceType assertions, which are only AssertJ's comparable checks on the
 * value.
 */
package io.zeebe.exporter.api.record.value.deployment;

import org.assertj.core.util.CheckReturnValue;

public class ResourceTypeAssert
    extends AbstractResourceTypeAssert<ResourceTypeAssert, ResourceType> {

  public ResourceTypeAssert(ResourceType actual) {
    super(actual, ResourceTypeAssert.class);
  }

  @CheckReturnValue
  public static ResourceTypeAssert assertThat(ResourceType actual) {
    // Each call wraps the value in a new assertion object.
    return new ResourceTypeAssert(actual);
  }
}
