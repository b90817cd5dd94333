// Stand-in for the blocks platform: a button, which raises Click when tapped.
package com.google.appinventor.components.runtime;

public class Button extends TextViewComponent {
  public Button(Container container) {
    super(container, new android.widget.Button(container.$form()));
    Clickable(true);
  }
}
