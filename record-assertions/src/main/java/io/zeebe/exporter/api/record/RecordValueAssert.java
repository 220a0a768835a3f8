package io.zeebe.exporter.api.record;

import org.assertj.core.util.CheckReturnValue;

/**
 * {@link RecordValue} specific assertions.
 */
public class RecordValueAssert extends AbstractRecordValueAssert<RecordValueAssert, RecordValue> {

  /**
   * Creates a new <code>{@link RecordValueAssert}</code> to make assertions on actual RecordValue.
   * @param actual the RecordValue we want to make assertions on.
   */
  public RecordValueAssert(RecordValue actual) {
    // RecordValueAssert.class is the self type, so inherited AbstractObjectAssert methods return
    // this class for chaining.
    super(actual, RecordValueAssert.class);
  }

  /**
   * An entry point for RecordValueAssert to follow AssertJ standard <code>assertThat()</code> statements.<br>
   * With a static import, one can write directly: <code>assertThat(myRecordValue)</code> and get specific assertion with code completion.
   * @param actual the RecordValue we want to make assertions on.
   * @return a new <code>{@link RecordValueAssert}</code>
   */
  @CheckReturnValue
  public static RecordValueAssert assertThat(RecordValue actual) {
    // This mirrors Assertions.assertThat(RecordValue). Any RecordValue subtype declared as
    // RecordValue lands here and gets only generic checks.
    return new RecordValueAssert(actual);
  }
}
