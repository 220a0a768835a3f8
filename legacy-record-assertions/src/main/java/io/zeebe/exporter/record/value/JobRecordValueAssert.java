/*
 * AssertJ assertion on a JobRecordValue; the tests call hasPayload and hasPayloadAsMap on it, both
 * inherited.
 */
package io.zeebe.exporter.record.value;

import io.zeebe.exporter.record.AbstractRecordValueWithPayloadAssert;

public class JobRecordValueAssert extends AbstractRecordValueWithPayloadAssert<JobRecordValueAssert, JobRecordValue> {

  public JobRecordValueAssert(JobRecordValue actual) {
    super(actual, JobRecordValueAssert.class);
  }
}
