// Stand-in for the app builder's component runtime (no registry serves it): a label, shown as a
// TextView.
package com.google.appinventor.components.runtime;

import android.graphics.Typeface;
import android.view.Gravity;
import android.widget.TextView;

public class Label extends AndroidViewComponent<TextView> {
   // TextAlignment 0 is left, 1 centre, 2 right.
   private static final int[] ALIGNMENTS = {Gravity.LEFT, Gravity.CENTER_HORIZONTAL, Gravity.RIGHT};

   public Label(ComponentContainer container) {
      // The TextView keeps Android's own defaults here, while App Inventor's Label sets its own,
      // such as font size and margins, when made.
      super(container, new TextView(container.$form()));
   }

   public void FontBold(boolean bold) {
      this.style(Typeface.BOLD, bold);
   }

   public void FontItalic(boolean italic) {
      this.style(Typeface.ITALIC, italic);
   }

   private void style(int flag, boolean on) {
      Typeface typeface = this.view.getTypeface();
      int style = typeface == null ? Typeface.NORMAL : typeface.getStyle();
      this.view.setTypeface(Typeface.create(typeface, on ? style | flag : style & ~flag));
   }

   public void Text(String text) {
      this.view.setText(text);
   }

   public void TextAlignment(int alignment) {
      this.view.setGravity(ALIGNMENTS[alignment]);
   }

   public void TextColor(int argb) {
      this.view.setTextColor(argb);
   }
}
