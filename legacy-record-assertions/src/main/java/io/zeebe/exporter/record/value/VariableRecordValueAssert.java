/*
 * AssertJ assertion on a VariableRecordValue, declaring no checks; inherited ones return this type
 * because it is the self type.
 */
package io.zeebe.exporter.record.value;

import io.zeebe.exporter.record.AbstractRecordValueAssert;

public class VariableRecordValueAssert extends AbstractRecordValueAssert<VariableRecordValueAssert, VariableRecordValue> {

  public VariableRecordValueAssert(VariableRecordValue actual) {
    super(actual, VariableRecordValueAssert.class);
  }
}
