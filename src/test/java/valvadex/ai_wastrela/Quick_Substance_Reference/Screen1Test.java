/*
 * Robolectric tests that launch Screen1 from the manifest through Screens, pick entries in its
 * spinner and read the URL its WebViewer last loaded. Each test launches its own screen. The
 * live-mode test sets runtime's static REPL flag and current form, and resets the flag afterwards.
 * Counter is bound in the form environment in place of a handler, so a test can count how many
 * times dispatch reaches that name.
 */
package valvadex.ai_wastrela.Quick_Substance_Reference;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.pm.ActivityInfo;
import android.content.res.Configuration;
import android.graphics.Typeface;
import android.graphics.drawable.ColorDrawable;
import android.os.Looper;
import android.view.Gravity;
import android.widget.TextView;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.SpinnerPicker;
import com.google.appinventor.components.runtime.WebViewer;
import com.google.youngandroid.runtime;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.Procedure;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.WrongType;
import java.util.Arrays;
import java.util.List;
import kawa.lib.misc;
import kawa.standard.Scheme;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowAlertDialog;

@RunWith(RobolectricTestRunner.class)
public class Screen1Test {
   /**
    * The picker's 27 entries in spinner order, with the prompt first; each text is compared
    * verbatim.
    */
   private static final List<String> CHEMICALS = Arrays.asList("Click here to get started!", "Acetalene", "Acetone",
         "Ammonia", "Asbestos", "Calcium Oxide (lime)", "Chlorine", "Carbon Monoxide (CO)", "Carbon Dixoide (CO2)",
         "Coal Dust", "Dibasic Acid (DBA)", "Diesel Exhaust", "Ethyl Alcohol", "Ethylene Glycol (Antifreeze)",
         "Formaldehyde", "Gasoline", "Gypsum", "Hydrogen Sulfide", "Limestone", "Ozone", "Portland Cement", "Propane",
         "Silica", "Sodium Hydroxide (Caustic soda, Lye)", "Stoddard Solvent (Mineral Spirits)",
         "Sulfur Dioxide (SO2)", "Sulfuric Acid");
   /**
    * Asset pages are loaded by file URL under this prefix, so every expected page is this plus a
    * file name.
    */
   private static final String ASSETS = "file:///android_asset/";

   /**
    * Kawa's string->symbol returns the interned symbol, so equal names give the same object, which
    * the assertSame on symbolAppend relies on.
    */
   private static SimpleSymbol symbol(String name) {
      return misc.string$To$Symbol(name);
   }

   /**
    * Fails unless Robolectric recorded a dialog and that dialog is still showing.
    */
   private static AlertDialog shownAlert() {
      AlertDialog alert = ShadowAlertDialog.getLatestAlertDialog();
      assertTrue(alert != null && alert.isShowing());
      return alert;
   }

   // Counts the calls of the handler bound in its place.
   private static final class Counter extends Procedure {
      /**
       * Starts at 0 and is raised once per call that reaches applyN.
       */
      int calls;

      @Override
      public Object applyN(Object[] args) {
         // Returns the new count, so the first call returns 1; the arguments are ignored.
         return ++this.calls;
      }
   }

   @Test
   public void launchShowsTheScreen() throws Exception {
      Screen1 screen = Screens.launch();
      assertEquals("Email Me With Your Requests  For More Content", screen.getTitle().toString());
      assertEquals(ActivityInfo.SCREEN_ORIENTATION_SENSOR, screen.getRequestedOrientation());
      TextView label = screen.Label1.getView();
      assertEquals("Pinch to zoom or use landscape mode!", label.getText().toString());
      assertEquals(Typeface.BOLD_ITALIC, label.getTypeface().getStyle());
      // The mask drops any vertical gravity bits, so only the centring across is compared.
      assertEquals(Gravity.CENTER_HORIZONTAL, label.getGravity() & Gravity.HORIZONTAL_GRAVITY_MASK);
      // Opaque white; as an int, 0xFFFFFFFF is -1.
      assertEquals(0xFFFFFFFF, label.getCurrentTextColor());
      assertEquals(0xFF000000, ((ColorDrawable)label.getBackground()).getColor());
      assertEquals(0xFFFFC800, ((ColorDrawable)screen.HorizontalArrangement3.getView().getBackground()).getColor());
      assertEquals(500, screen.HorizontalArrangement1.getView().getLayoutParams().height);
      assertEquals(CHEMICALS, Screens.entries(screen.SpinnerPicker1));
      // Before any pick the viewer shows disagain.PNG, not the prompt entry's instruc.PNG.
      assertEquals(ASSETS + "disagain.PNG", Screens.page(screen.WebViewer1));
   }

