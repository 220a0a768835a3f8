/*
 * Tests the sysout exporter's lifecycle with a mocked context, a mocked controller and two mocked
 * records. Standard output is captured to check one printed line per call. The logger and
 * controller mocks are verified so each record is logged before its position is acknowledged.
 */
package io.zeebe.exporter.sysout;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.mockito.Mockito.inOrder;
import static org.mockito.Mockito.mock;
import static org.mockito.Mockito.when;

import io.camunda.zeebe.exporter.api.context.Context;
import io.camunda.zeebe.exporter.api.context.Controller;
import io.camunda.zeebe.protocol.record.Record;
import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.List;
import org.junit.jupiter.api.Test;
import org.mockito.InOrder;
import org.slf4j.Logger;

class SysoutExporterTest {

  @Test
  void printsLogsAndAcknowledgesEachRecord() {
    final Logger logger = mock(Logger.class);
    final Context context = mock(Context.class);
    when(context.getLogger()).thenReturn(logger);
    final Controller controller = mock(Controller.class);
    final Record<?> first = record("{\"position\":1}", 1L);
    final Record<?> second = record("{\"position\":2}", 2L);

    // System.out is global, so the original stream is kept and restored in finally, even if a call
    // throws.
    final PrintStream stdout = System.out;
    final ByteArrayOutputStream printed = new ByteArrayOutputStream();
    // Autoflush on the capture stream pushes each println into the buffer.
    System.setOut(new PrintStream(printed, true));
    try {
      final SysoutExporter exporter = new SysoutExporter();
      exporter.configure(context);
      exporter.open(controller);
      exporter.export(first);
      exporter.export(second);
      exporter.close();
    } finally {
      System.setOut(stdout);
    }

    // lines() splits on any line terminator, so the expected list holds regardless of the platform
    // line separator.
    assertEquals(
        List.of(
            "SysoutExporter - configure",
            "SysoutExporter - open",
            "SysoutExporter - export - {\"position\":1}",
            "SysoutExporter - export - {\"position\":2}",
            "SysoutExporter - close"),
        printed.toString().lines().toList());
    // InOrder checks only the listed calls in relative order; logger calls made in configure or
    // open are not checked here.
    final InOrder inOrder = inOrder(logger, controller);
    inOrder.verify(logger).info("SysoutExporter - export - {}", "{\"position\":1}");
    inOrder.verify(controller).updateLastExportedRecordPosition(1L);
    inOrder.verify(logger).info("SysoutExporter - export - {}", "{\"position\":2}");
    inOrder.verify(controller).updateLastExportedRecordPosition(2L);
    inOrder.verify(logger).info("SysoutExporter - close");
  }

  private static Record<?> record(final String json, final long position) {
    final Record<?> record = mock(Record.class);
    when(record.toJson()).thenReturn(json);
    when(record.getPosition()).thenReturn(position);
    return record;
  }
}
