// Stand-in for the blocks platform: a row or column of components, which may be tapped.
package com.google.appinventor.components.runtime;

import android.widget.LinearLayout;

public abstract class Arrangement extends ContainerComponent {
  private int alignHorizontal = 1;
  private int alignVertical = 1;

  protected Arrangement(Container container, int orientation) {
    super(container, new LinearLayout(container.$form()));
    ((LinearLayout) view).setOrientation(orientation);
  }

  public void AlignHorizontal(int alignment) {
    alignHorizontal = alignment;
    ((LinearLayout) view).setGravity(Form.gravity(alignHorizontal, alignVertical));
  }

  public void AlignVertical(int alignment) {
    alignVertical = alignment;
    ((LinearLayout) view).setGravity(Form.gravity(alignHorizontal, alignVertical));
  }
}
