// Stand-in for the blocks platform: a text label. It is clickable unless set otherwise.
// Alignments: 0 left, 1 centre, 2 right.
package com.google.appinventor.components.runtime;

import android.text.TextUtils;
import android.view.Gravity;
import android.widget.TextView;
import java.util.Locale;

public class Label extends TextViewComponent {
  private static final int[] ALIGNMENTS = {Gravity.START, Gravity.CENTER_HORIZONTAL, Gravity.END};

  public Label(Container container) {
    super(container, new TextView(container.$form()));
    Clickable(true);
    HasMargins(true);
  }

  public void TextAlignment(int alignment) {
    textView().setGravity(ALIGNMENTS[alignment]);
  }

  public void HasMargins(boolean margins) {
    int padding = margins ? dp(2) : 0;
    view.setPadding(padding, padding, padding, padding);
  }

  /** "Marquee" scrolls the text along one line; "Start", "Middle" and "End" cut it there. */
  public void Ellipsize(String mode) {
    TextView text = textView();
    text.setSingleLine();
    text.setEllipsize(TextUtils.TruncateAt.valueOf(mode.toUpperCase(Locale.ROOT)));
    text.setMarqueeRepeatLimit(-1);
    text.setSelected(true);
  }
}
