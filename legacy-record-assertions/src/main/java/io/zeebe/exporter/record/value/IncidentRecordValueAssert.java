/*
 * AssertJ assertion on an IncidentRecordValue; it adds no checks, so all it offers is inherited
 * from AbstractRecordValueAssert.
 */
package io.zeebe.exporter.record.value;

import io.zeebe.exporter.record.AbstractRecordValueAssert;

public class IncidentRecordValueAssert extends AbstractRecordValueAssert<IncidentRecordValueAssert, IncidentRecordValue> {

  public IncidentRecordValueAssert(IncidentRecordValue actual) {
    super(actual, IncidentRecordValueAssert.class);
  }
}
