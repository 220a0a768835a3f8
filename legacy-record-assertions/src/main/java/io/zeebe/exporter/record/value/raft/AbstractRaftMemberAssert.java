/*
 * Provides a chainable AssertJ check of a RaftMember's node id, failing first if the member is
 * null.
 */
package io.zeebe.exporter.record.value.raft;

import org.assertj.core.api.AbstractObjectAssert;

public abstract class AbstractRaftMemberAssert<S extends AbstractRaftMemberAssert<S, A>, A extends RaftMember> extends AbstractObjectAssert<S, A> {

  protected AbstractRaftMemberAssert(A actual, Class<S> selfType) {
    super(actual, selfType);
  }

  public S hasNodeId(int nodeId) {
    isNotNull();
    final String assertjErrorMessage = "\nExpecting nodeId of:\n  <%s>\nto be:\n  <%s>\nbut was:\n  <%s>";
    final int actualNodeId = actual.getNodeId();
    // A mismatch prints the member, the expected id and the actual id.
    if (actualNodeId != nodeId) {
      failWithMessage(assertjErrorMessage, actual, nodeId, actualNodeId);
    }
    return myself;
  }
}
