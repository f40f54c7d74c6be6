/*
 * Builds one app screen and routes its events. A vertical arrangement holds seven horizontal rows
 * of image buttons with spacer labels between them. The buttons open other screens, close the
 * application, or start one of the view activities set up on ActivityStarter components.
 * run(CallContext) describes the screen: when the runtime's REPL flag is set it applies everything
 * at once, otherwise it queues properties, components, handlers and events in lists that $define
 * replays in a fixed order. The form environment, keyed by interned symbols, holds the form, every
 * component and every click handler, and dispatchEvent finds handlers there by name.
 */
package valvadex.ai_grmanresa.TaekwondoITF;

import android.os.Bundle;

import com.google.appinventor.components.runtime.ActivityStarter;
import com.google.appinventor.components.runtime.AppInventorCompatActivity;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.VerticalArrangement;
import com.google.appinventor.components.runtime.errors.PermissionException;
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
import gnu.mapping.Promise;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;
import gnu.math.IntNum;

import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.kawa.mstrings;
import kawa.standard.Scheme;

/**
 * The order of use is: the constructor creates the procedure objects that the screen description
 * refers to, then $define calls run() and replays the queues that run() filled. Runnable lets
 * run() drive the description with its printed output discarded.
 */
public class Screen1 extends Form implements Runnable {
  public Boolean debugForm;
  /**
   * $define fills component fields by name through SlotSet, so each field name must equal its
   * component symbol exactly, accents included, or the reflective store fails.
   */
  public Label Etiqueta1;
  public Label Etiqueta3;
  public Label Etiqueta5;
  public Label Etiqueta6;
  public Label Etiqueta7;
  public Label Etiqueta8;
  public Label Etiqueta9;
  public Label Etiqueta10;
  public Label Etiqueta11;
  public Label Etiqueta12;
  public Label Etiqueta15;
  /**
   * The seven rows, each placed inside DisposiciónVertical1. They are declared before their
   * buttons so that each one is bound by the time its children are created.
   */
  public HorizontalArrangement DisposiciónHorizontal1;
  public HorizontalArrangement DisposiciónHorizontal2;
  public HorizontalArrangement DisposiciónHorizontal3;
  public HorizontalArrangement DisposiciónHorizontal4;
  public HorizontalArrangement DisposiciónHorizontal5;
  public HorizontalArrangement DisposiciónHorizontal6;
  public HorizontalArrangement DisposiciónHorizontal7;
  public VerticalArrangement DisposiciónVertical1;
  /**
   * Image buttons. Each one that has a click handler is bound in the form environment under its
   * own name plus "$Click".
   */
  public Button Botón9;
  public Button Botón3;
  public Button Botón15;
  public Button Botón4;
  public Button Botón1;
  public Button Botón2;
  public Button Botón6;
  public Button Botón7;
  public Button Botón14;
  public Button Botón12;
  public Button Botón11;
  public Button Botón8;
  /**
   * The four starters are added straight to Screen1 rather than to an arrangement. Each one is set
   * up with a view action and a data address.
   */
  public ActivityStarter ActivityStarter1;
  public ActivityStarter ActivityStarter2;
  public ActivityStarter ActivityStarter3;
  public ActivityStarter ActivityStarter4;
  /**
   * Symbol naming this form. It is set in run() to symScreen1.
   */
  public Symbol formNameSymbol;
  // The runtime reaches these two environments through the form's slots by name.
  public Environment form$Mnenvironment;
  /**
   * Holds global variables by symbol. In this screen $define adds only *the-null-value*.
   */
  public Environment global$Mnvar$Mnenvironment;
  /**
   * Pairs of (component . event), newest first because addToEvents conses onto the front. $define
   * registers them in that stored order without reversing.
   */
  public LList eventsToRegister;
  /**
   * Four-element lists of container, class name, component name, and init thunk or false, newest
   * first. $define reverses them so containers come before their children.
   */
  public LList componentsToCreate;
  /**
   * Pairs of a global name and its value thunk, newest first. $define reverses them before
   * evaluating.
   */
  public LList globalVarsToCreate;
  /**
   * Thunks or promises that $define forces, oldest first, before any component is created.
   */
  public LList formDoAfterCreation;
  /**
   * Stays null while run() executes, and is set to the instance only after run() returns inside
   * $define.
   */
  public static Screen1 Screen1;
  /**
   * These static procedure fields start null and are assigned by the constructor. run() therefore
   * sees real thunks only once an instance exists, and a later instance overwrites them with
   * procedures bound to its own frame.
   */
  static ModuleMethod nullValue = null;
  static ModuleMethod formProperties = null;
  static ModuleMethod initDisposiciónVertical1Repl = null;
  static ModuleMethod initDisposiciónVertical1 = null;
  static ModuleMethod initDisposiciónHorizontal1Repl = null;
  static ModuleMethod initDisposiciónHorizontal1 = null;
  static ModuleMethod initBotón8Repl = null;
  static ModuleMethod initBotón8 = null;
  static ModuleMethod initEtiqueta1Repl = null;
  static ModuleMethod initEtiqueta1 = null;
  static ModuleMethod initBotón9Repl = null;
  static ModuleMethod initBotón9 = null;
  static ModuleMethod initDisposiciónHorizontal2Repl = null;
  static ModuleMethod initDisposiciónHorizontal2 = null;
  static ModuleMethod initBotón15Repl = null;
  static ModuleMethod initBotón15 = null;
  static ModuleMethod initEtiqueta9Repl = null;
  static ModuleMethod initEtiqueta9 = null;
  static ModuleMethod initBotón12Repl = null;
  static ModuleMethod initBotón12 = null;
  static ModuleMethod initDisposiciónHorizontal3Repl = null;
  static ModuleMethod initDisposiciónHorizontal3 = null;
  static ModuleMethod initBotón4Repl = null;
  static ModuleMethod initBotón4 = null;
  static ModuleMethod initEtiqueta11Repl = null;
  static ModuleMethod initEtiqueta11 = null;
  static ModuleMethod initBotón3Repl = null;
  static ModuleMethod initBotón3 = null;
  static ModuleMethod initDisposiciónHorizontal4Repl = null;
  static ModuleMethod initDisposiciónHorizontal4 = null;
  static ModuleMethod initBotón1Repl = null;
  static ModuleMethod initBotón1 = null;
  static ModuleMethod initEtiqueta7Repl = null;
  static ModuleMethod initEtiqueta7 = null;
  static ModuleMethod initBotón11Repl = null;
  static ModuleMethod initBotón11 = null;
  static ModuleMethod initDisposiciónHorizontal5Repl = null;
  static ModuleMethod initDisposiciónHorizontal5 = null;
  static ModuleMethod initBotón2Repl = null;
  static ModuleMethod initBotón2 = null;
  static ModuleMethod initEtiqueta5Repl = null;
  static ModuleMethod initEtiqueta5 = null;
  static ModuleMethod initBotón6Repl = null;
  static ModuleMethod initBotón6 = null;
  static ModuleMethod initDisposiciónHorizontal6Repl = null;
  static ModuleMethod initDisposiciónHorizontal6 = null;
  static ModuleMethod initBotón7Repl = null;
  static ModuleMethod initBotón7 = null;
  static ModuleMethod initDisposiciónHorizontal7Repl = null;
  static ModuleMethod initDisposiciónHorizontal7 = null;
  static ModuleMethod initBotón14Repl = null;
  static ModuleMethod initBotón14 = null;
  static ModuleMethod initActivityStarter1Repl = null;
  static ModuleMethod initActivityStarter1 = null;
  static ModuleMethod initActivityStarter2Repl = null;
  static ModuleMethod initActivityStarter2 = null;
  static ModuleMethod initActivityStarter3Repl = null;
  static ModuleMethod initActivityStarter3 = null;
  static ModuleMethod initActivityStarter4Repl = null;
  static ModuleMethod initActivityStarter4 = null;
  /**
   * Wrappers that make instance methods callable as Scheme procedures. Each is built in the
   * constructor with a selector number and a name symbol.
   */
  public final ModuleMethod getSimpleNameProc;
  public final ModuleMethod onCreate;
  public final ModuleMethod androidLogFormProc;
  public final ModuleMethod addToFormEnvironmentProc;
  public final ModuleMethod lookupInFormEnvironmentProc;
  public final ModuleMethod isBoundInFormEnvironmentProc;
  public final ModuleMethod addToGlobalVarEnvironmentProc;
  public final ModuleMethod addToEventsProc;
  public final ModuleMethod addToComponentsProc;
  public final ModuleMethod addToGlobalVarsProc;
  public final ModuleMethod addToFormDoAfterCreationProc;
  public final ModuleMethod sendErrorProc;
  public final ModuleMethod processExceptionProc;
  public final ModuleMethod dispatchEvent;
  public final ModuleMethod dispatchGenericEvent;
  public final ModuleMethod lookupHandlerProc;
  public final ModuleMethod $define;
  /**
   * The click handler procedures that the form environment binds under names such as
   * "Botón8$Click". dispatchEvent calls them with the event's arguments as a list.
   */
  public final ModuleMethod Botón8$Click;
  public final ModuleMethod Botón9$Click;
  public final ModuleMethod Botón15$Click;
  public final ModuleMethod Botón12$Click;
  public final ModuleMethod Botón4$Click;
  public final ModuleMethod Botón3$Click;
  public final ModuleMethod Botón1$Click;
  public final ModuleMethod Botón11$Click;
  public final ModuleMethod Botón2$Click;
  public final ModuleMethod Botón6$Click;
  public final ModuleMethod Botón7$Click;
  public final ModuleMethod Botón14$Click;

  /**
   * Names given to the Scheme-callable procedures that the constructor creates.
   */
  static final SimpleSymbol symLookupHandler;

  static final SimpleSymbol symDispatchGenericEvent;

  static final SimpleSymbol symDispatchEvent;

  static final SimpleSymbol symSendError;

  static final SimpleSymbol symAddToFormDoAfterCreation;

  static final SimpleSymbol symAddToGlobalVars;

  static final SimpleSymbol symAddToComponents;

  static final SimpleSymbol symAddToEvents;

  static final SimpleSymbol symAddToGlobalVarEnvironment;

  static final SimpleSymbol symIsBoundInFormEnvironment;

  static final SimpleSymbol symLookupInFormEnvironment;

  static final SimpleSymbol symAddToFormEnvironment;

  static final SimpleSymbol symAndroidLogForm;

  static final SimpleSymbol symGetSimpleName;

  /**
   * Class names are stored as text, and $define turns them into instances reflectively. Each add
   * site reads its own copy, so if a component's class name changes, its REPL constant and its
   * queued constant must both change.
   */
  static final FString activityStarterClassName203;

  static final FString activityStarterClassName202;

  static final FString activityStarterClassName201;

  static final SimpleSymbol symActivityStarter3;

  static final FString activityStarterClassName199;

  static final FString activityStarterClassName198;

  static final FString activityStarterClassName197;

  static final FString activityStarterClassName196;

  static final SimpleSymbol symDataUri;

  static final SimpleSymbol symAction;

  static final FString activityStarterClassName193;

  static final SimpleSymbol symBotón14Click;

  static final SimpleSymbol symActivityStarter4;

  static final FString buttonClassName190;

  /**
   * Negative size values are handed to the Width and Height setters as they stand. Their meaning
   * is decided by those setters, not here.
   */
  static final IntNum numNeg1034;

  static final IntNum numNeg1009;

  static final IntNum colorNone187;

  static final SimpleSymbol symBotón14;

  static final FString buttonClassName185;

  static final FString horizontalArrangementClassName184;

  static final IntNum numNeg1010;

  static final IntNum colorNone182;

  static final SimpleSymbol symDisposiciónHorizontal7;

  static final FString horizontalArrangementClassName180;

  static final FString labelClassName179;

  static final SimpleSymbol symEtiqueta15;

  static final FString labelClassName177;

  static final SimpleSymbol symBotón7Click;

  static final FString buttonClassName175;

  static final IntNum num99;

  static final IntNum colorNone173;

  static final IntNum colorNone172;

  static final SimpleSymbol symBotón7;

  static final FString buttonClassName170;

  static final FString horizontalArrangementClassName169;

  static final IntNum colorNone168;

  static final SimpleSymbol symDisposiciónHorizontal6;

  static final FString horizontalArrangementClassName166;

  static final FString labelClassName165;

  static final SimpleSymbol symEtiqueta12;

  static final FString labelClassName163;

  static final SimpleSymbol symBotón6Click;

  static final SimpleSymbol symClick;

  /**
   * "text" is a type name used for coercion, not the property name "Text" held in symText.
   * setAndCoerceProperty$Ex takes the value's type as its last argument.
   */
  static final SimpleSymbol symLowerText;

  /**
   * One-element type list, (text), carrying a source position. It is used as the argument types
   * when Botón6 opens a screen, so the screen name is coerced as text.
   */
  static final PairWithPosition openScreen7Pos;

  static final FString buttonClassName160;

  static final IntNum num131;

  static final IntNum colorNone158;

  static final IntNum colorNone157;

  static final SimpleSymbol symBotón6;

  static final FString buttonClassName155;

  static final FString labelClassName154;

  static final SimpleSymbol symEtiqueta5;

  static final FString labelClassName152;

  static final SimpleSymbol symBotón2Click;

  static final PairWithPosition openScreen5Pos;

  static final FString buttonClassName149;

  static final IntNum num152;

