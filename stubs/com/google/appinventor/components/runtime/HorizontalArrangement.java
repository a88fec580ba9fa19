// Stand-in for the app builder's component runtime (no registry serves it): a row of components,
// shown as a LinearLayout, horizontal by default.
package com.google.appinventor.components.runtime;

import android.view.Gravity;
import android.widget.LinearLayout;

public class HorizontalArrangement extends AndroidViewComponent<LinearLayout> implements ComponentContainer {
   public HorizontalArrangement(ComponentContainer container) {
      super(container, new LinearLayout(container.$form()));
   }

   @Override
   public Form $form() {
      return this.container.$form();
   }

   @Override
   public void $add(AndroidViewComponent<?> component) {
      this.view.addView(component.view);
   }

   public void AlignHorizontal(int alignment) {
      Form.align(this.view, Form.HORIZONTAL[alignment - 1], Gravity.RELATIVE_HORIZONTAL_GRAVITY_MASK);
   }

   public void AlignVertical(int alignment) {
      Form.align(this.view, Form.VERTICAL[alignment - 1], Gravity.VERTICAL_GRAVITY_MASK);
   }
}
