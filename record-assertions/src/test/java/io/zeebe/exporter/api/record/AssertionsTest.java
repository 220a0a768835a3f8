/*
 * Unit tests for the static assertThat entry points, driven by Mockito mocks with fixed getter
 * values. They check that chained has* calls return the same assert, and that mismatches and a
 * null actual raise AssertionErrors with AssertJ-style messages. They also check variables through
 * the generic and the job-specific assert, and the byte-array checks on deployment resources.
 */
package io.zeebe.exporter.api.record;

import static io.zeebe.exporter.api.record.Assertions.assertThat;
import static org.assertj.core.api.Assertions.assertThatThrownBy;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.mockito.Mockito.mock;
import static org.mockito.Mockito.when;

import io.zeebe.exporter.api.record.value.JobRecordValue;
import io.zeebe.exporter.api.record.value.JobRecordValueAssert;
import io.zeebe.exporter.api.record.value.deployment.DeployedWorkflow;
import io.zeebe.exporter.api.record.value.deployment.DeploymentResource;
import io.zeebe.exporter.api.record.value.deployment.ResourceType;
import io.zeebe.protocol.RecordType;
import io.zeebe.protocol.RejectionType;
import io.zeebe.protocol.ValueType;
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
    // assertSame shows every has* check hands back the original assert instance.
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
    // Only the partition id is stubbed; the intent getter falls back to Mockito's null default.
    when(metadata.getPartitionId()).thenReturn(1);

    // Expected 2 must appear before actual 1 at the end of the message.
    assertThatThrownBy(() -> assertThat(metadata).hasPartitionId(2))
        .isInstanceOf(AssertionError.class)
        .hasMessageContaining("Expecting partitionId of:")
        .hasMessageEndingWith("to be:\n  <2>\nbut was:\n  <1>");
    // The unstubbed intent is reported as <null>.
    assertThatThrownBy(() -> assertThat(metadata).hasIntent(JobIntent.CREATED))
        .hasMessageEndingWith("to be:\n  <CREATED>\nbut was:\n  <null>");
    // Casting null picks the RecordMetadata overload; the check must fail on the null actual
    // itself.
    assertThatThrownBy(() -> assertThat((RecordMetadata) null).hasValueType(ValueType.JOB))
        .isInstanceOf(AssertionError.class)
        .hasMessageContaining("Expecting actual not to be null");
  }

  @Test
  void variablesChecksThroughGenericAndTypedAsserts() {
    final JobRecordValue job = mock(JobRecordValue.class);
    when(job.getVariables()).thenReturn("{\"a\":1}");
    when(job.getVariablesAsMap()).thenReturn(Map.of("a", 1));

    // The cast to RecordValueWithVariables routes through the generic variables assert instead of
    // the job-specific one.
    assertThat((RecordValueWithVariables) job).hasVariables("{\"a\":1}").hasVariablesAsMap(Map.of("a", 1));
    final JobRecordValueAssert jobAssert = assertThat(job);
    // The job assert must return itself from its variables checks as well.
    assertSame(jobAssert, jobAssert.hasVariables("{\"a\":1}").hasVariablesAsMap(Map.of("a", 1)));

    // Integer 1 and Long 1L are unequal, so the map check fails.
    assertThatThrownBy(() -> assertThat(job).hasVariablesAsMap(Map.of("a", 1L)))
        .isInstanceOf(AssertionError.class)
        .hasMessageContaining("Expecting variablesAsMap of:");
    // One extra space makes it fail, so variables are compared as exact strings.
    assertThatThrownBy(() -> assertThat(job).hasVariables("{\"a\": 1}"))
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
    // Containment ignores order: 3 and 1 are both among 1, 2, 3, and 3, 2, 1 is exactly that
    // content reordered.
    assertThat(resource)
        .hasResource((byte) 3, (byte) 1)
        .hasOnlyResource((byte) 3, (byte) 2, (byte) 1)
        .doesNotHaveResource((byte) 4)
        .hasResourceName("order.bpmn")
        .hasResourceType(ResourceType.BPMN_XML);
    // Enums compare by declaration order, so this fixes BPMN_XML ahead of YAML_WORKFLOW.
    assertThat(ResourceType.BPMN_XML).isLessThan(ResourceType.YAML_WORKFLOW);

    // The stubbed version is 2, so expecting 3 fails.
    assertThatThrownBy(() -> assertThat(workflow).hasVersion(3))
        .hasMessageEndingWith("to be:\n  <3>\nbut was:\n  <2>");
    // A null expected array is rejected with its own parameter message.
    assertThatThrownBy(() -> assertThat(resource).hasResource((byte[]) null))
        .hasMessage("Expecting resource parameter not to be null.");
    // The bytes are non-empty, so this fails and prints them.
    assertThatThrownBy(() -> assertThat(resource).hasNoResource())
        .hasMessageEndingWith("not to have resource but had :\n  <[1, 2, 3]>");
    // 2 is among the bytes, so the negative check fails.
    assertThatThrownBy(() -> assertThat(resource).doesNotHaveResource((byte) 2))
        .isInstanceOf(AssertionError.class);
  }
}
