// Stand-in for the package utilities extension that MainScreen uses: the installed app's version
// code, from the package manager.
package com.google.appinventor.components.runtime;

import android.content.pm.PackageManager;

public class PackageUtils extends NonvisibleComponent {
  public PackageUtils(Form form) {
    super(form);
  }

  @SuppressWarnings("deprecation")
  public int VersionCode() throws PackageManager.NameNotFoundException {
    return form.getPackageManager().getPackageInfo(form.getPackageName(), 0).versionCode;
  }
}
