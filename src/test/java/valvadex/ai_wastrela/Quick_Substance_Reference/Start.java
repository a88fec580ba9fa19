package valvadex.ai_wastrela.Quick_Substance_Reference;

import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.os.Looper;
import android.widget.Spinner;
import android.widget.TextView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;

/**
 * The start command: launches the app under Robolectric and prints what the screen shows.
 * -Doffer=a,b,c first sets the picker's entries (ElementsFromString); -Dpick=entry|entry picks
 * each entry in turn, as a user would, and prints the page shown after, or the alert.
 */
@RunWith(RobolectricTestRunner.class)
public class Start {
   @Test
   public void start() throws Exception {
      Screen1 screen = Screens.launch();
      Spinner spinner = screen.SpinnerPicker1.getView();
      System.out.println("title:   " + screen.getTitle());
      System.out.println("label:   " + ((TextView)screen.Label1.getView()).getText());
      String offer = System.getProperty("offer", "");
      if (!offer.isEmpty()) {
         screen.SpinnerPicker1.ElementsFromString(offer);
      }
      for (int i = 0; i < spinner.getCount(); i++) {
         System.out.println("entry " + (i + 1) + ": " + spinner.getItemAtPosition(i));
      }
      System.out.println("page:    " + Screens.page(screen.WebViewer1));
      for (String entry : System.getProperty("pick", "").split("\\|")) {
         if (entry.isEmpty()) {
            continue;
         }
         Screens.pick(screen.SpinnerPicker1, entry);
         System.out.println("picked " + entry + " -> page: " + Screens.page(screen.WebViewer1));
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
