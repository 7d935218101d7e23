// Stand-in for the App Inventor component runtime: the setters shared by Label and Button.
package com.google.appinventor.components.runtime;

import android.graphics.Typeface;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.TextView;

abstract class TextComponent<V extends TextView> implements Component {
   static final int NO_COLOR = 0x00FFFFFF;

   final Form container;
   final V view;

   TextComponent(Form container, V view) {
      this.container = container;
      this.view = view;
      container.$add(view);
   }

   @Override
   public HandlesEventDispatching getDispatchDelegate() {
      return container;
   }

   public void BackgroundColor(int argb) {
      if (argb != NO_COLOR) {
         view.setBackgroundColor(argb);
      }
   }

   public void FontBold(boolean bold) {
      view.setTypeface(bold ? Typeface.DEFAULT_BOLD : Typeface.DEFAULT);
   }

   public void FontSize(float size) {
      view.setTextSize(TypedValue.COMPLEX_UNIT_SP, size);
   }

   public void Text(String text) {
      view.setText(text);
   }

   // 0 left, 1 centre, 2 right
   public void TextAlignment(int alignment) {
      int horizontal = alignment == 1 ? Gravity.CENTER_HORIZONTAL : alignment == 2 ? Gravity.RIGHT : Gravity.LEFT;
      view.setGravity((view.getGravity() & Gravity.VERTICAL_GRAVITY_MASK) | horizontal);
   }

   public void TextColor(int argb) {
      view.setTextColor(argb);
   }

   // -2 fill parent, -1 automatic, else pixels
   public void Width(int width) {
      ViewGroup.LayoutParams params = view.getLayoutParams();
      params.width = width == -2 ? ViewGroup.LayoutParams.MATCH_PARENT
            : width == -1 ? ViewGroup.LayoutParams.WRAP_CONTENT : width;
      view.setLayoutParams(params);
   }
}
