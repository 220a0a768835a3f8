/*
 * Makes the generic job-value assertions concrete, so inherited checks chain on
 * JobRecordValueAssert.
 */
package io.zeebe.exporter.api.record.value;

import org.assertj.core.util.CheckReturnValue;

public class JobRecordValueAssert
    extends AbstractJobRecordValueAssert<JobRecordValueAssert, JobRecordValue> {

  public JobRecordValueAssert(JobRecordValue actual) {
    super(actual, JobRecordValueAssert.class);
  }

  /**
   * Factory meant for static import; the annotation flags ignored results.
   */
  @CheckReturnValue
  public static JobRecordValueAssert assertThat(JobRecordValue actual) {
    return new JobRecordValueAssert(actual);
  }
}
