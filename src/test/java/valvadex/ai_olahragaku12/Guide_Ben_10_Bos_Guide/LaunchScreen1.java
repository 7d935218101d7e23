/*
 * Starts the app the way Android would, by asking the package manager for the launch intent of
 * this package. It builds that activity under Robolectric and prints the screen's title, then
 * lists its views depth-first. The test asserts nothing and only prints, so it shows what the
 * first screen displays.
 */
package valvadex.ai_olahragaku12.Guide_Ben_10_Bos_Guide;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

/**
 * The start: launches the manifest's launcher activity as Android does and prints what it shows.
 * Robolectric runs only under JUnit, so this is picked with mvn test -Dtest=LaunchScreen1.
 */
@RunWith(RobolectricTestRunner.class)
public class LaunchScreen1 {
   @Test
   public void launch() throws Exception {
      Context context = RuntimeEnvironment.getApplication();
      Intent intent = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
      // The class is loaded by the name in the launch intent, so the test follows whatever
      // activity the manifest marks as launcher.
      Class<? extends Activity> launcher = Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
      Activity screen = Robolectric.buildActivity(launcher, intent).setup().get();
      // Runs posted work, such as ad loads, so a loaded banner is already visible when the views
      // are printed.
      ShadowLooper.idleMainLooper();
      System.out.println("== " + launcher.getSimpleName() + ": " + screen.getTitle());
      print(screen.getWindow().getDecorView().findViewById(android.R.id.content));
   }

   /**
    * Containers, including the `ScrollView` and the layout, are walked in child order and only
    * leaf views are printed, so the listing matches the order the components were created.
    */
   static void print(View view) {
      if (view instanceof ViewGroup) {
         for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
            print(((ViewGroup) view).getChildAt(i));
         }
      } else if (view instanceof TextView) {
         // `Button` extends `TextView`, so buttons are told apart here, inside the `TextView`
         // branch.
         System.out.println((view instanceof android.widget.Button ? "[button] " : "[text]   ") + ((TextView) view).getText());
      } else if (view instanceof ImageView) {
         // The content description holds the picture's asset name.
         System.out.println("[image]  " + view.getContentDescription());
      } else if (view.getVisibility() == View.VISIBLE) {
         // Any other visible leaf is printed as the banner ad; a hidden one, such as an ad that
         // has not loaded yet, prints nothing.
         System.out.println("[banner ad]");
      }
   }
}
