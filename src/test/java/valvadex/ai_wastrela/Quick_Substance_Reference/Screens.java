package valvadex.ai_wastrela.Quick_Substance_Reference;

import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import android.widget.Spinner;
import com.google.appinventor.components.runtime.SpinnerPicker;
import com.google.appinventor.components.runtime.WebViewer;
import java.util.ArrayList;
import java.util.List;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

/** Drives Screen1 as the host and a user do: launch from the manifest, pick in the spinner. */
final class Screens {
   private Screens() {
   }

   // Starts the activity that the manifest's launcher intent names.
   static ActivityController<? extends Screen1> start() throws ClassNotFoundException {
      Context context = RuntimeEnvironment.getApplication();
      Intent intent = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
      Class<?> launcher = Class.forName(intent.getComponent().getClassName());
      ActivityController<? extends Screen1> controller = Robolectric.buildActivity(launcher.asSubclass(Screen1.class), intent).setup();
      shadowOf(Looper.getMainLooper()).idle();
      return controller;
   }

   static Screen1 launch() throws ClassNotFoundException {
      return start().get();
   }

   // The entries that the picker's spinner offers, in order.
   static List<Object> entries(SpinnerPicker picker) {
      Spinner spinner = picker.getView();
      List<Object> entries = new ArrayList<>();
      for (int i = 0; i < spinner.getCount(); i++) {
         entries.add(spinner.getItemAtPosition(i));
      }
      return entries;
   }

   // Picks the entry in the picker's own spinner, then lets the spinner report it.
   static void pick(SpinnerPicker picker, String entry) {
      int position = entries(picker).indexOf(entry);
      if (position < 0) {
         throw new IllegalArgumentException("the picker does not offer " + entry);
      }
      picker.getView().setSelection(position);
      shadowOf(Looper.getMainLooper()).idle();
   }

   static String page(WebViewer viewer) {
      return shadowOf(viewer.getView()).getLastLoadedUrl();
   }
}
