// Stand-in for the card view extension that MainScreen uses: a white card with rounded corners
// and a shadow, holding components. With CompatPadding, its padding makes room for the shadow.
package com.google.appinventor.components.runtime;

import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;
import android.widget.FrameLayout;

public class NiotronCardView extends ContainerComponent {
  private final GradientDrawable card = new GradientDrawable();
  private boolean compatPadding;

  public NiotronCardView(Container container) {
    super(container, new FrameLayout(container.$form()));
    card.setColor(Color.WHITE);
    view.setBackground(card);
    view.setClipToOutline(true);
  }

  public void CompatPadding(boolean compatPadding) {
    this.compatPadding = compatPadding;
  }

  public void Elevation(float elevation) {
    view.setElevation(dp(elevation));
  }

  public void Radius(float radius) {
    card.setCornerRadius(dp(radius));
  }

  @Override
  public void HeihPadding(String paddings) {
    super.HeihPadding(paddings);
    int shadow = compatPadding ? Math.round(view.getElevation()) : 0;
    view.setPadding(view.getPaddingLeft() + shadow, view.getPaddingTop() + shadow,
        view.getPaddingRight() + shadow, view.getPaddingBottom() + shadow);
  }
}
