package io.zeebe.exporter.api.record;

import java.util.Map;

import org.assertj.core.api.AbstractObjectAssert;
import org.assertj.core.util.Objects;

/** Abstract base class for {@link RecordValueWithVariablesAssert}. */
public abstract class AbstractRecordValueWithVariablesAssert<S extends AbstractRecordValueWithVariablesAssert<S, A>, A extends RecordValueWithVariables> extends AbstractObjectAssert<S, A> {

  /**
   * Creates a new <code>{@link AbstractRecordValueWithVariablesAssert}</code> to make assertions on actual RecordValueWithVariables.
   * 
   * @param actual the RecordValueWithVariables we want to make assertions on.
   */
  protected AbstractRecordValueWithVariablesAssert(A actual, Class<S> selfType) {
    // The selfType keeps chained calls typed as the concrete subclass.
    super(actual, selfType);
  }

  /**
   * Verifies that the actual RecordValueWithVariables's variables is equal to the given one.
   *
   * @param variables the given variables to compare the actual RecordValueWithVariables's variables to.
   * @return this assertion object.
   * @throws AssertionError if the actual RecordValueWithVariables's variables is not equal to the given one.
   */
  public S hasVariables(final String variables) {
    // check that actual RecordValueWithVariables we want to make assertions on is not null.
    isNotNull();

    // overrides the default error message with a more explicit one
    final String assertjErrorMessage = "\nExpecting variables of:\n  <%s>\nto be:\n  <%s>\nbut was:\n  <%s>";

    // null safe check
    final String actualVariables = actual.getVariables();
    // Compared as exact text: any change in spacing or ordering within the string fails, even if
    // it means the same.
    if (!Objects.areEqual(actualVariables, variables)) {
      // Expected is passed before actual to match the message's "to be" then "but was" order.
      failWithMessage(assertjErrorMessage, actual, variables, actualVariables);
    }

    // return the current assertion for method chaining
    return myself;
  }

  /**
   * Verifies that the actual RecordValueWithVariables's variablesAsMap is equal to the given one.
   *
   * @param variablesAsMap the given variablesAsMap to compare the actual RecordValueWithVariables's variablesAsMap to.
   * @return this assertion object.
   * @throws AssertionError if the actual RecordValueWithVariables's variablesAsMap is not equal to the given one.
   */
  public S hasVariablesAsMap(final Map variablesAsMap) {
    // check that actual RecordValueWithVariables we want to make assertions on is not null.
    isNotNull();

    // overrides the default error message with a more explicit one
    final String assertjErrorMessage = "\nExpecting variablesAsMap of:\n  <%s>\nto be:\n  <%s>\nbut was:\n  <%s>";

    // null safe check
    final Map actualVariablesAsMap = actual.getVariablesAsMap();
    // Map.equals ignores entry order but compares values with equals, so an Integer 1 and a Long 1
    // under the same key do not match.
    if (!Objects.areEqual(actualVariablesAsMap, variablesAsMap)) {
      // The whole actual object fills the first slot via its toString.
      failWithMessage(assertjErrorMessage, actual, variablesAsMap, actualVariablesAsMap);
    }

    // return the current assertion for method chaining
    return myself;
  }

}
