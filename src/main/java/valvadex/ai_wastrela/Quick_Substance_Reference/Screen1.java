/*
 * Builds an App Inventor screen that lists substance names in a spinner and, when one is picked,
 * loads the matching image from the app's assets into a web viewer. run(CallContext) declares two
 * parallel 27-entry global lists, the screen properties, six components in three rows and two
 * event handlers. In the REPL each declaration is applied at once; otherwise it is queued on this
 * instance and $define replays the queues. $define creates components, sets their properties and
 * initializes them in three separate passes, after binding Screen1 so children can find their
 * containers. Events arrive through dispatchEvent, which maps a registered component name to a
 * handler bound in the same form environment; handler failures and YAIL runtime errors during
 * definition go to processException.
 */
package valvadex.ai_wastrela.Quick_Substance_Reference;

import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.ReplApplication;
import com.google.appinventor.components.runtime.SpinnerPicker;
import com.google.appinventor.components.runtime.WebViewer;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RetValManager;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import com.google.youngandroid.runtime;

import gnu.expr.Language;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleInfo;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.Format;
import gnu.kawa.functions.GetNamedPart;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.Consumer;
import gnu.lists.FString;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.lists.PairWithPosition;
import gnu.lists.VoidConsumer;
import gnu.mapping.CallContext;
import gnu.mapping.Environment;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;
import kawa.standard.require;

/**
 * Overrides Form's $define and dispatchEvent hooks; run() is the Runnable entry that records the
 * screen's definitions for $define to act on.
 */
public class Screen1 extends Form implements Runnable {
   /**
    * Literal constants set once by the static initializer: symbols for component, property and
    * event names, the coercion types number, text, boolean, list and any, component class names,
    * numbers and argument-type lists passed to runtime calls.
    */
   static final SimpleSymbol Lit0;
   static final SimpleSymbol Lit1;
   static final SimpleSymbol Lit2;
   static final SimpleSymbol Lit3;
   /**
    * Argument-type list for the 27-item URL list built directly in the REPL branch of run(); Lit5
    * has the same shape for lambda3.
    */
   static final PairWithPosition Lit4;
   static final PairWithPosition Lit5;
   static final SimpleSymbol Lit6;
   /**
    * Argument-type list for the 27-item name list built in the REPL branch of run(); Lit8 has the
    * same shape for lambda4.
    */
   static final PairWithPosition Lit7;
   static final PairWithPosition Lit8;
   static final SimpleSymbol Lit9;
   static final IntNum Lit10;
   static final SimpleSymbol Lit11;
   static final SimpleSymbol Lit12;
   static final IntNum Lit13;
   static final SimpleSymbol Lit14;
   static final SimpleSymbol Lit15;
   static final SimpleSymbol Lit16;
   static final SimpleSymbol Lit17;
   static final SimpleSymbol Lit18;
   static final SimpleSymbol Lit19;
   static final SimpleSymbol Lit20;
   static final IntNum Lit21;
   static final SimpleSymbol Lit22;
   static final SimpleSymbol Lit23;
   static final SimpleSymbol Lit24;
   static final SimpleSymbol Lit25;
   static final SimpleSymbol Lit26;
   static final SimpleSymbol Lit27;
   static final FString Lit28;
   static final SimpleSymbol Lit29;
   static final SimpleSymbol Lit30;
   static final IntNum Lit31;
   static final FString Lit32;
   static final FString Lit33;
   static final SimpleSymbol Lit34;
   static final IntNum Lit35;
   static final SimpleSymbol Lit36;
   static final SimpleSymbol Lit37;
   static final SimpleSymbol Lit38;
   static final SimpleSymbol Lit39;
   static final IntNum Lit40;
   static final SimpleSymbol Lit41;
   static final IntNum Lit42;
   static final FString Lit43;
   static final FString Lit44;
   static final SimpleSymbol Lit45;
   static final IntNum Lit46;
   static final FString Lit47;
   static final FString Lit48;
   static final IntNum Lit49;
   static final SimpleSymbol Lit50;
   static final SimpleSymbol Lit51;
   static final FString Lit52;
   static final SimpleSymbol Lit53;
   static final SimpleSymbol Lit54;
   static final PairWithPosition Lit55;
   static final PairWithPosition Lit56;
   static final PairWithPosition Lit57;
   static final SimpleSymbol Lit58;
   static final SimpleSymbol Lit59;
   static final FString Lit60;
   static final SimpleSymbol Lit61;
   static final SimpleSymbol Lit62;
   static final SimpleSymbol Lit63;
   static final IntNum Lit64;
   static final FString Lit65;
   static final FString Lit66;
   static final SimpleSymbol Lit67;
   static final FString Lit68;
   static final SimpleSymbol Lit69;
   static final SimpleSymbol Lit70;
   static final SimpleSymbol Lit71;
   static final SimpleSymbol Lit72;
   static final SimpleSymbol Lit73;
   static final SimpleSymbol Lit74;
   static final SimpleSymbol Lit75;
   static final SimpleSymbol Lit76;
   static final SimpleSymbol Lit77;
   static final SimpleSymbol Lit78;
   static final SimpleSymbol Lit79;
   static final SimpleSymbol Lit80;
   static final SimpleSymbol Lit81;
   /**
    * Thunks and handlers wrapped around the frame; although static, they are assigned in the
    * constructor, so each new Screen1 replaces the wrappers made by the previous instance.
    */
   static ModuleMethod lambda$Fn1;
   static ModuleMethod lambda$Fn2;
   static ModuleMethod lambda$Fn3;
   static ModuleMethod lambda$Fn4;
   static ModuleMethod lambda$Fn5;
   static ModuleMethod lambda$Fn6;
   static ModuleMethod lambda$Fn7;
   static ModuleMethod lambda$Fn8;
   static ModuleMethod lambda$Fn9;
   static ModuleMethod lambda$Fn10;
   static ModuleMethod lambda$Fn11;
   static ModuleMethod lambda$Fn12;
   static ModuleMethod lambda$Fn13;
   static ModuleMethod lambda$Fn14;
   static ModuleMethod lambda$Fn15;
   static ModuleMethod lambda$Fn16;
   /**
    * run() sets this to null and $define sets it to this instance once run() returns, so it is
    * non-null only after definition has got past run().
    */
   public static Screen1 Screen1;
   public Boolean $Stdebug$Mnform$St;
   /**
    * Component fields, nulled by run() and filled by $define through set-field! using the
    * component-name symbol, so each field name must equal the symbol passed for that component to
    * addToComponents.
    */
   public HorizontalArrangement HorizontalArrangement1;
   public HorizontalArrangement HorizontalArrangement3;
   public HorizontalArrangement HorizontalArrangement6;
   public Label Label1;
   public SpinnerPicker SpinnerPicker1;
   public WebViewer WebViewer1;
   /**
    * Queues filled by the add-to-* methods when not in the REPL; each add conses onto the front,
    * so $define reverses every queue except events-to-register to recover declaration order.
    */
   public LList components$Mnto$Mncreate;
   public LList events$Mnto$Mnregister;
   /**
    * Promises forced by $define after globals are defined and before any component is created;
    * here the only one carries the screen properties.
    */
   public LList form$Mndo$Mnafter$Mncreation;
   /**
    * Maps symbols to this form, each created component and each event handler;
    * lookupInFormEnvironment, dispatchEvent and lookupHandler all read it.
    */
   public Environment form$Mnenvironment;
   public Symbol form$Mnname$Mnsymbol;
   /**
    * Receives g$URL, g$Chemicals and *the-null-value* when $define calls their queued thunks.
    */
   public Environment global$Mnvar$Mnenvironment;
   public LList global$Mnvars$Mnto$Mncreate;
   /**
    * Callable wrappers around this form's methods, each picked by a selector number on the shared
    * frame; the handler wrappers are what gets bound in the form environment and later applied by
    * dispatchEvent.
    */
   public final ModuleMethod $define;
   public final ModuleMethod Screen1$Initialize;
   public final ModuleMethod SpinnerPicker1$AfterPicking;
   public final ModuleMethod add$Mnto$Mncomponents;
   public final ModuleMethod add$Mnto$Mnevents;
   public final ModuleMethod add$Mnto$Mnform$Mndo$Mnafter$Mncreation;
   public final ModuleMethod add$Mnto$Mnform$Mnenvironment;
   public final ModuleMethod add$Mnto$Mnglobal$Mnvar$Mnenvironment;
   public final ModuleMethod add$Mnto$Mnglobal$Mnvars;
   public final ModuleMethod android$Mnlog$Mnform;
   public final ModuleMethod dispatchEvent;
   public final ModuleMethod is$Mnbound$Mnin$Mnform$Mnenvironment;
   public final ModuleMethod lookup$Mnhandler;
   public final ModuleMethod lookup$Mnin$Mnform$Mnenvironment;
   public final ModuleMethod process$Mnexception;
   public final ModuleMethod send$Mnerror;

