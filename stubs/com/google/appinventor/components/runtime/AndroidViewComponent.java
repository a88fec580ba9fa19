// Stand-in for the app builder's component runtime (no registry serves it): a component shown as
// an Android view, added to its container when made.
package com.google.appinventor.components.runtime;

import android.view.View;
import android.view.ViewGroup;

public abstract class AndroidViewComponent<V extends View> implements Component {
   protected final ComponentContainer container;
   protected final V view;

   protected AndroidViewComponent(ComponentContainer container, V view) {
      this.container = container;
      this.view = view;
      container.$add(this);
   }

   public V getView() {
      return this.view;
   }

   @Override
   public HandlesEventDispatching getDispatchDelegate() {
      return this.container.$form();
   }

   public void BackgroundColor(int argb) {
      this.view.setBackgroundColor(argb);
   }

   public void Width(int width) {
      this.view.getLayoutParams().width = size(width);
      this.view.requestLayout();
   }

   public void Height(int height) {
      this.view.getLayoutParams().height = size(height);
      this.view.requestLayout();
   }

   // -1 is automatic, -2 fills the parent, anything else is pixels.
   private static int size(int value) {
      return value == -1 ? ViewGroup.LayoutParams.WRAP_CONTENT : value == -2 ? ViewGroup.LayoutParams.MATCH_PARENT : value;
   }
}
