// Stand-in for the blocks platform: fetches a Url off the main thread and raises GotText on it.
// The system property web.base.HOST, where set, is the base address (such as
// http://127.0.0.1:8080) that requests for HOST go to instead; the path and query stay.
package com.google.appinventor.components.runtime;

import android.os.Handler;
import android.os.Looper;
import java.io.IOException;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;

public class Web extends NonvisibleComponent {
  private String url;

  public Web(Form form) {
    super(form);
  }

  public void Url(String url) {
    this.url = url;
  }

  public void Get() {
    String requested = url;
    Handler main = new Handler(Looper.getMainLooper());
    new Thread(() -> {
      try {
        URL address = new URL(requested);
        String base = System.getProperty("web.base." + address.getHost());
        HttpURLConnection connection = (HttpURLConnection) (base == null ? address : new URL(base + address.getFile())).openConnection();
        int code = connection.getResponseCode();
        String type = connection.getContentType();
        InputStream body = code >= 400 ? connection.getErrorStream() : connection.getInputStream();
        String content = body == null ? "" : new String(body.readAllBytes(), StandardCharsets.UTF_8);
        main.post(() -> EventDispatcher.dispatchEvent(this, "GotText", requested, code, type, content));
      } catch (IOException e) {
        main.post(() -> form.tellUser("Web Get of " + requested + " failed: " + e.getMessage()));
      }
    }).start();
  }
}
