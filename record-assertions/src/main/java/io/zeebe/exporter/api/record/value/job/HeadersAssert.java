/*
 * AssertJ assertion on a Headers value with itself as self type; declares only its constructor.
 */
package io.zeebe.exporter.api.record.value.job;

import org.assertj.core.api.AbstractObjectAssert;

/** {@link Headers} specific assertions. */
public class HeadersAssert extends AbstractObjectAssert<HeadersAssert, Headers> {

  public HeadersAssert(Headers actual) {
    super(actual, HeadersAssert.class);
  }
}