   static {
      // readResolve returns the shared interned symbol for each name, so these compare by identity
      // with symbols the runtime makes from the same text.
      try {
         Lit81 = (SimpleSymbol)(new SimpleSymbol("any")).readResolve();
         Lit80 = (SimpleSymbol)(new SimpleSymbol("lookup-handler")).readResolve();
         Lit79 = (SimpleSymbol)(new SimpleSymbol("dispatchEvent")).readResolve();
         Lit78 = (SimpleSymbol)(new SimpleSymbol("send-error")).readResolve();
         Lit77 = (SimpleSymbol)(new SimpleSymbol("add-to-form-do-after-creation")).readResolve();
         Lit76 = (SimpleSymbol)(new SimpleSymbol("add-to-global-vars")).readResolve();
         Lit75 = (SimpleSymbol)(new SimpleSymbol("add-to-components")).readResolve();
         Lit74 = (SimpleSymbol)(new SimpleSymbol("add-to-events")).readResolve();
         Lit73 = (SimpleSymbol)(new SimpleSymbol("add-to-global-var-environment")).readResolve();
         Lit72 = (SimpleSymbol)(new SimpleSymbol("is-bound-in-form-environment")).readResolve();
         Lit71 = (SimpleSymbol)(new SimpleSymbol("lookup-in-form-environment")).readResolve();
         Lit70 = (SimpleSymbol)(new SimpleSymbol("add-to-form-environment")).readResolve();
         Lit69 = (SimpleSymbol)(new SimpleSymbol("android-log-form")).readResolve();
         Lit68 = new FString("com.google.appinventor.components.runtime.WebViewer");
         Lit67 = (SimpleSymbol)(new SimpleSymbol("HomeUrl")).readResolve();
         Lit66 = new FString("com.google.appinventor.components.runtime.WebViewer");
         Lit65 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         // Height shared by HorizontalArrangement1 and WebViewer1.
         Lit64 = IntNum.make(500);
         Lit63 = (SimpleSymbol)(new SimpleSymbol("Height")).readResolve();
         Lit62 = (SimpleSymbol)(new SimpleSymbol("AlignVertical")).readResolve();
         Lit61 = (SimpleSymbol)(new SimpleSymbol("HorizontalArrangement1")).readResolve();
         Lit60 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         Lit59 = (SimpleSymbol)(new SimpleSymbol("AfterPicking")).readResolve();
         Lit58 = (SimpleSymbol)(new SimpleSymbol("SpinnerPicker1$AfterPicking")).readResolve();
         Lit15 = (SimpleSymbol)(new SimpleSymbol("text")).readResolve();
         // One-entry type list (text) for the URL argument passed to WebViewer1.GoToUrl.
         Lit57 = PairWithPosition.make(Lit15, LList.Empty, "/var/folders/DC/DCFddiWHEOGuGEf+QDlb3k+++TI/-Tmp-/1397825826722_0.8979652391832771-0/youngandroidproject/../src/valvadex/ai_sampleuser/Quick_Substance_Reference/Screen1.yail", 315729);
         Lit25 = (SimpleSymbol)(new SimpleSymbol("list")).readResolve();
         Lit11 = (SimpleSymbol)(new SimpleSymbol("number")).readResolve();
         // Type list (list number) for select list item: the list to read and the index into it.
         Lit56 = PairWithPosition.make(Lit25,
               PairWithPosition.make(Lit11, LList.Empty, "/var/folders/DC/DCFddiWHEOGuGEf+QDlb3k+++TI/-Tmp-/1397825826722_0.8979652391832771-0/youngandroidproject/../src/valvadex/ai_sampleuser/Quick_Substance_Reference/Screen1.yail", 315699),
               "/var/folders/DC/DCFddiWHEOGuGEf+QDlb3k+++TI/-Tmp-/1397825826722_0.8979652391832771-0/youngandroidproject/../src/valvadex/ai_sampleuser/Quick_Substance_Reference/Screen1.yail", 315693);
         // Type list (any list) for position in list: the value sought and the list searched.
         Lit55 = PairWithPosition.make(Lit81,
               PairWithPosition.make(Lit25, LList.Empty, "/var/folders/DC/DCFddiWHEOGuGEf+QDlb3k+++TI/-Tmp-/1397825826722_0.8979652391832771-0/youngandroidproject/../src/valvadex/ai_sampleuser/Quick_Substance_Reference/Screen1.yail", 315665),
               "/var/folders/DC/DCFddiWHEOGuGEf+QDlb3k+++TI/-Tmp-/1397825826722_0.8979652391832771-0/youngandroidproject/../src/valvadex/ai_sampleuser/Quick_Substance_Reference/Screen1.yail", 315660);
         Lit54 = (SimpleSymbol)(new SimpleSymbol("GoToUrl")).readResolve();
         Lit53 = (SimpleSymbol)(new SimpleSymbol("WebViewer1")).readResolve();
         Lit52 = new FString("com.google.appinventor.components.runtime.SpinnerPicker");
         Lit51 = (SimpleSymbol)(new SimpleSymbol("Selection")).readResolve();
         Lit50 = (SimpleSymbol)(new SimpleSymbol("ElementsFromString")).readResolve();
         // Colour values are built from two 32-bit words, the low one first.
         // Lit49, Lit46 and Lit13 are built from the same low word, so the picker,
         // HorizontalArrangement3 and the form share one background value.
         Lit49 = IntNum.make(new int[] {-14336, 0});
         Lit48 = new FString("com.google.appinventor.components.runtime.SpinnerPicker");
         Lit47 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         Lit46 = IntNum.make(new int[] {-14336, 0});
         Lit45 = (SimpleSymbol)(new SimpleSymbol("HorizontalArrangement3")).readResolve();
         Lit44 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         Lit43 = new FString("com.google.appinventor.components.runtime.Label");
         Lit42 = IntNum.make(new int[] {-1, 0});
         Lit41 = (SimpleSymbol)(new SimpleSymbol("TextColor")).readResolve();
         Lit40 = IntNum.make(1);
         Lit39 = (SimpleSymbol)(new SimpleSymbol("TextAlignment")).readResolve();
         Lit38 = (SimpleSymbol)(new SimpleSymbol("Text")).readResolve();
         Lit37 = (SimpleSymbol)(new SimpleSymbol("FontItalic")).readResolve();
         Lit36 = (SimpleSymbol)(new SimpleSymbol("FontBold")).readResolve();
         Lit35 = IntNum.make(new int[] {-16777216, 0});
         Lit34 = (SimpleSymbol)(new SimpleSymbol("Label1")).readResolve();
         Lit33 = new FString("com.google.appinventor.components.runtime.Label");
         Lit32 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         // Width value given to all six components.
         Lit31 = IntNum.make(-2);
         Lit30 = (SimpleSymbol)(new SimpleSymbol("Width")).readResolve();
         Lit29 = (SimpleSymbol)(new SimpleSymbol("HorizontalArrangement6")).readResolve();
         Lit28 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         Lit27 = (SimpleSymbol)(new SimpleSymbol("Initialize")).readResolve();
         Lit26 = (SimpleSymbol)(new SimpleSymbol("Screen1$Initialize")).readResolve();
         Lit24 = (SimpleSymbol)(new SimpleSymbol("Elements")).readResolve();
         Lit23 = (SimpleSymbol)(new SimpleSymbol("SpinnerPicker1")).readResolve();
         Lit22 = (SimpleSymbol)(new SimpleSymbol("VersionName")).readResolve();
         Lit21 = IntNum.make(2);
         Lit20 = (SimpleSymbol)(new SimpleSymbol("VersionCode")).readResolve();
         Lit19 = (SimpleSymbol)(new SimpleSymbol("Title")).readResolve();
         Lit18 = (SimpleSymbol)(new SimpleSymbol("boolean")).readResolve();
         Lit17 = (SimpleSymbol)(new SimpleSymbol("Scrollable")).readResolve();
         Lit16 = (SimpleSymbol)(new SimpleSymbol("ScreenOrientation")).readResolve();
         Lit14 = (SimpleSymbol)(new SimpleSymbol("Icon")).readResolve();
         Lit13 = IntNum.make(new int[] {-14336, 0});
         Lit12 = (SimpleSymbol)(new SimpleSymbol("BackgroundColor")).readResolve();
         Lit10 = IntNum.make(3);
         Lit9 = (SimpleSymbol)(new SimpleSymbol("AlignHorizontal")).readResolve();
         // Twenty-seven any entries, one per name in the list: 1 from list1, 24 from six chain4
         // calls and 2 from two chain1 calls, so this count must change whenever a name is added
         // or removed.
         Lit8 = PairWithPosition.make(Lit81,
               PairWithPosition.make(Lit81,
               PairWithPosition.make(Lit81,
               PairWithPosition.make(Lit81,
               PairWithPosition.make(Lit81,
               PairWithPosition.make(Lit81,
               PairWithPosition.make(Lit81,
               PairWithPosition.make(Lit81,
               PairWithPosition.make(Lit81,
               PairWithPosition.make(Lit81,
               PairWithPosition.make(Lit81,
               PairWithPosition.make(Lit81,
               PairWithPosition.make(Lit81,
               PairWithPosition.make(Lit81,
               PairWithPosition.make(Lit81,
               PairWithPosition.make(Lit81,
               PairWithPosition.make(Lit81,
               PairWithPosition.make(Lit81,
               PairWithPosition.make(Lit81,
               PairWithPosition.make(Lit81,
               PairWithPosition.make(Lit81,
               PairWithPosition.make(Lit81,
               PairWithPosition.make(Lit81,
               PairWithPosition.make(Lit81,
               PairWithPosition.make(Lit81,
               PairWithPosition.make(Lit81,
               PairWithPosition.make(Lit81, LList.Empty, "/var/folders/DC/DCFddiWHEOGuGEf+QDlb3k+++TI/-Tmp-/1397825826722_0.8979652391832771-0/youngandroidproject/../src/valvadex/ai_sampleuser/Quick_Substance_Reference/Screen1.yail", 37521),
               "/var/folders/DC/DCFddiWHEOGuGEf+QDlb3k+++TI/-Tmp-/1397825826722_0.8979652391832771-0/youngandroidproject/../src/valvadex/ai_sampleuser/Quick_Substance_Reference/Screen1.yail", 37517),
               "/var/folders/DC/DCFddiWHEOGuGEf+QDlb3k+++TI/-Tmp-/1397825826722_0.8979652391832771-0/youngandroidproject/../src/valvadex/ai_sampleuser/Quick_Substance_Reference/Screen1.yail", 37513),
               "/var/folders/DC/DCFddiWHEOGuGEf+QDlb3k+++TI/-Tmp-/1397825826722_0.8979652391832771-0/youngandroidproject/../src/valvadex/ai_sampleuser/Quick_Substance_Reference/Screen1.yail", 37509),
               "/var/folders/DC/DCFddiWHEOGuGEf+QDlb3k+++TI/-Tmp-/1397825826722_0.8979652391832771-0/youngandroidproject/../src/valvadex/ai_sampleuser/Quick_Substance_Reference/Screen1.yail", 37505),
               "/var/folders/DC/DCFddiWHEOGuGEf+QDlb3k+++TI/-Tmp-/1397825826722_0.8979652391832771-0/youngandroidproject/../src/valvadex/ai_sampleuser/Quick_Substance_Reference/Screen1.yail", 37501),
               "/var/folders/DC/DCFddiWHEOGuGEf+QDlb3k+++TI/-Tmp-/1397825826722_0.8979652391832771-0/youngandroidproject/../src/valvadex/ai_sampleuser/Quick_Substance_Reference/Screen1.yail", 37497),
               "/var/folders/DC/DCFddiWHEOGuGEf+QDlb3k+++TI/-Tmp-/1397825826722_0.8979652391832771-0/youngandroidproject/../src/valvadex/ai_sampleuser/Quick_Substance_Reference/Screen1.yail", 37493),
               "/var/folders/DC/DCFddiWHEOGuGEf+QDlb3k+++TI/-Tmp-/1397825826722_0.8979652391832771-0/youngandroidproject/../src/valvadex/ai_sampleuser/Quick_Substance_Reference/Screen1.yail", 37489),
               "/var/folders/DC/DCFddiWHEOGuGEf+QDlb3k+++TI/-Tmp-/1397825826722_0.8979652391832771-0/youngandroidproject/../src/valvadex/ai_sampleuser/Quick_Substance_Reference/Screen1.yail", 37485),
               "/var/folders/DC/DCFddiWHEOGuGEf+QDlb3k+++TI/-Tmp-/1397825826722_0.8979652391832771-0/youngandroidproject/../src/valvadex/ai_sampleuser/Quick_Substance_Reference/Screen1.yail", 37481),
               "/var/folders/DC/DCFddiWHEOGuGEf+QDlb3k+++TI/-Tmp-/1397825826722_0.8979652391832771-0/youngandroidproject/../src/valvadex/ai_sampleuser/Quick_Substance_Reference/Screen1.yail", 37477),
               "/var/folders/DC/DCFddiWHEOGuGEf+QDlb3k+++TI/-Tmp-/1397825826722_0.8979652391832771-0/youngandroidproject/../src/valvadex/ai_sampleuser/Quick_Substance_Reference/Screen1.yail", 37473),
               "/var/folders/DC/DCFddiWHEOGuGEf+QDlb3k+++TI/-Tmp-/1397825826722_0.8979652391832771-0/youngandroidproject/../src/valvadex/ai_sampleuser/Quick_Substance_Reference/Screen1.yail", 37469),
               "/var/folders/DC/DCFddiWHEOGuGEf+QDlb3k+++TI/-Tmp-/1397825826722_0.8979652391832771-0/youngandroidproject/../src/valvadex/ai_sampleuser/Quick_Substance_Reference/Screen1.yail", 37465),
               "/var/folders/DC/DCFddiWHEOGuGEf+QDlb3k+++TI/-Tmp-/1397825826722_0.8979652391832771-0/youngandroidproject/../src/valvadex/ai_sampleuser/Quick_Substance_Reference/Screen1.yail", 37461),
               "/var/folders/DC/DCFddiWHEOGuGEf+QDlb3k+++TI/-Tmp-/1397825826722_0.8979652391832771-0/youngandroidproject/../src/valvadex/ai_sampleuser/Quick_Substance_Reference/Screen1.yail", 37457),
               "/var/folders/DC/DCFddiWHEOGuGEf+QDlb3k+++TI/-Tmp-/1397825826722_0.8979652391832771-0/youngandroidproject/../src/valvadex/ai_sampleuser/Quick_Substance_Reference/Screen1.yail", 37453),
               "/var/folders/DC/DCFddiWHEOGuGEf+QDlb3k+++TI/-Tmp-/1397825826722_0.8979652391832771-0/youngandroidproject/../src/valvadex/ai_sampleuser/Quick_Substance_Reference/Screen1.yail", 37449),
               "/var/folders/DC/DCFddiWHEOGuGEf+QDlb3k+++TI/-Tmp-/1397825826722_0.8979652391832771-0/youngandroidproject/../src/valvadex/ai_sampleuser/Quick_Substance_Reference/Screen1.yail", 37445),
               "/var/folders/DC/DCFddiWHEOGuGEf+QDlb3k+++TI/-Tmp-/1397825826722_0.8979652391832771-0/youngandroidproject/../src/valvadex/ai_sampleuser/Quick_Substance_Reference/Screen1.yail", 37441),
               "/var/folders/DC/DCFddiWHEOGuGEf+QDlb3k+++TI/-Tmp-/1397825826722_0.8979652391832771-0/youngandroidproject/../src/valvadex/ai_sampleuser/Quick_Substance_Reference/Screen1.yail", 37437),
               "/var/folders/DC/DCFddiWHEOGuGEf+QDlb3k+++TI/-Tmp-/1397825826722_0.8979652391832771-0/youngandroidproject/../src/valvadex/ai_sampleuser/Quick_Substance_Reference/Screen1.yail", 37433),
               "/var/folders/DC/DCFddiWHEOGuGEf+QDlb3k+++TI/-Tmp-/1397825826722_0.8979652391832771-0/youngandroidproject/../src/valvadex/ai_sampleuser/Quick_Substance_Reference/Screen1.yail", 37429),
               "/var/folders/DC/DCFddiWHEOGuGEf+QDlb3k+++TI/-Tmp-/1397825826722_0.8979652391832771-0/youngandroidproject/../src/valvadex/ai_sampleuser/Quick_Substance_Reference/Screen1.yail", 37425),
               "/var/folders/DC/DCFddiWHEOGuGEf+QDlb3k+++TI/-Tmp-/1397825826722_0.8979652391832771-0/youngandroidproject/../src/valvadex/ai_sampleuser/Quick_Substance_Reference/Screen1.yail", 37421),
               "/var/folders/DC/DCFddiWHEOGuGEf+QDlb3k+++TI/-Tmp-/1397825826722_0.8979652391832771-0/youngandroidproject/../src/valvadex/ai_sampleuser/Quick_Substance_Reference/Screen1.yail", 37416);
         // Same 27-entry shape as Lit8; used when the name list is built directly in the REPL
         // branch.
         Lit7 = PairWithPosition.make(Lit81,
               PairWithPosition.make(Lit81,
               PairWithPosition.make(Lit81,
               PairWithPosition.make(Lit81,
               PairWithPosition.make(Lit81,
               PairWithPosition.make(Lit81,
               PairWithPosition.make(Lit81,
               PairWithPosition.make(Lit81,
               PairWithPosition.make(Lit81,
               PairWithPosition.make(Lit81,
               PairWithPosition.make(Lit81,
               PairWithPosition.make(Lit81,
               PairWithPosition.make(Lit81,
               PairWithPosition.make(Lit81,
               PairWithPosition.make(Lit81,
               PairWithPosition.make(Lit81,
               PairWithPosition.make(Lit81,
               PairWithPosition.make(Lit81,
               PairWithPosition.make(Lit81,
               PairWithPosition.make(Lit81,
               PairWithPosition.make(Lit81,
               PairWithPosition.make(Lit81,
               PairWithPosition.make(Lit81,
               PairWithPosition.make(Lit81,
               PairWithPosition.make(Lit81,
               PairWithPosition.make(Lit81,
               PairWithPosition.make(Lit81, LList.Empty, "/var/folders/DC/DCFddiWHEOGuGEf+QDlb3k+++TI/-Tmp-/1397825826722_0.8979652391832771-0/youngandroidproject/../src/valvadex/ai_sampleuser/Quick_Substance_Reference/Screen1.yail", 37521),
               "/var/folders/DC/DCFddiWHEOGuGEf+QDlb3k+++TI/-Tmp-/1397825826722_0.8979652391832771-0/youngandroidproject/../src/valvadex/ai_sampleuser/Quick_Substance_Reference/Screen1.yail", 37517),
               "/var/folders/DC/DCFddiWHEOGuGEf+QDlb3k+++TI/-Tmp-/1397825826722_0.8979652391832771-0/youngandroidproject/../src/valvadex/ai_sampleuser/Quick_Substance_Reference/Screen1.yail", 37513),
               "/var/folders/DC/DCFddiWHEOGuGEf+QDlb3k+++TI/-Tmp-/1397825826722_0.8979652391832771-0/youngandroidproject/../src/valvadex/ai_sampleuser/Quick_Substance_Reference/Screen1.yail", 37509),
               "/var/folders/DC/DCFddiWHEOGuGEf+QDlb3k+++TI/-Tmp-/1397825826722_0.8979652391832771-0/youngandroidproject/../src/valvadex/ai_sampleuser/Quick_Substance_Reference/Screen1.yail", 37505),
               "/var/folders/DC/DCFddiWHEOGuGEf+QDlb3k+++TI/-Tmp-/1397825826722_0.8979652391832771-0/youngandroidproject/../src/valvadex/ai_sampleuser/Quick_Substance_Reference/Screen1.yail", 37501),
               "/var/folders/DC/DCFddiWHEOGuGEf+QDlb3k+++TI/-Tmp-/1397825826722_0.8979652391832771-0/youngandroidproject/../src/valvadex/ai_sampleuser/Quick_Substance_Reference/Screen1.yail", 37497),
               "/var/folders/DC/DCFddiWHEOGuGEf+QDlb3k+++TI/-Tmp-/1397825826722_0.8979652391832771-0/youngandroidproject/../src/valvadex/ai_sampleuser/Quick_Substance_Reference/Screen1.yail", 37493),
               "/var/folders/DC/DCFddiWHEOGuGEf+QDlb3k+++TI/-Tmp-/1397825826722_0.8979652391832771-0/youngandroidproject/../src/valvadex/ai_sampleuser/Quick_Substance_Reference/Screen1.yail", 37489),
               "/var/folders/DC/DCFddiWHEOGuGEf+QDlb3k+++TI/-Tmp-/1397825826722_0.8979652391832771-0/youngandroidproject/../src/valvadex/ai_sampleuser/Quick_Substance_Reference/Screen1.yail", 37485),
               "/var/folders/DC/DCFddiWHEOGuGEf+QDlb3k+++TI/-Tmp-/1397825826722_0.8979652391832771-0/youngandroidproject/../src/valvadex/ai_sampleuser/Quick_Substance_Reference/Screen1.yail", 37481),
               "/var/folders/DC/DCFddiWHEOGuGEf+QDlb3k+++TI/-Tmp-/1397825826722_0.8979652391832771-0/youngandroidproject/../src/valvadex/ai_sampleuser/Quick_Substance_Reference/Screen1.yail", 37477),
               "/var/folders/DC/DCFddiWHEOGuGEf+QDlb3k+++TI/-Tmp-/1397825826722_0.8979652391832771-0/youngandroidproject/../src/valvadex/ai_sampleuser/Quick_Substance_Reference/Screen1.yail", 37473),
               "/var/folders/DC/DCFddiWHEOGuGEf+QDlb3k+++TI/-Tmp-/1397825826722_0.8979652391832771-0/youngandroidproject/../src/valvadex/ai_sampleuser/Quick_Substance_Reference/Screen1.yail", 37469),
               "/var/folders/DC/DCFddiWHEOGuGEf+QDlb3k+++TI/-Tmp-/1397825826722_0.8979652391832771-0/youngandroidproject/../src/valvadex/ai_sampleuser/Quick_Substance_Reference/Screen1.yail", 37465),
               "/var/folders/DC/DCFddiWHEOGuGEf+QDlb3k+++TI/-Tmp-/1397825826722_0.8979652391832771-0/youngandroidproject/../src/valvadex/ai_sampleuser/Quick_Substance_Reference/Screen1.yail", 37461),
               "/var/folders/DC/DCFddiWHEOGuGEf+QDlb3k+++TI/-Tmp-/1397825826722_0.8979652391832771-0/youngandroidproject/../src/valvadex/ai_sampleuser/Quick_Substance_Reference/Screen1.yail", 37457),
               "/var/folders/DC/DCFddiWHEOGuGEf+QDlb3k+++TI/-Tmp-/1397825826722_0.8979652391832771-0/youngandroidproject/../src/valvadex/ai_sampleuser/Quick_Substance_Reference/Screen1.yail", 37453),
               "/var/folders/DC/DCFddiWHEOGuGEf+QDlb3k+++TI/-Tmp-/1397825826722_0.8979652391832771-0/youngandroidproject/../src/valvadex/ai_sampleuser/Quick_Substance_Reference/Screen1.yail", 37449),
               "/var/folders/DC/DCFddiWHEOGuGEf+QDlb3k+++TI/-Tmp-/1397825826722_0.8979652391832771-0/youngandroidproject/../src/valvadex/ai_sampleuser/Quick_Substance_Reference/Screen1.yail", 37445),
               "/var/folders/DC/DCFddiWHEOGuGEf+QDlb3k+++TI/-Tmp-/1397825826722_0.8979652391832771-0/youngandroidproject/../src/valvadex/ai_sampleuser/Quick_Substance_Reference/Screen1.yail", 37441),
               "/var/folders/DC/DCFddiWHEOGuGEf+QDlb3k+++TI/-Tmp-/1397825826722_0.8979652391832771-0/youngandroidproject/../src/valvadex/ai_sampleuser/Quick_Substance_Reference/Screen1.yail", 37437),
               "/var/folders/DC/DCFddiWHEOGuGEf+QDlb3k+++TI/-Tmp-/1397825826722_0.8979652391832771-0/youngandroidproject/../src/valvadex/ai_sampleuser/Quick_Substance_Reference/Screen1.yail", 37433),
               "/var/folders/DC/DCFddiWHEOGuGEf+QDlb3k+++TI/-Tmp-/1397825826722_0.8979652391832771-0/youngandroidproject/../src/valvadex/ai_sampleuser/Quick_Substance_Reference/Screen1.yail", 37429),
               "/var/folders/DC/DCFddiWHEOGuGEf+QDlb3k+++TI/-Tmp-/1397825826722_0.8979652391832771-0/youngandroidproject/../src/valvadex/ai_sampleuser/Quick_Substance_Reference/Screen1.yail", 37425),
               "/var/folders/DC/DCFddiWHEOGuGEf+QDlb3k+++TI/-Tmp-/1397825826722_0.8979652391832771-0/youngandroidproject/../src/valvadex/ai_sampleuser/Quick_Substance_Reference/Screen1.yail", 37421),
               "/var/folders/DC/DCFddiWHEOGuGEf+QDlb3k+++TI/-Tmp-/1397825826722_0.8979652391832771-0/youngandroidproject/../src/valvadex/ai_sampleuser/Quick_Substance_Reference/Screen1.yail", 37416);
         // Global name for the list of substance names that the picker displays.
         Lit6 = (SimpleSymbol)(new SimpleSymbol("g$Chemicals")).readResolve();
         // Twenty-seven any entries matching the 27 URLs built by lambda3; must stay in step with
         // that list's length.
         Lit5 = PairWithPosition.make(Lit81,
               PairWithPosition.make(Lit81,
               PairWithPosition.make(Lit81,
               PairWithPosition.make(Lit81,
               PairWithPosition.make(Lit81,
               PairWithPosition.make(Lit81,
               PairWithPosition.make(Lit81,
               PairWithPosition.make(Lit81,
               PairWithPosition.make(Lit81,
               PairWithPosition.make(Lit81,
               PairWithPosition.make(Lit81,
               PairWithPosition.make(Lit81,
               PairWithPosition.make(Lit81,
               PairWithPosition.make(Lit81,
               PairWithPosition.make(Lit81,
               PairWithPosition.make(Lit81,
               PairWithPosition.make(Lit81,
               PairWithPosition.make(Lit81,
               PairWithPosition.make(Lit81,
               PairWithPosition.make(Lit81,
               PairWithPosition.make(Lit81,
               PairWithPosition.make(Lit81,
               PairWithPosition.make(Lit81,
               PairWithPosition.make(Lit81,
               PairWithPosition.make(Lit81,
               PairWithPosition.make(Lit81,
               PairWithPosition.make(Lit81, LList.Empty, "/var/folders/DC/DCFddiWHEOGuGEf+QDlb3k+++TI/-Tmp-/1397825826722_0.8979652391832771-0/youngandroidproject/../src/valvadex/ai_sampleuser/Quick_Substance_Reference/Screen1.yail", 33965),
               "/var/folders/DC/DCFddiWHEOGuGEf+QDlb3k+++TI/-Tmp-/1397825826722_0.8979652391832771-0/youngandroidproject/../src/valvadex/ai_sampleuser/Quick_Substance_Reference/Screen1.yail", 33961),
               "/var/folders/DC/DCFddiWHEOGuGEf+QDlb3k+++TI/-Tmp-/1397825826722_0.8979652391832771-0/youngandroidproject/../src/valvadex/ai_sampleuser/Quick_Substance_Reference/Screen1.yail", 33957),
               "/var/folders/DC/DCFddiWHEOGuGEf+QDlb3k+++TI/-Tmp-/1397825826722_0.8979652391832771-0/youngandroidproject/../src/valvadex/ai_sampleuser/Quick_Substance_Reference/Screen1.yail", 33953),
               "/var/folders/DC/DCFddiWHEOGuGEf+QDlb3k+++TI/-Tmp-/1397825826722_0.8979652391832771-0/youngandroidproject/../src/valvadex/ai_sampleuser/Quick_Substance_Reference/Screen1.yail", 33949),
               "/var/folders/DC/DCFddiWHEOGuGEf+QDlb3k+++TI/-Tmp-/1397825826722_0.8979652391832771-0/youngandroidproject/../src/valvadex/ai_sampleuser/Quick_Substance_Reference/Screen1.yail", 33945),
               "/var/folders/DC/DCFddiWHEOGuGEf+QDlb3k+++TI/-Tmp-/1397825826722_0.8979652391832771-0/youngandroidproject/../src/valvadex/ai_sampleuser/Quick_Substance_Reference/Screen1.yail", 33941),
               "/var/folders/DC/DCFddiWHEOGuGEf+QDlb3k+++TI/-Tmp-/1397825826722_0.8979652391832771-0/youngandroidproject/../src/valvadex/ai_sampleuser/Quick_Substance_Reference/Screen1.yail", 33937),
               "/var/folders/DC/DCFddiWHEOGuGEf+QDlb3k+++TI/-Tmp-/1397825826722_0.8979652391832771-0/youngandroidproject/../src/valvadex/ai_sampleuser/Quick_Substance_Reference/Screen1.yail", 33933),
               "/var/folders/DC/DCFddiWHEOGuGEf+QDlb3k+++TI/-Tmp-/1397825826722_0.8979652391832771-0/youngandroidproject/../src/valvadex/ai_sampleuser/Quick_Substance_Reference/Screen1.yail", 33929),
               "/var/folders/DC/DCFddiWHEOGuGEf+QDlb3k+++TI/-Tmp-/1397825826722_0.8979652391832771-0/youngandroidproject/../src/valvadex/ai_sampleuser/Quick_Substance_Reference/Screen1.yail", 33925),
               "/var/folders/DC/DCFddiWHEOGuGEf+QDlb3k+++TI/-Tmp-/1397825826722_0.8979652391832771-0/youngandroidproject/../src/valvadex/ai_sampleuser/Quick_Substance_Reference/Screen1.yail", 33921),
               "/var/folders/DC/DCFddiWHEOGuGEf+QDlb3k+++TI/-Tmp-/1397825826722_0.8979652391832771-0/youngandroidproject/../src/valvadex/ai_sampleuser/Quick_Substance_Reference/Screen1.yail", 33917),
               "/var/folders/DC/DCFddiWHEOGuGEf+QDlb3k+++TI/-Tmp-/1397825826722_0.8979652391832771-0/youngandroidproject/../src/valvadex/ai_sampleuser/Quick_Substance_Reference/Screen1.yail", 33913),
               "/var/folders/DC/DCFddiWHEOGuGEf+QDlb3k+++TI/-Tmp-/1397825826722_0.8979652391832771-0/youngandroidproject/../src/valvadex/ai_sampleuser/Quick_Substance_Reference/Screen1.yail", 33909),
               "/var/folders/DC/DCFddiWHEOGuGEf+QDlb3k+++TI/-Tmp-/1397825826722_0.8979652391832771-0/youngandroidproject/../src/valvadex/ai_sampleuser/Quick_Substance_Reference/Screen1.yail", 33905),
               "/var/folders/DC/DCFddiWHEOGuGEf+QDlb3k+++TI/-Tmp-/1397825826722_0.8979652391832771-0/youngandroidproject/../src/valvadex/ai_sampleuser/Quick_Substance_Reference/Screen1.yail", 33901),
               "/var/folders/DC/DCFddiWHEOGuGEf+QDlb3k+++TI/-Tmp-/1397825826722_0.8979652391832771-0/youngandroidproject/../src/valvadex/ai_sampleuser/Quick_Substance_Reference/Screen1.yail", 33897),
               "/var/folders/DC/DCFddiWHEOGuGEf+QDlb3k+++TI/-Tmp-/1397825826722_0.8979652391832771-0/youngandroidproject/../src/valvadex/ai_sampleuser/Quick_Substance_Reference/Screen1.yail", 33893),
               "/var/folders/DC/DCFddiWHEOGuGEf+QDlb3k+++TI/-Tmp-/1397825826722_0.8979652391832771-0/youngandroidproject/../src/valvadex/ai_sampleuser/Quick_Substance_Reference/Screen1.yail", 33889),
               "/var/folders/DC/DCFddiWHEOGuGEf+QDlb3k+++TI/-Tmp-/1397825826722_0.8979652391832771-0/youngandroidproject/../src/valvadex/ai_sampleuser/Quick_Substance_Reference/Screen1.yail", 33885),
               "/var/folders/DC/DCFddiWHEOGuGEf+QDlb3k+++TI/-Tmp-/1397825826722_0.8979652391832771-0/youngandroidproject/../src/valvadex/ai_sampleuser/Quick_Substance_Reference/Screen1.yail", 33881),
               "/var/folders/DC/DCFddiWHEOGuGEf+QDlb3k+++TI/-Tmp-/1397825826722_0.8979652391832771-0/youngandroidproject/../src/valvadex/ai_sampleuser/Quick_Substance_Reference/Screen1.yail", 33877),
               "/var/folders/DC/DCFddiWHEOGuGEf+QDlb3k+++TI/-Tmp-/1397825826722_0.8979652391832771-0/youngandroidproject/../src/valvadex/ai_sampleuser/Quick_Substance_Reference/Screen1.yail", 33873),
               "/var/folders/DC/DCFddiWHEOGuGEf+QDlb3k+++TI/-Tmp-/1397825826722_0.8979652391832771-0/youngandroidproject/../src/valvadex/ai_sampleuser/Quick_Substance_Reference/Screen1.yail", 33869),
               "/var/folders/DC/DCFddiWHEOGuGEf+QDlb3k+++TI/-Tmp-/1397825826722_0.8979652391832771-0/youngandroidproject/../src/valvadex/ai_sampleuser/Quick_Substance_Reference/Screen1.yail", 33865),
               "/var/folders/DC/DCFddiWHEOGuGEf+QDlb3k+++TI/-Tmp-/1397825826722_0.8979652391832771-0/youngandroidproject/../src/valvadex/ai_sampleuser/Quick_Substance_Reference/Screen1.yail", 33860);
         // Same 27-entry shape as Lit5; used when the URL list is built directly in the REPL
         // branch.
         Lit4 = PairWithPosition.make(Lit81,
               PairWithPosition.make(Lit81,
               PairWithPosition.make(Lit81,
               PairWithPosition.make(Lit81,
               PairWithPosition.make(Lit81,
               PairWithPosition.make(Lit81,
               PairWithPosition.make(Lit81,
               PairWithPosition.make(Lit81,
               PairWithPosition.make(Lit81,
               PairWithPosition.make(Lit81,
               PairWithPosition.make(Lit81,
               PairWithPosition.make(Lit81,
               PairWithPosition.make(Lit81,
               PairWithPosition.make(Lit81,
               PairWithPosition.make(Lit81,
               PairWithPosition.make(Lit81,
               PairWithPosition.make(Lit81,
               PairWithPosition.make(Lit81,
               PairWithPosition.make(Lit81,
               PairWithPosition.make(Lit81,
               PairWithPosition.make(Lit81,
               PairWithPosition.make(Lit81,
               PairWithPosition.make(Lit81,
               PairWithPosition.make(Lit81,
               PairWithPosition.make(Lit81,
               PairWithPosition.make(Lit81,
               PairWithPosition.make(Lit81, LList.Empty, "/var/folders/DC/DCFddiWHEOGuGEf+QDlb3k+++TI/-Tmp-/1397825826722_0.8979652391832771-0/youngandroidproject/../src/valvadex/ai_sampleuser/Quick_Substance_Reference/Screen1.yail", 33965),
               "/var/folders/DC/DCFddiWHEOGuGEf+QDlb3k+++TI/-Tmp-/1397825826722_0.8979652391832771-0/youngandroidproject/../src/valvadex/ai_sampleuser/Quick_Substance_Reference/Screen1.yail", 33961),
               "/var/folders/DC/DCFddiWHEOGuGEf+QDlb3k+++TI/-Tmp-/1397825826722_0.8979652391832771-0/youngandroidproject/../src/valvadex/ai_sampleuser/Quick_Substance_Reference/Screen1.yail", 33957),
               "/var/folders/DC/DCFddiWHEOGuGEf+QDlb3k+++TI/-Tmp-/1397825826722_0.8979652391832771-0/youngandroidproject/../src/valvadex/ai_sampleuser/Quick_Substance_Reference/Screen1.yail", 33953),
               "/var/folders/DC/DCFddiWHEOGuGEf+QDlb3k+++TI/-Tmp-/1397825826722_0.8979652391832771-0/youngandroidproject/../src/valvadex/ai_sampleuser/Quick_Substance_Reference/Screen1.yail", 33949),
               "/var/folders/DC/DCFddiWHEOGuGEf+QDlb3k+++TI/-Tmp-/1397825826722_0.8979652391832771-0/youngandroidproject/../src/valvadex/ai_sampleuser/Quick_Substance_Reference/Screen1.yail", 33945),
               "/var/folders/DC/DCFddiWHEOGuGEf+QDlb3k+++TI/-Tmp-/1397825826722_0.8979652391832771-0/youngandroidproject/../src/valvadex/ai_sampleuser/Quick_Substance_Reference/Screen1.yail", 33941),
               "/var/folders/DC/DCFddiWHEOGuGEf+QDlb3k+++TI/-Tmp-/1397825826722_0.8979652391832771-0/youngandroidproject/../src/valvadex/ai_sampleuser/Quick_Substance_Reference/Screen1.yail", 33937),
               "/var/folders/DC/DCFddiWHEOGuGEf+QDlb3k+++TI/-Tmp-/1397825826722_0.8979652391832771-0/youngandroidproject/../src/valvadex/ai_sampleuser/Quick_Substance_Reference/Screen1.yail", 33933),
               "/var/folders/DC/DCFddiWHEOGuGEf+QDlb3k+++TI/-Tmp-/1397825826722_0.8979652391832771-0/youngandroidproject/../src/valvadex/ai_sampleuser/Quick_Substance_Reference/Screen1.yail", 33929),
               "/var/folders/DC/DCFddiWHEOGuGEf+QDlb3k+++TI/-Tmp-/1397825826722_0.8979652391832771-0/youngandroidproject/../src/valvadex/ai_sampleuser/Quick_Substance_Reference/Screen1.yail", 33925),
               "/var/folders/DC/DCFddiWHEOGuGEf+QDlb3k+++TI/-Tmp-/1397825826722_0.8979652391832771-0/youngandroidproject/../src/valvadex/ai_sampleuser/Quick_Substance_Reference/Screen1.yail", 33921),
               "/var/folders/DC/DCFddiWHEOGuGEf+QDlb3k+++TI/-Tmp-/1397825826722_0.8979652391832771-0/youngandroidproject/../src/valvadex/ai_sampleuser/Quick_Substance_Reference/Screen1.yail", 33917),
               "/var/folders/DC/DCFddiWHEOGuGEf+QDlb3k+++TI/-Tmp-/1397825826722_0.8979652391832771-0/youngandroidproject/../src/valvadex/ai_sampleuser/Quick_Substance_Reference/Screen1.yail", 33913),
               "/var/folders/DC/DCFddiWHEOGuGEf+QDlb3k+++TI/-Tmp-/1397825826722_0.8979652391832771-0/youngandroidproject/../src/valvadex/ai_sampleuser/Quick_Substance_Reference/Screen1.yail", 33909),
               "/var/folders/DC/DCFddiWHEOGuGEf+QDlb3k+++TI/-Tmp-/1397825826722_0.8979652391832771-0/youngandroidproject/../src/valvadex/ai_sampleuser/Quick_Substance_Reference/Screen1.yail", 33905),
               "/var/folders/DC/DCFddiWHEOGuGEf+QDlb3k+++TI/-Tmp-/1397825826722_0.8979652391832771-0/youngandroidproject/../src/valvadex/ai_sampleuser/Quick_Substance_Reference/Screen1.yail", 33901),
               "/var/folders/DC/DCFddiWHEOGuGEf+QDlb3k+++TI/-Tmp-/1397825826722_0.8979652391832771-0/youngandroidproject/../src/valvadex/ai_sampleuser/Quick_Substance_Reference/Screen1.yail", 33897),
               "/var/folders/DC/DCFddiWHEOGuGEf+QDlb3k+++TI/-Tmp-/1397825826722_0.8979652391832771-0/youngandroidproject/../src/valvadex/ai_sampleuser/Quick_Substance_Reference/Screen1.yail", 33893),
               "/var/folders/DC/DCFddiWHEOGuGEf+QDlb3k+++TI/-Tmp-/1397825826722_0.8979652391832771-0/youngandroidproject/../src/valvadex/ai_sampleuser/Quick_Substance_Reference/Screen1.yail", 33889),
               "/var/folders/DC/DCFddiWHEOGuGEf+QDlb3k+++TI/-Tmp-/1397825826722_0.8979652391832771-0/youngandroidproject/../src/valvadex/ai_sampleuser/Quick_Substance_Reference/Screen1.yail", 33885),
               "/var/folders/DC/DCFddiWHEOGuGEf+QDlb3k+++TI/-Tmp-/1397825826722_0.8979652391832771-0/youngandroidproject/../src/valvadex/ai_sampleuser/Quick_Substance_Reference/Screen1.yail", 33881),
               "/var/folders/DC/DCFddiWHEOGuGEf+QDlb3k+++TI/-Tmp-/1397825826722_0.8979652391832771-0/youngandroidproject/../src/valvadex/ai_sampleuser/Quick_Substance_Reference/Screen1.yail", 33877),
               "/var/folders/DC/DCFddiWHEOGuGEf+QDlb3k+++TI/-Tmp-/1397825826722_0.8979652391832771-0/youngandroidproject/../src/valvadex/ai_sampleuser/Quick_Substance_Reference/Screen1.yail", 33873),
               "/var/folders/DC/DCFddiWHEOGuGEf+QDlb3k+++TI/-Tmp-/1397825826722_0.8979652391832771-0/youngandroidproject/../src/valvadex/ai_sampleuser/Quick_Substance_Reference/Screen1.yail", 33869),
               "/var/folders/DC/DCFddiWHEOGuGEf+QDlb3k+++TI/-Tmp-/1397825826722_0.8979652391832771-0/youngandroidproject/../src/valvadex/ai_sampleuser/Quick_Substance_Reference/Screen1.yail", 33865),
               "/var/folders/DC/DCFddiWHEOGuGEf+QDlb3k+++TI/-Tmp-/1397825826722_0.8979652391832771-0/youngandroidproject/../src/valvadex/ai_sampleuser/Quick_Substance_Reference/Screen1.yail", 33860);
         // Global name for the URL list that runs parallel to g$Chemicals.
         Lit3 = (SimpleSymbol)(new SimpleSymbol("g$URL")).readResolve();
         // Name under which $define queues one more global, after those queued by run().
         Lit2 = (SimpleSymbol)(new SimpleSymbol("*the-null-value*")).readResolve();
         // Method name that processException invokes by name on the exception to get its text.
         Lit1 = (SimpleSymbol)(new SimpleSymbol("getMessage")).readResolve();
         Lit0 = (SimpleSymbol)(new SimpleSymbol("Screen1")).readResolve();
      } catch (Throwable thrown) {
         // Any failure while building literals escapes unchecked, leaving the class unusable.
         throw rethrow(thrown);
      }
   }

