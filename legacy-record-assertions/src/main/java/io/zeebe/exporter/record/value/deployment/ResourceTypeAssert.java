/*
 * Concrete ResourceType assertion that binds the self type, so the inherited comparable checks
 * return ResourceTypeAssert for chaining.
 */
package io.zeebe.exporter.record.value.deployment;

import org.assertj.core.util.CheckReturnValue;

public class ResourceTypeAssert extends AbstractResourceTypeAssert<ResourceTypeAssert, ResourceType> {

  public ResourceTypeAssert(ResourceType actual) {
    super(actual, ResourceTypeAssert.class);
  }

  @CheckReturnValue
  public static ResourceTypeAssert assertThat(ResourceType actual) {
    return new ResourceTypeAssert(actual);
  }
}
