// Stand-in for the App Inventor component runtime: starts an activity by action and data URI (no view).
package com.google.appinventor.components.runtime;

import android.content.Intent;
import android.net.Uri;

public class ActivityStarter implements Component {
   private final Form container;
   private String action;
   private String dataUri;

   public ActivityStarter(Form container) {
      this.container = container;
   }

   @Override
   public HandlesEventDispatching getDispatchDelegate() {
      return container;
   }

   public void Action(String action) {
      this.action = action;
   }

   public void DataUri(String dataUri) {
      this.dataUri = dataUri;
   }

   public void StartActivity() {
      Intent intent = new Intent(action);
      if (dataUri != null && !dataUri.isEmpty()) {
         intent.setData(Uri.parse(dataUri));
      }
      container.startActivity(intent);
   }
}