   /**
    * Registers the module, then wraps each method in a ModuleMethod on one frame whose $main
    * points back here, so calls through the wrappers reach this instance.
    */
   public Screen1() {
      ModuleInfo.register(this);
      Screen1$frame frame = new Screen1$frame();
      frame.$main = this;
      // The last argument packs arity as max << 12 | min: 4097 is exactly one argument, 8194
      // exactly two, 8193 one or two (matching the two lookupInFormEnvironment overloads), 16388
      // exactly four, and 0 none.
      this.android$Mnlog$Mnform = new ModuleMethod(frame, 1, Lit69, 4097);
      this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 2, Lit70, 8194);
      this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 3, Lit71, 8193);
      this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, Lit72, 4097);
      this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 6, Lit73, 8194);
      this.add$Mnto$Mnevents = new ModuleMethod(frame, 7, Lit74, 8194);
      this.add$Mnto$Mncomponents = new ModuleMethod(frame, 8, Lit75, 16388);
      this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 9, Lit76, 8194);
      this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 10, Lit77, 4097);
      this.send$Mnerror = new ModuleMethod(frame, 11, Lit78, 4097);
      this.process$Mnexception = new ModuleMethod(frame, 12, "process-exception", 4097);
      this.dispatchEvent = new ModuleMethod(frame, 13, Lit79, 16388);
      this.lookup$Mnhandler = new ModuleMethod(frame, 14, Lit80, 8194);
      // Unnamed thunks get a null name; only this first one is tagged with a source location.
      lambda$Fn1 = new ModuleMethod(frame, 15, null, 0);
      lambda$Fn1.setProperty("source-location", "/var/folders/DC/DCFddiWHEOGuGEf+QDlb3k+++TI/-Tmp-/runtime8780269030082549868.scm:541");
      this.$define = new ModuleMethod(frame, 16, "$define", 0);
      lambda$Fn2 = new ModuleMethod(frame, 17, null, 0);
      lambda$Fn3 = new ModuleMethod(frame, 18, null, 0);
      lambda$Fn4 = new ModuleMethod(frame, 19, null, 0);
      // Named with the same symbol run() binds it under, which is the name lookupHandler must
      // rebuild for the event to reach it.
      this.Screen1$Initialize = new ModuleMethod(frame, 20, Lit26, 0);
      lambda$Fn5 = new ModuleMethod(frame, 21, null, 0);
      lambda$Fn6 = new ModuleMethod(frame, 22, null, 0);
      lambda$Fn7 = new ModuleMethod(frame, 23, null, 0);
      lambda$Fn8 = new ModuleMethod(frame, 24, null, 0);
      lambda$Fn9 = new ModuleMethod(frame, 25, null, 0);
      lambda$Fn10 = new ModuleMethod(frame, 26, null, 0);
      lambda$Fn11 = new ModuleMethod(frame, 27, null, 0);
      lambda$Fn12 = new ModuleMethod(frame, 28, null, 0);
      // Takes one argument, the picked item, as the AfterPicking event supplies.
      this.SpinnerPicker1$AfterPicking = new ModuleMethod(frame, 29, Lit58, 4097);
      lambda$Fn13 = new ModuleMethod(frame, 30, null, 0);
      lambda$Fn14 = new ModuleMethod(frame, 31, null, 0);
      lambda$Fn15 = new ModuleMethod(frame, 32, null, 0);
      lambda$Fn16 = new ModuleMethod(frame, 33, null, 0);
   }

   /**
    * Concatenates the names of any number of symbols into one interned symbol: Screen1 and
    * $Initialize give Screen1$Initialize. Names are consed onto the front and the list is reversed
    * before string-append, so argument order is kept.
    */
   public static SimpleSymbol lambda1symbolAppend$V(Object[] argsArray) throws Throwable {
      LList symbols = LList.makeList(argsArray, 0);
      LList list = LList.Empty;
      Object rest = symbols;
      while (rest != LList.Empty) {
         Pair pair;
         try {
            // A malformed argument list raises WrongType rather than a bare ClassCastException.
            pair = (Pair)rest;
         } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, rest);
         }

         rest = pair.getCdr();
         Object car = pair.getCar();
         Symbol symbol;
         try {
            symbol = (Symbol)car;
         } catch (ClassCastException e) {
            // Any non-symbol argument is reported as a wrong type for symbol->string.
            throw new WrongType(e, "symbol->string", 1, car);
         }

         list = Pair.make(misc.symbol$To$String(symbol), list);
      }

      // reverseInPlace undoes the front-consing, so the first argument's name comes first in the
      // result.
      Object appended = Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(list));
      CharSequence sequence;
      try {
         sequence = (CharSequence)appended;
      } catch (ClassCastException e) {
         throw new WrongType(e, "string->symbol", 1, appended);
      }

      return misc.string$To$Symbol(sequence);
   }

   /**
    * Returns Java null and has no side effects.
    */
   static Object lambda2() {
      return null;
   }

   /**
    * Builds the 27 asset URLs as a YAIL list, the same list run() binds to g$URL directly in the
    * REPL branch. Each entry must stay at the same position as its name in lambda4, because
    * AfterPicking maps a name to a URL by position alone.
    */
   static Object lambda3() throws Throwable {
      Pair pair = LList.list1("file:///android_asset/instruc.PNG");
      // chain4 and chain1 append after the pair given and return the new last pair, so each nested
      // call extends the list headed by pair; only pair is used afterwards.
      LList.chain1(LList.chain1(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(pair,
            "file:///android_asset/acetalene.PNG", "file:///android_asset/acetone.PNG",
            "file:///android_asset/ammonia.PNG", "file:///android_asset/asbestos.PNG"),
            "file:///android_asset/calciumoxide(lime).PNG", "file:///android_asset/chlorine.PNG",
            "file:///android_asset/co.PNG", "file:///android_asset/co2.PNG"), "file:///android_asset/coaldust.PNG",
            "file:///android_asset/dba2.PNG", "file:///android_asset/dieselexhaust.PNG",
            "file:///android_asset/ethylalcohol.PNG"), "file:///android_asset/ethylene.PNG",
            "file:///android_asset/Formaldehyde.PNG", "file:///android_asset/gasoline.PNG",
            "file:///android_asset/gypsum.PNG"), "file:///android_asset/hydrogensulfide.PNG",
            "file:///android_asset/limestone.PNG", "file:///android_asset/ozone.PNG",
            "file:///android_asset/portland.PNG"), "file:///android_asset/propane.PNG",
            "file:///android_asset/silica.PNG", "file:///android_asset/sodiumhydroxide.PNG",
            "file:///android_asset/Stoddard.PNG"), "file:///android_asset/sulfurdioxide.PNG"),
            "file:///android_asset/sulfuricacid.PNG");
      // Lit5 gives one any type per element; the last argument is the block label used when the
      // primitive reports an error.
      return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, pair, Lit5, "make a list");
   }

   /**
    * Builds the 27 picker entries, the same list run() binds to g$Chemicals in the REPL branch.
    * The leading prompt entry pairs with instruc.PNG in the URL list, so real names start at
    * position 2, matching acetalene.PNG at position 2.
    */
   static Object lambda4() throws Throwable {
      Pair pair = LList.list1("Click here to get started!");
      LList.chain1(LList.chain1(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(pair,
            "Acetalene", "Acetone", "Ammonia", "Asbestos"), "Calcium Oxide (lime)", "Chlorine",
            "Carbon Monoxide (CO)", "Carbon Dixoide (CO2)"), "Coal Dust", "Dibasic Acid (DBA)", "Diesel Exhaust",
            "Ethyl Alcohol"), "Ethylene Glycol (Antifreeze)", "Formaldehyde", "Gasoline", "Gypsum"),
            "Hydrogen Sulfide", "Limestone", "Ozone", "Portland Cement"), "Propane", "Silica",
            "Sodium Hydroxide (Caustic soda, Lye)", "Stoddard Solvent (Mineral Spirits)"), "Sulfur Dioxide (SO2)"),
            "Sulfuric Acid");
      // Lit8 must have exactly as many entries as this list has elements.
      return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, pair, Lit8, "make a list");
   }

   /**
    * Applies the screen's properties in order; each call names the target symbol, property, value
    * and the type to coerce to (number, text or boolean). It matches the REPL branch of run() step
    * for step, ending with VersionCode 2 and VersionName 1.1.
    */
   static Object lambda5() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit0, Lit9, Lit10, Lit11);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit12, Lit13, Lit11);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit14, "resp2.png", Lit15);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit16, "sensor", Lit15);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit17, Boolean.FALSE, Lit18);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit19, "Email Me With Your Requests  For More Content", Lit15);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit20, Lit21, Lit11);
      return runtime.setAndCoerceProperty$Ex(Lit0, Lit22, "1.1", Lit15);
   }

   /**
    * Sets HorizontalArrangement6's AlignHorizontal and Width; lambda7 has the same body.
    */
   static Object lambda6() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit29, Lit9, Lit10, Lit11);
      return runtime.setAndCoerceProperty$Ex(Lit29, Lit30, Lit31, Lit11);
   }

   static Object lambda7() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit29, Lit9, Lit10, Lit11);
      return runtime.setAndCoerceProperty$Ex(Lit29, Lit30, Lit31, Lit11);
   }

   /**
    * Sets Label1's background, bold, italic, text, alignment, text colour and width. Label1 sits
    * inside HorizontalArrangement6, and $define runs these only after every component exists.
    * lambda9 has the same body.
    */
   static Object lambda8() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit34, Lit12, Lit35, Lit11);
      runtime.setAndCoerceProperty$Ex(Lit34, Lit36, Boolean.TRUE, Lit18);
      runtime.setAndCoerceProperty$Ex(Lit34, Lit37, Boolean.TRUE, Lit18);
      runtime.setAndCoerceProperty$Ex(Lit34, Lit38, "Pinch to zoom or use landscape mode!", Lit15);
      runtime.setAndCoerceProperty$Ex(Lit34, Lit39, Lit40, Lit11);
      runtime.setAndCoerceProperty$Ex(Lit34, Lit41, Lit42, Lit11);
      return runtime.setAndCoerceProperty$Ex(Lit34, Lit30, Lit31, Lit11);
   }

   static Object lambda9() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit34, Lit12, Lit35, Lit11);
      runtime.setAndCoerceProperty$Ex(Lit34, Lit36, Boolean.TRUE, Lit18);
      runtime.setAndCoerceProperty$Ex(Lit34, Lit37, Boolean.TRUE, Lit18);
      runtime.setAndCoerceProperty$Ex(Lit34, Lit38, "Pinch to zoom or use landscape mode!", Lit15);
      runtime.setAndCoerceProperty$Ex(Lit34, Lit39, Lit40, Lit11);
      runtime.setAndCoerceProperty$Ex(Lit34, Lit41, Lit42, Lit11);
      return runtime.setAndCoerceProperty$Ex(Lit34, Lit30, Lit31, Lit11);
   }

   /**
    * Sets HorizontalArrangement3's alignment, background (shared with the picker and the form) and
    * width; lambda11 has the same body.
    */
   static Object lambda10() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit45, Lit9, Lit10, Lit11);
      runtime.setAndCoerceProperty$Ex(Lit45, Lit12, Lit46, Lit11);
      return runtime.setAndCoerceProperty$Ex(Lit45, Lit30, Lit31, Lit11);
   }

   static Object lambda11() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit45, Lit9, Lit10, Lit11);
      runtime.setAndCoerceProperty$Ex(Lit45, Lit12, Lit46, Lit11);
      return runtime.setAndCoerceProperty$Ex(Lit45, Lit30, Lit31, Lit11);
   }

   /**
    * Gives SpinnerPicker1 its background and width and starts ElementsFromString and Selection
    * empty; the entries it shows come later from Screen1$Initialize. lambda13 has the same body.
    */
   static Object lambda12() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit23, Lit12, Lit49, Lit11);
      runtime.setAndCoerceProperty$Ex(Lit23, Lit50, "", Lit15);
      runtime.setAndCoerceProperty$Ex(Lit23, Lit51, "", Lit15);
      return runtime.setAndCoerceProperty$Ex(Lit23, Lit30, Lit31, Lit11);
   }

   static Object lambda13() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit23, Lit12, Lit49, Lit11);
      runtime.setAndCoerceProperty$Ex(Lit23, Lit50, "", Lit15);
      runtime.setAndCoerceProperty$Ex(Lit23, Lit51, "", Lit15);
      return runtime.setAndCoerceProperty$Ex(Lit23, Lit30, Lit31, Lit11);
   }

   /**
    * Sets HorizontalArrangement1's alignments, width and its Height of 500; lambda15 has the same
    * body.
    */
   static Object lambda14() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit61, Lit9, Lit10, Lit11);
      runtime.setAndCoerceProperty$Ex(Lit61, Lit62, Lit21, Lit11);
      runtime.setAndCoerceProperty$Ex(Lit61, Lit30, Lit31, Lit11);
      return runtime.setAndCoerceProperty$Ex(Lit61, Lit63, Lit64, Lit11);
   }

   static Object lambda15() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit61, Lit9, Lit10, Lit11);
      runtime.setAndCoerceProperty$Ex(Lit61, Lit62, Lit21, Lit11);
      runtime.setAndCoerceProperty$Ex(Lit61, Lit30, Lit31, Lit11);
      return runtime.setAndCoerceProperty$Ex(Lit61, Lit63, Lit64, Lit11);
   }

   /**
    * Points WebViewer1's HomeUrl at a bundled image and gives it the same width and 500 height as
    * its container; lambda17 has the same body.
    */
   static Object lambda16() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit53, Lit67, "file:///android_asset/disagain.PNG", Lit15);
      runtime.setAndCoerceProperty$Ex(Lit53, Lit30, Lit31, Lit11);
      return runtime.setAndCoerceProperty$Ex(Lit53, Lit63, Lit64, Lit11);
   }

   static Object lambda17() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit53, Lit67, "file:///android_asset/disagain.PNG", Lit15);
      runtime.setAndCoerceProperty$Ex(Lit53, Lit30, Lit31, Lit11);
      return runtime.setAndCoerceProperty$Ex(Lit53, Lit63, Lit64, Lit11);
   }

   /**
    * Has an empty body, so every log message passed in is discarded after callers have already
    * built it.
    */
   public void androidLogForm(Object message) {
   }

   /**
    * Turns the queues filled by run() into a live screen; each step depends on the one before, so
    * the order below must be kept.
    */
   @Override
   public void $define() {
      try {
         // Scheme must be the default language before run() evaluates anything through the Kawa
         // runtime.
         Language.setDefaults(Scheme.getInstance());
         try {
            // An Exception from run() is logged and reported, but definition goes on with whatever
            // the queues hold by then.
            this.run();
         } catch (Exception exception) {
            this.androidLogForm(exception.getMessage());
            this.processException(exception);
         }

         // Binding Screen1 before components are created lets children whose container is Screen1
         // find it.
         Screen1 = this;
         this.addToFormEnvironment(Lit0, this);
         LList events = this.events$Mnto$Mnregister;
         Pair eventPair;
         // Each entry is a (component . event) pair; the list is not reversed, so registration
         // runs newest first: SpinnerPicker1 AfterPicking, then Screen1 Initialize.
         for(Object rest = events; rest != LList.Empty; rest = eventPair.getCdr()) {
            try {
               eventPair = (Pair)rest;
            } catch (ClassCastException e) {
               throw new WrongType(e, "arg0", -2, rest);
            }

            Object event$Mninfo = eventPair.getCar();
            Object componentName = lists.car.apply1(event$Mninfo);
            String componentNameString = componentName == null ? null : componentName.toString();
            Object eventName = lists.cdr.apply1(event$Mninfo);
            EventDispatcher.registerEventForDelegation(this, componentNameString, eventName == null ? null : eventName.toString());
         }

         try {
            // Consed onto the front last, so after the reversal below it is evaluated after g$URL
            // and g$Chemicals.
            this.addToGlobalVars(Lit2, lambda$Fn1);
            LList var$Mnval$Mnpairs = lists.reverse(this.global$Mnvars$Mnto$Mncreate);
            Pair varValPair;
            // Each entry is (symbol thunk); the thunk is called now and its result stored, so a
            // global's thunk may read globals queued before it.
            for(Object rest = var$Mnval$Mnpairs; rest != LList.Empty; rest = varValPair.getCdr()) {
               try {
                  varValPair = (Pair)rest;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "arg0", -2, rest);
               }

               Object var$Mnval = varValPair.getCar();
               Object var = lists.car.apply1(var$Mnval);
               Object val$Mnthunk = lists.cadr.apply1(var$Mnval);
               Symbol symbol;
               try {
                  symbol = (Symbol)var;
               } catch (ClassCastException e) {
                  // A non-symbol variable name stops definition with WrongType.
                  throw new WrongType(e, "add-to-global-var-environment", 0, var);
               }

               this.addToGlobalVarEnvironment(symbol, Scheme.applyToArgs.apply1(val$Mnthunk));
            }

            Pair thunkPair;
            // Forces the queued promises oldest first; the screen properties are applied here,
            // before any child exists.
            for(Object rest = lists.reverse(this.form$Mndo$Mnafter$Mncreation); rest != LList.Empty; rest = thunkPair.getCdr()) {
               try {
                  thunkPair = (Pair)rest;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "arg0", -2, rest);
               }

               misc.force(thunkPair.getCar());
            }

            // Reversal gives declaration order HorizontalArrangement6, Label1,
            // HorizontalArrangement3, SpinnerPicker1, HorizontalArrangement1, WebViewer1, so every
            // container is created before the children that name it.
            LList component$Mndescriptors = lists.reverse(this.components$Mnto$Mncreate);
            Pair createPair;
            for(Object rest = component$Mndescriptors; rest != LList.Empty; rest = createPair.getCdr()) {
               try {
                  createPair = (Pair)rest;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "arg0", -2, rest);
               }

               Object component$Mninfo = createPair.getCar();
               // Descriptors are (container type name init-thunk), as addToComponents builds them.
               Object component$Mnname = lists.caddr.apply1(component$Mninfo);
               lists.cadddr.apply1(component$Mninfo);
               Object component$Mntype = lists.cadr.apply1(component$Mninfo);
               Object containerName = lists.car.apply1(component$Mninfo);
               Symbol containerSymbol;
               try {
                  containerSymbol = (Symbol)containerName;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "lookup-in-form-environment", 0, containerName);
               }

               // An unbound container name yields FALSE, which would then be handed to the
               // constructor as the container.
               Object component$Mncontainer = this.lookupInFormEnvironment(containerSymbol);
               // Creates an instance of the class named by the type string, passing the container
               // as the only constructor argument.
               Object component$Mnobject = Invoke.make.apply2(component$Mntype, component$Mncontainer);
               // Stores the object in the public field of the same name and then binds the name,
               // so both field access and symbol lookups find it.
               SlotSet.set$Mnfield$Ex.apply3(this, component$Mnname, component$Mnobject);
               Symbol componentSymbol;
               try {
                  componentSymbol = (Symbol)component$Mnname;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "add-to-form-environment", 0, component$Mnname);
               }

               this.addToFormEnvironment(componentSymbol, component$Mnobject);
            }

            Pair initPair;
            // Property thunks run only after every component exists, in declaration order; a FALSE
            // thunk is skipped.
            for(Object rest = component$Mndescriptors; rest != LList.Empty; rest = initPair.getCdr()) {
               try {
                  initPair = (Pair)rest;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "arg0", -2, rest);
               }

               Object component$Mninfo = initPair.getCar();
               lists.caddr.apply1(component$Mninfo);
               Object init$Mnthunk = lists.cadddr.apply1(component$Mninfo);
               if (init$Mnthunk != Boolean.FALSE) {
                  Scheme.applyToArgs.apply1(init$Mnthunk);
               }
            }

            Pair initializePair;
            // callInitialize reads each component back from its field, so the first pass must have
            // set every field.
            for(Object rest = component$Mndescriptors; rest != LList.Empty; rest = initializePair.getCdr()) {
               try {
                  initializePair = (Pair)rest;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "arg0", -2, rest);
               }

               Object component$Mninfo = initializePair.getCar();
               Object component$Mnname = lists.caddr.apply1(component$Mninfo);
               lists.cadddr.apply1(component$Mninfo);
               this.callInitialize(SlotGet.field.apply2(this, component$Mnname));
            }

            return;
         } catch (YailRuntimeError exception) {
            this.processException(exception);
         }
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   /**
    * Shows the image for the picked substance. The index of SpinnerPicker1.Selection in
    * g$Chemicals selects the item at that index of g$URL, which is passed to WebViewer1.GoToUrl.
    * Picking Acetone, the third name, loads acetone.PNG, the third URL. The $item argument is
    * sanitized, but the lookup reads Selection instead.
    */
   public Object SpinnerPicker1$AfterPicking(Object $item) throws Throwable {
      runtime.sanitizeComponentData($item);
      // Makes the global lookups below resolve in this form's environment.
      runtime.setThisForm();
      // Either global falls back to the runtime's null value when unbound; the type lists Lit55,
      // Lit56 and Lit57 drive coercion of each call's arguments.
      return runtime.callComponentMethod(Lit53, Lit54, LList.list1(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnindex, LList.list2(runtime.getProperty$1(Lit23, Lit51), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit6, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit55, "position in list")), Lit56, "select list item")), Lit57);
   }

   /**
    * Fills SpinnerPicker1.Elements from g$Chemicals, coerced as a list; runs only when the Screen1
    * Initialize event is dispatched to it.
    */
   public Object Screen1$Initialize() throws Throwable {
      runtime.setThisForm();
      // The runtime's null value is passed as the default for an unbound g$Chemicals.
      return runtime.setAndCoerceProperty$Ex(Lit23, Lit24, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit6, runtime.$Stthe$Mnnull$Mnvalue$St), Lit25);
   }

   /**
    * Builds the log text with Format before binding, though androidLogForm discards it.
    */
   public void addToFormEnvironment(Symbol name, Object object) {
      this.androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.form$Mnenvironment, object));
      this.form$Mnenvironment.put(name, object);
   }

   public Object lookupInFormEnvironment(Symbol name, Object default$Mnvalue) {
      // Returns default$Mnvalue unless the environment exists and the name is bound in it.
      return this.form$Mnenvironment != null && this.form$Mnenvironment.isBound(name) ? this.form$Mnenvironment.get(name) : default$Mnvalue;
   }

   /**
    * Defaults to FALSE, so a FALSE result can mean either an unbound name or a name bound to
    * FALSE.
    */
   public Object lookupInFormEnvironment(Symbol name) {
      return this.lookupInFormEnvironment(name, Boolean.FALSE);
   }

   /**
    * Unlike lookupInFormEnvironment this does not check for a null environment, so it must not be
    * called before run() has created one.
    */
   public boolean isBoundInFormEnvironment(Symbol name) {
      return this.form$Mnenvironment.isBound(name);
   }

   /**
    * Same logging as addToFormEnvironment, but writes to the environment that holds globals.
    */
   public void addToGlobalVarEnvironment(Symbol name, Object object) {
      this.androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.global$Mnvar$Mnenvironment, object));
      this.global$Mnvar$Mnenvironment.put(name, object);
   }

   /**
    * Consing to the front puts the latest call first; $define walks this list without reversing
    * it.
    */
   public void addToEvents(Object component$Mnname, Object event$Mnname) {
      this.events$Mnto$Mnregister = lists.cons(lists.cons(component$Mnname, event$Mnname), this.events$Mnto$Mnregister);
   }

   /**
    * Stores (container type name init-thunk) in that order; $define reads them back with car,
    * cadr, caddr and cadddr.
    */
   public void addToComponents(Object container$Mnname, Object component$Mntype, Object component$Mnname, Object init$Mnthunk) {
      this.components$Mnto$Mncreate = lists.cons(LList.list4(container$Mnname, component$Mntype, component$Mnname, init$Mnthunk), this.components$Mnto$Mncreate);
   }

   /**
    * Each entry is (var thunk); the thunk is only called when $define processes the queue.
    */
   public void addToGlobalVars(Object var, Object val$Mnthunk) {
      this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, val$Mnthunk), this.global$Mnvars$Mnto$Mncreate);
   }

   /**
    * $define forces these oldest first, after globals and before component creation.
    */
   public void addToFormDoAfterCreation(Object thunk) {
      this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
   }

   /**
    * A null error is passed on as null rather than the text null.
    */
   public void sendError(Object error) {
      RetValManager.sendError(error == null ? null : error.toString());
   }

   /**
    * Reports the error to ReplApplication, then shows an alert with the exception's message, the
    * YAIL error type or Runtime Error, and an End Application button.
    */
   public void processException(Object ex) {
      try {
         Throwable throwable;
         try {
            throwable = (Throwable)ex;
         } catch (ClassCastException e) {
            // A value that is not a Throwable raises WrongType instead of being shown.
            throw new WrongType(e, "com.google.appinventor.components.runtime.ReplApplication.reportError(java.lang.Throwable)", 1, ex);
         }

         ReplApplication.reportError(throwable);
         // getMessage is looked up by name and applied, so any object with that method supplies
         // the text.
         Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, Lit1));
         RuntimeErrorAlert.alert(this, message == null ? null : message.toString(), ex instanceof YailRuntimeError ? ((YailRuntimeError)ex).getErrorType() : "Runtime Error", "End Application");
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   /**
    * Returns true only when a handler was found and ran without throwing.
    */
   @Override
   public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName, Object[] args) {
      boolean handled = false;
      // The registered name is turned into a symbol to match the bindings made by $define and
      // run().
      SimpleSymbol registeredObject = misc.string$To$Symbol(registeredComponentName);
      if (this.isBoundInFormEnvironment(registeredObject)) {
         // Identity check: a different object bound under the same name gets no handler call, and
         // its event stays registered.
         if (this.lookupInFormEnvironment(registeredObject) == componentObject) {
            // If no handler is bound the lookup yields FALSE and applying it fails, which the
            // catch below reports.
            Object handler = this.lookupHandler(registeredComponentName, eventName);
            try {
               Scheme.apply.apply2(handler, LList.makeList(args, 0));
               handled = true;
            } catch (Throwable exception) {
               this.androidLogForm(exception.getMessage());
               exception.printStackTrace();
               this.processException(exception);
            }
         }
      } else {
         // An unbound name drops delegation for this component and event on this form.
         EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
      }

      return handled;
   }

   /**
    * Builds the full event name from component and event and looks up that symbol; it must equal a
    * name bound in run(), such as SpinnerPicker1$AfterPicking, or FALSE comes back.
    */
   public Object lookupHandler(Object componentName, Object eventName) {
      return this.lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName != null ? eventName.toString() : null)));
   }

   /**
    * Declares every part of the screen. Each declaration tests the runtime's REPL flag: when set,
    * the value is applied to the current form at once, otherwise it is queued on this instance for
    * $define. Values written with Values.writeValues go to the context's consumer.
    */
   public final void run(CallContext $ctx) throws Throwable {
      Consumer $result = $ctx.consumer;
      Object runtimeModule = require.find("com.google.youngandroid.runtime");
      Runnable runtimeRunnable;
      try {
         runtimeRunnable = (Runnable)runtimeModule;
      } catch (ClassCastException e) {
         throw new WrongType(e, "java.lang.Runnable.run()", 1, runtimeModule);
      }

      // The runtime module must run before its flag and helpers are used below.
      runtimeRunnable.run();
      this.$Stdebug$Mnform$St = Boolean.FALSE;
      // Environments are named Screen1 and Screen1-global-vars, from the form name symbol.
      this.form$Mnenvironment = Environment.make(misc.symbol$To$String(Lit0));
      FString globalEnvName = strings.stringAppend(misc.symbol$To$String(Lit0), "-global-vars");
      this.global$Mnvar$Mnenvironment = Environment.make(globalEnvName == null ? null : globalEnvName.toString());
      // Cleared here and set again by $define once run() returns.
      Screen1 = null;
      this.form$Mnname$Mnsymbol = Lit0;
      // Queues start empty on every run, so declarations are never carried over from a previous
      // run.
      this.events$Mnto$Mnregister = LList.Empty;
      this.components$Mnto$Mncreate = LList.Empty;
      this.global$Mnvars$Mnto$Mncreate = LList.Empty;
      this.form$Mndo$Mnafter$Mncreation = LList.Empty;
      Object runtimeModuleAgain = require.find("com.google.youngandroid.runtime");
      Runnable runtimeRunnableAgain;
      try {
         runtimeRunnableAgain = (Runnable)runtimeModuleAgain;
      } catch (ClassCastException e) {
         throw new WrongType(e, "java.lang.Runnable.run()", 1, runtimeModuleAgain);
      }

      runtimeRunnableAgain.run();
      // REPL: the URL list is built now and bound in the current form; otherwise a thunk that
      // builds it is queued.
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Pair pair = LList.list1("file:///android_asset/instruc.PNG");
         LList.chain1(LList.chain1(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(pair,
               "file:///android_asset/acetalene.PNG", "file:///android_asset/acetone.PNG",
               "file:///android_asset/ammonia.PNG", "file:///android_asset/asbestos.PNG"),
               "file:///android_asset/calciumoxide(lime).PNG", "file:///android_asset/chlorine.PNG",
               "file:///android_asset/co.PNG", "file:///android_asset/co2.PNG"),
               "file:///android_asset/coaldust.PNG", "file:///android_asset/dba2.PNG",
               "file:///android_asset/dieselexhaust.PNG", "file:///android_asset/ethylalcohol.PNG"),
               "file:///android_asset/ethylene.PNG", "file:///android_asset/Formaldehyde.PNG",
               "file:///android_asset/gasoline.PNG", "file:///android_asset/gypsum.PNG"),
               "file:///android_asset/hydrogensulfide.PNG", "file:///android_asset/limestone.PNG",
               "file:///android_asset/ozone.PNG", "file:///android_asset/portland.PNG"),
               "file:///android_asset/propane.PNG", "file:///android_asset/silica.PNG",
               "file:///android_asset/sodiumhydroxide.PNG", "file:///android_asset/Stoddard.PNG"),
               "file:///android_asset/sulfurdioxide.PNG"), "file:///android_asset/sulfuricacid.PNG");
         // Lit4 supplies the 27 any types for this list.
         Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit3, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, pair, Lit4, "make a list")), $result);
      } else {
         this.addToGlobalVars(Lit3, lambda$Fn2);
      }

      // Same pattern for the name list; its order must match the URL list above position for
      // position.
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Pair pair = LList.list1("Click here to get started!");
         LList.chain1(LList.chain1(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(pair,
               "Acetalene", "Acetone", "Ammonia", "Asbestos"), "Calcium Oxide (lime)", "Chlorine",
               "Carbon Monoxide (CO)", "Carbon Dixoide (CO2)"), "Coal Dust", "Dibasic Acid (DBA)",
               "Diesel Exhaust", "Ethyl Alcohol"), "Ethylene Glycol (Antifreeze)", "Formaldehyde", "Gasoline",
               "Gypsum"), "Hydrogen Sulfide", "Limestone", "Ozone", "Portland Cement"), "Propane", "Silica",
               "Sodium Hydroxide (Caustic soda, Lye)", "Stoddard Solvent (Mineral Spirits)"),
               "Sulfur Dioxide (SO2)"), "Sulfuric Acid");
         Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit6, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, pair, Lit7, "make a list")), $result);
      } else {
         this.addToGlobalVars(Lit6, lambda$Fn3);
      }

      // REPL: the screen properties are set now, in the same order as the queued thunk uses.
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.setAndCoerceProperty$Ex(Lit0, Lit9, Lit10, Lit11);
         runtime.setAndCoerceProperty$Ex(Lit0, Lit12, Lit13, Lit11);
         runtime.setAndCoerceProperty$Ex(Lit0, Lit14, "resp2.png", Lit15);
         runtime.setAndCoerceProperty$Ex(Lit0, Lit16, "sensor", Lit15);
         runtime.setAndCoerceProperty$Ex(Lit0, Lit17, Boolean.FALSE, Lit18);
         runtime.setAndCoerceProperty$Ex(Lit0, Lit19, "Email Me With Your Requests  For More Content", Lit15);
         runtime.setAndCoerceProperty$Ex(Lit0, Lit20, Lit21, Lit11);
         Values.writeValues(runtime.setAndCoerceProperty$Ex(Lit0, Lit22, "1.1", Lit15), $result);
      } else {
         // Wrapped in a Promise so the properties are applied once, when $define forces it.
         this.addToFormDoAfterCreation(new Promise(lambda$Fn4));
      }

      // The handler is bound under Screen1$Initialize on both paths; the REPL path targets the
      // runtime's current form instead of this one.
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(Lit26, this.Screen1$Initialize);
      } else {
         this.addToFormEnvironment(Lit26, this.Screen1$Initialize);
      }

      // Outside the REPL the pair waits in events-to-register until $define registers it.
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Screen1", "Initialize");
      } else {
         this.addToEvents(Lit0, Lit27);
      }

      // Each component field is cleared before its component is declared; on the queued path
      // $define later sets it by name.
      this.HorizontalArrangement6 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // Container Screen1, class name Lit28, component HorizontalArrangement6.
         Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit28, Lit29, lambda$Fn5), $result);
      } else {
         this.addToComponents(Lit0, Lit32, Lit29, lambda$Fn6);
      }

      this.Label1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // Label1's container is HorizontalArrangement6, so it must be declared after it.
         Values.writeValues(runtime.addComponentWithinRepl(Lit29, Lit33, Lit34, lambda$Fn7), $result);
      } else {
         this.addToComponents(Lit29, Lit43, Lit34, lambda$Fn8);
      }

      this.HorizontalArrangement3 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit44, Lit45, lambda$Fn9), $result);
      } else {
         this.addToComponents(Lit0, Lit47, Lit45, lambda$Fn10);
      }

      this.SpinnerPicker1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // SpinnerPicker1 sits inside HorizontalArrangement3, declared just above.
         Values.writeValues(runtime.addComponentWithinRepl(Lit45, Lit48, Lit23, lambda$Fn11), $result);
      } else {
         this.addToComponents(Lit45, Lit52, Lit23, lambda$Fn12);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // Bound under SpinnerPicker1$AfterPicking, the name lookupHandler rebuilds from the
         // component and event names.
         runtime.addToCurrentFormEnvironment(Lit58, this.SpinnerPicker1$AfterPicking);
      } else {
         this.addToFormEnvironment(Lit58, this.SpinnerPicker1$AfterPicking);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "SpinnerPicker1", "AfterPicking");
      } else {
         this.addToEvents(Lit23, Lit59);
      }

      this.HorizontalArrangement1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit60, Lit61, lambda$Fn13), $result);
      } else {
         this.addToComponents(Lit0, Lit65, Lit61, lambda$Fn14);
      }

      this.WebViewer1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // WebViewer1 sits inside HorizontalArrangement1 and is the last component declared.
         Values.writeValues(runtime.addComponentWithinRepl(Lit61, Lit66, Lit53, lambda$Fn15), $result);
      } else {
         this.addToComponents(Lit61, Lit68, Lit53, lambda$Fn16);
      }

      // Called on both paths after all declarations.
      runtime.initRuntime();
   }

   /**
    * Runs run(CallContext) with output sent to VoidConsumer, so values written during declaration
    * are discarded, then hands the saved consumer and any error to runCleanup.
    */
   @Override
   public void run() {
      CallContext instance = CallContext.getInstance();
      Consumer consumer = instance.consumer;
      instance.consumer = VoidConsumer.instance;
      Throwable error;
      try {
         this.run(instance);
         error = null;
      } catch (Throwable thrown) {
         // Errors are captured rather than thrown here so runCleanup still receives the saved
         // consumer.
         error = thrown;
      }

      ModuleBody.runCleanup(instance, error, consumer);
   }

   // Rethrows any throwable without having to declare it.
   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
      // The unchecked cast to T is erased, so the original throwable leaves unchanged; the
      // RuntimeException return type lets callers write throw rethrow(...) as a statement that
      // ends the branch.
      throw (T)thrown;
   }
}
