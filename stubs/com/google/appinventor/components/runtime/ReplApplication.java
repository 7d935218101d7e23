// Stand-in for the App Inventor component runtime: error reporting of the application.
package com.google.appinventor.components.runtime;

import android.util.Log;

public class ReplApplication {
   private ReplApplication() {
   }

   public static void reportError(Throwable ex) {
      Log.e("ReplApplication", "Error", ex);
   }
}
