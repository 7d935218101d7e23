// Stand-in for the App Inventor component runtime: the alert that reports a runtime error.
package com.google.appinventor.components.runtime.util;

import android.app.Activity;
import android.app.AlertDialog;

public class RuntimeErrorAlert {
   private RuntimeErrorAlert() {
   }

   // The button ends the activity.
   public static void alert(final Object context, String message, String title, String buttonText) {
      final Activity activity = (Activity) context;
      new AlertDialog.Builder(activity)
            .setTitle(title)
            .setMessage(message)
            .setPositiveButton(buttonText, (dialog, which) -> activity.finish())
            .show();
   }
}
