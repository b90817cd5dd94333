// Stand-in for the blocks platform: what labels and buttons share, a text with its colour, size
// and face. Typefaces: 0 default, 1 sans serif, 2 serif, 3 monospace.
package com.google.appinventor.components.runtime;

import android.graphics.Typeface;
import android.util.TypedValue;
import android.widget.TextView;

public abstract class TextViewComponent extends ViewComponent {
  private static final Typeface[] FACES = {Typeface.DEFAULT, Typeface.SANS_SERIF, Typeface.SERIF, Typeface.MONOSPACE};
  private int face;
  private boolean bold;

  protected TextViewComponent(Container container, TextView view) {
    super(container, view);
  }

  protected TextView textView() {
    return (TextView) view;
  }

  public String Text() {
    return textView().getText().toString();
  }

  public void Text(String text) {
    textView().setText(text);
  }

  public void TextColor(int color) {
    textView().setTextColor(color);
  }

  public void FontSize(float size) {
    textView().setTextSize(TypedValue.COMPLEX_UNIT_SP, size);
  }

  public void FontBold(boolean bold) {
    this.bold = bold;
    textView().setTypeface(Typeface.create(FACES[face], bold ? Typeface.BOLD : Typeface.NORMAL));
  }

  public void FontTypeface(int face) {
    this.face = face;
    FontBold(bold);
  }
}
