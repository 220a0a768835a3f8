package io.zeebe.exporter.api.record;

import org.assertj.core.util.CheckReturnValue;

/**
 * {@link Record} specific assertions.
 */
public class RecordAssert extends AbstractRecordAssert<RecordAssert, Record> {

  /**
   * Creates a new <code>{@link RecordAssert}</code> to make assertions on actual Record.
   * @param actual the Record we want to make assertions on.
   */
  public RecordAssert(Record actual) {
    // Passing RecordAssert.class makes inherited chained methods return RecordAssert, not the
    // abstract base.
    super(actual, RecordAssert.class);
  }

  /**
   * An entry point for RecordAssert to follow AssertJ standard <code>assertThat()</code> statements.<br>
   * With a static import, one can write directly: <code>assertThat(myRecord)</code> and get specific assertion with code completion.
   * @param actual the Record we want to make assertions on.
   * @return a new <code>{@link RecordAssert}</code>
   */
  @CheckReturnValue
  public static RecordAssert assertThat(Record actual) {
    // This gives the same result as Assertions.assertThat(Record). Statically importing both makes
    // assertThat(record) calls ambiguous, so import only one.
    return new RecordAssert(actual);
  }
}
