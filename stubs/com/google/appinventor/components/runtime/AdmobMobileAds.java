// Stand-in for the ad service's set-up component: it does nothing, as no ad is fetched or shown.
package com.google.appinventor.components.runtime;

public class AdmobMobileAds extends NonvisibleComponent {
  public AdmobMobileAds(Form form) {
    super(form);
  }
}
