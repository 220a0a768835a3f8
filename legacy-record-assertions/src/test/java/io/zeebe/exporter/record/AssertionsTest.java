/*
 * Unit tests for the static assertThat entry points, fed Mockito mocks whose getters return fixed
 * values. They check that chained has* calls return the very assert they were called on, and that
 * a mismatch throws an AssertionError naming the property with expected and actual values. They
 * also check that a null actual fails before any getter is read. Further cases cover payload
 * checks through the generic and the job-specific assert, byte-array resource checks, job headers
 * and raft members.
 */
package io.zeebe.exporter.record;

import static io.zeebe.exporter.record.Assertions.assertThat;
import static org.assertj.core.api.Assertions.assertThatThrownBy;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.mockito.Mockito.mock;
import static org.mockito.Mockito.when;

import io.zeebe.exporter.record.value.JobRecordValue;
import io.zeebe.exporter.record.value.JobRecordValueAssert;
import io.zeebe.exporter.record.value.deployment.DeployedWorkflow;
import io.zeebe.exporter.record.value.deployment.DeploymentResource;
import io.zeebe.exporter.record.value.deployment.ResourceType;
import io.zeebe.exporter.record.value.job.Headers;
import io.zeebe.exporter.record.value.raft.RaftMember;
import io.zeebe.protocol.clientapi.RecordType;
import io.zeebe.protocol.clientapi.RejectionType;
import io.zeebe.protocol.clientapi.ValueType;
import io.zeebe.protocol.intent.JobIntent;
import java.util.Map;
import org.junit.jupiter.api.Test;

class AssertionsTest {

  @Test
  void metadataChecksChainAndReturnTheAssert() {
    final RecordMetadata metadata = mock(RecordMetadata.class);
    when(metadata.getIntent()).thenReturn(JobIntent.CREATED);
    when(metadata.getPartitionId()).thenReturn(1);
    when(metadata.getRecordType()).thenReturn(RecordType.EVENT);
    when(metadata.getRejectionReason()).thenReturn("");
    when(metadata.getRejectionType()).thenReturn(RejectionType.NULL_VAL);
    when(metadata.getValueType()).thenReturn(ValueType.JOB);

    final RecordMetadataAssert metadataAssert = assertThat(metadata);
    // assertSame proves each has* check returns the same assert instance, so a chain acts on one
    // actual throughout.
    assertSame(
        metadataAssert,
        metadataAssert
            .hasIntent(JobIntent.CREATED)
            .hasPartitionId(1)
            .hasRecordType(RecordType.EVENT)
            .hasRejectionReason("")
            .hasRejectionType(RejectionType.NULL_VAL)
            .hasValueType(ValueType.JOB));
  }

  @Test
  void metadataMismatchAndNullActualFail() {
    final RecordMetadata metadata = mock(RecordMetadata.class);
    // Only the partition id is stubbed; the other object getters return Mockito's default, which
    // is null for the intent.
    when(metadata.getPartitionId()).thenReturn(1);

    // The message must name the property and end with expected 2, then actual 1, in that order.
    assertThatThrownBy(() -> assertThat(metadata).hasPartitionId(2))
        .isInstanceOf(AssertionError.class)
        .hasMessageContaining("Expecting partitionId of:")
        .hasMessageEndingWith("to be:\n  <2>\nbut was:\n  <1>");
    // The unstubbed intent reads as null and is reported as <null> in the failure message.
    assertThatThrownBy(() -> assertThat(metadata).hasIntent(JobIntent.CREATED))
        .hasMessageEndingWith("to be:\n  <CREATED>\nbut was:\n  <null>");
    // The cast chooses the RecordMetadata overload of assertThat; the null actual must fail with
    // AssertJ's not-null message.
    assertThatThrownBy(() -> assertThat((RecordMetadata) null).hasValueType(ValueType.JOB))
        .isInstanceOf(AssertionError.class)
        .hasMessageContaining("Expecting actual not to be null");
  }

