// Stand-in for the blocks platform: what holds visible components, and the form it is on.
package com.google.appinventor.components.runtime;

import android.view.ViewGroup;

public interface Container {
  Form $form();

  ViewGroup $layout();
}
