/*
 * Makes the generic incident-value assertions concrete, so inherited checks return
 * IncidentRecordValueAssert for chaining.
 */
package io.zeebe.exporter.api.record.value;

import org.assertj.core.util.CheckReturnValue;

public class IncidentRecordValueAssert
    extends AbstractIncidentRecordValueAssert<IncidentRecordValueAssert, IncidentRecordValue> {

  public IncidentRecordValueAssert(IncidentRecordValue actual) {
    // Passing this class sets the self type that chained checks return.
    super(actual, IncidentRecordValueAssert.class);
  }

  @CheckReturnValue
  public static IncidentRecordValueAssert assertThat(IncidentRecordValue actual) {
    return new IncidentRecordValueAssert(actual);
  }
}
