// Stand-in for the AdMob banner (an ad service: not rebuilt, no network). It keeps AdUnitID and Visible and
// shows an empty view; LoadAd raises AdLoaded at once, as for an empty ad.
package com.google.appinventor.components.runtime;

import android.view.View;
import android.widget.FrameLayout;

public class AdMob extends AndroidViewComponent {
  private final FrameLayout view;
  private String adUnitId = "";

  public AdMob(ComponentContainer container) {
    super(container);
    view = new FrameLayout(container.$form());
    container.$add(this);
  }

  @Override
  public View getView() {
    return view;
  }

  public void AdUnitID(String adUnitId) {
    // Stored only here; the real banner requests ads for this unit.
    this.adUnitId = adUnitId;
  }

  public void LoadAd() {
    EventDispatcher.dispatchEvent(this, "AdLoaded");
  }
}
