/*
 * Builds the tips screen as three views in creation order: a heading, the tips picture and the
 * tips text. `$define` first creates the form's own Kawa `Environment`, then sets the screen's
 * look, then makes each component and binds it there under its own name. `lookupInFormEnvironment`
 * and `addToFormEnvironment` are the only ways into that environment, and `dispatchEvent` handles
 * no event at all. `$define` must run before any `addToFormEnvironment` call, because the
 * environment is only created there.
 */
package valvadex.ai_olahragaku12.Guide_Ben_10_Bos_Guide;

import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.Image;
import com.google.appinventor.components.runtime.Label;

import gnu.mapping.Environment;
import gnu.mapping.Symbol;

import kawa.lib.misc;

/**
 * Screen tips, opened by Screen1's tips "Read More": a heading, the tips picture and the tips text
 * that Screen1's Label4 previews. It has no events, so it declares its components directly.
 */
public class tips extends Form {
   public Environment formEnvironment;
   public Label Label1;
   public Image Image1;
   public Label Label2;

   @Override
   public void $define() {
      // The environment is made before any component, because `addToFormEnvironment` calls `put`
      // with no null check and would throw `NullPointerException` on a null environment.
      this.formEnvironment = Environment.make("tips");
      this.AlignHorizontal(3);
      this.BackgroundColor(0xFFCCCCCC);
      this.Scrollable(true);
      // Views appear in the order they are created, which the tests rely on: heading at index 0,
      // picture at 1, text at 2.
      this.Label1 = new Label(this);
      this.Label1.BackgroundColor(0xFF444444);
      this.Label1.FontBold(true);
      this.Label1.FontSize(30);
      this.Label1.Text("TIPS");
      this.Label1.TextAlignment(1);
      this.Label1.TextColor(0xFFFFFFFF);
      this.Label1.Width(-2);
      this.addToFormEnvironment(misc.string$To$Symbol("Label1"), this.Label1);
      this.Image1 = new Image(this);
      this.Image1.Picture("600x4001.png");
      this.Image1.Height(150);
      this.addToFormEnvironment(misc.string$To$Symbol("Image1"), this.Image1);
      this.Label2 = new Label(this);
      // `Screen1Test` checks that this text equals the preview label on Screen1, so the two
      // strings must be changed together.
      this.Label2.Text("but my estimate was wrong in the game Ben 10 is a development prefer using controls in the form of three random lottery so I only need to press one button that serves to stop the lottery which contains specific types of attacks, three lottery elected to have its own capabilities as to attacking or defensive.");
      this.addToFormEnvironment(misc.string$To$Symbol("Label2"), this.Label2);
   }

   @Override
   public Object lookupInFormEnvironment(Symbol name, Object defaultValue) {
      // The null check covers lookups made before `$define` has created the environment; both that
      // case and an unbound name give `defaultValue`.
      return this.formEnvironment != null && this.formEnvironment.isBound(name) ? this.formEnvironment.get(name) : defaultValue;
   }

   @Override
   public void addToFormEnvironment(Symbol name, Object object) {
      this.formEnvironment.put(name, object);
   }

   @Override
   public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
      // Every event is declined, so no click or other event on this screen runs a handler.
      return false;
   }
}
