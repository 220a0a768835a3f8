package io.zeebe.exporter.record;

import io.zeebe.protocol.clientapi.RecordType;
import io.zeebe.protocol.clientapi.RejectionType;
import io.zeebe.protocol.clientapi.ValueType;
import io.zeebe.protocol.intent.Intent;

import org.assertj.core.api.AbstractObjectAssert;
import org.assertj.core.util.Objects;

/**
 * Abstract base class for {@link RecordMetadataAssert} to allow another assert to inherit from it.
 *
 * @param <S> the "self" type of this assertion class.
 * @param <A> the type of the "actual" value.
 */
public abstract class AbstractRecordMetadataAssert<S extends AbstractRecordMetadataAssert<S, A>, A extends RecordMetadata>
    extends AbstractObjectAssert<S, A> {

  /**
   * Creates a new <code>{@link AbstractRecordMetadataAssert}</code> to make assertions on actual
   * RecordMetadata.
   *
   * @param actual the RecordMetadata we want to make assertions on.
   */
  protected AbstractRecordMetadataAssert(A actual, Class<S> selfType) {
    // Passing the concrete subclass as selfType lets AssertJ type the inherited myself as S, so
    // every has* method returns the subclass and chains keep its own methods. No null check
    // happens here. A null actual fails only once an assertion calls isNotNull.
    super(actual, selfType);
  }

  /**
   * Verifies that the actual RecordMetadata's intent is equal to the given one.
   *
   * @param intent the given intent to compare the actual RecordMetadata's intent to.
   * @return this assertion object.
   * @throws AssertionError - if the actual RecordMetadata's intent is not equal to the given one.
   */
  public S hasIntent(Intent intent) {
    // check that actual RecordMetadata we want to make assertions on is not null.
    isNotNull();

    // overrides the default error message with a more explicit one
    String assertjErrorMessage = "\nExpecting intent of:\n  <%s>\nto be:\n  <%s>\nbut was:\n  <%s>";

    // null safe check
    Intent actualIntent = actual.getIntent();
    // Objects.areEqual treats two nulls as equal and a single null as a mismatch, so
    // hasIntent(null) passes only when the metadata carries no intent. Otherwise the intent's own
    // equals decides.
    if (!Objects.areEqual(actualIntent, intent)) {
      // Arguments fill the three placeholders in order: the whole metadata, the expected value,
      // then the value found. failWithMessage throws AssertionError, so myself is returned only on
      // a match.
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
   * @throws AssertionError - if the actual RecordMetadata's partitionId is not equal to the given
   *     one.
   */
  public S hasPartitionId(int partitionId) {
    // check that actual RecordMetadata we want to make assertions on is not null.
    isNotNull();

    // overrides the default error message with a more explicit one
    String assertjErrorMessage =
        "\nExpecting partitionId of:\n  <%s>\nto be:\n  <%s>\nbut was:\n  <%s>";

    int actualPartitionId = actual.getPartitionId();
    // Plain primitive comparison with no null rule, unlike the other checks. The ints are boxed
    // only to format the message, e.g. "to be: <1> but was: <2>".
    if (actualPartitionId != partitionId) {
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
   * @throws AssertionError - if the actual RecordMetadata's recordType is not equal to the given
   *     one.
   */
  public S hasRecordType(RecordType recordType) {
    // check that actual RecordMetadata we want to make assertions on is not null.
    isNotNull();

    // overrides the default error message with a more explicit one
    String assertjErrorMessage =
        "\nExpecting recordType of:\n  <%s>\nto be:\n  <%s>\nbut was:\n  <%s>";

    // null safe check
    RecordType actualRecordType = actual.getRecordType();
    // Same null rule as hasIntent: passing null asserts that no record type is set.
    if (!Objects.areEqual(actualRecordType, recordType)) {
      failWithMessage(assertjErrorMessage, actual, recordType, actualRecordType);
    }

    // return the current assertion for method chaining
    return myself;
  }

  /**
   * Verifies that the actual RecordMetadata's rejectionReason is equal to the given one.
   *
   * @param rejectionReason the given rejectionReason to compare the actual RecordMetadata's
   *     rejectionReason to.
   * @return this assertion object.
   * @throws AssertionError - if the actual RecordMetadata's rejectionReason is not equal to the
   *     given one.
   */
  public S hasRejectionReason(String rejectionReason) {
    // check that actual RecordMetadata we want to make assertions on is not null.
    isNotNull();

    // overrides the default error message with a more explicit one
    String assertjErrorMessage =
        "\nExpecting rejectionReason of:\n  <%s>\nto be:\n  <%s>\nbut was:\n  <%s>";

    // null safe check
    String actualRejectionReason = actual.getRejectionReason();
    // Exact, case-sensitive string equality. An empty expected reason does not match a null actual
    // reason, and the reverse.
    if (!Objects.areEqual(actualRejectionReason, rejectionReason)) {
      failWithMessage(assertjErrorMessage, actual, rejectionReason, actualRejectionReason);
    }

    // return the current assertion for method chaining
    return myself;
  }

  /**
   * Verifies that the actual RecordMetadata's rejectionType is equal to the given one.
   *
   * @param rejectionType the given rejectionType to compare the actual RecordMetadata's
   *     rejectionType to.
   * @return this assertion object.
   * @throws AssertionError - if the actual RecordMetadata's rejectionType is not equal to the given
   *     one.
   */
  public S hasRejectionType(RejectionType rejectionType) {
    // check that actual RecordMetadata we want to make assertions on is not null.
    isNotNull();

    // overrides the default error message with a more explicit one
    String assertjErrorMessage =
        "\nExpecting rejectionType of:\n  <%s>\nto be:\n  <%s>\nbut was:\n  <%s>";

    // null safe check
    RejectionType actualRejectionType = actual.getRejectionType();
    // Same null rule: passing null asserts that no rejection type is set.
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
   * @throws AssertionError - if the actual RecordMetadata's valueType is not equal to the given
   *     one.
   */
  public S hasValueType(ValueType valueType) {
    // check that actual RecordMetadata we want to make assertions on is not null.
    isNotNull();

    // overrides the default error message with a more explicit one
    String assertjErrorMessage =
        "\nExpecting valueType of:\n  <%s>\nto be:\n  <%s>\nbut was:\n  <%s>";

    // null safe check
    ValueType actualValueType = actual.getValueType();
    // Same null rule: passing null asserts that no value type is set.
    if (!Objects.areEqual(actualValueType, valueType)) {
      failWithMessage(assertjErrorMessage, actual, valueType, actualValueType);
    }

    // return the current assertion for method chaining
    return myself;
  }
}
