// Stand-in for the blocks platform: a dialog made of an arrangement, shown and dismissed on call.
package com.google.appinventor.components.runtime;

import android.app.AlertDialog;
import android.view.View;
import android.view.ViewGroup;

public class Notifier extends NonvisibleComponent {
  private AlertDialog dialog;

  public Notifier(Form form) {
    super(form);
  }

  /** The arrangement's view is taken out of where it stood and becomes the dialog's content. */
  public void CreateCustomDialog(ViewComponent layout, boolean cancelable) {
    View content = layout.getView();
    if (content.getParent() != null) {
      ((ViewGroup) content.getParent()).removeView(content);
    }
    dialog = new AlertDialog.Builder(form).setView(content).setCancelable(cancelable).create();
  }

  public void ShowCustomDialog() {
    dialog.show();
  }

  public void DismissCustomDialog() {
    dialog.dismiss();
  }
}