  static final IntNum colorNone147;

  static final IntNum colorNone146;

  static final SimpleSymbol symBotón2;

  static final FString buttonClassName144;

  static final FString horizontalArrangementClassName143;

  static final IntNum colorNone142;

  static final SimpleSymbol symDisposiciónHorizontal5;

  static final FString horizontalArrangementClassName140;

  static final FString labelClassName139;

  static final SimpleSymbol symEtiqueta10;

  static final FString labelClassName137;

  static final SimpleSymbol symBotón11Click;

  static final PairWithPosition openScreen8Pos;

  static final FString buttonClassName134;

  static final IntNum num167;

  static final IntNum colorNone132;

  static final IntNum colorNone131;

  static final SimpleSymbol symBotón11;

  static final FString buttonClassName129;

  static final FString labelClassName128;

  static final SimpleSymbol symEtiqueta7;

  static final FString labelClassName126;

  static final SimpleSymbol symBotón1Click;

  static final PairWithPosition openScreen2Pos;

  static final FString buttonClassName123;

  static final IntNum num146;

  static final IntNum colorNone121;

  static final IntNum colorNone120;

  static final SimpleSymbol symBotón1;

  static final FString buttonClassName118;

  static final FString horizontalArrangementClassName117;

  static final IntNum colorNone116;

  static final SimpleSymbol symDisposiciónHorizontal4;

  static final FString horizontalArrangementClassName114;

  static final FString labelClassName113;

  static final SimpleSymbol symEtiqueta8;

  static final FString labelClassName111;

  static final SimpleSymbol symBotón3Click;

  static final PairWithPosition openScreen3Pos;

  static final FString buttonClassName108;

  static final IntNum num127;

  static final IntNum colorNone106;

  static final IntNum colorNone105;

  static final SimpleSymbol symBotón3;

  static final FString buttonClassName103;

  static final FString labelClassName102;

  static final SimpleSymbol symEtiqueta11;

  static final FString labelClassName100;

  static final SimpleSymbol symBotón4Click;

  static final PairWithPosition openScreen6Pos;

  static final FString buttonClassName97;

  static final IntNum num114;

  static final IntNum colorNone95;

  static final IntNum colorNone94;

  static final SimpleSymbol symBotón4;

  static final FString buttonClassName92;

  static final FString horizontalArrangementClassName91;

  static final IntNum colorNone90;

  static final SimpleSymbol symDisposiciónHorizontal3;

  static final FString horizontalArrangementClassName88;

  static final FString labelClassName87;

  static final SimpleSymbol symEtiqueta6;

  static final FString labelClassName85;

  static final SimpleSymbol symBotón12Click;

  static final PairWithPosition openScreen9Pos;

  static final FString buttonClassName82;

  static final IntNum num150;

  static final IntNum colorNone80;

  static final IntNum colorNone79;

  static final SimpleSymbol symBotón12;

  static final FString buttonClassName77;

  static final FString labelClassName76;

  static final SimpleSymbol symEtiqueta9;

  static final FString labelClassName74;

  static final SimpleSymbol symBotón15Click;

  static final PairWithPosition openScreen4Pos;

  static final FString buttonClassName71;

  static final IntNum num118;

  static final IntNum colorNone69;

  static final SimpleSymbol symTextColor;

  /**
   * Height shared by every image button in rows two to six.
   */
  static final IntNum num49;

  static final IntNum colorNone66;

  static final SimpleSymbol symBotón15;

  static final FString buttonClassName64;

  static final FString horizontalArrangementClassName63;

  static final IntNum colorNone62;

  static final SimpleSymbol symDisposiciónHorizontal2;

  static final FString horizontalArrangementClassName60;

  static final FString labelClassName59;

  static final SimpleSymbol symEtiqueta3;

  static final FString labelClassName57;

  static final SimpleSymbol symBotón9Click;

  static final SimpleSymbol symActivityStarter2;

  static final FString buttonClassName54;

  static final IntNum colorNone53;

  static final SimpleSymbol symBotón9;

  static final FString buttonClassName51;

  static final FString labelClassName50;

  static final SimpleSymbol symText;

  static final SimpleSymbol symEtiqueta1;

  static final FString labelClassName47;

  static final SimpleSymbol symBotón8Click;

  static final SimpleSymbol symStartActivity;

  static final SimpleSymbol symActivityStarter1;

  static final FString buttonClassName42;

  static final SimpleSymbol symImage;

  /**
   * Used for both the height and the width of the two square buttons in the first row.
   */
  static final IntNum num60;

  static final SimpleSymbol symHeight;

  static final IntNum colorNone38;

  static final SimpleSymbol symBotón8;

  static final FString buttonClassName36;

  static final FString horizontalArrangementClassName35;

  /**
   * Width given to the first row and the last row only.
   */
  static final IntNum numNeg2;

  static final SimpleSymbol symWidth;

  static final IntNum colorNone32;

  static final SimpleSymbol symDisposiciónHorizontal1;

  static final FString horizontalArrangementClassName30;

  static final FString verticalArrangementClassName29;

  static final IntNum colorNone28;

  static final SimpleSymbol symDisposiciónVertical1;

  static final FString verticalArrangementClassName26;

  static final SimpleSymbol symVersionName;

  static final IntNum num5;

  static final SimpleSymbol symVersionCode;

  static final SimpleSymbol symTitle;

  static final SimpleSymbol symTheme;

  static final SimpleSymbol symSizing;

  static final SimpleSymbol symShowStatusBar;

  static final SimpleSymbol symShowListsAsJson;

  static final SimpleSymbol symScreenOrientation;

  static final SimpleSymbol symIcon;

  static final SimpleSymbol symBackgroundImage;

  static final IntNum colorNone14;

  static final SimpleSymbol symBackgroundColor;

  static final SimpleSymbol symAppName;

  static final IntNum num2;

  static final SimpleSymbol symAlignVertical;

  /**
   * "number" and "boolean", like "text", are the type names that the property setter uses to
   * coerce each designer value.
   */
  static final SimpleSymbol symNumber;

  static final IntNum num3;

  static final SimpleSymbol symAlignHorizontal;

  static final SimpleSymbol symBoolean;

  static final SimpleSymbol symActionBar;

  static final SimpleSymbol symAboutScreen;

  /**
   * Name of the one global variable that $define creates. Its value comes from the nullValue
   * procedure.
   */
  static final SimpleSymbol symTheNullValue;

  /**
   * processException looks up this name on the exception to read its message.
   */
  static final SimpleSymbol symGetMessage;

  /**
   * Names the form in its own environment. It is also the container symbol for the outer
   * arrangement and for the four starters.
   */
  static final SimpleSymbol symScreen1;

