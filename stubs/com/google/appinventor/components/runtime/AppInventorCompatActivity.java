// Stand-in for the blocks platform: the Activity that screens are, and the classic-mode switch
// that the compiled screen sets before it is built.
package com.google.appinventor.components.runtime;

import android.app.Activity;

public class AppInventorCompatActivity extends Activity {
  private static boolean classicMode;

  public static void setClassicModeFromYail(boolean classic) {
    classicMode = classic;
  }
}
