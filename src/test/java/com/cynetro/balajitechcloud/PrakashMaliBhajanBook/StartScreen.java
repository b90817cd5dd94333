package com.cynetro.balajitechcloud.PrakashMaliBhajanBook;

import android.app.Dialog;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import java.io.FileOutputStream;
import java.nio.file.Paths;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowDialog;

/**
 * The start command (README): launches MainScreen as Android does, with the sheet server holding
 * stubs/sheets/data, prints the texts on screen in layout order and whether a dialog shows, and
 * saves a picture of the window to target/screen.png. Not part of the plain test run.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class StartScreen {
  @Test
  public void start() throws Exception {
    MainScreen screen = LaunchedScreen.launch(Paths.get("stubs/sheets/data").toAbsolutePath());
    LaunchedScreen.stop();
    System.out.println("Title bar: " + screen.getTitle() + (screen.getActionBar().isShowing() ? "" : " (hidden)"));
    print(screen.getWindow().getDecorView());
    Dialog dialog = ShadowDialog.getLatestDialog();
    System.out.println("Dialog showing: " + (dialog != null && dialog.isShowing()));
    if (dialog != null && dialog.isShowing()) {
      print(dialog.getWindow().getDecorView());
    }
    View window = screen.getWindow().getDecorView();
    Bitmap picture = Bitmap.createBitmap(window.getWidth(), window.getHeight(), Bitmap.Config.ARGB_8888);
    window.draw(new Canvas(picture));
    try (FileOutputStream out = new FileOutputStream("target/screen.png")) {
      picture.compress(Bitmap.CompressFormat.PNG, 100, out);
    }
    System.out.println("Picture: target/screen.png");
  }

  private static void print(View view) {
    if (view instanceof TextView && view.isShown()) {
      System.out.println("  " + ((TextView) view).getText());
    } else if (view instanceof ViewGroup) {
      for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
        print(((ViewGroup) view).getChildAt(i));
      }
    }
  }
}
