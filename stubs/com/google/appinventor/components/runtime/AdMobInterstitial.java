// Stand-in for the AdMob interstitial (an ad service: not rebuilt, no network). It keeps AdUnitID and
// AdEnabled; LoadAd raises AdLoaded at once, as for an empty ad; ShowInterstitialAd shows nothing.
package com.google.appinventor.components.runtime;

public class AdMobInterstitial implements Component {
  private final ComponentContainer container;
  private String adUnitId = "";
  private boolean adEnabled = true;

  public AdMobInterstitial(ComponentContainer container) {
    this.container = container;
  }

  @Override
  public HandlesEventDispatching getDispatchDelegate() {
    return container.$form();
  }

  public void AdUnitID(String adUnitId) {
    // Stored only here; the real interstitial requests ads for this unit.
    this.adUnitId = adUnitId;
  }

  public void AdEnabled(boolean adEnabled) {
    this.adEnabled = adEnabled;
  }

  public void LoadAd() {
    if (adEnabled)
      EventDispatcher.dispatchEvent(this, "AdLoaded");
  }

  public void ShowInterstitialAd() {
  }
}
