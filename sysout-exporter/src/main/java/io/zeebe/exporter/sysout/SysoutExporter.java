/*
 * Prints each record it receives as JSON to standard output and to a logger, then reports the
 * record's position through the controller as exported. The calls are expected in the order
 * configure, open, export for each record, then close.
 */
package io.zeebe.exporter.sysout;

import io.camunda.zeebe.exporter.api.Exporter;
import io.camunda.zeebe.exporter.api.context.Context;
import io.camunda.zeebe.exporter.api.context.Controller;
import io.camunda.zeebe.protocol.record.Record;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class SysoutExporter implements Exporter {

  Controller controller;
  private Logger log;

  public SysoutExporter() {
    super();
    log = LoggerFactory.getLogger(this.getClass().getPackageName());
  }

  @Override
  public void configure(final Context context) {
    System.out.println("SysoutExporter - configure");
    // Swaps the package-named logger from the constructor for the one the context supplies.
    log = context.getLogger();
    log.info("SysoutExporter - configure");
  }

  @Override
  public void open(final Controller controller) {
    System.out.println("SysoutExporter - open");
    log.info("SysoutExporter - open");
    this.controller = controller;
  }

  @Override
  public void close() {
    System.out.println("SysoutExporter - close");
    log.info("SysoutExporter - close");
  }

  @Override
  public void export(final Record record) {
    System.out.println("SysoutExporter - export - " + record.toJson());
    log.info("SysoutExporter - export - {}", record.toJson());
    // Relies on the controller stored by open, which is null before open runs.
    controller.updateLastExportedRecordPosition(record.getPosition());
  }
}
