package io.zeebe.exporter.record;

import org.assertj.core.util.CheckReturnValue;

/**
 * Assertion methods for {@link RecordValueWithPayload}.
 *
 * <p>To create a new instance of this class, invoke {@code {@link Assertions#assertThat(RecordValueWithPayload)}}.
 */
public class RecordValueWithPayloadAssert extends AbstractRecordValueWithPayloadAssert<RecordValueWithPayloadAssert, RecordValueWithPayload> {

  /**
   * Creates a new <code>{@link RecordValueWithPayloadAssert}</code> to make assertions on actual RecordValueWithPayload.
   *
   * @param actual the RecordValueWithPayload we want to make assertions on.
   */
  public RecordValueWithPayloadAssert(RecordValueWithPayload actual) {
    // RecordValueWithPayloadAssert.class fixes S, so hasPayload and hasPayloadAsMap return this
    // type and can be chained.
    super(actual, RecordValueWithPayloadAssert.class);
  }

  /**
   * An entry point for RecordValueWithPayloadAssert to follow AssertJ standard <code>assertThat()</code> statements.<br>
   * With a static import, one can write directly: <code>assertThat(myRecordValueWithPayload)</code> and get specific assertion with code completion.
   *
   * @param actual the RecordValueWithPayload we want to make assertions on.
   * @return a new <code>{@link RecordValueWithPayloadAssert}</code>
   */
  @CheckReturnValue
  public static RecordValueWithPayloadAssert assertThat(RecordValueWithPayload actual) {
    // Same signature as Assertions.assertThat(RecordValueWithPayload). Static-importing both makes
    // unqualified calls ambiguous at compile time.
    return new RecordValueWithPayloadAssert(actual);
  }
}
