/*
 * Makes the generic variable-value assertions concrete, so inherited checks return
 * VariableRecordValueAssert for chaining.
 */
package io.zeebe.exporter.api.record.value;

import org.assertj.core.util.CheckReturnValue;

public class VariableRecordValueAssert
    extends AbstractVariableRecordValueAssert<VariableRecordValueAssert, VariableRecordValue> {

  public VariableRecordValueAssert(VariableRecordValue actual) {
    // Passing this class sets the self type that chained checks return.
    super(actual, VariableRecordValueAssert.class);
  }

  @CheckReturnValue
  public static VariableRecordValueAssert assertThat(VariableRecordValue actual) {
    return new VariableRecordValueAssert(actual);
  }
}