  @Test
  void payloadChecksThroughGenericAndTypedAsserts() {
    final JobRecordValue job = mock(JobRecordValue.class);
    // Both the JSON string and its map form are stubbed, since the two checks read different
    // getters.
    when(job.getPayload()).thenReturn("{\"a\":1}");
    when(job.getPayloadAsMap()).thenReturn(Map.of("a", 1));

    // Casting to RecordValueWithPayload selects the generic overload, exercising the base payload
    // assert rather than the job one.
    assertThat((RecordValueWithPayload) job).hasPayload("{\"a\":1}").hasPayloadAsMap(Map.of("a", 1));
    final JobRecordValueAssert jobAssert = assertThat(job);
    // The job-specific assert must also return itself from the payload checks it inherits.
    assertSame(jobAssert, jobAssert.hasPayload("{\"a\":1}").hasPayloadAsMap(Map.of("a", 1)));

    // Fails because map equality uses element equals, and Integer 1 does not equal Long 1L.
    assertThatThrownBy(() -> assertThat(job).hasPayloadAsMap(Map.of("a", 1L)))
        .isInstanceOf(AssertionError.class)
        .hasMessageContaining("Expecting payloadAsMap of:");
    // The expected string differs only by a space and still fails, so payloads are compared as
    // exact strings, not as parsed JSON.
    assertThatThrownBy(() -> assertThat(job).hasPayload("{\"a\": 1}"))
        .hasMessageEndingWith("to be:\n  <{\"a\": 1}>\nbut was:\n  <{\"a\":1}>");
  }

  @Test
  void deploymentChecks() {
    final DeployedWorkflow workflow = mock(DeployedWorkflow.class);
    when(workflow.getBpmnProcessId()).thenReturn("order");
    when(workflow.getResourceName()).thenReturn("order.bpmn");
    when(workflow.getVersion()).thenReturn(2);
    when(workflow.getWorkflowKey()).thenReturn(7L);
    final DeploymentResource resource = mock(DeploymentResource.class);
    when(resource.getResource()).thenReturn(new byte[] {1, 2, 3});
    when(resource.getResourceName()).thenReturn("order.bpmn");
    when(resource.getResourceType()).thenReturn(ResourceType.BPMN_XML);

    assertThat(workflow).hasBpmnProcessId("order").hasResourceName("order.bpmn").hasVersion(2).hasWorkflowKey(7L);
    // The bytes are 1, 2, 3: hasResource(3, 1) passes since both occur, in any order;
    // hasOnlyResource(3, 2, 1) passes since it is exactly that content reordered.
    assertThat(resource)
        .hasResource((byte) 3, (byte) 1)
        .hasOnlyResource((byte) 3, (byte) 2, (byte) 1)
        .doesNotHaveResource((byte) 4)
        .hasResourceName("order.bpmn")
        .hasResourceType(ResourceType.BPMN_XML);
    // Enum constants compare by declaration order, so this pins BPMN_XML as declared before
    // YAML_WORKFLOW.
    assertThat(ResourceType.BPMN_XML).isLessThan(ResourceType.YAML_WORKFLOW);

    assertThatThrownBy(() -> assertThat(workflow).hasWorkflowKey(8L))
        .hasMessageEndingWith("to be:\n  <8>\nbut was:\n  <7>");
    // The cast passes a null array, which is rejected with a parameter message before any
    // comparison.
    assertThatThrownBy(() -> assertThat(resource).hasOnlyResource((byte[]) null))
        .hasMessage("Expecting resource parameter not to be null.");
    // The resource is non-empty, so hasNoResource fails and the message lists the actual bytes.
    assertThatThrownBy(() -> assertThat(resource).hasNoResource())
        .hasMessageEndingWith("not to have resource but had :\n  <[1, 2, 3]>");
    assertThatThrownBy(() -> assertThat(resource).doesNotHaveResource((byte) 2))
        .isInstanceOf(AssertionError.class);
  }

  @Test
  void jobHeadersChecks() {
    final Headers headers = mock(Headers.class);
    when(headers.getBpmnProcessId()).thenReturn("order");
    when(headers.getElementId()).thenReturn("ship");
    when(headers.getElementInstanceKey()).thenReturn(3L);
    when(headers.getWorkflowDefinitionVersion()).thenReturn(2);
    when(headers.getWorkflowInstanceKey()).thenReturn(5L);
    when(headers.getWorkflowKey()).thenReturn(7L);

    assertThat(headers)
        .hasBpmnProcessId("order")
        .hasElementId("ship")
        .hasElementInstanceKey(3L)
        .hasWorkflowDefinitionVersion(2)
        .hasWorkflowInstanceKey(5L)
        .hasWorkflowKey(7L);
    // The element id is ship, so expecting pack fails and reports both ids.
    assertThatThrownBy(() -> assertThat(headers).hasElementId("pack"))
        .hasMessageEndingWith("to be:\n  <pack>\nbut was:\n  <ship>");
  }

  @Test
  void raftMemberChecks() {
    final RaftMember member = mock(RaftMember.class);
    when(member.getNodeId()).thenReturn(1);

    assertThat(member).hasNodeId(1);
    // Node id 1 is stubbed; expecting 2 fails with the same expected/actual message shape as the
    // other checks.
    assertThatThrownBy(() -> assertThat(member).hasNodeId(2))
        .hasMessageEndingWith("to be:\n  <2>\nbut was:\n  <1>");
  }
}
