/*
 * AssertJ assertion on a RaftRecordValue, adding no checks beyond those it inherits, which chain
 * with this type.
 */
package io.zeebe.exporter.record.value;

import io.zeebe.exporter.record.AbstractRecordValueAssert;

public class RaftRecordValueAssert extends AbstractRecordValueAssert<RaftRecordValueAssert, RaftRecordValue> {

  public RaftRecordValueAssert(RaftRecordValue actual) {
    super(actual, RaftRecordValueAssert.class);
  }
}
