package io.zeebe.exporter.record;

import org.assertj.core.util.CheckReturnValue;

/**
 * Assertion methods for {@link RecordMetadata}.
 *
 * <p>To create a new instance of this class, invoke {@code {@link Assertions#assertThat(RecordMetadata)}}.
 */
public class RecordMetadataAssert extends AbstractRecordMetadataAssert<RecordMetadataAssert, RecordMetadata> {

  /**
   * Creates a new <code>{@link RecordMetadataAssert}</code> to make assertions on actual RecordMetadata.
   *
   * @param actual the RecordMetadata we want to make assertions on.
   */
  public RecordMetadataAssert(RecordMetadata actual) {
    // RecordMetadataAssert.class fixes S, so hasIntent and the other inherited checks return
    // RecordMetadataAssert.
    super(actual, RecordMetadataAssert.class);
  }

  /**
   * An entry point for RecordMetadataAssert to follow AssertJ standard <code>assertThat()</code> statements.<br>
   * With a static import, one can write directly: <code>assertThat(myRecordMetadata)</code> and get specific assertion with code completion.
   *
   * @param actual the RecordMetadata we want to make assertions on.
   * @return a new <code>{@link RecordMetadataAssert}</code>
   */
  @CheckReturnValue
  public static RecordMetadataAssert assertThat(RecordMetadata actual) {
    // Same signature as Assertions.assertThat(RecordMetadata). Static-importing both makes
    // unqualified calls ambiguous at compile time.
    return new RecordMetadataAssert(actual);
  }
}
