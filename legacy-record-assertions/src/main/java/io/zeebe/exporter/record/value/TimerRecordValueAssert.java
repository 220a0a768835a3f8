/*
 * AssertJ assertion on a TimerRecordValue; only the constructor is declared, passing its own class
 * as AssertJ self type.
 */
package io.zeebe.exporter.record.value;

import io.zeebe.exporter.record.AbstractRecordValueAssert;

public class TimerRecordValueAssert extends AbstractRecordValueAssert<TimerRecordValueAssert, TimerRecordValue> {

  public TimerRecordValueAssert(TimerRecordValue actual) {
    super(actual, TimerRecordValueAssert.class);
  }
}
