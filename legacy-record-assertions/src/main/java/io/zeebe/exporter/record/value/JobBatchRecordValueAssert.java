/*
 * AssertJ assertion on a JobBatchRecordValue, passing its own class so inherited checks chain with
 * this concrete type.
 */
package io.zeebe.exporter.record.value;

import io.zeebe.exporter.record.AbstractRecordValueAssert;

public class JobBatchRecordValueAssert extends AbstractRecordValueAssert<JobBatchRecordValueAssert, JobBatchRecordValue> {

  public JobBatchRecordValueAssert(JobBatchRecordValue actual) {
    super(actual, JobBatchRecordValueAssert.class);
  }
}
