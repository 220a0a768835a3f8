/*
 * A stand-in for the broker's exporter host, not the broker. It does the broker's part for one
 * exporter: creates it from its class name, configures and opens it, exports each record of a file
 * (one JSON record per line) and closes it, keeping the position that the exporter acknowledges.
 */
package io.zeebe.exporter.host;

import com.fasterxml.jackson.databind.ObjectMapper;
import io.camunda.zeebe.exporter.api.Exporter;
import io.camunda.zeebe.exporter.api.context.Context;
import io.camunda.zeebe.exporter.api.context.Controller;
import io.camunda.zeebe.protocol.record.Record;
import java.lang.reflect.Proxy;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Map;
import java.util.function.Function;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public final class ExporterHost {

  public static void main(final String[] args) throws Exception {
    if (args.length != 2) {
      throw new IllegalArgumentException("usage: ExporterHost <exporter class> <records file>");
    }
    final Exporter exporter =
        (Exporter) Class.forName(args[0]).getDeclaredConstructor().newInstance();
    final Logger logger = LoggerFactory.getLogger(exporter.getClass());
    final long[] lastAcknowledged = {-1};

    exporter.configure(proxy(Context.class, Map.of("getLogger", a -> logger)));
    exporter.open(
        proxy(
            Controller.class,
            Map.of("updateLastExportedRecordPosition", a -> lastAcknowledged[0] = (long) a[0])));

    final ObjectMapper mapper = new ObjectMapper();
    for (final String line : Files.readAllLines(Path.of(args[1]))) {
      if (line.isBlank()) {
        continue;
      }
      final long position = mapper.readTree(line).get("position").asLong();
      exporter.export(
          proxy(Record.class, Map.of("toJson", a -> line.strip(), "getPosition", a -> position)));
    }
    exporter.close();
    System.out.println("last acknowledged position: " + lastAcknowledged[0]);
  }

  /** An instance of the interface that answers the named methods; any other method is unsupported. */
  private static <T> T proxy(final Class<T> type, final Map<String, Function<Object[], Object>> answers) {
    return type.cast(
        Proxy.newProxyInstance(
            type.getClassLoader(),
            new Class<?>[] {type},
            (self, method, args) -> {
              final Function<Object[], Object> answer = answers.get(method.getName());
              if (answer == null) {
                throw new UnsupportedOperationException(method.getName());
              }
              return answer.apply(args);
            }));
  }
}
