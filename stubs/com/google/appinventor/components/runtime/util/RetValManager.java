// Stand-in for the App Inventor component runtime: hands errors to the live-development companion.
package com.google.appinventor.components.runtime.util;

import android.util.Log;

import java.util.ArrayList;
import java.util.List;

public class RetValManager {
   // The errors the companion would read.
   public static final List<String> errors = new ArrayList<>();

   private RetValManager() {
   }

   public static void sendError(String error) {
      errors.add(error);
      Log.e("RetValManager", String.valueOf(error));
   }
}
