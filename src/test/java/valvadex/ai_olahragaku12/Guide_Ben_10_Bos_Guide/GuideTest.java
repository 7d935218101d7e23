/*
 * Robolectric tests of the guide screen. After the main looper is idled, the banner at index 4 is
 * visible, because Initialize loads the ad and its `AdLoaded` shows it. A tap on `getmore` at
 * index 8 opens the developer page. The handler bound under `getmore$Click` is the form's own
 * `ModuleMethod`, and the form's is-bound procedure rejects a String where a Symbol is required.
 */
package valvadex.ai_olahragaku12.Guide_Ben_10_Bos_Guide;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import android.view.View;

import gnu.expr.ModuleMethod;
import gnu.mapping.WrongType;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

@RunWith(RobolectricTestRunner.class)
public class GuideTest {
   @Test
   public void initializeLoadsTheBannerAndAdLoadedShowsIt() {
      guide form = Robolectric.buildActivity(guide.class).setup().get();
      // The ad's `AdLoaded` is posted rather than fired at once, so the banner is hidden until the
      // looper runs.
      ShadowLooper.idleMainLooper();
      assertEquals(View.VISIBLE, Screen1Test.views(form).get(4).getVisibility());
   }

   @Test
   public void getmoreOpensTheDeveloperPage() {
      guide form = Robolectric.buildActivity(guide.class).setup().get();
      Screen1Test.views(form).get(8).performClick();
      Screen1Test.assertStartedView(form);
   }

   @Test
   public void handlersRunThroughTheirModuleMethodAndTheFrameChecksArguments() throws Throwable {
      guide form = Robolectric.buildActivity(guide.class).setup().get();
      Object handler = form.lookupInFormEnvironment(EventDispatchTest.symbol("getmore$Click"));
      assertSame(form.getmoreClickMethod, handler);
      ((ModuleMethod) handler).apply0();
      Screen1Test.assertStartedView(form);
      try {
         form.isBoundInFormEnvironmentMethod.apply1("getmore");
         throw new AssertionError("a string was taken for a symbol");
      } catch (WrongType expected) {
         // `number` is the position of the rejected argument, here the first and only one.
         assertEquals(1, expected.number);
      }
   }
}