   @Test
   public void pickingAnEntryShowsItsPage() throws Exception {
      // The controller is kept, not only the screen, so the test can send it a configuration
      // change.
      ActivityController<? extends Screen1> controller = Screens.start();
      Screen1 screen = controller.get();
      Screens.pick(screen.SpinnerPicker1, "Acetone");
      assertEquals(ASSETS + "acetone.PNG", Screens.page(screen.WebViewer1));
      // Turning to landscape, as the label asks, keeps the screen and the page picked.
      Configuration landscape = new Configuration(screen.getResources().getConfiguration());
      landscape.orientation = Configuration.ORIENTATION_LANDSCAPE;
      controller.configurationChange(landscape);
      // This holds only if the activity handles the orientation change itself; Robolectric
      // recreates an activity that does not declare it.
      assertSame(screen, controller.get());
      assertEquals(ASSETS + "acetone.PNG", Screens.page(screen.WebViewer1));
      Screens.pick(screen.SpinnerPicker1, "Sulfuric Acid");
      assertEquals(ASSETS + "sulfuricacid.PNG", Screens.page(screen.WebViewer1));
      // Picking the prompt entry leads to the instructions page, not the launch page.
      Screens.pick(screen.SpinnerPicker1, "Click here to get started!");
      assertEquals(ASSETS + "instruc.PNG", Screens.page(screen.WebViewer1));
   }

   @Test
   public void anEntryNotInTheListEndsInAnAlertThatEndsTheApp() throws Exception {
      Screen1 screen = Screens.launch();
      // This replaces the 27 entries with two, so "Water" sits at position 1 and the pick fires
      // AfterPicking with text the app has no page for.
      screen.SpinnerPicker1.ElementsFromString("Acetone,Water");
      Screens.pick(screen.SpinnerPicker1, "Water");
      AlertDialog alert = shownAlert();
      assertEquals("List index out of range", shadowOf(alert).getTitle().toString());
      // The error reports item 0 of the app's own 27-item list, the one that stays fixed whatever
      // the picker offers.
      assertTrue(shadowOf(alert).getMessage().toString().contains("item number 0 of a list of length 27"));
      assertEquals("End Application", alert.getButton(AlertDialog.BUTTON_NEUTRAL).getText().toString());
      // The failed pick leaves the launch page in place.
      assertEquals(ASSETS + "disagain.PNG", Screens.page(screen.WebViewer1));
      assertFalse(screen.isFinishing());
      alert.getButton(AlertDialog.BUTTON_NEUTRAL).performClick();
      // The button's listener runs through the main looper, so it must be idled before isFinishing
      // can turn true.
      shadowOf(Looper.getMainLooper()).idle();
      assertTrue(screen.isFinishing());
   }

   @Test
   public void anEventForANameNoLongerBoundIsUnregistered() throws Exception {
      Screen1 screen = Screens.launch();
      // "Gone" is registered for AfterPicking while no component is bound to that name.
      EventDispatcher.registerEventForDelegation(screen, "Gone", "AfterPicking");
      Screens.pick(screen.SpinnerPicker1, "Acetone");
      // Bound now, Gone would be handled, but its registration was dropped at the pick before.
      Counter handler = new Counter();
      screen.addToFormEnvironment(symbol("Gone"), screen.SpinnerPicker1);
      screen.addToFormEnvironment(symbol("Gone$AfterPicking"), handler);
      Screens.pick(screen.SpinnerPicker1, "Ozone");
      // Zero calls shows that binding the name afterwards does not restore the registration.
      assertEquals(0, handler.calls);
      // The Ozone page shows that SpinnerPicker1's own handler still ran for the same pick.
      assertEquals(ASSETS + "ozone.PNG", Screens.page(screen.WebViewer1));
   }

   @Test
   public void aMissingHandlerEndsInARuntimeErrorAlert() throws Exception {
      Screen1 screen = Screens.launch();
      EventDispatcher.registerEventForDelegation(screen, "Alias", "AfterPicking");
      screen.addToFormEnvironment(symbol("Alias"), screen.SpinnerPicker1);
      // Alias is bound but Alias$AfterPicking is not; lookupHandler reports this as Boolean.FALSE,
      // not null.
      assertSame(Boolean.FALSE, screen.lookupHandler("Alias", "AfterPicking"));
      Screens.pick(screen.SpinnerPicker1, "Acetone");
      assertEquals("Runtime Error", shadowOf(shownAlert()).getTitle().toString());
   }

