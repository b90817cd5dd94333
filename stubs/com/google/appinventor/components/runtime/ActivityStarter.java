// Stand-in for the blocks platform: starts an activity for an action and a data address.
package com.google.appinventor.components.runtime;

import android.content.Intent;
import android.net.Uri;

public class ActivityStarter extends NonvisibleComponent {
  private String action;
  private String dataUri;

  public ActivityStarter(Form form) {
    super(form);
  }

  public void Action(String action) {
    this.action = action;
  }

  public void DataUri(String dataUri) {
    this.dataUri = dataUri;
  }

  public void StartActivity() {
    Intent intent = new Intent(action);
    if (dataUri != null) {
      intent.setData(Uri.parse(dataUri));
    }
    form.startActivity(intent);
  }
}
