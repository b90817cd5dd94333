// Stand-in for the blocks platform: shares a text through the apps that take one.
package com.google.appinventor.components.runtime;

import android.content.Intent;

public class Sharing extends NonvisibleComponent {
  public Sharing(Form form) {
    super(form);
  }

  public void ShareMessage(String message) {
    Intent send = new Intent(Intent.ACTION_SEND).setType("text/plain").putExtra(Intent.EXTRA_TEXT, message);
    form.startActivity(Intent.createChooser(send, null));
  }
}
