/*
 * AssertJ assertion on a VariableDocumentRecordValue; it inherits all of its checks and passes its
 * own class so chains keep this type.
 */
package io.zeebe.exporter.record.value;

import io.zeebe.exporter.record.AbstractRecordValueAssert;

public class VariableDocumentRecordValueAssert extends AbstractRecordValueAssert<VariableDocumentRecordValueAssert, VariableDocumentRecordValue> {

  public VariableDocumentRecordValueAssert(VariableDocumentRecordValue actual) {
    super(actual, VariableDocumentRecordValueAssert.class);
  }
}
