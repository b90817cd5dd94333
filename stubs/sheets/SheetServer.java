// Stand-in for the spreadsheet host behind Web1's Url, which can't be had here: a small HTTP
// server on 127.0.0.1 that answers GET .../gviz/tq?tqx=out:csv&sheet=NAME with the sheet NAME
// from a folder of data files, NAME.tsv (a row a line, its cells split by tabs), in the CSV
// export's form: each cell in double quotes, cells joined by commas, rows by newlines. A sheet
// that the folder lacks is 404.
// Run: java -cp target/classes sheets.SheetServer FOLDER PORT
package sheets;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;
import java.io.IOException;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.List;

public class SheetServer {
  public static HttpServer start(Path folder, int port) throws IOException {
    HttpServer server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
    server.createContext("/", exchange -> answer(exchange, folder));
    server.start();
    return server;
  }

  private static void answer(HttpExchange exchange, Path folder) throws IOException {
    Path file = null;
    String query = exchange.getRequestURI().getRawQuery();
    if (exchange.getRequestURI().getPath().endsWith("/gviz/tq") && query != null) {
      for (String pair : query.split("&")) {
        if (pair.startsWith("sheet=")) {
          file = folder.resolve(URLDecoder.decode(pair.substring(6), StandardCharsets.UTF_8) + ".tsv");
        }
      }
    }
    byte[] body;
    if (file != null && folder.equals(file.getParent()) && Files.isRegularFile(file)) {
      List<String> rows = new ArrayList<>();
      for (String line : Files.readAllLines(file, StandardCharsets.UTF_8)) {
        List<String> cells = new ArrayList<>();
        for (String cell : line.split("\t", -1)) {
          cells.add('"' + cell.replace("\"", "\"\"") + '"');
        }
        rows.add(String.join(",", cells));
      }
      body = String.join("\n", rows).getBytes(StandardCharsets.UTF_8);
      exchange.getResponseHeaders().set("Content-Type", "text/csv; charset=utf-8");
      exchange.sendResponseHeaders(200, body.length);
    } else {
      body = "no such sheet".getBytes(StandardCharsets.UTF_8);
      exchange.sendResponseHeaders(404, body.length);
    }
    try (OutputStream out = exchange.getResponseBody()) {
      out.write(body);
    }
  }

  public static void main(String[] args) throws IOException {
    start(Paths.get(args[0]).toAbsolutePath(), Integer.parseInt(args[1]));
  }
}
