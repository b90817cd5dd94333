// Stand-in for the blocks platform: a visible component whose view holds other components.
package com.google.appinventor.components.runtime;

import android.view.ViewGroup;

public abstract class ContainerComponent extends ViewComponent implements Container {
  protected ContainerComponent(Container container, ViewGroup layout) {
    super(container, layout);
  }

  @Override
  public Form $form() {
    return form;
  }

  @Override
  public ViewGroup $layout() {
    return (ViewGroup) view;
  }
}
