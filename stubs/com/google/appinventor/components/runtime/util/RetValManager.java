// Stand-in for the live-mode companion's channel: it keeps each error it is sent, in order, for
// the companion to read. The companion itself is not part of this build.
package com.google.appinventor.components.runtime.util;

import java.util.ArrayList;
import java.util.List;

public class RetValManager {
  public static final List<String> sentErrors = new ArrayList<>();

  public static synchronized void sendError(String error) {
    sentErrors.add(error);
  }
}
