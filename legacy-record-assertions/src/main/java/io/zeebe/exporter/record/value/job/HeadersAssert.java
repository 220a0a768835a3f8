/*
 * Concrete Headers assertion that binds the self type, so inherited checks return HeadersAssert
 * for chaining.
 */
package io.zeebe.exporter.record.value.job;

import org.assertj.core.util.CheckReturnValue;

public class HeadersAssert extends AbstractHeadersAssert<HeadersAssert, Headers> {

  public HeadersAssert(Headers actual) {
    super(actual, HeadersAssert.class);
  }

  @CheckReturnValue
  public static HeadersAssert assertThat(Headers actual) {
    return new HeadersAssert(actual);
  }
}
