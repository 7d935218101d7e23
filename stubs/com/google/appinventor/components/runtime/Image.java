// Stand-in for the App Inventor component runtime: a picture from the app's assets.
package com.google.appinventor.components.runtime;

import android.graphics.BitmapFactory;
import android.util.Log;
import android.view.ViewGroup;
import android.widget.ImageView;

import java.io.IOException;
import java.io.InputStream;

public class Image implements Component {
   private final Form container;
   private final ImageView view;

   public Image(Form container) {
      this.container = container;
      this.view = new ImageView(container);
      container.$add(view);
   }

   @Override
   public HandlesEventDispatching getDispatchDelegate() {
      return container;
   }

   // The name is kept as the content description.
   public void Picture(String name) {
      view.setContentDescription(name);
      try (InputStream in = container.getAssets().open(name)) {
         view.setImageBitmap(BitmapFactory.decodeStream(in));
      } catch (IOException e) {
         Log.w("Image", "Picture not found: " + name, e);
         view.setImageDrawable(null);
      }
   }

   public void Height(int height) {
      ViewGroup.LayoutParams params = view.getLayoutParams();
      params.height = height;
      view.setLayoutParams(params);
   }
}