  // Interned symbols, component class names and designer property values.
  static {
    try {
      // readResolve swaps each new symbol for the interned one with the same name. Symbols built
      // here therefore match the ones string$To$Symbol makes at dispatch time, which the
      // environment lookups depend on.
      symLookupHandler = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
      symDispatchGenericEvent = (SimpleSymbol) new SimpleSymbol("dispatchGenericEvent").readResolve();
      symDispatchEvent = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
      symSendError = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
      symAddToFormDoAfterCreation = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
      symAddToGlobalVars = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
      symAddToComponents = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
      symAddToEvents = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
      symAddToGlobalVarEnvironment = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
      symIsBoundInFormEnvironment = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
      symLookupInFormEnvironment = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
      symAddToFormEnvironment = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
      symAndroidLogForm = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
      symGetSimpleName = (SimpleSymbol) new SimpleSymbol("get-simple-name").readResolve();
      activityStarterClassName203 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      activityStarterClassName202 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      activityStarterClassName201 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      symActivityStarter3 = (SimpleSymbol) new SimpleSymbol("ActivityStarter3").readResolve();
      activityStarterClassName199 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      activityStarterClassName198 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      activityStarterClassName197 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      activityStarterClassName196 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      symDataUri = (SimpleSymbol) new SimpleSymbol("DataUri").readResolve();
      symAction = (SimpleSymbol) new SimpleSymbol("Action").readResolve();
      activityStarterClassName193 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      symBotón14Click = (SimpleSymbol) new SimpleSymbol("Botón14$Click").readResolve();
      symActivityStarter4 = (SimpleSymbol) new SimpleSymbol("ActivityStarter4").readResolve();
      buttonClassName190 = new FString("com.google.appinventor.components.runtime.Button");
      numNeg1034 = IntNum.make(-1034);
      numNeg1009 = IntNum.make(-1009);
      // Every colorNone field holds the same value, 0x00FFFFFF: white with no alpha, so nothing is
      // drawn. Each property site uses its own constant, so changing one colour means changing the
      // field that site reads.
      colorNone187 = IntNum.make(16777215);
      symBotón14 = (SimpleSymbol) new SimpleSymbol("Botón14").readResolve();
      buttonClassName185 = new FString("com.google.appinventor.components.runtime.Button");
      horizontalArrangementClassName184 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      numNeg1010 = IntNum.make(-1010);
      colorNone182 = IntNum.make(16777215);
      symDisposiciónHorizontal7 = (SimpleSymbol) new SimpleSymbol("DisposiciónHorizontal7").readResolve();
      horizontalArrangementClassName180 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      labelClassName179 = new FString("com.google.appinventor.components.runtime.Label");
      symEtiqueta15 = (SimpleSymbol) new SimpleSymbol("Etiqueta15").readResolve();
      labelClassName177 = new FString("com.google.appinventor.components.runtime.Label");
      symBotón7Click = (SimpleSymbol) new SimpleSymbol("Botón7$Click").readResolve();
      buttonClassName175 = new FString("com.google.appinventor.components.runtime.Button");
      num99 = IntNum.make(99);
      colorNone173 = IntNum.make(16777215);
      colorNone172 = IntNum.make(16777215);
      symBotón7 = (SimpleSymbol) new SimpleSymbol("Botón7").readResolve();
      buttonClassName170 = new FString("com.google.appinventor.components.runtime.Button");
      horizontalArrangementClassName169 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      colorNone168 = IntNum.make(16777215);
      symDisposiciónHorizontal6 = (SimpleSymbol) new SimpleSymbol("DisposiciónHorizontal6").readResolve();
      horizontalArrangementClassName166 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      labelClassName165 = new FString("com.google.appinventor.components.runtime.Label");
      symEtiqueta12 = (SimpleSymbol) new SimpleSymbol("Etiqueta12").readResolve();
      labelClassName163 = new FString("com.google.appinventor.components.runtime.Label");
      symBotón6Click = (SimpleSymbol) new SimpleSymbol("Botón6$Click").readResolve();
      symLowerText = (SimpleSymbol) new SimpleSymbol("text").readResolve();
      // The trailing number is a position attached to the list. It does not select the screen: the
      // name of the screen to open comes from each handler's own argument list.
      openScreen7Pos = PairWithPosition.make(symLowerText, LList.Empty, "/tmp/1598755977829_0.4538254097552471-0/youngandroidproject/../src/valvadex/ai_exampleuser/TaekwondoITF/Screen1.yail", 1294414);
      buttonClassName160 = new FString("com.google.appinventor.components.runtime.Button");
      num131 = IntNum.make(131);
      colorNone158 = IntNum.make(16777215);
      colorNone157 = IntNum.make(16777215);
      symBotón6 = (SimpleSymbol) new SimpleSymbol("Botón6").readResolve();
      buttonClassName155 = new FString("com.google.appinventor.components.runtime.Button");
      labelClassName154 = new FString("com.google.appinventor.components.runtime.Label");
      symEtiqueta5 = (SimpleSymbol) new SimpleSymbol("Etiqueta5").readResolve();
      labelClassName152 = new FString("com.google.appinventor.components.runtime.Label");
      symBotón2Click = (SimpleSymbol) new SimpleSymbol("Botón2$Click").readResolve();
      openScreen5Pos = PairWithPosition.make(symLowerText, LList.Empty, "/tmp/1598755977829_0.4538254097552471-0/youngandroidproject/../src/valvadex/ai_exampleuser/TaekwondoITF/Screen1.yail", 1196110);
      buttonClassName149 = new FString("com.google.appinventor.components.runtime.Button");
      num152 = IntNum.make(152);
      colorNone147 = IntNum.make(16777215);
      colorNone146 = IntNum.make(16777215);
      symBotón2 = (SimpleSymbol) new SimpleSymbol("Botón2").readResolve();
      buttonClassName144 = new FString("com.google.appinventor.components.runtime.Button");
      horizontalArrangementClassName143 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      colorNone142 = IntNum.make(16777215);
      symDisposiciónHorizontal5 = (SimpleSymbol) new SimpleSymbol("DisposiciónHorizontal5").readResolve();
      horizontalArrangementClassName140 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      labelClassName139 = new FString("com.google.appinventor.components.runtime.Label");
      symEtiqueta10 = (SimpleSymbol) new SimpleSymbol("Etiqueta10").readResolve();
      labelClassName137 = new FString("com.google.appinventor.components.runtime.Label");
      symBotón11Click = (SimpleSymbol) new SimpleSymbol("Botón11$Click").readResolve();
      openScreen8Pos = PairWithPosition.make(symLowerText, LList.Empty, "/tmp/1598755977829_0.4538254097552471-0/youngandroidproject/../src/valvadex/ai_exampleuser/TaekwondoITF/Screen1.yail", 1060942);
      buttonClassName134 = new FString("com.google.appinventor.components.runtime.Button");
      num167 = IntNum.make(167);
      colorNone132 = IntNum.make(16777215);
      colorNone131 = IntNum.make(16777215);
      symBotón11 = (SimpleSymbol) new SimpleSymbol("Botón11").readResolve();
      buttonClassName129 = new FString("com.google.appinventor.components.runtime.Button");
      labelClassName128 = new FString("com.google.appinventor.components.runtime.Label");
      symEtiqueta7 = (SimpleSymbol) new SimpleSymbol("Etiqueta7").readResolve();
      labelClassName126 = new FString("com.google.appinventor.components.runtime.Label");
      symBotón1Click = (SimpleSymbol) new SimpleSymbol("Botón1$Click").readResolve();
      openScreen2Pos = PairWithPosition.make(symLowerText, LList.Empty, "/tmp/1598755977829_0.4538254097552471-0/youngandroidproject/../src/valvadex/ai_exampleuser/TaekwondoITF/Screen1.yail", 962638);
      buttonClassName123 = new FString("com.google.appinventor.components.runtime.Button");
      num146 = IntNum.make(146);
      colorNone121 = IntNum.make(16777215);
      colorNone120 = IntNum.make(16777215);
      symBotón1 = (SimpleSymbol) new SimpleSymbol("Botón1").readResolve();
      buttonClassName118 = new FString("com.google.appinventor.components.runtime.Button");
      horizontalArrangementClassName117 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      colorNone116 = IntNum.make(16777215);
      symDisposiciónHorizontal4 = (SimpleSymbol) new SimpleSymbol("DisposiciónHorizontal4").readResolve();
      horizontalArrangementClassName114 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      labelClassName113 = new FString("com.google.appinventor.components.runtime.Label");
      symEtiqueta8 = (SimpleSymbol) new SimpleSymbol("Etiqueta8").readResolve();
      labelClassName111 = new FString("com.google.appinventor.components.runtime.Label");
      symBotón3Click = (SimpleSymbol) new SimpleSymbol("Botón3$Click").readResolve();
      openScreen3Pos = PairWithPosition.make(symLowerText, LList.Empty, "/tmp/1598755977829_0.4538254097552471-0/youngandroidproject/../src/valvadex/ai_exampleuser/TaekwondoITF/Screen1.yail", 827470);
      buttonClassName108 = new FString("com.google.appinventor.components.runtime.Button");
      num127 = IntNum.make(127);
      colorNone106 = IntNum.make(16777215);
      colorNone105 = IntNum.make(16777215);
      symBotón3 = (SimpleSymbol) new SimpleSymbol("Botón3").readResolve();
      buttonClassName103 = new FString("com.google.appinventor.components.runtime.Button");
      labelClassName102 = new FString("com.google.appinventor.components.runtime.Label");
      symEtiqueta11 = (SimpleSymbol) new SimpleSymbol("Etiqueta11").readResolve();
      labelClassName100 = new FString("com.google.appinventor.components.runtime.Label");
      symBotón4Click = (SimpleSymbol) new SimpleSymbol("Botón4$Click").readResolve();
      openScreen6Pos = PairWithPosition.make(symLowerText, LList.Empty, "/tmp/1598755977829_0.4538254097552471-0/youngandroidproject/../src/valvadex/ai_exampleuser/TaekwondoITF/Screen1.yail", 729166);
      buttonClassName97 = new FString("com.google.appinventor.components.runtime.Button");
      num114 = IntNum.make(114);
      colorNone95 = IntNum.make(16777215);
      colorNone94 = IntNum.make(16777215);
      symBotón4 = (SimpleSymbol) new SimpleSymbol("Botón4").readResolve();
      buttonClassName92 = new FString("com.google.appinventor.components.runtime.Button");
      horizontalArrangementClassName91 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      colorNone90 = IntNum.make(16777215);
      symDisposiciónHorizontal3 = (SimpleSymbol) new SimpleSymbol("DisposiciónHorizontal3").readResolve();
      horizontalArrangementClassName88 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      labelClassName87 = new FString("com.google.appinventor.components.runtime.Label");
      symEtiqueta6 = (SimpleSymbol) new SimpleSymbol("Etiqueta6").readResolve();
      labelClassName85 = new FString("com.google.appinventor.components.runtime.Label");
      symBotón12Click = (SimpleSymbol) new SimpleSymbol("Botón12$Click").readResolve();
      openScreen9Pos = PairWithPosition.make(symLowerText, LList.Empty, "/tmp/1598755977829_0.4538254097552471-0/youngandroidproject/../src/valvadex/ai_exampleuser/TaekwondoITF/Screen1.yail", 593998);
      buttonClassName82 = new FString("com.google.appinventor.components.runtime.Button");
      num150 = IntNum.make(150);
      colorNone80 = IntNum.make(16777215);
      colorNone79 = IntNum.make(16777215);
      symBotón12 = (SimpleSymbol) new SimpleSymbol("Botón12").readResolve();
      buttonClassName77 = new FString("com.google.appinventor.components.runtime.Button");
      labelClassName76 = new FString("com.google.appinventor.components.runtime.Label");
      symEtiqueta9 = (SimpleSymbol) new SimpleSymbol("Etiqueta9").readResolve();
      labelClassName74 = new FString("com.google.appinventor.components.runtime.Label");
      symBotón15Click = (SimpleSymbol) new SimpleSymbol("Botón15$Click").readResolve();
      openScreen4Pos = PairWithPosition.make(symLowerText, LList.Empty, "/tmp/1598755977829_0.4538254097552471-0/youngandroidproject/../src/valvadex/ai_exampleuser/TaekwondoITF/Screen1.yail", 495694);
      buttonClassName71 = new FString("com.google.appinventor.components.runtime.Button");
      num118 = IntNum.make(118);
      colorNone69 = IntNum.make(16777215);
      symTextColor = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
      num49 = IntNum.make(49);
      colorNone66 = IntNum.make(16777215);
      symBotón15 = (SimpleSymbol) new SimpleSymbol("Botón15").readResolve();
      buttonClassName64 = new FString("com.google.appinventor.components.runtime.Button");
      horizontalArrangementClassName63 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      colorNone62 = IntNum.make(16777215);
      symDisposiciónHorizontal2 = (SimpleSymbol) new SimpleSymbol("DisposiciónHorizontal2").readResolve();
      horizontalArrangementClassName60 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      labelClassName59 = new FString("com.google.appinventor.components.runtime.Label");
      symEtiqueta3 = (SimpleSymbol) new SimpleSymbol("Etiqueta3").readResolve();
      labelClassName57 = new FString("com.google.appinventor.components.runtime.Label");
      symBotón9Click = (SimpleSymbol) new SimpleSymbol("Botón9$Click").readResolve();
      symActivityStarter2 = (SimpleSymbol) new SimpleSymbol("ActivityStarter2").readResolve();
      buttonClassName54 = new FString("com.google.appinventor.components.runtime.Button");
      colorNone53 = IntNum.make(16777215);
      symBotón9 = (SimpleSymbol) new SimpleSymbol("Botón9").readResolve();
      buttonClassName51 = new FString("com.google.appinventor.components.runtime.Button");
      labelClassName50 = new FString("com.google.appinventor.components.runtime.Label");
      symText = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
      symEtiqueta1 = (SimpleSymbol) new SimpleSymbol("Etiqueta1").readResolve();
      labelClassName47 = new FString("com.google.appinventor.components.runtime.Label");
      symClick = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
      symBotón8Click = (SimpleSymbol) new SimpleSymbol("Botón8$Click").readResolve();
      symStartActivity = (SimpleSymbol) new SimpleSymbol("StartActivity").readResolve();
      symActivityStarter1 = (SimpleSymbol) new SimpleSymbol("ActivityStarter1").readResolve();
      buttonClassName42 = new FString("com.google.appinventor.components.runtime.Button");
      symImage = (SimpleSymbol) new SimpleSymbol("Image").readResolve();
      num60 = IntNum.make(60);
      symHeight = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
      colorNone38 = IntNum.make(16777215);
      symBotón8 = (SimpleSymbol) new SimpleSymbol("Botón8").readResolve();
      buttonClassName36 = new FString("com.google.appinventor.components.runtime.Button");
      horizontalArrangementClassName35 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      numNeg2 = IntNum.make(-2);
      symWidth = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
      colorNone32 = IntNum.make(16777215);
      symDisposiciónHorizontal1 = (SimpleSymbol) new SimpleSymbol("DisposiciónHorizontal1").readResolve();
      horizontalArrangementClassName30 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      verticalArrangementClassName29 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      colorNone28 = IntNum.make(16777215);
      symDisposiciónVertical1 = (SimpleSymbol) new SimpleSymbol("DisposiciónVertical1").readResolve();
      verticalArrangementClassName26 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      symVersionName = (SimpleSymbol) new SimpleSymbol("VersionName").readResolve();
      num5 = IntNum.make(5);
      symVersionCode = (SimpleSymbol) new SimpleSymbol("VersionCode").readResolve();
      symTitle = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
      symTheme = (SimpleSymbol) new SimpleSymbol("Theme").readResolve();
      symSizing = (SimpleSymbol) new SimpleSymbol("Sizing").readResolve();
      symShowStatusBar = (SimpleSymbol) new SimpleSymbol("ShowStatusBar").readResolve();
      symShowListsAsJson = (SimpleSymbol) new SimpleSymbol("ShowListsAsJson").readResolve();
      symScreenOrientation = (SimpleSymbol) new SimpleSymbol("ScreenOrientation").readResolve();
      symIcon = (SimpleSymbol) new SimpleSymbol("Icon").readResolve();
      symBackgroundImage = (SimpleSymbol) new SimpleSymbol("BackgroundImage").readResolve();
      colorNone14 = IntNum.make(16777215);
      symBackgroundColor = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
      symAppName = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
      num2 = IntNum.make(2);
      symAlignVertical = (SimpleSymbol) new SimpleSymbol("AlignVertical").readResolve();
      symNumber = (SimpleSymbol) new SimpleSymbol("number").readResolve();
      num3 = IntNum.make(3);
      symAlignHorizontal = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
      symBoolean = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
      symActionBar = (SimpleSymbol) new SimpleSymbol("ActionBar").readResolve();
      symAboutScreen = (SimpleSymbol) new SimpleSymbol("AboutScreen").readResolve();
      symTheNullValue = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
      symGetMessage = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
      symScreen1 = (SimpleSymbol) new SimpleSymbol("Screen1").readResolve();
    } catch (Throwable throwable) {
      // Anything thrown while building these constants escapes the static initializer, so the JVM
      // reports it as a class initialization failure.
      throw rethrow(throwable);
    }
  }

