package io.zeebe.exporter.record;

import org.assertj.core.util.CheckReturnValue;

/**
 * Assertion methods for {@link RecordValue}.
 *
 * <p>To create a new instance of this class, invoke {@code {@link Assertions#assertThat(RecordValue)}}.
 */
public class RecordValueAssert extends AbstractRecordValueAssert<RecordValueAssert, RecordValue> {

  /**
   * Creates a new <code>{@link RecordValueAssert}</code> to make assertions on actual RecordValue.
   *
   * @param actual the RecordValue we want to make assertions on.
   */
  public RecordValueAssert(RecordValue actual) {
    // RecordValueAssert.class fixes S. Only the generic object assertions are available, since the
    // parent adds none.
    super(actual, RecordValueAssert.class);
  }

  /**
   * An entry point for RecordValueAssert to follow AssertJ standard <code>assertThat()</code> statements.<br>
   * With a static import, one can write directly: <code>assertThat(myRecordValue)</code> and get specific assertion with code completion.
   *
   * @param actual the RecordValue we want to make assertions on.
   * @return a new <code>{@link RecordValueAssert}</code>
   */
  @CheckReturnValue
  public static RecordValueAssert assertThat(RecordValue actual) {
    // Same signature as Assertions.assertThat(RecordValue). Static-importing both makes
    // unqualified calls ambiguous at compile time.
    return new RecordValueAssert(actual);
  }
}
