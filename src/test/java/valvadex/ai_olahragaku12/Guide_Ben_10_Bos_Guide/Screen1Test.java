/*
 * Robolectric tests of Screen1 and the screens it opens, together with helpers that the other test
 * classes share. `views` returns a form's top-level components in creation order, unwrapping the
 * `ScrollView` that a scrollable screen adds. Tests pick components by index: 0 guide heading, 1
 * guide picture, 3 guide button, 4 tips heading, 5 tips picture, 6 tips preview, 7 tips button, 8
 * `getmore`, 9 banner. `assertHeading`, `assertPicture` and `assertStartedView` hold the expected
 * style of headings and pictures and the expected VIEW intent, so a design change is made in one
 * place.
 */
package valvadex.ai_olahragaku12.Guide_Ben_10_Bos_Guide;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Typeface;
import android.graphics.drawable.ColorDrawable;
import android.net.Uri;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import gnu.expr.ModuleMethod;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.WrongType;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;

@RunWith(RobolectricTestRunner.class)
public class Screen1Test {
   /**
    * The data URI that a `getmore` tap must open; it is compared as a parsed `Uri`, not as text.
    */
   static final String DEVELOPER_PAGE = "https://play.google.com/store/apps/developer?id=Example+Developer";

   /** The views that a form's components added, in order. */
   static List<View> views(Activity form) {
      // The first child of the content frame is whatever the form set as its content view: either
      // the layout itself or a `ScrollView` around it.
      View content = ((ViewGroup) form.findViewById(android.R.id.content)).getChildAt(0);
      LinearLayout layout = (LinearLayout) (content instanceof ScrollView ? ((ScrollView) content).getChildAt(0) : content);
      List<View> views = new ArrayList<>();
      for (int i = 0; i < layout.getChildCount(); i++) {
         views.add(layout.getChildAt(i));
      }
      return views;
   }

