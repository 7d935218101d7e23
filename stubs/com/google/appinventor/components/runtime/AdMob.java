// Stand-in for the banner ad service (not rebuilt, no network): a blank placeholder banner.
package com.google.appinventor.components.runtime;

import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;

public class AdMob implements Component {
   private static final int HEIGHT = 50;

   private final Form container;
   private final View view;
   private String adUnitId;

   public AdMob(Form container) {
      this.container = container;
      this.view = new View(container);
      container.$add(view);
      ViewGroup.LayoutParams params = view.getLayoutParams();
      params.width = ViewGroup.LayoutParams.MATCH_PARENT;
      params.height = HEIGHT;
      view.setLayoutParams(params);
      view.setVisibility(View.GONE);
   }

   @Override
   public HandlesEventDispatching getDispatchDelegate() {
      return container;
   }

   public void AdUnitID(String adUnitId) {
      this.adUnitId = adUnitId;
   }

   public void Visible(boolean visible) {
      view.setVisibility(visible ? View.VISIBLE : View.GONE);
   }

   // The blank placeholder is "loaded" at once; AdLoaded fires after the current event, as a real load would.
   public void LoadAd() {
      new Handler(Looper.getMainLooper()).post(() -> EventDispatcher.dispatchEvent(this, "AdLoaded"));
   }
}
