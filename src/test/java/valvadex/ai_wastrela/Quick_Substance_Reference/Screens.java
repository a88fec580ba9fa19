package valvadex.ai_wastrela.Quick_Substance_Reference;

import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import android.widget.Spinner;
import com.google.appinventor.components.runtime.SpinnerPicker;
import com.google.appinventor.components.runtime.WebViewer;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;

/** Drives Screen1 as the host and a user do: launch from the manifest, pick in the spinner. */
final class Screens {
   private Screens() {
   }

   // Starts the activity that the manifest's launcher intent names.
   static Screen1 launch() throws ClassNotFoundException {
      Context context = RuntimeEnvironment.getApplication();
      Intent intent = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
      Class<?> launcher = Class.forName(intent.getComponent().getClassName());
      Screen1 screen = (Screen1)Robolectric.buildActivity(launcher.asSubclass(Screen1.class), intent).setup().get();
      shadowOf(Looper.getMainLooper()).idle();
      return screen;
   }

   // Picks the entry in the picker's own spinner, then lets the spinner report it.
   static void pick(SpinnerPicker picker, String entry) {
      Spinner spinner = picker.getView();
      for (int i = 0; i < spinner.getCount(); i++) {
         if (spinner.getItemAtPosition(i).equals(entry)) {
            spinner.setSelection(i);
            shadowOf(Looper.getMainLooper()).idle();
            return;
         }
      }
      throw new IllegalArgumentException("the picker does not offer " + entry);
   }

   static String page(WebViewer viewer) {
      return shadowOf(viewer.getView()).getLastLoadedUrl();
   }
}
