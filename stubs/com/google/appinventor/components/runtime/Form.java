// Stand-in for the App Inventor component runtime: a screen, the Activity that holds the components.
package com.google.appinventor.components.runtime;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ScrollView;

import com.google.appinventor.components.runtime.errors.YailRuntimeError;

import gnu.mapping.Symbol;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

public abstract class Form extends Activity implements Component, HandlesEventDispatching {
   private static Form activeForm;

   private LinearLayout layout;
   private boolean scrollable;
   private String icon;
   private String applicationPackage;

   public static Form getActiveForm() {
      return activeForm;
   }

   @Override
   protected void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      layout = new LinearLayout(this);
      layout.setOrientation(LinearLayout.VERTICAL);
      showLayout();
      activeForm = this;
      $define();
      EventDispatcher.dispatchEvent(this, "Initialize");
   }

   @Override
   protected void onResume() {
      super.onResume();
      activeForm = this;
   }

   public abstract void $define();

   public abstract Object lookupInFormEnvironment(Symbol name, Object defaultValue);

   public abstract void addToFormEnvironment(Symbol name, Object object);

   @Override
   public HandlesEventDispatching getDispatchDelegate() {
      return this;
   }

   // Visible components put their view here, in creation order.
   public void $add(View view) {
      layout.addView(view, new LinearLayout.LayoutParams(
            ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT));
   }

   // The layout is the content, inside a ScrollView when the screen is scrollable.
   private void showLayout() {
      ViewGroup parent = (ViewGroup) layout.getParent();
      if (parent != null) {
         parent.removeView(layout);
      }
      if (scrollable) {
         ScrollView scroll = new ScrollView(this);
         scroll.setFillViewport(true);
         scroll.addView(layout, new ViewGroup.LayoutParams(
               ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
         setContentView(scroll);
      } else {
         setContentView(layout);
      }
   }

   public void AlignHorizontal(int alignment) {
      int gravity = alignment == 2 ? Gravity.RIGHT : alignment == 3 ? Gravity.CENTER_HORIZONTAL : Gravity.LEFT;
      layout.setHorizontalGravity(gravity);
   }

   public void BackgroundColor(int argb) {
      layout.setBackgroundColor(argb);
   }

   public void Scrollable(boolean scrollable) {
      this.scrollable = scrollable;
      showLayout();
   }

   public void Icon(String name) {
      icon = name;
   }

   public void ApplicationName(String name) {
      setTitle(name);
   }

   public void ApplicationPackage(String name) {
      applicationPackage = name;
   }

   // Calls the component's public no-argument Initialize, if it has one.
   public void callInitialize(Object component) {
      Method initialize;
      try {
         initialize = component.getClass().getMethod("Initialize");
      } catch (NoSuchMethodException e) {
         return;
      }
      try {
         initialize.invoke(component);
      } catch (InvocationTargetException e) {
         if (e.getCause() instanceof RuntimeException) {
            throw (RuntimeException) e.getCause();
         }
         throw new RuntimeException(e.getCause());
      } catch (IllegalAccessException e) {
         throw new RuntimeException(e);
      }
   }

   // Opens the screen of that name: a form class in the active form's own package.
   public static void switchForm(String screenName) {
      Form form = activeForm;
      String className = form.getClass().getName();
      String packageName = className.substring(0, className.lastIndexOf('.'));
      Class<?> screen;
      try {
         screen = Class.forName(packageName + "." + screenName);
      } catch (ClassNotFoundException e) {
         throw new YailRuntimeError("Screen not found: " + screenName, "Screen Not Found");
      }
      form.startActivity(new Intent(form, screen));
   }
}
