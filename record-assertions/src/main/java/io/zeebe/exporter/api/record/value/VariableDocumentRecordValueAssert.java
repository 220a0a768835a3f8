/*
 * Makes the generic variable-document assertions concrete, so inherited checks return
 * VariableDocumentRecordValueAssert for chaining.
 */
package io.zeebe.exporter.api.record.value;

import org.assertj.core.util.CheckReturnValue;

public class VariableDocumentRecordValueAssert
    extends AbstractVariableDocumentRecordValueAssert<
        VariableDocumentRecordValueAssert, VariableDocumentRecordValue> {

  public VariableDocumentRecordValueAssert(VariableDocumentRecordValue actual) {
    super(actual, VariableDocumentRecordValueAssert.class);
  }

  /**
   * Factory meant for static import; the annotation flags callers that drop the returned
   * assertion.
   */
  @CheckReturnValue
  public static VariableDocumentRecordValueAssert assertThat(VariableDocumentRecordValue actual) {
    return new VariableDocumentRecordValueAssert(actual);
  }
}