   static void assertHeading(View view, String text) {
      TextView heading = (TextView) view;
      assertEquals(text, heading.getText().toString());
      // An exact `BOLD` style is required, so a bold-italic heading would fail.
      assertTrue(heading.getTypeface().getStyle() == Typeface.BOLD);
      // `FontSize(30)` is in sp, so the expected pixel size is converted with the device metrics;
      // the 0.01 tolerance absorbs float rounding.
      assertEquals(TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP, 30, heading.getResources().getDisplayMetrics()), heading.getTextSize(), 0.01);
      assertEquals(0xFFFFFFFF, heading.getCurrentTextColor());
      assertEquals(0xFF444444, ((ColorDrawable) heading.getBackground()).getColor());
      // Only the horizontal bits are compared, since the gravity also carries vertical bits.
      assertEquals(Gravity.CENTER_HORIZONTAL, heading.getGravity() & Gravity.HORIZONTAL_GRAVITY_MASK);
      assertEquals(ViewGroup.LayoutParams.MATCH_PARENT, heading.getLayoutParams().width);
   }

   static void assertPicture(View view, String name) {
      // The content description carries the asset name; a non-null drawable shows the asset was
      // actually decoded.
      assertEquals(name, view.getContentDescription());
      assertTrue(((ImageView) view).getDrawable() != null);
      // The height is set as a raw number, 150, and is compared without any unit conversion.
      assertEquals(150, view.getLayoutParams().height);
   }

   static void assertStartedView(Activity form) {
      // Robolectric removes the intent it returns, so each started activity can be checked only
      // once; this is also why the other tests can expect null after a click that should start
      // nothing.
      Intent started = shadowOf(form).getNextStartedActivity();
      assertEquals(Intent.ACTION_VIEW, started.getAction());
      assertEquals(Uri.parse(DEVELOPER_PAGE), started.getData());
   }

   @Test
   public void launchCreatesEveryComponentWithItsDesignerProperties() {
      Screen1 form = Robolectric.buildActivity(Screen1.class).setup().get();
      List<View> views = views(form);
      // 10 = the nine indexed components above plus the banner at index 9; the interstitial and
      // the activity starter add no view.
      assertEquals(10, views.size());
      assertHeading(views.get(0), "GUIDE");
      assertPicture(views.get(1), "600x4004.png");
      assertEquals("Read More", ((TextView) views.get(3)).getText().toString());
      assertHeading(views.get(4), "TIPS");
      assertPicture(views.get(5), "600x4001.png");
      assertEquals("Read More", ((TextView) views.get(7)).getText().toString());
      TextView getmore = (TextView) views.get(8);
      assertEquals("GET MORE GUIDE GAMES", getmore.getText().toString());
      assertEquals(0xFFFFAFAF, getmore.getCurrentTextColor());
      assertTrue(getmore.getTypeface().getStyle() == Typeface.BOLD);
      assertSame(form.getmore, form.lookupInFormEnvironment(EventDispatchTest.symbol("getmore")));
      // the screen: light grey, centred, scrollable, named
      LinearLayout layout = (LinearLayout) views.get(0).getParent();
      assertEquals(0xFFCCCCCC, ((ColorDrawable) layout.getBackground()).getColor());
      assertEquals(Gravity.CENTER_HORIZONTAL, layout.getGravity() & Gravity.HORIZONTAL_GRAVITY_MASK);
      assertTrue(layout.getParent() instanceof ScrollView);
      assertEquals("Guide Ben 10 Alien", form.getTitle().toString());
   }

   @Test
   public void initializeLoadsTheAdsAndTheirAdLoadedShowsThem() {
      Screen1 form = Robolectric.buildActivity(Screen1.class).setup().get();
      ShadowLooper.idleMainLooper();
      assertEquals(View.VISIBLE, views(form).get(9).getVisibility());
      // Exactly one dialog: the interstitial ad, shown once its `AdLoaded` has run.
      assertEquals(1, ShadowDialog.getShownDialogs().size());
   }

   @Test
   public void guideReadMoreOpensScreenGuide() {
      Screen1 form = Robolectric.buildActivity(Screen1.class).setup().get();
      views(form).get(3).performClick();
      Intent started = shadowOf(form).getNextStartedActivity();
      assertEquals(guide.class.getName(), started.getComponent().getClassName());
      // guide is built from the intent Screen1 started, as Android would launch it.
      guide next = Robolectric.buildActivity(guide.class, started).setup().get();
      List<View> views = views(next);
      assertHeading(views.get(0), "GUIDE");
      assertPicture(views.get(1), "600x4004.png");
      assertEquals(9, views.size());
   }

   @Test
   public void tipsReadMoreOpensScreenTips() {
      Screen1 form = Robolectric.buildActivity(Screen1.class).setup().get();
      ShadowLooper.idleMainLooper();
      views(form).get(7).performClick();
      Intent started = shadowOf(form).getNextStartedActivity();
      assertEquals(tips.class.getName(), started.getComponent().getClassName());
      tips next = Robolectric.buildActivity(tips.class, started).setup().get();
      List<View> views = views(next);
      assertEquals(3, views.size());
      assertHeading(views.get(0), "TIPS");
      assertPicture(views.get(1), "600x4001.png");
      // The tips screen shows the same text that Screen1 previews at index 6.
      assertEquals(((TextView) views(form).get(6)).getText(), ((TextView) views.get(2)).getText());
   }

   @Test
   public void getmoreOpensTheDeveloperPage() {
      Screen1 form = Robolectric.buildActivity(Screen1.class).setup().get();
      views(form).get(8).performClick();
      assertStartedView(form);
   }

   @Test
   public void symbolAppendJoinsNamesIntoTheInternedSymbol() {
      // Joining `guide` and `$Click` must give the interned `guide$Click` symbol itself, the same
      // object that each form's `symbolAppend` returns.
      Object joined = Screen1.symbolAppend(new Object[]{new SimpleSymbol("guide").readResolve(), new SimpleSymbol("$Click").readResolve()});
      assertSame(new SimpleSymbol("guide$Click").readResolve(), joined);
      assertSame(joined, guide.symbolAppend(new Object[]{new SimpleSymbol("guide").readResolve(), new SimpleSymbol("$Click").readResolve()}));
   }

   @Test
   public void handlersRunThroughTheirModuleMethodAndTheFrameChecksArguments() throws Throwable {
      Screen1 form = Robolectric.buildActivity(Screen1.class).setup().get();
      Object handler = form.lookupInFormEnvironment(EventDispatchTest.symbol("guide$Click"));
      assertSame(form.guide$Click, handler);
      ((ModuleMethod) handler).apply0();
      assertEquals(guide.class.getName(), shadowOf(form).getNextStartedActivity().getComponent().getClassName());
      try {
         form.is$Mnbound$Mnin$Mnform$Mnenvironment.apply1("guide");
         throw new AssertionError("a string was taken for a symbol");
      } catch (WrongType expected) {
         assertEquals(1, expected.number);
         // The error names the procedure by its Scheme name and the bad argument by position 1.
         assertEquals("is-bound-in-form-environment", expected.procname);
      }
      // An interned Symbol is accepted, and `guide` is bound.
      assertEquals(Boolean.TRUE, form.is$Mnbound$Mnin$Mnform$Mnenvironment.apply1(EventDispatchTest.symbol("guide")));
   }
}
