/*
 * Robolectric tests of how Screen1 and guide route component clicks through their form
 * environments, and of how a failing handler is shown to the user. Each test either rebinds names,
 * swaps a form's whole environment, or installs a Kawa `Procedure` under a handler name such as
 * `guide$Click`. It then clicks a button found by view index and checks which activity, if any,
 * was started. Failures are checked by `assertAlert`, which reads the latest `AlertDialog` and
 * presses its one button. `Screen1` exposes Kawa-style member names, such as `form$Mnenvironment`,
 * while `guide` uses plain Java names, so both spellings are exercised.
 */
package valvadex.ai_olahragaku12.Guide_Ben_10_Bos_Guide;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.view.View;

import com.google.youngandroid.runtime;

import gnu.lists.LList;
import gnu.mapping.Environment;
import gnu.mapping.Procedure;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowLooper;

/** Job 8 and 9: which registered events a form delivers, and how a failing handler is reported. */
@RunWith(RobolectricTestRunner.class)
public class EventDispatchTest {
   static Symbol symbol(String name) {
      // `readResolve` interns the symbol, returning the one shared instance for that name, so the
      // forms' environments, which compare symbols by identity, find it.
      return (Symbol) new SimpleSymbol(name).readResolve();
   }

   static Screen1 screen1() {
      Screen1 form = Robolectric.buildActivity(Screen1.class).setup().get();
      // Runs tasks posted to the main looper during setup, such as the ads' `AdLoaded` events, so
      // they cannot fire in the middle of a test.
      ShadowLooper.idleMainLooper();
      return form;
   }

   @Test
   public void aNameBoundToAnotherObjectIsNotHandledButStaysRegistered() {
      Screen1 form = screen1();
      // The click comes from `form.guide`, but `guide` is now bound to another component, so the
      // click is not handled and nothing starts; binding it back makes the next click work, which
      // shows the registration was kept.
      form.addToFormEnvironment(symbol("guide"), form.tips);
      // Index 3 is Screen1's guide "Read More" button, as `Screen1Test` asserts.
      Screen1Test.views(form).get(3).performClick();
      assertNull(shadowOf(form).getNextStartedActivity());
      form.addToFormEnvironment(symbol("guide"), form.guide);
      Screen1Test.views(form).get(3).performClick();
      assertEquals(guide.class.getName(), shadowOf(form).getNextStartedActivity().getComponent().getClassName());

      guide other = Robolectric.buildActivity(guide.class).setup().get();
      // The same check on the guide screen, where index 8 is the `getmore` button.
      other.addToFormEnvironment(symbol("getmore"), other.Label1);
      Screen1Test.views(other).get(8).performClick();
      assertNull(shadowOf(other).getNextStartedActivity());
   }

   @Test
   public void aNameNoLongerBoundDropsItsRegistration() {
      Screen1 form = screen1();
      Environment bound = form.form$Mnenvironment;
      // With an empty environment the name `guide` is unbound for this click, and the registration
      // is dropped; restoring the environment afterwards does not bring it back, so the second
      // click starts nothing.
      form.form$Mnenvironment = Environment.make("Screen1");
      Screen1Test.views(form).get(3).performClick();
      form.form$Mnenvironment = bound;
      Screen1Test.views(form).get(3).performClick();
      assertNull(shadowOf(form).getNextStartedActivity());

      guide other = Robolectric.buildActivity(guide.class).setup().get();
      bound = other.formEnvironment;
      other.formEnvironment = Environment.make("guide");
      Screen1Test.views(other).get(8).performClick();
      other.formEnvironment = bound;
      Screen1Test.views(other).get(8).performClick();
      assertNull(shadowOf(other).getNextStartedActivity());
   }

   /** The runtime-error alert, whose one button ends the application. */
   static void assertAlert(Activity form, String title, String message) {
      // The alert is the most recent dialog Robolectric saw, so it must be checked right after the
      // failing call.
      AlertDialog alert = ShadowAlertDialog.getLatestAlertDialog();
      assertEquals(title, shadowOf(alert).getTitle().toString());
      assertEquals(message, shadowOf(alert).getMessage().toString());
      View end = alert.getButton(AlertDialog.BUTTON_POSITIVE);
      assertEquals("End Application", ((android.widget.Button) end).getText().toString());
      end.performClick();
      // A button click on an `AlertDialog` is delivered through a message on the main looper, so
      // the looper is idled before `isFinishing` is checked.
      ShadowLooper.idleMainLooper();
      assertTrue(form.isFinishing());
   }

   @Test
   public void openingAMissingScreenIsReportedAsARuntimeErrorOfTheBlock() {
      Screen1 form = screen1();
      // Replaces the form's handler for a guide click with one that asks the runtime to open a
      // screen that no class implements.
      form.addToFormEnvironment(symbol("guide$Click"), new Procedure() {
         @Override
         public Object applyN(Object[] args) throws Throwable {
            return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("nowhere"), LList.list1(symbol("text")), "open another screen");
         }
      });
      Screen1Test.views(form).get(3).performClick();
      // The failed open starts no activity; the error becomes an alert titled "Screen Not Found"
      // rather than "Runtime Error".
      assertNull(shadowOf(form).getNextStartedActivity());
      assertAlert(form, "Screen Not Found", "Screen not found: nowhere");
   }

   @Test
   public void anyOtherFailureIsTitledRuntimeError() {
      guide form = Robolectric.buildActivity(guide.class).setup().get();
      form.addToFormEnvironment(symbol("getmore$Click"), new Procedure() {
         @Override
         public Object applyN(Object[] args) {
            // A plain exception gets the generic title "Runtime Error", with its message shown as
            // it is.
            throw new IllegalStateException("broken handler");
         }
      });
      Screen1Test.views(form).get(8).performClick();
      assertAlert(form, "Runtime Error", "broken handler");
   }

   @Test
   public void theRuntimeDispatchesEventsAndReportsExceptionsThroughTheFormsProcedures() throws Throwable {
      Screen1 form = screen1();
      // Calling the form's dispatch procedure directly, with no event arguments, returns `TRUE`
      // and opens guide exactly as a real click does.
      assertEquals(Boolean.TRUE, form.dispatchEvent.apply4(form.guide, "guide", "Click", new Object[0]));
      assertEquals(guide.class.getName(), shadowOf(form).getNextStartedActivity().getComponent().getClassName());
      // `process-exception` shows the same alert that a failing handler produces.
      form.process$Mnexception.apply1(new IllegalStateException("broken"));
      assertAlert(form, "Runtime Error", "broken");

      guide other = Robolectric.buildActivity(guide.class).setup().get();
      assertEquals(Boolean.TRUE, other.dispatchEventMethod.apply4(other.getmore, "getmore", "Click", new Object[0]));
      Screen1Test.assertStartedView(other);
      other.processExceptionMethod.apply1(new IllegalStateException("broken"));
      assertAlert(other, "Runtime Error", "broken");
   }
}
