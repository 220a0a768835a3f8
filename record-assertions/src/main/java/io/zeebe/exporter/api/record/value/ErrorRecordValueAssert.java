/*
 * Makes the generic error-value assertions concrete, so inherited checks chain on
 * ErrorRecordValueAssert.
 */
package io.zeebe.exporter.api.record.value;

import org.assertj.core.util.CheckReturnValue;

public class ErrorRecordValueAssert
    extends AbstractErrorRecordValueAssert<ErrorRecordValueAssert, ErrorRecordValue> {

  public ErrorRecordValueAssert(ErrorRecordValue actual) {
    super(actual, ErrorRecordValueAssert.class);
  }

  @CheckReturnValue
  public static ErrorRecordValueAssert assertThat(ErrorRecordValue actual) {
    // Each call wraps the given value in a fresh assertion object.
    return new ErrorRecordValueAssert(actual);
  }
}
