package io.zeebe.exporter.record;

import org.assertj.core.util.CheckReturnValue;

/**
 * Assertion methods for {@link Record}.
 *
 * <p>To create a new instance of this class, invoke {@code {@link Assertions#assertThat(Record)}}.
 */
public class RecordAssert extends AbstractRecordAssert<RecordAssert, Record> {

  /**
   * Creates a new <code>{@link RecordAssert}</code> to make assertions on actual Record.
   *
   * @param actual the Record we want to make assertions on.
   */
  public RecordAssert(Record actual) {
    // RecordAssert.class fixes the self type, so inherited assertions return RecordAssert for
    // chaining.
    super(actual, RecordAssert.class);
  }

  /**
   * An entry point for RecordAssert to follow AssertJ standard <code>assertThat()</code> statements.<br>
   * With a static import, one can write directly: <code>assertThat(myRecord)</code> and get specific assertion with code completion.
   *
   * @param actual the Record we want to make assertions on.
   * @return a new <code>{@link RecordAssert}</code>
   */
  @CheckReturnValue
  public static RecordAssert assertThat(Record actual) {
    // Same signature as Assertions.assertThat(Record). Static-importing both makes unqualified
    // calls ambiguous at compile time.
    return new RecordAssert(actual);
  }
}
