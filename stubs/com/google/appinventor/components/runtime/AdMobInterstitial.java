// Stand-in for the interstitial ad service (not rebuilt, no network): a blank placeholder dialog.
package com.google.appinventor.components.runtime;

import android.app.Dialog;
import android.os.Handler;
import android.os.Looper;

public class AdMobInterstitial implements Component {
   private final Form container;
   private String adUnitId;
   private boolean loaded;

   public AdMobInterstitial(Form container) {
      this.container = container;
   }

   @Override
   public HandlesEventDispatching getDispatchDelegate() {
      return container;
   }

   public void AdUnitID(String adUnitId) {
      this.adUnitId = adUnitId;
   }

   public void LoadAd() {
      loaded = true;
      new Handler(Looper.getMainLooper()).post(() -> EventDispatcher.dispatchEvent(this, "AdLoaded"));
   }

   // Shows the loaded ad, which is then used up; without one, does nothing.
   public void ShowInterstitialAd() {
      if (!loaded) {
         return;
      }
      loaded = false;
      new Dialog(container).show();
   }
}
