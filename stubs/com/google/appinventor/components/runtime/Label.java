// Stand-in for the App Inventor component runtime: a text label.
package com.google.appinventor.components.runtime;

import android.widget.TextView;

public class Label extends TextComponent<TextView> {
   public Label(Form container) {
      super(container, new TextView(container));
   }
}
