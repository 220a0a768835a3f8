/*
 * Makes the generic timer-value assertions concrete, so inherited checks chain on
 * TimerRecordValueAssert.
 */
package io.zeebe.exporter.api.record.value;

import org.assertj.core.util.CheckReturnValue;

public class TimerRecordValueAssert
    extends AbstractTimerRecordValueAssert<TimerRecordValueAssert, TimerRecordValue> {

  public TimerRecordValueAssert(TimerRecordValue actual) {
    super(actual, TimerRecordValueAssert.class);
  }

  /**
   * Factory meant for static import; the annotation flags ignored results.
   */
  @CheckReturnValue
  public static TimerRecordValueAssert assertThat(TimerRecordValue actual) {
    return new TimerRecordValueAssert(actual);
  }
}
