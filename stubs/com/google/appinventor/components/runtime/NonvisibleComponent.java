// Stand-in for the blocks platform: a component with no view, made with its form.
package com.google.appinventor.components.runtime;

public abstract class NonvisibleComponent implements Component {
  protected final Form form;

  protected NonvisibleComponent(Form form) {
    this.form = form;
  }

  @Override
  public HandlesEventDispatching getDispatchDelegate() {
    return form;
  }
}