   @Test
   public void liveModeAppliesTheScreenToTheCurrentForm() throws Exception {
      Screen1 screen = Screens.launch();
      // Live mode reads these two runtime statics: the flag, and the form that the new module
      // applies its components to.
      runtime.$Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.TRUE;
      runtime.$Stthis$Mnform$St = screen;
      try {
         // This Screen1 is a new module object, not the launched activity; in live mode its run()
         // applies its components to runtime's current form.
         new Screen1().run();
      } finally {
         runtime.$Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
      }
      Label label = (Label)screen.lookupInFormEnvironment(symbol("Label1"));
      SpinnerPicker picker = (SpinnerPicker)screen.lookupInFormEnvironment(symbol("SpinnerPicker1"));
      WebViewer viewer = (WebViewer)screen.lookupInFormEnvironment(symbol("WebViewer1"));
      // The form environment now binds new components, while the launched screen's fields still
      // hold the old ones.
      assertNotSame(screen.Label1, label);
      assertEquals("Pinch to zoom or use landscape mode!", label.getView().getText().toString());
      assertEquals(0xFFFFC800, ((ColorDrawable)picker.getView().getBackground()).getColor());
      assertEquals(500, viewer.getView().getLayoutParams().height);
      assertEquals(ASSETS + "disagain.PNG", Screens.page(viewer));
      // The URL list has 27 items, as many as the picker has entries.
      assertEquals(27, ((LList)screen.global$Mnvar$Mnenvironment.get(symbol("g$URL"))).size());
      // Initialize is fired by hand, and the picker's entries are checked only after it.
      EventDispatcher.dispatchEvent(screen, "Initialize");
      assertEquals(CHEMICALS, Screens.entries(picker));
      Screens.pick(picker, "Acetone");
      assertEquals(ASSETS + "acetone.PNG", Screens.page(viewer));
      // The live handler loaded the page into the live viewer; the launched viewer still shows its
      // first page.
      assertEquals(ASSETS + "disagain.PNG", Screens.page(screen.WebViewer1));
      // The live run registered SpinnerPicker1.AfterPicking again: it is still handled once.
      Counter handler = new Counter();
      // Rebinding the handler's name in the form environment redirects the dispatch that follows,
      // with no new registration.
      screen.addToFormEnvironment(symbol("SpinnerPicker1$AfterPicking"), handler);
      Screens.pick(picker, "Ozone");
      assertEquals(1, handler.calls);
   }

   @Test
   public void moduleProceduresRunTheirMethods() throws Throwable {
      Screen1 screen = Screens.launch();
      // With one argument, selector 3 takes its one-argument lookup.
      assertSame(screen.Label1, screen.lookup$Mnin$Mnform$Mnenvironment.apply1(symbol("Label1")));
      assertEquals("none", screen.lookup$Mnin$Mnform$Mnenvironment.apply2(symbol("Nowhere"), "none"));
      // Scheme.apply spreads the list, so the module procedure receives Nowhere and "here" as two
      // separate arguments.
      Scheme.apply.apply2(screen.add$Mnto$Mnform$Mnenvironment, LList.list2(symbol("Nowhere"), "here"));
      assertEquals(Boolean.TRUE, screen.is$Mnbound$Mnin$Mnform$Mnenvironment.apply1(symbol("Nowhere")));
      assertSame(screen.SpinnerPicker1$AfterPicking, Scheme.applyToArgs.apply3(screen.lookup$Mnhandler, "SpinnerPicker1", "AfterPicking"));
      // Applying lambda$Fn2 with no arguments gives the URL list; its first item is instruc.PNG,
      // the prompt entry's page.
      LList urls = (LList)Scheme.applyToArgs.apply1(Screen1.lambda$Fn2);
      assertEquals(ASSETS + "instruc.PNG", ((Pair)urls).getCar());
      // The handler reads the picker's Selection, not its argument.
      screen.SpinnerPicker1.Selection("Ozone");
      // The argument "Acetone" is ignored; the Ozone page comes from the Selection set just above.
      screen.SpinnerPicker1$AfterPicking.apply1("Acetone");
      assertEquals(ASSETS + "ozone.PNG", Screens.page(screen.WebViewer1));
      // The names are joined, a and b giving ab, and the result is the interned symbol.
      assertSame(symbol("ab"), Screen1.lambda1symbolAppend$V(new Object[] {symbol("a"), symbol("b")}));
      // Every part must be a symbol; the plain string "b" gives WrongType.
      assertThrows(WrongType.class, () -> Screen1.lambda1symbolAppend$V(new Object[] {symbol("a"), "b"}));
   }
}
