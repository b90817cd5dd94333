package com.cynetro.balajitechcloud.PrakashMaliBhajanBook;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import com.sun.net.httpserver.HttpServer;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.function.BooleanSupplier;
import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;
import sheets.SheetServer;

/** Launches MainScreen as Android does, with Web1's sheet served from this machine. */
final class LaunchedScreen {
  private static HttpServer server;
  /** The last launched screen's controller, to take it through its lifecycle. */
  static ActivityController<MainScreen> controller;

  /** Serves a PRAKSHMALI sheet holding the one cell given, launches, and waits for GotText. */
  static MainScreen launch(String cell) throws Exception {
    Path sheets = Files.createTempDirectory("sheets");
    Files.writeString(sheets.resolve("PRAKSHMALI.tsv"), cell + "\n");
    return launch(sheets);
  }

  /** Serves the sheets of a folder, launches, and waits for GotText. */
  static MainScreen launch(Path sheets) throws Exception {
    server = SheetServer.start(sheets, 0);
    System.setProperty("web.base.docs.google.com", "http://127.0.0.1:" + server.getAddress().getPort());
    controller = Robolectric.buildActivity(MainScreen.class).setup();
    MainScreen screen = controller.get();
    await(() -> !screen.VCode.Text().equals("Text for Label11"));
    return screen;
  }

  static void await(BooleanSupplier done) throws InterruptedException {
    for (int i = 0; i < 1000 && !done.getAsBoolean(); i++) {
      Thread.sleep(10);
      shadowOf(Looper.getMainLooper()).idle();
    }
    assertTrue(done.getAsBoolean());
  }

  static void stop() {
    if (server != null) {
      server.stop(0);
      server = null;
    }
  }
}
