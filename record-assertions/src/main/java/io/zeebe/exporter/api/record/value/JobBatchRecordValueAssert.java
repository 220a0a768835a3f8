/*
 * Makes the generic job-batch assertions concrete, so inherited checks return
 * JobBatchRecordValueAssert for chaining.
 */
package io.zeebe.exporter.api.record.value;

import org.assertj.core.util.CheckReturnValue;

public class JobBatchRecordValueAssert
    extends AbstractJobBatchRecordValueAssert<JobBatchRecordValueAssert, JobBatchRecordValue> {

  public JobBatchRecordValueAssert(JobBatchRecordValue actual) {
    super(actual, JobBatchRecordValueAssert.class);
  }

  /**
   * Factory meant for static import; the annotation flags ignored results.
   */
  @CheckReturnValue
  public static JobBatchRecordValueAssert assertThat(JobBatchRecordValue actual) {
    return new JobBatchRecordValueAssert(actual);
  }
}
