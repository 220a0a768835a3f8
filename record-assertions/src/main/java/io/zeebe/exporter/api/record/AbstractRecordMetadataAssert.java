package io.zeebe.exporter.api.record;

import io.zeebe.protocol.RecordType;
import io.zeebe.protocol.RejectionType;
import io.zeebe.protocol.ValueType;
import io.zeebe.protocol.intent.Intent;

import org.assertj.core.api.AbstractObjectAssert;
import org.assertj.core.util.Objects;

/** Abstract base class for {@link RecordMetadataAssert}. */
public abstract class AbstractRecordMetadataAssert<S extends AbstractRecordMetadataAssert<S, A>, A extends RecordMetadata> extends AbstractObjectAssert<S, A> {

  /**
   * Creates a new <code>{@link AbstractRecordMetadataAssert}</code> to make assertions on actual RecordMetadata.
   * 
   * @param actual the RecordMetadata we want to make assertions on.
   */
  protected AbstractRecordMetadataAssert(A actual, Class<S> selfType) {
    // The selfType lets AssertJ type myself as S, so each chained has... call returns the concrete
    // subclass rather than this base.
    super(actual, selfType);
  }

  /**
   * Verifies that the actual RecordMetadata's intent is equal to the given one.
   *
   * @param intent the given intent to compare the actual RecordMetadata's intent to.
   * @return this assertion object.
   * @throws AssertionError if the actual RecordMetadata's intent is not equal to the given one.
   */
  public S hasIntent(final Intent intent) {
    // check that actual RecordMetadata we want to make assertions on is not null.
    isNotNull();

    // overrides the default error message with a more explicit one
    final String assertjErrorMessage = "\nExpecting intent of:\n  <%s>\nto be:\n  <%s>\nbut was:\n  <%s>";

    // null safe check
    final Intent actualIntent = actual.getIntent();
    // Objects.areEqual treats two nulls as equal, so hasIntent(null) passes only when the record's
    // intent is also null.
    if (!Objects.areEqual(actualIntent, intent)) {
      // The arguments fill the three %s slots in order: whole metadata, expected value, actual
      // value. Reordering them swaps the message text.
      failWithMessage(assertjErrorMessage, actual, intent, actualIntent);
    }

    // return the current assertion for method chaining
    return myself;
  }

  /**
   * Verifies that the actual RecordMetadata's partitionId is equal to the given one.
   *
   * @param partitionId the given partitionId to compare the actual RecordMetadata's partitionId to.
   * @return this assertion object.
   * @throws AssertionError if the actual RecordMetadata's partitionId is not equal to the given one.
   */
  public S hasPartitionId(final int partitionId) {
    // check that actual RecordMetadata we want to make assertions on is not null.
    isNotNull();

    // overrides the default error message with a more explicit one
    final String assertjErrorMessage = "\nExpecting partitionId of:\n  <%s>\nto be:\n  <%s>\nbut was:\n  <%s>";

    // partitionId is a primitive int, so it needs no null-safe comparison, and 0 is compared like
    // any other value.
    final int actualPartitionId = actual.getPartitionId();
    if (actualPartitionId != partitionId) {
      // The ints are boxed for formatting. failWithMessage throws AssertionError, so the return
      // below is reached only on a match.
      failWithMessage(assertjErrorMessage, actual, partitionId, actualPartitionId);
    }

    // return the current assertion for method chaining
    return myself;
  }

  /**
   * Verifies that the actual RecordMetadata's recordType is equal to the given one.
   *
   * @param recordType the given recordType to compare the actual RecordMetadata's recordType to.
   * @return this assertion object.
   * @throws AssertionError if the actual RecordMetadata's recordType is not equal to the given one.
   */
  public S hasRecordType(final RecordType recordType) {
    // check that actual RecordMetadata we want to make assertions on is not null.
    isNotNull();

    // overrides the default error message with a more explicit one
    final String assertjErrorMessage = "\nExpecting recordType of:\n  <%s>\nto be:\n  <%s>\nbut was:\n  <%s>";

    // null safe check
    final RecordType actualRecordType = actual.getRecordType();
    // As with intent, a null expected record type matches only a null actual one.
    if (!Objects.areEqual(actualRecordType, recordType)) {
      failWithMessage(assertjErrorMessage, actual, recordType, actualRecordType);
    }

    // return the current assertion for method chaining
    return myself;
  }

  /**
   * Verifies that the actual RecordMetadata's rejectionReason is equal to the given one.
   *
   * @param rejectionReason the given rejectionReason to compare the actual RecordMetadata's rejectionReason to.
   * @return this assertion object.
   * @throws AssertionError if the actual RecordMetadata's rejectionReason is not equal to the given one.
   */
  public S hasRejectionReason(final String rejectionReason) {
    // check that actual RecordMetadata we want to make assertions on is not null.
    isNotNull();

    // overrides the default error message with a more explicit one
    final String assertjErrorMessage = "\nExpecting rejectionReason of:\n  <%s>\nto be:\n  <%s>\nbut was:\n  <%s>";

    // null safe check
    final String actualRejectionReason = actual.getRejectionReason();
    // Reasons are compared with String.equals, so case, whitespace, and an empty versus a null
    // reason all count as different.
    if (!Objects.areEqual(actualRejectionReason, rejectionReason)) {
      failWithMessage(assertjErrorMessage, actual, rejectionReason, actualRejectionReason);
    }

    // return the current assertion for method chaining
    return myself;
  }

  /**
   * Verifies that the actual RecordMetadata's rejectionType is equal to the given one.
   *
   * @param rejectionType the given rejectionType to compare the actual RecordMetadata's rejectionType to.
   * @return this assertion object.
   * @throws AssertionError if the actual RecordMetadata's rejectionType is not equal to the given one.
   */
  public S hasRejectionType(final RejectionType rejectionType) {
    // check that actual RecordMetadata we want to make assertions on is not null.
    isNotNull();

    // overrides the default error message with a more explicit one
    final String assertjErrorMessage = "\nExpecting rejectionType of:\n  <%s>\nto be:\n  <%s>\nbut was:\n  <%s>";

    // null safe check
    final RejectionType actualRejectionType = actual.getRejectionType();
    // This is null-safe like the other fields, so a null expected type passes only when the actual
    // one is null too.
    if (!Objects.areEqual(actualRejectionType, rejectionType)) {
      failWithMessage(assertjErrorMessage, actual, rejectionType, actualRejectionType);
    }

    // return the current assertion for method chaining
    return myself;
  }

  /**
   * Verifies that the actual RecordMetadata's valueType is equal to the given one.
   *
   * @param valueType the given valueType to compare the actual RecordMetadata's valueType to.
   * @return this assertion object.
   * @throws AssertionError if the actual RecordMetadata's valueType is not equal to the given one.
   */
  public S hasValueType(final ValueType valueType) {
    // check that actual RecordMetadata we want to make assertions on is not null.
    isNotNull();

    // overrides the default error message with a more explicit one
    final String assertjErrorMessage = "\nExpecting valueType of:\n  <%s>\nto be:\n  <%s>\nbut was:\n  <%s>";

    // null safe check
    final ValueType actualValueType = actual.getValueType();
    // A mismatch throws here, so any checks chained after this call never run.
    if (!Objects.areEqual(actualValueType, valueType)) {
      failWithMessage(assertjErrorMessage, actual, valueType, actualValueType);
    }

    // return the current assertion for method chaining
    return myself;
  }

}
