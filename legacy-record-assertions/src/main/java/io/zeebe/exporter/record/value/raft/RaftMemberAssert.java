/*
 * Concrete RaftMember assertion that binds the self type, so hasNodeId returns RaftMemberAssert
 * for further chained checks.
 */
package io.zeebe.exporter.record.value.raft;

import org.assertj.core.util.CheckReturnValue;

public class RaftMemberAssert extends AbstractRaftMemberAssert<RaftMemberAssert, RaftMember> {

  public RaftMemberAssert(RaftMember actual) {
    super(actual, RaftMemberAssert.class);
  }

  @CheckReturnValue
  public static RaftMemberAssert assertThat(RaftMember actual) {
    return new RaftMemberAssert(actual);
  }
}
