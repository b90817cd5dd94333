// Stand-in for the ad service's banner: an empty view in the banner's place. No ad is fetched or
// shown.
package com.google.appinventor.components.runtime;

import android.view.View;
import com.google.appinventor.components.common.AdmobAdSize;

public class AdmobBannerAd extends ViewComponent {
  public AdmobBannerAd(Container container) {
    super(container, new View(container.$form()));
  }

  public void LoadBannerAd(String adUnitId, AdmobAdSize size) {
  }
}
