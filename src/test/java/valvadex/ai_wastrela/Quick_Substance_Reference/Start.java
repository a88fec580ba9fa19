package valvadex.ai_wastrela.Quick_Substance_Reference;

import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.os.Looper;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.SpinnerPicker;
import com.google.appinventor.components.runtime.WebViewer;
import com.google.youngandroid.runtime;
import java.util.List;
import kawa.lib.misc;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;

/**
 * The start command: launches the app under Robolectric and prints what the screen shows.
 * -Dlive=true then runs a new Screen1 module in live mode on the launched screen, as the
 * live-development companion does, and fires Initialize on it. -Doffer=a,b,c sets the picker's
 * entries (ElementsFromString); -Dpick=entry|entry picks each entry in turn, as a user would, and
 * prints the page shown after, or the alert.
 */
@RunWith(RobolectricTestRunner.class)
public class Start {
   @Test
   public void start() throws Exception {
      Screen1 screen = Screens.launch();
      if (Boolean.getBoolean("live")) {
         runtime.$Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.TRUE;
         runtime.$Stthis$Mnform$St = screen;
         new Screen1().run();
         runtime.$Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
         EventDispatcher.dispatchEvent(screen, "Initialize");
         System.out.println("live:    a new Screen1 module applied to the launched screen");
      }
      // The components bound in the form now, the live ones after a live run.
      Label label = (Label)screen.lookupInFormEnvironment(misc.string$To$Symbol("Label1"));
      SpinnerPicker picker = (SpinnerPicker)screen.lookupInFormEnvironment(misc.string$To$Symbol("SpinnerPicker1"));
      WebViewer viewer = (WebViewer)screen.lookupInFormEnvironment(misc.string$To$Symbol("WebViewer1"));
      System.out.println("title:   " + screen.getTitle());
      System.out.println("label:   " + label.getView().getText());
      String offer = System.getProperty("offer", "");
      if (!offer.isEmpty()) {
         picker.ElementsFromString(offer);
      }
      List<Object> entries = Screens.entries(picker);
      for (int i = 0; i < entries.size(); i++) {
         System.out.println("entry " + (i + 1) + ": " + entries.get(i));
      }
      System.out.println("page:    " + Screens.page(viewer));
      for (String entry : System.getProperty("pick", "").split("\\|")) {
         if (entry.isEmpty()) {
            continue;
         }
         Screens.pick(picker, entry);
         System.out.println("picked " + entry + " -> page: " + Screens.page(viewer));
         AlertDialog alert = ShadowAlertDialog.getLatestAlertDialog();
         if (alert != null && alert.isShowing()) {
            System.out.println("alert:   " + shadowOf(alert).getTitle() + ": " + shadowOf(alert).getMessage());
            System.out.println("button:  " + alert.getButton(AlertDialog.BUTTON_NEUTRAL).getText() + " pressed");
            alert.getButton(AlertDialog.BUTTON_NEUTRAL).performClick();
            shadowOf(Looper.getMainLooper()).idle();
            System.out.println("app ended: " + screen.isFinishing());
            return;
         }
      }
   }
}
