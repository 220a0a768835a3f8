package io.zeebe.exporter.record;

import java.util.Map;

import org.assertj.core.api.AbstractObjectAssert;
import org.assertj.core.util.Objects;

/**
 * Abstract base class for {@link RecordValueWithPayloadAssert} to allow another assert to inherit
 * from it.
 *
 * @param <S> the "self" type of this assertion class.
 * @param <A> the type of the "actual" value.
 */
public abstract class AbstractRecordValueWithPayloadAssert<
        S extends AbstractRecordValueWithPayloadAssert<S, A>, A extends RecordValueWithPayload>
    extends AbstractObjectAssert<S, A> {

  /**
   * Creates a new <code>{@link AbstractRecordValueWithPayloadAssert}</code> to make assertions on
   * actual RecordValueWithPayload.
   *
   * @param actual the RecordValueWithPayload we want to make assertions on.
   */
  protected AbstractRecordValueWithPayloadAssert(A actual, Class<S> selfType) {
    // selfType fixes S, so hasPayload and hasPayloadAsMap return the concrete subclass for
    // chaining.
    super(actual, selfType);
  }

  /**
   * Verifies that the actual RecordValueWithPayload's payload is equal to the given one.
   *
   * @param payload the given payload to compare the actual RecordValueWithPayload's payload to.
   * @return this assertion object.
   * @throws AssertionError - if the actual RecordValueWithPayload's payload is not equal to the
   *     given one.
   */
  public S hasPayload(String payload) {
    // check that actual RecordValueWithPayload we want to make assertions on is not null.
    isNotNull();

    // overrides the default error message with a more explicit one
    String assertjErrorMessage =
        "\nExpecting payload of:\n  <%s>\nto be:\n  <%s>\nbut was:\n  <%s>";

    // null safe check
    String actualPayload = actual.getPayload();
    // Compares the payload as raw text, so equivalent documents with different spacing or key
    // order fail: {"a":1} does not match {"a": 1}. Two nulls pass; one null fails.
    if (!Objects.areEqual(actualPayload, payload)) {
      failWithMessage(assertjErrorMessage, actual, payload, actualPayload);
    }

    // return the current assertion for method chaining
    return myself;
  }

  /**
   * Verifies that the actual RecordValueWithPayload's payloadAsMap is equal to the given one.
   *
   * @param payloadAsMap the given payloadAsMap to compare the actual RecordValueWithPayload's
   *     payloadAsMap to.
   * @return this assertion object.
   * @throws AssertionError - if the actual RecordValueWithPayload's payloadAsMap is not equal to
   *     the given one.
   */
  public S hasPayloadAsMap(Map payloadAsMap) {
    // check that actual RecordValueWithPayload we want to make assertions on is not null.
    isNotNull();

    // overrides the default error message with a more explicit one
    String assertjErrorMessage =
        "\nExpecting payloadAsMap of:\n  <%s>\nto be:\n  <%s>\nbut was:\n  <%s>";

    // null safe check
    Map actualPayloadAsMap = actual.getPayloadAsMap();
    // Map equality compares entries regardless of map class or iteration order, but values must be
    // equal objects: a value of Integer 1 does not equal Long 1. Two nulls pass; one null fails.
    if (!Objects.areEqual(actualPayloadAsMap, payloadAsMap)) {
      failWithMessage(assertjErrorMessage, actual, payloadAsMap, actualPayloadAsMap);
    }

    // return the current assertion for method chaining
    return myself;
  }
}