  // Builds the screen: in the REPL components are added directly, otherwise they are queued for $define.
  public final void run(CallContext ctx) throws Throwable {
    // In the REPL branches each add writes its result here. When entered through run() this is a
    // VoidConsumer, so those values are discarded.
    Consumer result = ctx.consumer;
    // Runs the runtime module's body before this screen reads runtime globals such as the REPL
    // flag.
    runtime.$instance.run();
    debugForm = Boolean.FALSE;
    // Form environment named "Screen1" and global environment named "Screen1-global-vars", both
    // built from the symbol's text. Each run() makes new ones and drops earlier bindings.
    form$Mnenvironment = Environment.make(misc.symbol$To$String(symScreen1).toString());
    global$Mnvar$Mnenvironment = Environment.make(mstrings.stringAppend(misc.symbol$To$String(symScreen1), "-global-vars").toString());
    Screen1 = null;
    formNameSymbol = symScreen1;
    // Every queue starts empty, so a second run() on the same instance does not replay entries
    // from the first.
    eventsToRegister = LList.Empty;
    componentsToCreate = LList.Empty;
    globalVarsToCreate = LList.Empty;
    formDoAfterCreation = LList.Empty;
    runtime.$instance.run();
    // The flag is compared only against Boolean.FALSE, so any other value, not just TRUE, selects
    // the immediate REPL path.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // These property values must match formProperties exactly, since that method applies the
      // same designer settings on the queued path.
      runtime.setAndCoerceProperty$Ex(symScreen1, symAboutScreen, "Programming and Design:\nAlex Example\nFor the:\nExample Sports Federation", symLowerText);
      runtime.setAndCoerceProperty$Ex(symScreen1, symActionBar, Boolean.TRUE, symBoolean);
      runtime.setAndCoerceProperty$Ex(symScreen1, symAlignHorizontal, num3, symNumber);
      runtime.setAndCoerceProperty$Ex(symScreen1, symAlignVertical, num2, symNumber);
      runtime.setAndCoerceProperty$Ex(symScreen1, symAppName, "Example Sports Federation", symLowerText);
      runtime.setAndCoerceProperty$Ex(symScreen1, symBackgroundColor, colorNone14, symNumber);
      runtime.setAndCoerceProperty$Ex(symScreen1, symBackgroundImage, "screen0.jpg", symLowerText);
      runtime.setAndCoerceProperty$Ex(symScreen1, symIcon, "World-ITF-TKD-Council-logo.png", symLowerText);
      runtime.setAndCoerceProperty$Ex(symScreen1, symScreenOrientation, "portrait", symLowerText);
      runtime.setAndCoerceProperty$Ex(symScreen1, symShowListsAsJson, Boolean.FALSE, symBoolean);
      runtime.setAndCoerceProperty$Ex(symScreen1, symShowStatusBar, Boolean.FALSE, symBoolean);
      runtime.setAndCoerceProperty$Ex(symScreen1, symSizing, "Responsive", symLowerText);
      runtime.setAndCoerceProperty$Ex(symScreen1, symTheme, "AppTheme", symLowerText);
      runtime.setAndCoerceProperty$Ex(symScreen1, symTitle, "EXAMPLE SPORTS FEDERATION", symLowerText);
      runtime.setAndCoerceProperty$Ex(symScreen1, symVersionCode, num5, symNumber);
      // Only the last property's result is written to the consumer. The earlier results are
      // dropped.
      Values.writeValues(runtime.setAndCoerceProperty$Ex(symScreen1, symVersionName, "5", symLowerText), result);
    } else {
      // Wraps formProperties in a Promise. $define forces it before any component is created, so
      // the form's own properties are in place first.
      addToFormDoAfterCreation(new Promise(formProperties));
    }
    // Each field is cleared before its add. On the queued path it stays null until $define creates
    // the object and stores it through SlotSet.
    DisposiciónVertical1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // The REPL path creates the component at once and applies the Repl thunk. The queued path
      // stores the same data with its own class-name constant and the non-REPL thunk, whose body
      // is identical.
      Values.writeValues(runtime.addComponentWithinRepl(symScreen1, verticalArrangementClassName26, symDisposiciónVertical1, initDisposiciónVertical1Repl), result);
    } else {
      addToComponents(symScreen1, verticalArrangementClassName29, symDisposiciónVertical1, initDisposiciónVertical1);
    }
    DisposiciónHorizontal1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Parents are declared before children: the row before its buttons and label. The reversed
      // queue in $define therefore always finds each container already bound.
      Values.writeValues(runtime.addComponentWithinRepl(symDisposiciónVertical1, horizontalArrangementClassName30, symDisposiciónHorizontal1, initDisposiciónHorizontal1Repl), result);
    } else {
      addToComponents(symDisposiciónVertical1, horizontalArrangementClassName35, symDisposiciónHorizontal1, initDisposiciónHorizontal1);
    }
    Botón8 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symDisposiciónHorizontal1, buttonClassName36, symBotón8, initBotón8Repl), result);
    } else {
      addToComponents(symDisposiciónHorizontal1, buttonClassName42, symBotón8, initBotón8);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Binds the handler under "Botón8$Click". In the REPL it goes into the runtime's current
      // form environment; on the queued path it goes into this instance's environment.
      runtime.addToCurrentFormEnvironment(symBotón8Click, Botón8$Click);
    } else {
      addToFormEnvironment(symBotón8Click, Botón8$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // In the REPL the event is delegated to the runtime's current form. The queued path records
      // the pair, and $define later registers it against this instance.
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Botón8", "Click");
    } else {
      addToEvents(symBotón8, symClick);
    }
    Etiqueta1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symDisposiciónHorizontal1, labelClassName47, symEtiqueta1, initEtiqueta1Repl), result);
    } else {
      addToComponents(symDisposiciónHorizontal1, labelClassName50, symEtiqueta1, initEtiqueta1);
    }
    Botón9 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symDisposiciónHorizontal1, buttonClassName51, symBotón9, initBotón9Repl), result);
    } else {
      addToComponents(symDisposiciónHorizontal1, buttonClassName54, symBotón9, initBotón9);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(symBotón9Click, Botón9$Click);
    } else {
      addToFormEnvironment(symBotón9Click, Botón9$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Botón9", "Click");
    } else {
      addToEvents(symBotón9, symClick);
    }
    Etiqueta3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Passes false instead of a thunk, so this spacer label gets no designer properties. $define
      // skips it in the init pass but still creates it and calls callInitialize on it.
      Values.writeValues(runtime.addComponentWithinRepl(symDisposiciónVertical1, labelClassName57, symEtiqueta3, Boolean.FALSE), result);
    } else {
      addToComponents(symDisposiciónVertical1, labelClassName59, symEtiqueta3, Boolean.FALSE);
    }
    DisposiciónHorizontal2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Second row: a home.png button that opens Screen4, a four-space spacer, and an aboutus.png
      // button that opens Screen9.
      Values.writeValues(runtime.addComponentWithinRepl(symDisposiciónVertical1, horizontalArrangementClassName60, symDisposiciónHorizontal2, initDisposiciónHorizontal2Repl), result);
    } else {
      addToComponents(symDisposiciónVertical1, horizontalArrangementClassName63, symDisposiciónHorizontal2, initDisposiciónHorizontal2);
    }
    Botón15 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symDisposiciónHorizontal2, buttonClassName64, symBotón15, initBotón15Repl), result);
    } else {
      addToComponents(symDisposiciónHorizontal2, buttonClassName71, symBotón15, initBotón15);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(symBotón15Click, Botón15$Click);
    } else {
      addToFormEnvironment(symBotón15Click, Botón15$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Botón15", "Click");
    } else {
      addToEvents(symBotón15, symClick);
    }
    Etiqueta9 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symDisposiciónHorizontal2, labelClassName74, symEtiqueta9, initEtiqueta9Repl), result);
    } else {
      addToComponents(symDisposiciónHorizontal2, labelClassName76, symEtiqueta9, initEtiqueta9);
    }
    Botón12 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symDisposiciónHorizontal2, buttonClassName77, symBotón12, initBotón12Repl), result);
    } else {
      addToComponents(symDisposiciónHorizontal2, buttonClassName82, symBotón12, initBotón12);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(symBotón12Click, Botón12$Click);
    } else {
      addToFormEnvironment(symBotón12Click, Botón12$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Botón12", "Click");
    } else {
      addToEvents(symBotón12, symClick);
    }
    Etiqueta6 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symDisposiciónVertical1, labelClassName85, symEtiqueta6, Boolean.FALSE), result);
    } else {
      addToComponents(symDisposiciónVertical1, labelClassName87, symEtiqueta6, Boolean.FALSE);
    }
    DisposiciónHorizontal3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Third row: a news.png button that opens Screen6, a spacer, and an events.png button that
      // opens Screen3.
      Values.writeValues(runtime.addComponentWithinRepl(symDisposiciónVertical1, horizontalArrangementClassName88, symDisposiciónHorizontal3, initDisposiciónHorizontal3Repl), result);
    } else {
      addToComponents(symDisposiciónVertical1, horizontalArrangementClassName91, symDisposiciónHorizontal3, initDisposiciónHorizontal3);
    }
    Botón4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symDisposiciónHorizontal3, buttonClassName92, symBotón4, initBotón4Repl), result);
    } else {
      addToComponents(symDisposiciónHorizontal3, buttonClassName97, symBotón4, initBotón4);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(symBotón4Click, Botón4$Click);
    } else {
      addToFormEnvironment(symBotón4Click, Botón4$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Botón4", "Click");
    } else {
      addToEvents(symBotón4, symClick);
    }
    Etiqueta11 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symDisposiciónHorizontal3, labelClassName100, symEtiqueta11, initEtiqueta11Repl), result);
    } else {
      addToComponents(symDisposiciónHorizontal3, labelClassName102, symEtiqueta11, initEtiqueta11);
    }
    Botón3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symDisposiciónHorizontal3, buttonClassName103, symBotón3, initBotón3Repl), result);
    } else {
      addToComponents(symDisposiciónHorizontal3, buttonClassName108, symBotón3, initBotón3);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(symBotón3Click, Botón3$Click);
    } else {
      addToFormEnvironment(symBotón3Click, Botón3$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Botón3", "Click");
    } else {
      addToEvents(symBotón3, symClick);
    }
    Etiqueta8 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symDisposiciónVertical1, labelClassName111, symEtiqueta8, Boolean.FALSE), result);
    } else {
      addToComponents(symDisposiciónVertical1, labelClassName113, symEtiqueta8, Boolean.FALSE);
    }
    DisposiciónHorizontal4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Fourth row: an affiliates.png button that opens Screen2, a spacer, and a contactus.png
      // button that opens Screen8.
      Values.writeValues(runtime.addComponentWithinRepl(symDisposiciónVertical1, horizontalArrangementClassName114, symDisposiciónHorizontal4, initDisposiciónHorizontal4Repl), result);
    } else {
      addToComponents(symDisposiciónVertical1, horizontalArrangementClassName117, symDisposiciónHorizontal4, initDisposiciónHorizontal4);
    }
    Botón1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symDisposiciónHorizontal4, buttonClassName118, symBotón1, initBotón1Repl), result);
    } else {
      addToComponents(symDisposiciónHorizontal4, buttonClassName123, symBotón1, initBotón1);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(symBotón1Click, Botón1$Click);
    } else {
      addToFormEnvironment(symBotón1Click, Botón1$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Botón1", "Click");
    } else {
      addToEvents(symBotón1, symClick);
    }
    Etiqueta7 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symDisposiciónHorizontal4, labelClassName126, symEtiqueta7, initEtiqueta7Repl), result);
    } else {
      addToComponents(symDisposiciónHorizontal4, labelClassName128, symEtiqueta7, initEtiqueta7);
    }
    Botón11 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symDisposiciónHorizontal4, buttonClassName129, symBotón11, initBotón11Repl), result);
    } else {
      addToComponents(symDisposiciónHorizontal4, buttonClassName134, symBotón11, initBotón11);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(symBotón11Click, Botón11$Click);
    } else {
      addToFormEnvironment(symBotón11Click, Botón11$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Botón11", "Click");
    } else {
      addToEvents(symBotón11, symClick);
    }
    Etiqueta10 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symDisposiciónVertical1, labelClassName137, symEtiqueta10, Boolean.FALSE), result);
    } else {
      addToComponents(symDisposiciónVertical1, labelClassName139, symEtiqueta10, Boolean.FALSE);
    }
    DisposiciónHorizontal5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Fifth row: a networks.png button that opens Screen5, a spacer, and a credits.png button
      // that opens Screen7.
      Values.writeValues(runtime.addComponentWithinRepl(symDisposiciónVertical1, horizontalArrangementClassName140, symDisposiciónHorizontal5, initDisposiciónHorizontal5Repl), result);
    } else {
      addToComponents(symDisposiciónVertical1, horizontalArrangementClassName143, symDisposiciónHorizontal5, initDisposiciónHorizontal5);
    }
    Botón2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symDisposiciónHorizontal5, buttonClassName144, symBotón2, initBotón2Repl), result);
    } else {
      addToComponents(symDisposiciónHorizontal5, buttonClassName149, symBotón2, initBotón2);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(symBotón2Click, Botón2$Click);
    } else {
      addToFormEnvironment(symBotón2Click, Botón2$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Botón2", "Click");
    } else {
      addToEvents(symBotón2, symClick);
    }
    Etiqueta5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symDisposiciónHorizontal5, labelClassName152, symEtiqueta5, initEtiqueta5Repl), result);
    } else {
      addToComponents(symDisposiciónHorizontal5, labelClassName154, symEtiqueta5, initEtiqueta5);
    }
    Botón6 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symDisposiciónHorizontal5, buttonClassName155, symBotón6, initBotón6Repl), result);
    } else {
      addToComponents(symDisposiciónHorizontal5, buttonClassName160, symBotón6, initBotón6);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(symBotón6Click, Botón6$Click);
    } else {
      addToFormEnvironment(symBotón6Click, Botón6$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Botón6", "Click");
    } else {
      addToEvents(symBotón6, symClick);
    }
    Etiqueta12 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symDisposiciónVertical1, labelClassName163, symEtiqueta12, Boolean.FALSE), result);
    } else {
      addToComponents(symDisposiciónVertical1, labelClassName165, symEtiqueta12, Boolean.FALSE);
    }
    DisposiciónHorizontal6 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // The sixth row holds only the exit.png button, which closes the application.
      Values.writeValues(runtime.addComponentWithinRepl(symDisposiciónVertical1, horizontalArrangementClassName166, symDisposiciónHorizontal6, initDisposiciónHorizontal6Repl), result);
    } else {
      addToComponents(symDisposiciónVertical1, horizontalArrangementClassName169, symDisposiciónHorizontal6, initDisposiciónHorizontal6);
    }
    Botón7 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symDisposiciónHorizontal6, buttonClassName170, symBotón7, initBotón7Repl), result);
    } else {
      addToComponents(symDisposiciónHorizontal6, buttonClassName175, symBotón7, initBotón7);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(symBotón7Click, Botón7$Click);
    } else {
      addToFormEnvironment(symBotón7Click, Botón7$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Botón7", "Click");
    } else {
      addToEvents(symBotón7, symClick);
    }
    Etiqueta15 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symDisposiciónVertical1, labelClassName177, symEtiqueta15, Boolean.FALSE), result);
    } else {
      addToComponents(symDisposiciónVertical1, labelClassName179, symEtiqueta15, Boolean.FALSE);
    }
    DisposiciónHorizontal7 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // The last row holds only the banner button. Its click starts ActivityStarter4.
      Values.writeValues(runtime.addComponentWithinRepl(symDisposiciónVertical1, horizontalArrangementClassName180, symDisposiciónHorizontal7, initDisposiciónHorizontal7Repl), result);
    } else {
      addToComponents(symDisposiciónVertical1, horizontalArrangementClassName184, symDisposiciónHorizontal7, initDisposiciónHorizontal7);
    }
    Botón14 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symDisposiciónHorizontal7, buttonClassName185, symBotón14, initBotón14Repl), result);
    } else {
      addToComponents(symDisposiciónHorizontal7, buttonClassName190, symBotón14, initBotón14);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(symBotón14Click, Botón14$Click);
    } else {
      addToFormEnvironment(symBotón14Click, Botón14$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Botón14", "Click");
    } else {
      addToEvents(symBotón14, symClick);
    }
    ActivityStarter1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // The starters are non-visible, so their container is the form itself. Their init thunks
      // give each one an action and a data address.
      Values.writeValues(runtime.addComponentWithinRepl(symScreen1, activityStarterClassName193, symActivityStarter1, initActivityStarter1Repl), result);
    } else {
      addToComponents(symScreen1, activityStarterClassName196, symActivityStarter1, initActivityStarter1);
    }
    ActivityStarter2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symScreen1, activityStarterClassName197, symActivityStarter2, initActivityStarter2Repl), result);
    } else {
      addToComponents(symScreen1, activityStarterClassName198, symActivityStarter2, initActivityStarter2);
    }
    ActivityStarter3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symScreen1, activityStarterClassName199, symActivityStarter3, initActivityStarter3Repl), result);
    } else {
      addToComponents(symScreen1, activityStarterClassName201, symActivityStarter3, initActivityStarter3);
    }
    ActivityStarter4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symScreen1, activityStarterClassName202, symActivityStarter4, initActivityStarter4Repl), result);
    } else {
      addToComponents(symScreen1, activityStarterClassName203, symActivityStarter4, initActivityStarter4);
    }
    // Called last, after every component has been added directly or queued.
    runtime.initRuntime();
  }

  /**
   * Joins the names of the given symbols in order and interns the result. For the symbols Botón8
   * and $Click it returns the symbol "Botón8$Click". An element that is not a Symbol raises
   * WrongType, naming symbol->string.
   */
  public static SimpleSymbol symbolAppend(Object[] argsArray) throws Throwable {
    LList names = LList.Empty;
    // Wraps the array as a Scheme list so it can be walked pair by pair.
    Object rest = LList.makeList(argsArray, 0);
    while (rest != LList.Empty) {
      Pair pair;
      try {
        pair = (Pair) rest;
      } catch (ClassCastException ex) {
        throw new WrongType(ex, "arg0", -2, rest);
      }
      rest = pair.getCdr();
      Object car = pair.getCar();
      Symbol symbol;
      try {
        symbol = (Symbol) car;
      } catch (ClassCastException ex) {
        throw new WrongType(ex, "symbol->string", 1, car);
      }
      // Names are consed onto the front, so they collect in reverse. reverseInPlace below restores
      // argument order before joining.
      names = Pair.make(misc.symbol$To$String(symbol), names);
    }
    // string-append takes any number of pieces, so they are joined in one call.
    return misc.string$To$Symbol(mstrings.stringAppend(LList.reverseInPlace(names).stream().toArray(CharSequence[]::new)));
  }

  /**
   * Queued-path copy of the form's designer properties, applied when $define forces the Promise
   * from run(). It sets the same values as the REPL branch of run(), so the two must be edited
   * together.
   */
  static Object formProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symScreen1, symAboutScreen, "Programming and Design:\nAlex Example\nFor the:\nExample Sports Federation", symLowerText);
    runtime.setAndCoerceProperty$Ex(symScreen1, symActionBar, Boolean.TRUE, symBoolean);
    runtime.setAndCoerceProperty$Ex(symScreen1, symAlignHorizontal, num3, symNumber);
    runtime.setAndCoerceProperty$Ex(symScreen1, symAlignVertical, num2, symNumber);
    runtime.setAndCoerceProperty$Ex(symScreen1, symAppName, "Example Sports Federation", symLowerText);
    runtime.setAndCoerceProperty$Ex(symScreen1, symBackgroundColor, colorNone14, symNumber);
    runtime.setAndCoerceProperty$Ex(symScreen1, symBackgroundImage, "screen0.jpg", symLowerText);
    runtime.setAndCoerceProperty$Ex(symScreen1, symIcon, "World-ITF-TKD-Council-logo.png", symLowerText);
    runtime.setAndCoerceProperty$Ex(symScreen1, symScreenOrientation, "portrait", symLowerText);
    runtime.setAndCoerceProperty$Ex(symScreen1, symShowListsAsJson, Boolean.FALSE, symBoolean);
    runtime.setAndCoerceProperty$Ex(symScreen1, symShowStatusBar, Boolean.FALSE, symBoolean);
    runtime.setAndCoerceProperty$Ex(symScreen1, symSizing, "Responsive", symLowerText);
    runtime.setAndCoerceProperty$Ex(symScreen1, symTheme, "AppTheme", symLowerText);
    runtime.setAndCoerceProperty$Ex(symScreen1, symTitle, "EXAMPLE SPORTS FEDERATION", symLowerText);
    runtime.setAndCoerceProperty$Ex(symScreen1, symVersionCode, num5, symNumber);
    // Returns the result of the last setter, which becomes the value of the forced Promise.
    return runtime.setAndCoerceProperty$Ex(symScreen1, symVersionName, "5", symLowerText);
  }

  /**
   * Each init...Repl method and its plain partner set identical properties. The Repl copy runs
   * when the REPL adds the component, and the plain one runs in $define's init pass after every
   * component exists. A property change must go into both.
   */
  static Object initDisposiciónVertical1Repl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symDisposiciónVertical1, symAlignHorizontal, num3, symNumber);
    runtime.setAndCoerceProperty$Ex(symDisposiciónVertical1, symAlignVertical, num2, symNumber);
    return runtime.setAndCoerceProperty$Ex(symDisposiciónVertical1, symBackgroundColor, colorNone28, symNumber);
  }

  /**
   * Outer column: the same alignment values as every row, and the transparent background constant.
   */
  static Object initDisposiciónVertical1() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symDisposiciónVertical1, symAlignHorizontal, num3, symNumber);
    runtime.setAndCoerceProperty$Ex(symDisposiciónVertical1, symAlignVertical, num2, symNumber);
    return runtime.setAndCoerceProperty$Ex(symDisposiciónVertical1, symBackgroundColor, colorNone28, symNumber);
  }

  /**
   * The first row adds a Width, numNeg2, on top of the shared alignment and background. The only
   * other row with this width is the last row.
   */
  static Object initDisposiciónHorizontal1Repl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symDisposiciónHorizontal1, symAlignHorizontal, num3, symNumber);
    runtime.setAndCoerceProperty$Ex(symDisposiciónHorizontal1, symAlignVertical, num2, symNumber);
    runtime.setAndCoerceProperty$Ex(symDisposiciónHorizontal1, symBackgroundColor, colorNone32, symNumber);
    return runtime.setAndCoerceProperty$Ex(symDisposiciónHorizontal1, symWidth, numNeg2, symNumber);
  }

  static Object initDisposiciónHorizontal1() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symDisposiciónHorizontal1, symAlignHorizontal, num3, symNumber);
    runtime.setAndCoerceProperty$Ex(symDisposiciónHorizontal1, symAlignVertical, num2, symNumber);
    runtime.setAndCoerceProperty$Ex(symDisposiciónHorizontal1, symBackgroundColor, colorNone32, symNumber);
    return runtime.setAndCoerceProperty$Ex(symDisposiciónHorizontal1, symWidth, numNeg2, symNumber);
  }

  /**
   * A square button, 60 by 60, whose face is an image file and whose background uses the undrawn
   * colour constant.
   */
  static Object initBotón8Repl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symBotón8, symBackgroundColor, colorNone38, symNumber);
    runtime.setAndCoerceProperty$Ex(symBotón8, symHeight, num60, symNumber);
    runtime.setAndCoerceProperty$Ex(symBotón8, symImage, "itf.png", symLowerText);
    return runtime.setAndCoerceProperty$Ex(symBotón8, symWidth, num60, symNumber);
  }

  static Object initBotón8() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symBotón8, symBackgroundColor, colorNone38, symNumber);
    runtime.setAndCoerceProperty$Ex(symBotón8, symHeight, num60, symNumber);
    runtime.setAndCoerceProperty$Ex(symBotón8, symImage, "itf.png", symLowerText);
    return runtime.setAndCoerceProperty$Ex(symBotón8, symWidth, num60, symNumber);
  }

  /**
   * Makes this screen the runtime's current form, then calls StartActivity on ActivityStarter1
   * with empty argument and type lists. The Action and DataUri set in initActivityStarter1 decide
   * what opens.
   */
  public Object Botón8$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callComponentMethod(symActivityStarter1, symStartActivity, LList.Empty, LList.Empty);
  }

  /**
   * Spacer between the two first-row buttons: eight spaces. The spacers in rows two to five use
   * four.
   */
  static Object initEtiqueta1Repl() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(symEtiqueta1, symText, "        ", symLowerText);
  }

  static Object initEtiqueta1() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(symEtiqueta1, symText, "        ", symLowerText);
  }

  /**
   * The second square button in the first row. It matches Botón8 in size and background but shows
   * a different image.
   */
  static Object initBotón9Repl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symBotón9, symBackgroundColor, colorNone53, symNumber);
    runtime.setAndCoerceProperty$Ex(symBotón9, symHeight, num60, symNumber);
    runtime.setAndCoerceProperty$Ex(symBotón9, symImage, "World-ITF-TKD-Council-logo.png", symLowerText);
    return runtime.setAndCoerceProperty$Ex(symBotón9, symWidth, num60, symNumber);
  }

  static Object initBotón9() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symBotón9, symBackgroundColor, colorNone53, symNumber);
    runtime.setAndCoerceProperty$Ex(symBotón9, symHeight, num60, symNumber);
    runtime.setAndCoerceProperty$Ex(symBotón9, symImage, "World-ITF-TKD-Council-logo.png", symLowerText);
    return runtime.setAndCoerceProperty$Ex(symBotón9, symWidth, num60, symNumber);
  }

  /**
   * The same pattern as Botón8$Click, but it starts ActivityStarter2, so it opens that starter's
   * address.
   */
  public Object Botón9$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callComponentMethod(symActivityStarter2, symStartActivity, LList.Empty, LList.Empty);
  }

  /**
   * Rows two to six set only the alignment values and the transparent background, and carry no
   * size of their own.
   */
  static Object initDisposiciónHorizontal2Repl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symDisposiciónHorizontal2, symAlignHorizontal, num3, symNumber);
    runtime.setAndCoerceProperty$Ex(symDisposiciónHorizontal2, symAlignVertical, num2, symNumber);
    return runtime.setAndCoerceProperty$Ex(symDisposiciónHorizontal2, symBackgroundColor, colorNone62, symNumber);
  }

  static Object initDisposiciónHorizontal2() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symDisposiciónHorizontal2, symAlignHorizontal, num3, symNumber);
    runtime.setAndCoerceProperty$Ex(symDisposiciónHorizontal2, symAlignVertical, num2, symNumber);
    return runtime.setAndCoerceProperty$Ex(symDisposiciónHorizontal2, symBackgroundColor, colorNone62, symNumber);
  }

  /**
   * Image button, 49 high and 118 wide, showing home.png. Rows two to six share the height, while
   * the width differs per button. TextColor reads its own colour constant.
   */
  static Object initBotón15Repl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symBotón15, symBackgroundColor, colorNone66, symNumber);
    runtime.setAndCoerceProperty$Ex(symBotón15, symHeight, num49, symNumber);
    runtime.setAndCoerceProperty$Ex(symBotón15, symImage, "home.png", symLowerText);
    runtime.setAndCoerceProperty$Ex(symBotón15, symTextColor, colorNone69, symNumber);
    return runtime.setAndCoerceProperty$Ex(symBotón15, symWidth, num118, symNumber);
  }

  static Object initBotón15() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symBotón15, symBackgroundColor, colorNone66, symNumber);
    runtime.setAndCoerceProperty$Ex(symBotón15, symHeight, num49, symNumber);
    runtime.setAndCoerceProperty$Ex(symBotón15, symImage, "home.png", symLowerText);
    runtime.setAndCoerceProperty$Ex(symBotón15, symTextColor, colorNone69, symNumber);
    return runtime.setAndCoerceProperty$Ex(symBotón15, symWidth, num118, symNumber);
  }

  /**
   * Calls the runtime's open-another-screen primitive with the single argument "Screen4".
   * openScreen4Pos is the type list, so the name is coerced as text. The target is a plain string,
   * so renaming a screen means editing this literal.
   */
  public Object Botón15$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen4"), openScreen4Pos, "open another screen");
  }

  /**
   * Four-space spacer that keeps the two second-row buttons apart.
   */
  static Object initEtiqueta9Repl() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(symEtiqueta9, symText, "    ", symLowerText);
  }

  static Object initEtiqueta9() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(symEtiqueta9, symText, "    ", symLowerText);
  }

  /**
   * Image button showing aboutus.png, 150 wide and the shared 49 high.
   */
  static Object initBotón12Repl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symBotón12, symBackgroundColor, colorNone79, symNumber);
    runtime.setAndCoerceProperty$Ex(symBotón12, symHeight, num49, symNumber);
    runtime.setAndCoerceProperty$Ex(symBotón12, symImage, "aboutus.png", symLowerText);
    runtime.setAndCoerceProperty$Ex(symBotón12, symTextColor, colorNone80, symNumber);
    return runtime.setAndCoerceProperty$Ex(symBotón12, symWidth, num150, symNumber);
  }

  static Object initBotón12() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symBotón12, symBackgroundColor, colorNone79, symNumber);
    runtime.setAndCoerceProperty$Ex(symBotón12, symHeight, num49, symNumber);
    runtime.setAndCoerceProperty$Ex(symBotón12, symImage, "aboutus.png", symLowerText);
    runtime.setAndCoerceProperty$Ex(symBotón12, symTextColor, colorNone80, symNumber);
    return runtime.setAndCoerceProperty$Ex(symBotón12, symWidth, num150, symNumber);
  }

  /**
   * Opens Screen9 through the same primitive, with openScreen9Pos as its type list.
   */
  public Object Botón12$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen9"), openScreen9Pos, "open another screen");
  }

  static Object initDisposiciónHorizontal3Repl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symDisposiciónHorizontal3, symAlignHorizontal, num3, symNumber);
    runtime.setAndCoerceProperty$Ex(symDisposiciónHorizontal3, symAlignVertical, num2, symNumber);
    return runtime.setAndCoerceProperty$Ex(symDisposiciónHorizontal3, symBackgroundColor, colorNone90, symNumber);
  }

  static Object initDisposiciónHorizontal3() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symDisposiciónHorizontal3, symAlignHorizontal, num3, symNumber);
    runtime.setAndCoerceProperty$Ex(symDisposiciónHorizontal3, symAlignVertical, num2, symNumber);
    return runtime.setAndCoerceProperty$Ex(symDisposiciónHorizontal3, symBackgroundColor, colorNone90, symNumber);
  }

  /**
   * Image button showing news.png, 114 wide and 49 high.
   */
  static Object initBotón4Repl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symBotón4, symBackgroundColor, colorNone94, symNumber);
    runtime.setAndCoerceProperty$Ex(symBotón4, symHeight, num49, symNumber);
    runtime.setAndCoerceProperty$Ex(symBotón4, symImage, "news.png", symLowerText);
    runtime.setAndCoerceProperty$Ex(symBotón4, symTextColor, colorNone95, symNumber);
    return runtime.setAndCoerceProperty$Ex(symBotón4, symWidth, num114, symNumber);
  }

  static Object initBotón4() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symBotón4, symBackgroundColor, colorNone94, symNumber);
    runtime.setAndCoerceProperty$Ex(symBotón4, symHeight, num49, symNumber);
    runtime.setAndCoerceProperty$Ex(symBotón4, symImage, "news.png", symLowerText);
    runtime.setAndCoerceProperty$Ex(symBotón4, symTextColor, colorNone95, symNumber);
    return runtime.setAndCoerceProperty$Ex(symBotón4, symWidth, num114, symNumber);
  }

  /**
   * Opens Screen6 when the news.png button is clicked.
   */
  public Object Botón4$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen6"), openScreen6Pos, "open another screen");
  }

  static Object initEtiqueta11Repl() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(symEtiqueta11, symText, "    ", symLowerText);
  }

  static Object initEtiqueta11() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(symEtiqueta11, symText, "    ", symLowerText);
  }

  /**
   * Image button showing events.png, 127 wide and 49 high.
   */
  static Object initBotón3Repl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symBotón3, symBackgroundColor, colorNone105, symNumber);
    runtime.setAndCoerceProperty$Ex(symBotón3, symHeight, num49, symNumber);
    runtime.setAndCoerceProperty$Ex(symBotón3, symImage, "events.png", symLowerText);
    runtime.setAndCoerceProperty$Ex(symBotón3, symTextColor, colorNone106, symNumber);
    return runtime.setAndCoerceProperty$Ex(symBotón3, symWidth, num127, symNumber);
  }

  static Object initBotón3() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symBotón3, symBackgroundColor, colorNone105, symNumber);
    runtime.setAndCoerceProperty$Ex(symBotón3, symHeight, num49, symNumber);
    runtime.setAndCoerceProperty$Ex(symBotón3, symImage, "events.png", symLowerText);
    runtime.setAndCoerceProperty$Ex(symBotón3, symTextColor, colorNone106, symNumber);
    return runtime.setAndCoerceProperty$Ex(symBotón3, symWidth, num127, symNumber);
  }

  /**
   * Opens Screen3 when the events.png button is clicked.
   */
  public Object Botón3$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen3"), openScreen3Pos, "open another screen");
  }

  static Object initDisposiciónHorizontal4Repl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symDisposiciónHorizontal4, symAlignHorizontal, num3, symNumber);
    runtime.setAndCoerceProperty$Ex(symDisposiciónHorizontal4, symAlignVertical, num2, symNumber);
    return runtime.setAndCoerceProperty$Ex(symDisposiciónHorizontal4, symBackgroundColor, colorNone116, symNumber);
  }

  static Object initDisposiciónHorizontal4() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symDisposiciónHorizontal4, symAlignHorizontal, num3, symNumber);
    runtime.setAndCoerceProperty$Ex(symDisposiciónHorizontal4, symAlignVertical, num2, symNumber);
    return runtime.setAndCoerceProperty$Ex(symDisposiciónHorizontal4, symBackgroundColor, colorNone116, symNumber);
  }

  /**
   * Image button showing affiliates.png, 146 wide and 49 high.
   */
  static Object initBotón1Repl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symBotón1, symBackgroundColor, colorNone120, symNumber);
    runtime.setAndCoerceProperty$Ex(symBotón1, symHeight, num49, symNumber);
    runtime.setAndCoerceProperty$Ex(symBotón1, symImage, "affiliates.png", symLowerText);
    runtime.setAndCoerceProperty$Ex(symBotón1, symTextColor, colorNone121, symNumber);
    return runtime.setAndCoerceProperty$Ex(symBotón1, symWidth, num146, symNumber);
  }

  static Object initBotón1() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symBotón1, symBackgroundColor, colorNone120, symNumber);
    runtime.setAndCoerceProperty$Ex(symBotón1, symHeight, num49, symNumber);
    runtime.setAndCoerceProperty$Ex(symBotón1, symImage, "affiliates.png", symLowerText);
    runtime.setAndCoerceProperty$Ex(symBotón1, symTextColor, colorNone121, symNumber);
    return runtime.setAndCoerceProperty$Ex(symBotón1, symWidth, num146, symNumber);
  }

  /**
   * Opens Screen2 when the affiliates.png button is clicked.
   */
  public Object Botón1$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen2"), openScreen2Pos, "open another screen");
  }

  static Object initEtiqueta7Repl() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(symEtiqueta7, symText, "    ", symLowerText);
  }

  static Object initEtiqueta7() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(symEtiqueta7, symText, "    ", symLowerText);
  }

  /**
   * Image button showing contactus.png, 167 wide and 49 high.
   */
  static Object initBotón11Repl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symBotón11, symBackgroundColor, colorNone131, symNumber);
    runtime.setAndCoerceProperty$Ex(symBotón11, symHeight, num49, symNumber);
    runtime.setAndCoerceProperty$Ex(symBotón11, symImage, "contactus.png", symLowerText);
    runtime.setAndCoerceProperty$Ex(symBotón11, symTextColor, colorNone132, symNumber);
    return runtime.setAndCoerceProperty$Ex(symBotón11, symWidth, num167, symNumber);
  }

  static Object initBotón11() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symBotón11, symBackgroundColor, colorNone131, symNumber);
    runtime.setAndCoerceProperty$Ex(symBotón11, symHeight, num49, symNumber);
    runtime.setAndCoerceProperty$Ex(symBotón11, symImage, "contactus.png", symLowerText);
    runtime.setAndCoerceProperty$Ex(symBotón11, symTextColor, colorNone132, symNumber);
    return runtime.setAndCoerceProperty$Ex(symBotón11, symWidth, num167, symNumber);
  }

  /**
   * Opens Screen8 when the contactus.png button is clicked.
   */
  public Object Botón11$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen8"), openScreen8Pos, "open another screen");
  }

  static Object initDisposiciónHorizontal5Repl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symDisposiciónHorizontal5, symAlignHorizontal, num3, symNumber);
    runtime.setAndCoerceProperty$Ex(symDisposiciónHorizontal5, symAlignVertical, num2, symNumber);
    return runtime.setAndCoerceProperty$Ex(symDisposiciónHorizontal5, symBackgroundColor, colorNone142, symNumber);
  }

  static Object initDisposiciónHorizontal5() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symDisposiciónHorizontal5, symAlignHorizontal, num3, symNumber);
    runtime.setAndCoerceProperty$Ex(symDisposiciónHorizontal5, symAlignVertical, num2, symNumber);
    return runtime.setAndCoerceProperty$Ex(symDisposiciónHorizontal5, symBackgroundColor, colorNone142, symNumber);
  }

  /**
   * Image button showing networks.png, 152 wide and 49 high.
   */
  static Object initBotón2Repl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symBotón2, symBackgroundColor, colorNone146, symNumber);
    runtime.setAndCoerceProperty$Ex(symBotón2, symHeight, num49, symNumber);
    runtime.setAndCoerceProperty$Ex(symBotón2, symImage, "networks.png", symLowerText);
    runtime.setAndCoerceProperty$Ex(symBotón2, symTextColor, colorNone147, symNumber);
    return runtime.setAndCoerceProperty$Ex(symBotón2, symWidth, num152, symNumber);
  }

  static Object initBotón2() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symBotón2, symBackgroundColor, colorNone146, symNumber);
    runtime.setAndCoerceProperty$Ex(symBotón2, symHeight, num49, symNumber);
    runtime.setAndCoerceProperty$Ex(symBotón2, symImage, "networks.png", symLowerText);
    runtime.setAndCoerceProperty$Ex(symBotón2, symTextColor, colorNone147, symNumber);
    return runtime.setAndCoerceProperty$Ex(symBotón2, symWidth, num152, symNumber);
  }

  /**
   * Opens Screen5 when the networks.png button is clicked.
   */
  public Object Botón2$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen5"), openScreen5Pos, "open another screen");
  }

  static Object initEtiqueta5Repl() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(symEtiqueta5, symText, "    ", symLowerText);
  }

  static Object initEtiqueta5() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(symEtiqueta5, symText, "    ", symLowerText);
  }

  /**
   * Image button showing credits.png, 131 wide and 49 high.
   */
  static Object initBotón6Repl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symBotón6, symBackgroundColor, colorNone157, symNumber);
    runtime.setAndCoerceProperty$Ex(symBotón6, symHeight, num49, symNumber);
    runtime.setAndCoerceProperty$Ex(symBotón6, symImage, "credits.png", symLowerText);
    runtime.setAndCoerceProperty$Ex(symBotón6, symTextColor, colorNone158, symNumber);
    return runtime.setAndCoerceProperty$Ex(symBotón6, symWidth, num131, symNumber);
  }

  static Object initBotón6() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symBotón6, symBackgroundColor, colorNone157, symNumber);
    runtime.setAndCoerceProperty$Ex(symBotón6, symHeight, num49, symNumber);
    runtime.setAndCoerceProperty$Ex(symBotón6, symImage, "credits.png", symLowerText);
    runtime.setAndCoerceProperty$Ex(symBotón6, symTextColor, colorNone158, symNumber);
    return runtime.setAndCoerceProperty$Ex(symBotón6, symWidth, num131, symNumber);
  }

  /**
   * Opens Screen7 when the credits.png button is clicked.
   */
  public Object Botón6$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen7"), openScreen7Pos, "open another screen");
  }

  static Object initDisposiciónHorizontal6Repl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symDisposiciónHorizontal6, symAlignHorizontal, num3, symNumber);
    runtime.setAndCoerceProperty$Ex(symDisposiciónHorizontal6, symAlignVertical, num2, symNumber);
    return runtime.setAndCoerceProperty$Ex(symDisposiciónHorizontal6, symBackgroundColor, colorNone168, symNumber);
  }

  static Object initDisposiciónHorizontal6() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symDisposiciónHorizontal6, symAlignHorizontal, num3, symNumber);
    runtime.setAndCoerceProperty$Ex(symDisposiciónHorizontal6, symAlignVertical, num2, symNumber);
    return runtime.setAndCoerceProperty$Ex(symDisposiciónHorizontal6, symBackgroundColor, colorNone168, symNumber);
  }

  /**
   * Image button showing exit.png, 99 wide and 49 high.
   */
  static Object initBotón7Repl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symBotón7, symBackgroundColor, colorNone172, symNumber);
    runtime.setAndCoerceProperty$Ex(symBotón7, symHeight, num49, symNumber);
    runtime.setAndCoerceProperty$Ex(symBotón7, symImage, "exit.png", symLowerText);
    runtime.setAndCoerceProperty$Ex(symBotón7, symTextColor, colorNone173, symNumber);
    return runtime.setAndCoerceProperty$Ex(symBotón7, symWidth, num99, symNumber);
  }

  static Object initBotón7() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symBotón7, symBackgroundColor, colorNone172, symNumber);
    runtime.setAndCoerceProperty$Ex(symBotón7, symHeight, num49, symNumber);
    runtime.setAndCoerceProperty$Ex(symBotón7, symImage, "exit.png", symLowerText);
    runtime.setAndCoerceProperty$Ex(symBotón7, symTextColor, colorNone173, symNumber);
    return runtime.setAndCoerceProperty$Ex(symBotón7, symWidth, num99, symNumber);
  }

  /**
   * Calls the close-application primitive with an empty argument list and an empty type list, so
   * the click ends the app instead of opening a screen.
   */
  public Object Botón7$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.close$Mnapplication, LList.Empty, LList.Empty, "close application");
  }

  static Object initDisposiciónHorizontal7Repl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symDisposiciónHorizontal7, symAlignHorizontal, num3, symNumber);
    runtime.setAndCoerceProperty$Ex(symDisposiciónHorizontal7, symAlignVertical, num2, symNumber);
    runtime.setAndCoerceProperty$Ex(symDisposiciónHorizontal7, symBackgroundColor, colorNone182, symNumber);
    // This is the only row that sets a Height. The negative value goes to the setter unchanged.
    runtime.setAndCoerceProperty$Ex(symDisposiciónHorizontal7, symHeight, numNeg1010, symNumber);
    return runtime.setAndCoerceProperty$Ex(symDisposiciónHorizontal7, symWidth, numNeg2, symNumber);
  }

  static Object initDisposiciónHorizontal7() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symDisposiciónHorizontal7, symAlignHorizontal, num3, symNumber);
    runtime.setAndCoerceProperty$Ex(symDisposiciónHorizontal7, symAlignVertical, num2, symNumber);
    runtime.setAndCoerceProperty$Ex(symDisposiciónHorizontal7, symBackgroundColor, colorNone182, symNumber);
    runtime.setAndCoerceProperty$Ex(symDisposiciónHorizontal7, symHeight, numNeg1010, symNumber);
    return runtime.setAndCoerceProperty$Ex(symDisposiciónHorizontal7, symWidth, numNeg2, symNumber);
  }

  /**
   * Banner button. Both its height and width are negative values that go to the setters unchanged.
   */
  static Object initBotón14Repl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symBotón14, symBackgroundColor, colorNone187, symNumber);
    runtime.setAndCoerceProperty$Ex(symBotón14, symHeight, numNeg1009, symNumber);
    runtime.setAndCoerceProperty$Ex(symBotón14, symImage, "SponsorBanner.png", symLowerText);
    return runtime.setAndCoerceProperty$Ex(symBotón14, symWidth, numNeg1034, symNumber);
  }

  static Object initBotón14() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symBotón14, symBackgroundColor, colorNone187, symNumber);
    runtime.setAndCoerceProperty$Ex(symBotón14, symHeight, numNeg1009, symNumber);
    runtime.setAndCoerceProperty$Ex(symBotón14, symImage, "SponsorBanner.png", symLowerText);
    return runtime.setAndCoerceProperty$Ex(symBotón14, symWidth, numNeg1034, symNumber);
  }

  /**
   * Starts ActivityStarter4, so a banner click opens that starter's address.
   */
  public Object Botón14$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callComponentMethod(symActivityStarter4, symStartActivity, LList.Empty, LList.Empty);
  }

  /**
   * Each starter gets the standard Android VIEW action and a web address as its DataUri.
   * StartActivity then asks Android to view that address in whatever app handles it.
   */
  static Object initActivityStarter1Repl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symActivityStarter1, symAction, "android.intent.action.VIEW", symLowerText);
    return runtime.setAndCoerceProperty$Ex(symActivityStarter1, symDataUri, "http://www.federation-admin.example/", symLowerText);
  }

  static Object initActivityStarter1() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symActivityStarter1, symAction, "android.intent.action.VIEW", symLowerText);
    return runtime.setAndCoerceProperty$Ex(symActivityStarter1, symDataUri, "http://www.federation-admin.example/", symLowerText);
  }

  static Object initActivityStarter2Repl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symActivityStarter2, symAction, "android.intent.action.VIEW", symLowerText);
    return runtime.setAndCoerceProperty$Ex(symActivityStarter2, symDataUri, "http://federation.example/", symLowerText);
  }

  static Object initActivityStarter2() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symActivityStarter2, symAction, "android.intent.action.VIEW", symLowerText);
    return runtime.setAndCoerceProperty$Ex(symActivityStarter2, symDataUri, "http://federation.example/", symLowerText);
  }

  static Object initActivityStarter3Repl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symActivityStarter3, symAction, "android.intent.action.VIEW", symLowerText);
    return runtime.setAndCoerceProperty$Ex(symActivityStarter3, symDataUri, "http://www.design-studio.example/", symLowerText);
  }

  static Object initActivityStarter3() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symActivityStarter3, symAction, "android.intent.action.VIEW", symLowerText);
    return runtime.setAndCoerceProperty$Ex(symActivityStarter3, symDataUri, "http://www.design-studio.example/", symLowerText);
  }

  static Object initActivityStarter4Repl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symActivityStarter4, symAction, "android.intent.action.VIEW", symLowerText);
    return runtime.setAndCoerceProperty$Ex(symActivityStarter4, symDataUri, "https://www.facebook.com/ExampleSponsorPage/", symLowerText);
  }

  static Object initActivityStarter4() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symActivityStarter4, symAction, "android.intent.action.VIEW", symLowerText);
    return runtime.setAndCoerceProperty$Ex(symActivityStarter4, symDataUri, "https://www.facebook.com/ExampleSponsorPage/", symLowerText);
  }

  /**
   * dispatchGenericEvent uses this to build "any$" handler names. For a Button it returns
   * "Button". A null component throws NullPointerException.
   */
  public String getSimpleName(final Object component) {
    return component.getClass().getSimpleName();
  }

  // Initial value thunk for *the-null-value*.
  static Object nullValue() {
    return null;
  }

  /**
   * Registers the module and creates one frame that carries this instance. Every procedure wrapper
   * is bound to that frame with its own selector number. The last argument packs the argument
   * count range: 4097 means exactly one, 8194 exactly two, 16388 exactly four, and 8193, used for
   * lookup-in-form-environment, one or two, matching its two overloads. 0 marks the thunks that
   * take no arguments.
   */
  public Screen1() {
    ModuleInfo.register(this);
    Screen1$frame frame = new Screen1$frame();
    frame.$main = this;
    getSimpleNameProc = new ModuleMethod(frame, 1, symGetSimpleName, 4097);
    onCreate = new ModuleMethod(frame, 2, "onCreate", 4097);
    androidLogFormProc = new ModuleMethod(frame, 3, symAndroidLogForm, 4097);
    addToFormEnvironmentProc = new ModuleMethod(frame, 4, symAddToFormEnvironment, 8194);
    lookupInFormEnvironmentProc = new ModuleMethod(frame, 5, symLookupInFormEnvironment, 8193);
    isBoundInFormEnvironmentProc = new ModuleMethod(frame, 7, symIsBoundInFormEnvironment, 4097);
    addToGlobalVarEnvironmentProc = new ModuleMethod(frame, 8, symAddToGlobalVarEnvironment, 8194);
    addToEventsProc = new ModuleMethod(frame, 9, symAddToEvents, 8194);
    addToComponentsProc = new ModuleMethod(frame, 10, symAddToComponents, 16388);
    addToGlobalVarsProc = new ModuleMethod(frame, 11, symAddToGlobalVars, 8194);
    addToFormDoAfterCreationProc = new ModuleMethod(frame, 12, symAddToFormDoAfterCreation, 4097);
    sendErrorProc = new ModuleMethod(frame, 13, symSendError, 4097);
    processExceptionProc = new ModuleMethod(frame, 14, "process-exception", 4097);
    dispatchEvent = new ModuleMethod(frame, 15, symDispatchEvent, 16388);
    dispatchGenericEvent = new ModuleMethod(frame, 16, symDispatchGenericEvent, 16388);
    lookupHandlerProc = new ModuleMethod(frame, 17, symLookupHandler, 8194);
    // The static thunk fields are assigned from here on. run() must therefore come after a
    // constructor, or it would queue null thunks.
    nullValue = new ModuleMethod(frame, 18, null, 0);
    nullValue.setProperty("source-location", "/tmp/runtime8617836523946641682.scm:622");
    $define = new ModuleMethod(frame, 19, "$define", 0);
    formProperties = new ModuleMethod(frame, 20, null, 0);
    initDisposiciónVertical1Repl = new ModuleMethod(frame, 21, null, 0);
    initDisposiciónVertical1 = new ModuleMethod(frame, 22, null, 0);
    initDisposiciónHorizontal1Repl = new ModuleMethod(frame, 23, null, 0);
    initDisposiciónHorizontal1 = new ModuleMethod(frame, 24, null, 0);
    initBotón8Repl = new ModuleMethod(frame, 25, null, 0);
    initBotón8 = new ModuleMethod(frame, 26, null, 0);
    Botón8$Click = new ModuleMethod(frame, 27, symBotón8Click, 0);
    initEtiqueta1Repl = new ModuleMethod(frame, 28, null, 0);
    initEtiqueta1 = new ModuleMethod(frame, 29, null, 0);
    initBotón9Repl = new ModuleMethod(frame, 30, null, 0);
    initBotón9 = new ModuleMethod(frame, 31, null, 0);
    Botón9$Click = new ModuleMethod(frame, 32, symBotón9Click, 0);
    initDisposiciónHorizontal2Repl = new ModuleMethod(frame, 33, null, 0);
    initDisposiciónHorizontal2 = new ModuleMethod(frame, 34, null, 0);
    initBotón15Repl = new ModuleMethod(frame, 35, null, 0);
    initBotón15 = new ModuleMethod(frame, 36, null, 0);
    Botón15$Click = new ModuleMethod(frame, 37, symBotón15Click, 0);
    initEtiqueta9Repl = new ModuleMethod(frame, 38, null, 0);
    initEtiqueta9 = new ModuleMethod(frame, 39, null, 0);
    initBotón12Repl = new ModuleMethod(frame, 40, null, 0);
    initBotón12 = new ModuleMethod(frame, 41, null, 0);
    Botón12$Click = new ModuleMethod(frame, 42, symBotón12Click, 0);
    initDisposiciónHorizontal3Repl = new ModuleMethod(frame, 43, null, 0);
    initDisposiciónHorizontal3 = new ModuleMethod(frame, 44, null, 0);
    initBotón4Repl = new ModuleMethod(frame, 45, null, 0);
    initBotón4 = new ModuleMethod(frame, 46, null, 0);
    Botón4$Click = new ModuleMethod(frame, 47, symBotón4Click, 0);
    initEtiqueta11Repl = new ModuleMethod(frame, 48, null, 0);
    initEtiqueta11 = new ModuleMethod(frame, 49, null, 0);
    initBotón3Repl = new ModuleMethod(frame, 50, null, 0);
    initBotón3 = new ModuleMethod(frame, 51, null, 0);
    Botón3$Click = new ModuleMethod(frame, 52, symBotón3Click, 0);
    initDisposiciónHorizontal4Repl = new ModuleMethod(frame, 53, null, 0);
    initDisposiciónHorizontal4 = new ModuleMethod(frame, 54, null, 0);
    initBotón1Repl = new ModuleMethod(frame, 55, null, 0);
    initBotón1 = new ModuleMethod(frame, 56, null, 0);
    Botón1$Click = new ModuleMethod(frame, 57, symBotón1Click, 0);
    initEtiqueta7Repl = new ModuleMethod(frame, 58, null, 0);
    initEtiqueta7 = new ModuleMethod(frame, 59, null, 0);
    initBotón11Repl = new ModuleMethod(frame, 60, null, 0);
    initBotón11 = new ModuleMethod(frame, 61, null, 0);
    Botón11$Click = new ModuleMethod(frame, 62, symBotón11Click, 0);
    initDisposiciónHorizontal5Repl = new ModuleMethod(frame, 63, null, 0);
    initDisposiciónHorizontal5 = new ModuleMethod(frame, 64, null, 0);
    initBotón2Repl = new ModuleMethod(frame, 65, null, 0);
    initBotón2 = new ModuleMethod(frame, 66, null, 0);
    Botón2$Click = new ModuleMethod(frame, 67, symBotón2Click, 0);
    initEtiqueta5Repl = new ModuleMethod(frame, 68, null, 0);
    initEtiqueta5 = new ModuleMethod(frame, 69, null, 0);
    initBotón6Repl = new ModuleMethod(frame, 70, null, 0);
    initBotón6 = new ModuleMethod(frame, 71, null, 0);
    Botón6$Click = new ModuleMethod(frame, 72, symBotón6Click, 0);
    initDisposiciónHorizontal6Repl = new ModuleMethod(frame, 73, null, 0);
    initDisposiciónHorizontal6 = new ModuleMethod(frame, 74, null, 0);
    initBotón7Repl = new ModuleMethod(frame, 75, null, 0);
    initBotón7 = new ModuleMethod(frame, 76, null, 0);
    Botón7$Click = new ModuleMethod(frame, 77, symBotón7Click, 0);
    initDisposiciónHorizontal7Repl = new ModuleMethod(frame, 78, null, 0);
    initDisposiciónHorizontal7 = new ModuleMethod(frame, 79, null, 0);
    initBotón14Repl = new ModuleMethod(frame, 80, null, 0);
    initBotón14 = new ModuleMethod(frame, 81, null, 0);
    Botón14$Click = new ModuleMethod(frame, 82, symBotón14Click, 0);
    initActivityStarter1Repl = new ModuleMethod(frame, 83, null, 0);
    initActivityStarter1 = new ModuleMethod(frame, 84, null, 0);
    initActivityStarter2Repl = new ModuleMethod(frame, 85, null, 0);
    initActivityStarter2 = new ModuleMethod(frame, 86, null, 0);
    initActivityStarter3Repl = new ModuleMethod(frame, 87, null, 0);
    initActivityStarter3 = new ModuleMethod(frame, 88, null, 0);
    initActivityStarter4Repl = new ModuleMethod(frame, 89, null, 0);
    initActivityStarter4 = new ModuleMethod(frame, 90, null, 0);
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    // Set before super.onCreate so the mode is already in place when the base form's creation
    // runs.
    AppInventorCompatActivity.setClassicModeFromYail(false);
    super.onCreate(savedInstanceState);
  }

  /**
   * Has an empty body, so every message passed to it is dropped. Callers still build the formatted
   * text first.
   */
  public void androidLogForm(Object message) {
  }

  /**
   * Binds symbol to value. put replaces any earlier binding under the same name, so the last add
   * wins.
   */
  public void addToFormEnvironment(Symbol symbol, Object value) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", symbol, form$Mnenvironment, value));
    // $define adds the form, every created component and, on the queued path, every click handler
    // here.
    form$Mnenvironment.put(symbol, value);
  }

  /**
   * Returns defaultValue when the environment has not been made yet or the name is unbound. This
   * lets callers test for a missing entry instead of catching an error.
   */
  public Object lookupInFormEnvironment(Symbol symbol, Object defaultValue) {
    return form$Mnenvironment != null && form$Mnenvironment.isBound(symbol) ? form$Mnenvironment.get(symbol) : defaultValue;
  }

  /**
   * Uses Boolean.FALSE as the default, so a missing handler comes back as FALSE.
   * dispatchGenericEvent relies on this.
   */
  public Object lookupInFormEnvironment(Symbol symbol) {
    return lookupInFormEnvironment(symbol, Boolean.FALSE);
  }

  /**
   * Unlike lookupInFormEnvironment, this does not check for a null environment. It must only be
   * called after run() has made the environment.
   */
  public boolean isBoundInFormEnvironment(Symbol var) {
    return form$Mnenvironment.isBound(var);
  }

  /**
   * Binds a global variable's value. A repeated name replaces the earlier value.
   */
  public void addToGlobalVarEnvironment(Symbol name, Object value) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, global$Mnvar$Mnenvironment, value));
    global$Mnvar$Mnenvironment.put(name, value);
  }

  /**
   * Conses a (component . event) pair onto the front. For Botón8 it adds (Botón8 . Click).
   */
  public void addToEvents(Object componentName, Object eventName) {
    eventsToRegister = lists.cons(lists.cons(componentName, eventName), eventsToRegister);
  }

  /**
   * Records container, class name, component name and init thunk as one list. A false thunk means
   * there are no designer properties to apply.
   */
  public void addToComponents(Object container, Object componentType, Object componentName, Object initializeThunk) {
    componentsToCreate = lists.cons(LList.list4(container, componentType, componentName, initializeThunk), componentsToCreate);
  }

  /**
   * Records a global name with the thunk that $define will call to get its value.
   */
  public void addToGlobalVars(Object name, Object thunk) {
    globalVarsToCreate = lists.cons(LList.list2(name, thunk), globalVarsToCreate);
  }

  /**
   * Conses the thunk onto the front. $define reverses the list, so thunks run in the order they
   * were added.
   */
  public void addToFormDoAfterCreation(Object thunk) {
    formDoAfterCreation = lists.cons(thunk, formDoAfterCreation);
  }

  /**
   * Converts the message to text for RetValManager. A null message is passed on as null.
   */
  public void sendError(Object message) {
    RetValManager.sendError(message == null ? null : message.toString());
  }

  /**
   * Calls getMessage on the exception by name and shows a runtime error alert. A YailRuntimeError
   * supplies its own error type as the title; any other exception gets "Runtime Error". The
   * dialog's button text is "End Application".
   */
  public void processException(Object ex) {
    try {
      Object exMessage = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, symGetMessage));
      RuntimeErrorAlert.alert(this, exMessage == null ? null : exMessage.toString(),
          ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error", "End Application");
    } catch (Throwable throwable) {
      // A failure while reporting is rethrown unchecked, not swallowed.
      throw rethrow(throwable);
    }
  }

  @Override
  public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
    boolean handled = true;
    // string$To$Symbol interns the name, so it matches the symbols that $define bound.
    SimpleSymbol componentSymbol = misc.string$To$Symbol(componentName);
    if (isBoundInFormEnvironment(componentSymbol)) {
      // Identity comparison: the event is dropped unless the firing object is the exact instance
      // bound under that name.
      if (lookupInFormEnvironment(componentSymbol) == component) {
        // For component "Botón8" and event "Click" this looks up "Botón8$Click", the name under
        // which run() bound the Botón8$Click procedure.
        Object handler = lookupHandler(componentName, eventName);
        try {
          // Event arguments reach the handler as a Scheme list. The click handlers here take none,
          // so a click passes an empty list.
          Scheme.apply.apply2(handler, LList.makeList(args, 0));
        } catch (PermissionException permissionException) {
          permissionException.printStackTrace();
          // The form's own PermissionNeeded handler failing is reported as an error instead of re-raised.
          if (this != component || !Scheme.isEqual.apply(eventName, "PermissionNeeded")) {
            // Permission failures from other components, or other events, go to the form's
            // PermissionDenied with the permission that the exception names.
            PermissionDenied(component, eventName, permissionException.getPermissionNeeded());
          } else {
            processException(permissionException);
          }
          handled = false;
        } catch (Throwable exception) {
          // Any other failure is logged, printed and shown through processException, and the event
          // counts as not handled.
          androidLogForm(exception.getMessage());
          exception.printStackTrace();
          processException(exception);
          handled = false;
        }
      } else {
        handled = false;
      }
    } else {
      // No binding under the component's name means this form has no such component, so delegation
      // of that event to this form is withdrawn.
      EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
      handled = false;
    }
    return handled;
  }

  @Override
  public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args) {
    SimpleSymbol eventSymbol = misc.string$To$Symbol(mstrings.stringAppend("any$", getSimpleName(component), "$", eventName));
    Object handler = lookupInFormEnvironment(eventSymbol);
    if (handler != Boolean.FALSE) {
      try {
        Scheme.apply.apply2(handler,
            lists.cons(component, lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
      } catch (PermissionException permissionException) {
        permissionException.printStackTrace();
        // Same rule as dispatchEvent: only a failing PermissionNeeded handler on the form itself
        // goes to processException; every other case goes to PermissionDenied.
        if (this != component || !Scheme.isEqual.apply(eventName, "PermissionNeeded")) {
          PermissionDenied(component, eventName, permissionException.getPermissionNeeded());
        } else {
          processException(permissionException);
        }
      } catch (Throwable exception) {
        // Other failures are logged and shown, and the method returns normally, because it reports
        // nothing back to its caller.
        androidLogForm(exception.getMessage());
        exception.printStackTrace();
        processException(exception);
      }
    }
  }

  /**
   * Builds the full event name from the component and event names, then returns the bound handler
   * or FALSE. A null name is passed on as null.
   */
  public Object lookupHandler(Object componentName, Object eventName) {
    return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(
        componentName == null ? null : componentName.toString(), eventName != null ? eventName.toString() : null)));
  }

  @Override
  public void $define() {
    try {
      // Scheme must be the default language before run() and before the thunks it queues are
      // evaluated.
      Language.setDefaults(Scheme.getInstance());
      try {
        // A failing run() is reported but does not stop $define, which carries on with whatever
        // was queued before the failure.
        run();
      } catch (Exception exception) {
        androidLogForm(exception.getMessage());
        processException(exception);
      }
      // The static Screen1 is set only now, after run() has finished.
      Screen1 = this;
      // The form must be bound under "Screen1" before the component loop, because the outer
      // arrangement and the four starters name Screen1 as their container.
      addToFormEnvironment(symScreen1, this);
      // Registers each queued (component . event) pair with this form, newest first. For Botón8
      // that is component "Botón8" and event "Click".
      for (Object rest = eventsToRegister; rest != LList.Empty; ) {
        Pair pair;
        try {
          pair = (Pair) rest;
        } catch (ClassCastException ex) {
          throw new WrongType(ex, "arg0", -2, rest);
        }
        Object eventInfo = pair.getCar();
        Object componentName = lists.car.apply1(eventInfo);
        String componentNameString = componentName == null ? null : componentName.toString();
        Object eventName = lists.cdr.apply1(eventInfo);
        EventDispatcher.registerEventForDelegation(this, componentNameString, eventName == null ? null : eventName.toString());
        rest = pair.getCdr();
      }
      try {
        // Reversing restores declaration order, parent before child. This one reversed list drives
        // all three component passes below.
        LList components = lists.reverse(componentsToCreate);
        // Queued here, after run(), so *the-null-value* is the only global and is bound in the
        // global pass below.
        addToGlobalVars(symTheNullValue, nullValue);
        // After-creation thunks run oldest first. The only one here is the Promise for
        // formProperties, so the form's properties are set before any child component exists.
        for (Object rest = lists.reverse(formDoAfterCreation); rest != LList.Empty; ) {
          Pair pair;
          try {
            pair = (Pair) rest;
          } catch (ClassCastException ex) {
            throw new WrongType(ex, "arg0", -2, rest);
          }
          misc.force(pair.getCar());
          rest = pair.getCdr();
        }
        // Create every component inside its container and bind it to its field and name.
        for (Object rest = components; rest != LList.Empty; ) {
          Pair pair;
          try {
            pair = (Pair) rest;
          } catch (ClassCastException ex) {
            throw new WrongType(ex, "arg0", -2, rest);
          }
          Object componentInfo = pair.getCar();
          // Fields of each entry: car is the container, cadr the class name, caddr the component
          // name, cadddr the init thunk.
          Object componentName = lists.caddr.apply1(componentInfo);
          Object componentType = lists.cadr.apply1(componentInfo);
          Object containerName = lists.car.apply1(componentInfo);
          Symbol containerSymbol;
          try {
            containerSymbol = (Symbol) containerName;
          } catch (ClassCastException ex) {
            throw new WrongType(ex, "lookup-in-form-environment", 0, containerName);
          }
          // The container must already be bound. The parent-first declaration order in run()
          // ensures this for every component in this screen.
          Object container = lookupInFormEnvironment(containerSymbol);
          // Invoke.make builds an instance of the named class with the container as its
          // constructor argument, for example a Button inside DisposiciónHorizontal1.
          Object componentObject = Invoke.make.apply2(componentType, container);
          // Stores the new object in the field whose name equals the component name, such as
          // Botón8. This is why the field names must match the symbols.
          SlotSet.setField.apply3(this, componentName, componentObject);
          Symbol componentSymbol;
          try {
            componentSymbol = (Symbol) componentName;
          } catch (ClassCastException ex) {
            throw new WrongType(ex, "add-to-form-environment", 0, componentName);
          }
          // Binds the object under its name as well, so later children, handlers and the identity
          // check in dispatchEvent can find it.
          addToFormEnvironment(componentSymbol, componentObject);
          rest = pair.getCdr();
        }
        // Calls each global's thunk, oldest first, and binds the result. *the-null-value* gets
        // null from nullValue.
        for (Object rest = lists.reverse(globalVarsToCreate); rest != LList.Empty; ) {
          Pair pair;
          try {
            pair = (Pair) rest;
          } catch (ClassCastException ex) {
            throw new WrongType(ex, "arg0", -2, rest);
          }
          Object varAndThunk = pair.getCar();
          Object name = lists.car.apply1(varAndThunk);
          Object thunk = lists.cadr.apply1(varAndThunk);
          Symbol nameSymbol;
          try {
            nameSymbol = (Symbol) name;
          } catch (ClassCastException ex) {
            throw new WrongType(ex, "add-to-global-var-environment", 0, name);
          }
          addToGlobalVarEnvironment(nameSymbol, Scheme.applyToArgs.apply1(thunk));
          rest = pair.getCdr();
        }
        // Designer properties are applied only after every component exists. Entries with a FALSE
        // thunk, the six spacer labels placed between rows, are skipped.
        for (Object rest = components; rest != LList.Empty; ) {
          Pair pair;
          try {
            pair = (Pair) rest;
          } catch (ClassCastException ex) {
            throw new WrongType(ex, "arg0", -2, rest);
          }
          Object componentInfo = pair.getCar();
          Object initializeThunk = lists.cadddr.apply1(componentInfo);
          if (initializeThunk != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(initializeThunk);
          }
          rest = pair.getCdr();
        }
        // Each component, including those with no properties, is read back from its field and
        // passed to the form's callInitialize in declaration order.
        for (Object rest = components; rest != LList.Empty; ) {
          Pair pair;
          try {
            pair = (Pair) rest;
          } catch (ClassCastException ex) {
            throw new WrongType(ex, "arg0", -2, rest);
          }
          Object componentInfo = pair.getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          callInitialize(SlotGet.field.apply2(this, componentName));
          rest = pair.getCdr();
        }
      } catch (YailRuntimeError ex) {
        processException(ex);
      }
    } catch (Throwable throwable) {
      throw rethrow(throwable);
    }
  }

  @Override
  public void run() {
    CallContext context = CallContext.getInstance();
    Consumer consumer = context.consumer;
    context.consumer = VoidConsumer.instance;
    Throwable failure;
    try {
      run(context);
      failure = null;
    } catch (Throwable throwable) {
      failure = throwable;
    }
    ModuleBody.runCleanup(context, failure, consumer);
  }

  // Rethrows any throwable without declaring it.
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    // The unchecked cast lets a checked throwable leave a method that declares none. Callers write
    // "throw rethrow(t)" so the compiler sees that control ends there.
    throw (T) thrown;
  }
}
