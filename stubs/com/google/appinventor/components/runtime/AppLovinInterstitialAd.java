// Stand-in for the AppLovin interstitial ad component: an ad service that is not rebuilt here. It
// keeps its SdkKey and shows no ad.
package com.google.appinventor.components.runtime;

public class AppLovinInterstitialAd extends AndroidNonvisibleComponent {
  private String sdkKey = "";

  public AppLovinInterstitialAd(Form form) {
    super(form);
  }

  public void SdkKey(String key) {
    sdkKey = key;
  }
}
