// Stand-in for the app builder's component runtime (no registry serves it): a screen, an
// Activity whose components are made by $define and whose Initialize event fires once they are.
package com.google.appinventor.components.runtime;

import android.app.Activity;
import android.app.ActivityManager;
import android.content.pm.ActivityInfo;
import android.graphics.BitmapFactory;
import android.os.Bundle;
import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import java.io.IOException;
import java.io.InputStream;
import java.lang.reflect.Method;

public abstract class Form extends Activity implements Component, ComponentContainer, HandlesEventDispatching {
   // Alignment codes 1, 2, 3 as gravity: left, right, centre across; top, centre, bottom down.
   static final int[] HORIZONTAL = {Gravity.LEFT, Gravity.RIGHT, Gravity.CENTER_HORIZONTAL};
   static final int[] VERTICAL = {Gravity.TOP, Gravity.CENTER_VERTICAL, Gravity.BOTTOM};
   private static Form activeForm;
   private LinearLayout root;
   private int versionCode;
   private String versionName;

   public static Form getActiveForm() {
      return activeForm;
   }

   @Override
   protected void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      this.root = new LinearLayout(this);
      this.root.setOrientation(LinearLayout.VERTICAL);
      this.Scrollable(false);
      // The runtime takes the active form as the current one before $define makes components.
      activeForm = this;
      this.$define();
      EventDispatcher.dispatchEvent(this, "Initialize");
   }

   public abstract void $define();

   // Runs a component's own Initialize, where it has one.
   public void callInitialize(Object component) throws Throwable {
      for (Method method : component.getClass().getMethods()) {
         if (method.getName().equals("Initialize") && method.getParameterCount() == 0) {
            method.invoke(component);
         }
      }
   }

   @Override
   public Form $form() {
      return this;
   }

   @Override
   public void $add(AndroidViewComponent<?> component) {
      this.root.addView(component.view);
   }

   @Override
   public HandlesEventDispatching getDispatchDelegate() {
      return this;
   }

   // Replaces the gravity of one axis of layout.
   static void align(LinearLayout layout, int gravity, int axisMask) {
      layout.setGravity(gravity | (layout.getGravity() & ~axisMask));
   }

   public void AlignHorizontal(int alignment) {
      align(this.root, HORIZONTAL[alignment - 1], Gravity.RELATIVE_HORIZONTAL_GRAVITY_MASK);
   }

   public void BackgroundColor(int argb) {
      this.root.setBackgroundColor(argb);
   }

   // The icon, an asset, is the one shown for the app's task.
   public void Icon(String asset) throws IOException {
      try (InputStream in = this.getAssets().open(asset)) {
         this.setTaskDescription(new ActivityManager.TaskDescription(null, BitmapFactory.decodeStream(in)));
      }
   }

   public void ScreenOrientation(String orientation) {
      switch (orientation) {
      case "portrait":
         this.setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
         break;
      case "landscape":
         this.setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE);
         break;
      case "sensor":
         this.setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_SENSOR);
         break;
      default:
         this.setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED);
      }
   }

   // The root scrolls only in a ScrollView.
   public void Scrollable(boolean scrollable) {
      ViewGroup holder = scrollable ? new ScrollView(this) : new FrameLayout(this);
      if (this.root.getParent() != null) {
         ((ViewGroup)this.root.getParent()).removeView(this.root);
      }
      holder.addView(this.root, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
      this.setContentView(holder);
   }

   public void Title(String title) {
      this.setTitle(title);
   }

   // The manifest carries the version too; these keep what the screen was built with.
   public void VersionCode(int versionCode) {
      this.versionCode = versionCode;
   }

   public void VersionName(String versionName) {
      this.versionName = versionName;
   }
}
