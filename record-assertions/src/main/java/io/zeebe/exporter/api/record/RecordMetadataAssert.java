package io.zeebe.exporter.api.record;

import org.assertj.core.util.CheckReturnValue;

/**
 * {@link RecordMetadata} specific assertions.
 */
public class RecordMetadataAssert extends AbstractRecordMetadataAssert<RecordMetadataAssert, RecordMetadata> {

  /**
   * Creates a new <code>{@link RecordMetadataAssert}</code> to make assertions on actual RecordMetadata.
   * @param actual the RecordMetadata we want to make assertions on.
   */
  public RecordMetadataAssert(RecordMetadata actual) {
    // RecordMetadataAssert.class becomes S, so hasIntent(...).hasPartitionId(...) chains stay
    // typed as this class.
    super(actual, RecordMetadataAssert.class);
  }

  /**
   * An entry point for RecordMetadataAssert to follow AssertJ standard <code>assertThat()</code> statements.<br>
   * With a static import, one can write directly: <code>assertThat(myRecordMetadata)</code> and get specific assertion with code completion.
   * @param actual the RecordMetadata we want to make assertions on.
   * @return a new <code>{@link RecordMetadataAssert}</code>
   */
  @CheckReturnValue
  public static RecordMetadataAssert assertThat(RecordMetadata actual) {
    // This duplicates Assertions.assertThat(RecordMetadata), and static-importing both makes the
    // call ambiguous. There is no null check here; hasIntent and the other checks reject a null
    // actual.
    return new RecordMetadataAssert(actual);
  }
}
