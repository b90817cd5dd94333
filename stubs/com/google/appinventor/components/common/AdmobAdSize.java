// Stand-in for the ad service's banner sizes that MainScreen names; no ad is fetched or shown.
package com.google.appinventor.components.common;

public enum AdmobAdSize {
  LargeBanner
}
