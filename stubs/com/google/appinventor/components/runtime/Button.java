// Stand-in for the App Inventor component runtime: a button whose tap fires Click.
package com.google.appinventor.components.runtime;

public class Button extends TextComponent<android.widget.Button> {
   public Button(Form container) {
      super(container, new android.widget.Button(container));
      view.setOnClickListener(v -> EventDispatcher.dispatchEvent(this, "Click"));
   }
}
