package io.zeebe.exporter.api.record;

import org.assertj.core.util.CheckReturnValue;

/**
 * {@link RecordValueWithVariables} specific assertions.
 */
public class RecordValueWithVariablesAssert extends AbstractRecordValueWithVariablesAssert<RecordValueWithVariablesAssert, RecordValueWithVariables> {

  /**
   * Creates a new <code>{@link RecordValueWithVariablesAssert}</code> to make assertions on actual RecordValueWithVariables.
   * @param actual the RecordValueWithVariables we want to make assertions on.
   */
  public RecordValueWithVariablesAssert(RecordValueWithVariables actual) {
    // The self type RecordValueWithVariablesAssert keeps hasVariables(...).hasVariablesAsMap(...)
    // chains typed as this class.
    super(actual, RecordValueWithVariablesAssert.class);
  }

  /**
   * An entry point for RecordValueWithVariablesAssert to follow AssertJ standard <code>assertThat()</code> statements.<br>
   * With a static import, one can write directly: <code>assertThat(myRecordValueWithVariables)</code> and get specific assertion with code completion.
   * @param actual the RecordValueWithVariables we want to make assertions on.
   * @return a new <code>{@link RecordValueWithVariablesAssert}</code>
   */
  @CheckReturnValue
  public static RecordValueWithVariablesAssert assertThat(RecordValueWithVariables actual) {
    // This is the same as Assertions.assertThat(RecordValueWithVariables), and static-importing
    // both gives an ambiguous call. A null actual fails only at the first hasVariables or
    // hasVariablesAsMap call.
    return new RecordValueWithVariablesAssert(actual);
  }
}
