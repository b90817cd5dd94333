// Stand-in for the blocks platform: a component shown as an Android view, put into its
// container when it is made. Lengths are in dp, with -1 for automatic and -2 for fill parent;
// margins and paddings are text "left,top,right,bottom" in dp.
package com.google.appinventor.components.runtime;

import android.view.View;
import android.view.ViewGroup;
import android.view.ViewGroup.MarginLayoutParams;

public abstract class ViewComponent implements Component {
  protected final Form form;
  protected final View view;

  protected ViewComponent(Container container, View view) {
    this.form = container.$form();
    this.view = view;
    container.$layout().addView(view, new MarginLayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT,
        ViewGroup.LayoutParams.WRAP_CONTENT));
  }

  public View getView() {
    return view;
  }

  @Override
  public HandlesEventDispatching getDispatchDelegate() {
    return form;
  }

  public void BackgroundColor(int color) {
    view.setBackgroundColor(color);
  }

  public void Clickable(boolean clickable) {
    view.setOnClickListener(clickable ? tapped -> EventDispatcher.dispatchEvent(this, "Click") : null);
    view.setClickable(clickable);
  }

  public void Height(int height) {
    params().height = length(height);
    view.requestLayout();
  }

  public void Width(int width) {
    params().width = length(width);
    view.requestLayout();
  }

  public void HeihMargin(String margins) {
    int[] edges = edges(margins);
    params().setMargins(edges[0], edges[1], edges[2], edges[3]);
    view.requestLayout();
  }

  public void HeihPadding(String paddings) {
    int[] edges = edges(paddings);
    view.setPadding(edges[0], edges[1], edges[2], edges[3]);
  }

  protected int dp(float value) {
    return Math.round(value * view.getResources().getDisplayMetrics().density);
  }

  private MarginLayoutParams params() {
    return (MarginLayoutParams) view.getLayoutParams();
  }

  /**
   * Lengths of -1000 and below, which App Inventor reads as a percentage of the screen, are turned
   * into dp here like any other number, so they give negative sizes.
   */
  private int length(int length) {
    return length == -1 ? ViewGroup.LayoutParams.WRAP_CONTENT
        : length == -2 ? ViewGroup.LayoutParams.MATCH_PARENT : dp(length);
  }

  private int[] edges(String text) {
    String[] parts = text.split(",");
    int[] edges = new int[4];
    for (int i = 0; i < 4; i++) {
      edges[i] = dp(Float.parseFloat(parts[i].trim()));
    }
    return edges;
  }
}
