/*
 * Checks live (REPL) mode. When the runtime's REPL flag is on, calling `run()` on a new,
 * unlaunched `Screen1` does not build a screen of its own. Instead it declares fresh components
 * and handlers into the form that the runtime holds as current. The test then finds new objects,
 * not the launched ones, under every component name, sees a second set of views added after the
 * first, and checks that the new guide button works.
 */
package valvadex.ai_olahragaku12.Guide_Ben_10_Bos_Guide;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;
import static org.robolectric.Shadows.shadowOf;

import android.view.View;

import com.google.appinventor.components.runtime.Label;
import com.google.youngandroid.runtime;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** Job 10: in live mode a form's run() declares everything into the companion's running form. */
@RunWith(RobolectricTestRunner.class)
public class ReplTest {
   @Test
   public void runDeclaresComponentsAndHandlersIntoTheRunningForm() throws Exception {
      Screen1 running = Robolectric.buildActivity(Screen1.class).setup().get();
      // `run()` declares into the runtime's current form, so the test first confirms that this is
      // the form just launched.
      assertSame(running, runtime.$Stthis$Mnform$St);
      // The flag is a static of the runtime; the `finally` block resets it so it cannot change how
      // later tests build their forms.
      runtime.$Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.TRUE;
      try {
         Screen1 declared = new Screen1();
         declared.run();
         Object label1 = running.lookupInFormEnvironment(EventDispatchTest.symbol("Label1"));
         assertNotSame(running.Label1, label1);
         assertEquals(Label.class, label1.getClass());
         List<View> views = Screen1Test.views(running);
         // 20 = the launched form's 10 views + 10 declared by `run()`, so the second heading lands
         // at index 10.
         assertEquals(20, views.size());
         Screen1Test.assertHeading(views.get(10), "GUIDE");
         for (String name : new String[]{"Image1", "Label2", "guide", "Label3", "Image2", "Label4", "tips", "getmore", "AdMob1", "AdMobInterstitial1", "ActivityStarter1"}) {
            Object component = running.lookupInFormEnvironment(EventDispatchTest.symbol(name), null);
            assertNotNull(name, component);
            // Each name now points to a new component, so the launched form's field and the bound
            // object must differ.
            assertNotSame(name, Screen1.class.getField(name).get(running), component);
         }
         assertSame(declared.guide$Click, running.lookupInFormEnvironment(EventDispatchTest.symbol("guide$Click")));
         // 13 = 10 + 3: the guide "Read More" button of the second set, whose click is handled by
         // the new `guide$Click`.
         views.get(13).performClick();
         assertEquals(guide.class.getName(), shadowOf(running).getNextStartedActivity().getComponent().getClassName());
      } finally {
         runtime.$Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
      }
   }
}
