/*
 * Builds one Android screen on the App Inventor runtime: a header label, an update panel used as a
 * custom dialog, three clickable card rows, an ad banner and several non-visible helpers, plus
 * handlers that open other screens, share text, start an activity, close the app and compare a
 * downloaded version code with the installed one. Setup runs in two phases. run(CallContext)
 * either applies each step at once, when the runtime's REPL flag is not FALSE, or queues it in
 * list fields. $define then drains those lists in a fixed order: register events, set form
 * properties, create components, bind globals, apply component properties and call Initialize.
 * Components and handlers live in form$Mnenvironment under symbols, and dispatchEvent finds a
 * handler there by building the name Component$Event.
 */
package com.cynetro.balajitechcloud.PrakashMaliBhajanBook;

import android.os.Bundle;

import com.google.appinventor.components.common.AdmobAdSize;
import com.google.appinventor.components.runtime.ActivityStarter;
import com.google.appinventor.components.runtime.AdmobBannerAd;
import com.google.appinventor.components.runtime.AdmobMobileAds;
import com.google.appinventor.components.runtime.AppInventorCompatActivity;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.NiotronCardView;
import com.google.appinventor.components.runtime.NiotronNetworkTools;
import com.google.appinventor.components.runtime.Notifier;
import com.google.appinventor.components.runtime.PackageUtils;
import com.google.appinventor.components.runtime.Sharing;
import com.google.appinventor.components.runtime.VerticalArrangement;
import com.google.appinventor.components.runtime.Web;
import com.google.appinventor.components.runtime.errors.PermissionException;
import com.google.appinventor.components.runtime.errors.StopBlocksExecution;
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
import gnu.kawa.functions.IsEqual;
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

public class MainScreen extends Form implements Runnable {
  /**
   * Static handle to the live screen; run clears it to null, and $define sets it to this only
   * after run has returned or its exception has been reported.
   */
  public static MainScreen MainScreen;
  /**
   * Zero-argument method object built in the constructor; $define queues it as the thunk for the
   * global *the-null-value*, so that global is bound after every global that run queued.
   */
  static ModuleMethod nullValueMethod = null;
  /**
   * Thunk queued in run for the global g$pic when the REPL flag is FALSE; $define calls it with no
   * arguments and stores the result in the global variable environment.
   */
  static ModuleMethod startValueMethod = null;
  /**
   * Thunk for the form's own properties; run wraps it in a Promise and queues it, and $define
   * forces that promise before any component object is created.
   */
  static ModuleMethod formPropsMethod = null;
  /**
   * Component init methods come in pairs: the plain field goes to addComponentWithinRepl on the
   * REPL branch of run, and the field ending in 2 is queued through addToComponents and later
   * applied by $define. The constructor assigns all of them, so they stay null until a MainScreen
   * instance has been constructed.
   */
  static ModuleMethod arrangement8Method = null;
  static ModuleMethod arrangement8Method2 = null;
  static ModuleMethod titleMethod = null;
  static ModuleMethod titleMethod2 = null;
  static ModuleMethod vCodeMethod = null;
  static ModuleMethod vCodeMethod2 = null;
  static ModuleMethod updateArrangementMethod = null;
  static ModuleMethod updateArrangementMethod2 = null;
  static ModuleMethod arrangement2Method = null;
  static ModuleMethod arrangement2Method2 = null;
  static ModuleMethod label9Method = null;
  static ModuleMethod label9Method2 = null;
  static ModuleMethod label10Method = null;
  static ModuleMethod label10Method2 = null;
  static ModuleMethod updateButtonMethod = null;
  static ModuleMethod updateButtonMethod2 = null;
  static ModuleMethod admobMethod = null;
  static ModuleMethod admobMethod2 = null;
  static ModuleMethod verticalArrangement1Method = null;
  static ModuleMethod verticalArrangement1Method2 = null;
  static ModuleMethod cardView1Method = null;
  static ModuleMethod cardView1Method2 = null;
  static ModuleMethod a1Method = null;
  static ModuleMethod a1Method2 = null;
  static ModuleMethod a2LabelMethod = null;
  static ModuleMethod a2LabelMethod2 = null;
  static ModuleMethod cardView3Method = null;
  static ModuleMethod cardView3Method2 = null;
  static ModuleMethod c1Method = null;
  static ModuleMethod c1Method2 = null;
  static ModuleMethod c2LabelMethod = null;
  static ModuleMethod c2LabelMethod2 = null;
  static ModuleMethod cardView2Method = null;
  static ModuleMethod cardView2Method2 = null;
  static ModuleMethod b1Method = null;
  static ModuleMethod b1Method2 = null;
  static ModuleMethod b2LabelMethod = null;
  static ModuleMethod b2LabelMethod2 = null;
  static ModuleMethod activityStarterMethod = null;
  static ModuleMethod activityStarterMethod2 = null;
  static ModuleMethod webMethod = null;
  static ModuleMethod webMethod2 = null;
  /**
   * readResolve is applied to each new SimpleSymbol, so the field holds the shared instance for
   * that name. dispatchEvent and lookupHandler rebuild symbols from strings and look them up by
   * binding, so the spelling here must match the component and event names exactly.
   */
  static final SimpleSymbol LOOKUP_HANDLER;
  static final SimpleSymbol DISPATCH_GENERIC_EVENT;
  static final SimpleSymbol DISPATCH_EVENT;
  static final SimpleSymbol SEND_ERROR;
  static final SimpleSymbol ADD_TO_FORM_DO_AFTER_CREATION;
  static final SimpleSymbol ADD_TO_GLOBAL_VARS;
  static final SimpleSymbol ADD_TO_COMPONENTS;
  static final SimpleSymbol ADD_TO_EVENTS;
  static final SimpleSymbol ADD_TO_GLOBAL_VAR_ENVIRONMENT;
  static final SimpleSymbol IS_BOUND_IN_FORM_ENVIRONMENT;
  static final SimpleSymbol LOOKUP_IN_FORM_ENVIRONMENT;
  static final SimpleSymbol ADD_TO_FORM_ENVIRONMENT;
  static final SimpleSymbol ANDROID_LOG_FORM;
  static final SimpleSymbol GET_SIMPLE_NAME;
  /**
   * Fully qualified class names held as FString. The plain copy is the type queued through
   * addToComponents and later instantiated in $define through Invoke.make; the _REPL copy goes to
   * addComponentWithinRepl instead.
   */
  static final FString MOBILE_ADS1_TYPE;
  static final SimpleSymbol MOBILE_ADS1;
  static final FString MOBILE_ADS1_TYPE_REPL;
  static final FString SHARING1_TYPE;
  static final FString SHARING1_TYPE_REPL;
  static final SimpleSymbol EVENT_GOT_TEXT;
  static final SimpleSymbol WEB1_GOT_TEXT;
  static final SimpleSymbol METHOD_DISMISS_CUSTOM_DIALOG;
  static final SimpleSymbol METHOD_SHOW_CUSTOM_DIALOG;
  static final SimpleSymbol TYPE_NUMBER;
  /**
   * Argument type list for the "<" primitive in Web1$GotText. It has two "number" entries, so both
   * the installed version code and the label text are handled as numbers. Each PairWithPosition
   * also carries a file name and a position number alongside its value.
   */
  static final PairWithPosition LESS_THAN_TYPES;
  static final SimpleSymbol PROP_VERSION_CODE;
  static final SimpleSymbol TYPE_TEXT;
  /**
   * Three "text" types for the replace-all call in Web1$GotText: the source string, the text to
   * find and its replacement.
   */
  static final PairWithPosition REPLACE_ALL_TYPES;
  static final SimpleSymbol RESPONSE_CONTENT;
  static final FString WEB1_TYPE;
  static final SimpleSymbol PROP_URL;
  static final FString WEB1_TYPE_REPL;
  static final FString NOTIFIER1_TYPE;
  static final FString NOTIFIER1_TYPE_REPL;
  static final FString ACTIVITY_STARTER1_TYPE;
  static final SimpleSymbol PROP_ACTION;
  static final FString ACTIVITY_STARTER1_TYPE_REPL;
  static final FString PACKAGE_UTILS1_TYPE;
  static final SimpleSymbol PACKAGE_UTILS1;
  static final FString PACKAGE_UTILS1_TYPE_REPL;
  static final SimpleSymbol EVENT_NETWORK_DISCONNECTED;
  static final SimpleSymbol NETWORK_TOOLS1_NETWORK_DISCONNECTED;
  /**
   * One-element type list, a single text, used with open another screen when the network drops.
   * The A1, A2, C1 and C2 lists below play the same role for the row click handlers, while the B1
   * and B2 lists type the single ShareMessage argument.
   */
  static final PairWithPosition NETWORK_DISCONNECTED_TYPES;
  static final FString NETWORK_TOOLS1_TYPE;
  static final SimpleSymbol NETWORK_TOOLS1;
  static final FString NETWORK_TOOLS1_TYPE_REPL;
  static final SimpleSymbol B2_CLICK;
  static final PairWithPosition B2_CLICK_TYPES;
  static final FString B2_TYPE;
  static final SimpleSymbol B2;
  static final FString B2_TYPE_REPL;
  static final SimpleSymbol B1_CLICK;
  static final PairWithPosition B1_CLICK_TYPES;
  static final SimpleSymbol METHOD_SHARE_MESSAGE;
  static final SimpleSymbol SHARING1;
  static final FString B1_TYPE;
  /**
   * Built in the static block from a two-word array so the value is non-negative; the worked
   * number is at the first such colour there.
   */
  static final IntNum B1_BACKGROUND_COLOR;
  static final SimpleSymbol B1;
  static final FString B1_TYPE_REPL;
  static final FString CARD_VIEW2_TYPE;
  static final SimpleSymbol CARD_VIEW2;
  static final FString CARD_VIEW2_TYPE_REPL;
  static final SimpleSymbol C2_CLICK;
  static final PairWithPosition C2_CLICK_TYPES;
  static final FString C2_TYPE;
  static final SimpleSymbol C2;
  static final FString C2_TYPE_REPL;
  static final SimpleSymbol C1_CLICK;
  static final PairWithPosition C1_CLICK_TYPES;
  static final FString C1_TYPE;
  static final IntNum C1_BACKGROUND_COLOR;
  static final SimpleSymbol C1;
  static final FString C1_TYPE_REPL;
  static final FString CARD_VIEW3_TYPE;
  static final SimpleSymbol CARD_VIEW3;
  static final FString CARD_VIEW3_TYPE_REPL;
  static final SimpleSymbol A2_CLICK;
  static final PairWithPosition A2_CLICK_TYPES;
  static final FString A2_TYPE;
  /**
   * Font size 25, shared by the three row labels a2, c2 and b2.
   */
  static final IntNum ROW_FONT_SIZE;
  static final SimpleSymbol A2;
  static final FString A2_TYPE_REPL;
  static final SimpleSymbol A1_CLICK;
  static final PairWithPosition A1_CLICK_TYPES;
  static final FString A1_TYPE;
  /**
   * Height 70, shared by the three clickable rows a1, c1 and b1.
   */
  static final IntNum ROW_HEIGHT;
  static final IntNum A1_BACKGROUND_COLOR;
  static final SimpleSymbol A1;
  static final FString A1_TYPE_REPL;
  static final FString CARD_VIEW1_TYPE;
  /**
   * Corner radius 40, used together with CARD_ELEVATION (20) by all three card views; changing
   * either value here restyles every card.
   */
  static final IntNum CARD_RADIUS;
  static final SimpleSymbol PROP_RADIUS;
  static final IntNum CARD_ELEVATION;
  static final SimpleSymbol PROP_ELEVATION;
  static final SimpleSymbol PROP_COMPAT_PADDING;
  static final SimpleSymbol CARD_VIEW1;
  static final FString CARD_VIEW1_TYPE_REPL;
  static final FString VERTICAL_ARRANGEMENT1_TYPE;
  static final SimpleSymbol VERTICAL_ARRANGEMENT1;
  static final FString VERTICAL_ARRANGEMENT1_TYPE_REPL;
  static final FString ADMOB_BANNER1_TYPE;
  static final FString ADMOB_BANNER1_TYPE_REPL;
  static final SimpleSymbol EVENT_CLICK;
  static final SimpleSymbol UPDATE_BUTTON_CLICK;
  static final SimpleSymbol METHOD_START_ACTIVITY;
  static final SimpleSymbol PROP_DATA_URI;
  static final SimpleSymbol ACTIVITY_STARTER1;
  static final FString UPDATE_BUTTON_TYPE;
  /**
   * Width 110 of the Update button; its height reuses HEIGHT_60.
   */
  static final IntNum UPDATE_BUTTON_WIDTH;
  static final IntNum UPDATE_BUTTON_TEXT_COLOR;
  static final IntNum UPDATE_BUTTON_FONT_SIZE;
  static final IntNum UPDATE_BUTTON_BACKGROUND_COLOR;
  static final SimpleSymbol UPDATE_BUTTON;
  static final FString UPDATE_BUTTON_TYPE_REPL;
  static final FString LABEL10_TYPE;
  static final SimpleSymbol LABEL10;
  static final FString LABEL10_TYPE_REPL;
  static final FString LABEL9_TYPE;
  static final IntNum LABEL9_TEXT_COLOR;
  static final SimpleSymbol PROP_TEXT_ALIGNMENT;
  static final IntNum LABEL9_FONT_SIZE;
  static final SimpleSymbol PROP_FONT_BOLD;
  static final SimpleSymbol LABEL9;
  static final FString LABEL9_TYPE_REPL;
  static final FString HORIZONTAL_ARRANGEMENT2_TYPE;
  static final IntNum HORIZONTAL_ARRANGEMENT2_BACKGROUND_COLOR;
  static final SimpleSymbol HORIZONTAL_ARRANGEMENT2;
  static final FString HORIZONTAL_ARRANGEMENT2_TYPE_REPL;
  static final FString UPDATE_TYPE;
  /**
   * Width 230, shared by the Update panel and by Horizontal_Arrangement2 inside it, so the heading
   * strip spans the panel exactly; the panel's height is UPDATE_HEIGHT (200).
   */
  static final IntNum UPDATE_WIDTH;
  static final IntNum UPDATE_HEIGHT;
  static final IntNum UPDATE_BACKGROUND_COLOR;
  static final FString UPDATE_TYPE_REPL;
  static final FString VCODE_TYPE;
  /**
   * Value 1, used as VCode's font size and as the TextAlignment of every label that sets one:
   * Label9, Label10, a2, c2 and b2.
   */
  static final IntNum ONE;
  static final SimpleSymbol VCODE;
  static final FString VCODE_TYPE_REPL;
  static final FString TITLE_TYPE;
  static final IntNum TITLE_TEXT_COLOR;
  static final SimpleSymbol PROP_TEXT_COLOR;
  static final SimpleSymbol PROP_TEXT;
  static final SimpleSymbol PROP_HAS_MARGINS;
  static final SimpleSymbol PROP_FONT_TYPEFACE;
  static final IntNum TITLE_FONT_SIZE;
  static final SimpleSymbol PROP_FONT_SIZE;
  static final SimpleSymbol PROP_ELLIPSIZE;
  static final SimpleSymbol PROP_CLICKABLE;
  static final FString TITLE_TYPE_REPL;
  static final FString HORIZONTAL_ARRANGEMENT8_TYPE;
  /**
   * Value -2, passed as Width to the header, title, labels, cards and rows, and as Height to
   * Vertical_Arrangement1. It is made from a single int, so unlike the colour constants it stays
   * negative.
   */
  static final IntNum FILL_PARENT;
  static final SimpleSymbol PROP_WIDTH;
  static final SimpleSymbol PROP_HEIH_PADDING;
  static final SimpleSymbol PROP_HEIH_MARGIN;
  /**
   * Height 60, shared by Horizontal_Arrangement8, Horizontal_Arrangement2 and Update_button.
   */
  static final IntNum HEIGHT_60;
  static final SimpleSymbol PROP_HEIGHT;
  static final IntNum HEADER_BACKGROUND_COLOR;
  static final SimpleSymbol PROP_BACKGROUND_COLOR;
  /**
   * Value 2, used as AlignVertical for the header, the heading strip, Vertical_Arrangement1 and
   * the three rows, and as Title's FontTypeface.
   */
  static final IntNum TWO;
  static final SimpleSymbol PROP_ALIGN_VERTICAL;
  static final SimpleSymbol HORIZONTAL_ARRANGEMENT8;
  static final FString HORIZONTAL_ARRANGEMENT8_TYPE_REPL;
  static final SimpleSymbol EVENT_BACK_PRESSED;
  static final SimpleSymbol MAIN_SCREEN_BACK_PRESSED;
  static final SimpleSymbol EVENT_INITIALIZE;
  static final SimpleSymbol MAIN_SCREEN_INITIALIZE;
  /**
   * Argument types for LoadBannerAd: a text ad unit and an "any" size value, matching the
   * two-element list built in MainScreen$Initialize.
   */
  static final PairWithPosition LOAD_BANNER_AD_TYPES;
  static final SimpleSymbol METHOD_LOAD_BANNER_AD;
  static final SimpleSymbol ADMOB_BANNER1;
  static final SimpleSymbol METHOD_GET;
  static final SimpleSymbol WEB1;
  static final SimpleSymbol TYPE_BOOLEAN;
  /**
   * Argument types for CreateCustomDialog: the Update component and a boolean, matching the list
   * built in MainScreen$Initialize.
   */
  static final PairWithPosition CREATE_CUSTOM_DIALOG_TYPES;
  static final SimpleSymbol UPDATE;
  static final SimpleSymbol METHOD_CREATE_CUSTOM_DIALOG;
  static final SimpleSymbol NOTIFIER1;
  static final SimpleSymbol PROP_TITLE_VISIBLE;
  /**
   * The symbol Title serves twice. It is the Title label's component name, and in formProps and
   * the REPL branch of run it is also the name of the form property set on FORM_NAME.
   */
  static final SimpleSymbol TITLE;
  static final IntNum STATUS_BAR_COLOR;
  static final SimpleSymbol PROP_STATUS_BAR_COLOR;
  static final SimpleSymbol PROP_SIZING;
  static final SimpleSymbol PROP_SHOW_LISTS_AS_JSON;
  static final SimpleSymbol PROP_SCROLLABLE;
  static final IntNum PRIMARY_COLOR_DARK;
  static final SimpleSymbol PROP_PRIMARY_COLOR_DARK;
  static final IntNum PRIMARY_COLOR;
  static final SimpleSymbol PROP_PRIMARY_COLOR;
  static final SimpleSymbol PROP_PACKAGE_NAME;
  static final IntNum NAVIGATION_BAR_COLOR;
  static final SimpleSymbol PROP_NAVIGATION_BAR_COLOR;
  static final SimpleSymbol PROP_ICON;
  static final SimpleSymbol PROP_BACKGROUND_IMAGE;
  static final SimpleSymbol PROP_APP_NAME;
  /**
   * Value 3, used as AlignHorizontal by the form, the Update panel, Horizontal_Arrangement2,
   * Vertical_Arrangement1 and the three rows.
   */
  static final IntNum ALIGN_HORIZONTAL_CENTER;
  static final SimpleSymbol PROP_ALIGN_HORIZONTAL;
  static final SimpleSymbol PROP_ACTION_BAR;
  static final IntNum ACCENT_COLOR;
  static final SimpleSymbol PROP_ACCENT_COLOR;
  static final SimpleSymbol PROP_ABOUT_SCREEN;
  /**
   * Name of the one global variable that run declares; its start value comes from the runtime's
   * get-start-value primitive.
   */
  static final SimpleSymbol GLOBAL_PIC;
  /**
   * Global bound in $define to the result of nullValue, which is null.
   */
  static final SimpleSymbol THE_NULL_VALUE;
  /**
   * Member name that processException looks up on an exception object to obtain its message.
   */
  static final SimpleSymbol GET_MESSAGE;
  /**
   * The symbol MainScreen names both environments and is the container of every top-level
   * component. $define binds it to this form so those components can find their parent.
   */
  static final SimpleSymbol FORM_NAME;

  /**
   * Debug flag, set to FALSE at the start of run.
   */
  public Boolean $Stdebug$Mnform$St;
  /**
   * Component fields stay null until $define's creation loop stores each new object with SlotSet
   * by name. Every field name must therefore equal the component symbol queued in run; for
   * example, symbol Card_View1 fills field Card_View1.
   */
  public ActivityStarter Activity_Starter1;
  public AdmobBannerAd Admob_Banner1;
  public NiotronCardView Card_View1;
  public NiotronCardView Card_View2;
  public NiotronCardView Card_View3;
  public HorizontalArrangement Horizontal_Arrangement2;
  public HorizontalArrangement Horizontal_Arrangement8;
  public Label Label10;
  public Label Label9;
  public AdmobMobileAds Mobile_Ads1;
  public NiotronNetworkTools Network_Tools1;
  public Notifier Notifier1;
  public PackageUtils PackageUtils1;
  public Sharing Sharing1;
  public Label Title;
  public VerticalArrangement Update;
  public Button Update_button;
  public Label VCode;
  public VerticalArrangement Vertical_Arrangement1;
  public Web Web1;
  public HorizontalArrangement a1;
  public Label a2;
  public HorizontalArrangement b1;
  public Label b2;
  public HorizontalArrangement c1;
  public Label c2;
  /**
   * Queue of four-element lists: container symbol, class name, component symbol, and init method
   * or FALSE. addToComponents prepends, so the newest entry comes first; $define reverses the list
   * once and walks it three times.
   */
  public LList components$Mnto$Mncreate;
  /**
   * Queue of (component symbol . event symbol) pairs from addToEvents. $define registers them in
   * list order, which is the reverse of the order in which run queued them.
   */
  public LList events$Mnto$Mnregister;
  /**
   * Queue of thunks, reversed and forced by $define; run queues one entry here, the
   * form-properties Promise.
   */
  public LList form$Mndo$Mnafter$Mncreation;
  /**
   * Environment named after the form. It maps component symbols to component objects, handler
   * symbols such as a1$Click to handler methods, and FORM_NAME to the form itself.
   */
  public Environment form$Mnenvironment;
  public Symbol form$Mnname$Mnsymbol;
  /**
   * Separate environment, named with a "-global-vars" suffix, that receives the results of the
   * queued global thunks.
   */
  public Environment global$Mnvar$Mnenvironment;
  /**
   * Queue of (name thunk) lists prepended by addToGlobalVars; $define reverses it, so globals are
   * bound in the order they were queued.
   */
  public LList global$Mnvars$Mnto$Mncreate;
  /**
   * Method objects for the form's own procedures; the constructor binds each one to a frame
   * selector with an argument-count code.
   */
  public final ModuleMethod get$Mnsimple$Mnname;
  public final ModuleMethod onCreate;
  public final ModuleMethod android$Mnlog$Mnform;
  public final ModuleMethod add$Mnto$Mnform$Mnenvironment;
  public final ModuleMethod lookup$Mnin$Mnform$Mnenvironment;
  public final ModuleMethod is$Mnbound$Mnin$Mnform$Mnenvironment;
  public final ModuleMethod add$Mnto$Mnglobal$Mnvar$Mnenvironment;
  public final ModuleMethod add$Mnto$Mnevents;
  public final ModuleMethod add$Mnto$Mncomponents;
  public final ModuleMethod add$Mnto$Mnglobal$Mnvars;
  public final ModuleMethod add$Mnto$Mnform$Mndo$Mnafter$Mncreation;
  public final ModuleMethod send$Mnerror;
  public final ModuleMethod process$Mnexception;
  public final ModuleMethod dispatchEvent;
  public final ModuleMethod dispatchGenericEvent;
  public final ModuleMethod lookup$Mnhandler;
  public final ModuleMethod $define;
  /**
   * Event handlers held as method objects. run binds each one in the form environment under its
   * Component$Event symbol, which is the key lookupHandler later builds.
   */
  public final ModuleMethod MainScreen$Initialize;
  public final ModuleMethod MainScreen$BackPressed;
  public final ModuleMethod Update_button$Click;
  public final ModuleMethod a1$Click;
  public final ModuleMethod a2$Click;
  public final ModuleMethod c1$Click;
  public final ModuleMethod c2$Click;
  public final ModuleMethod b1$Click;
  public final ModuleMethod b2$Click;
  public final ModuleMethod Network_Tools1$NetworkDisconnected;
  public final ModuleMethod Web1$GotText;

  static {
    // Any Throwable raised while building these constants is passed to rethrow, which throws it
    // unchanged from the static initializer without needing a checked-exception declaration.
    try {
      LOOKUP_HANDLER = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
      DISPATCH_GENERIC_EVENT = (SimpleSymbol) new SimpleSymbol("dispatchGenericEvent").readResolve();
      DISPATCH_EVENT = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
      SEND_ERROR = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
      ADD_TO_FORM_DO_AFTER_CREATION = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
      ADD_TO_GLOBAL_VARS = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
      ADD_TO_COMPONENTS = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
      ADD_TO_EVENTS = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
      ADD_TO_GLOBAL_VAR_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
      IS_BOUND_IN_FORM_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
      LOOKUP_IN_FORM_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
      ADD_TO_FORM_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
      ANDROID_LOG_FORM = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
      GET_SIMPLE_NAME = (SimpleSymbol) new SimpleSymbol("get-simple-name").readResolve();
      MOBILE_ADS1_TYPE = new FString("com.google.appinventor.components.runtime.AdmobMobileAds");
      MOBILE_ADS1 = (SimpleSymbol) new SimpleSymbol("Mobile_Ads1").readResolve();
      MOBILE_ADS1_TYPE_REPL = new FString("com.google.appinventor.components.runtime.AdmobMobileAds");
      SHARING1_TYPE = new FString("com.google.appinventor.components.runtime.Sharing");
      SHARING1_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Sharing");
      EVENT_GOT_TEXT = (SimpleSymbol) new SimpleSymbol("GotText").readResolve();
      WEB1_GOT_TEXT = (SimpleSymbol) new SimpleSymbol("Web1$GotText").readResolve();
      METHOD_DISMISS_CUSTOM_DIALOG = (SimpleSymbol) new SimpleSymbol("DismissCustomDialog").readResolve();
      METHOD_SHOW_CUSTOM_DIALOG = (SimpleSymbol) new SimpleSymbol("ShowCustomDialog").readResolve();
      TYPE_NUMBER = (SimpleSymbol) new SimpleSymbol("number").readResolve();
      // Builds the two-element list (number number) back to front: the inner call makes the tail
      // and the outer call adds the head. The last two arguments of each call are a file name and
      // a position number stored with that pair.
      LESS_THAN_TYPES = PairWithPosition.make(TYPE_NUMBER,
          PairWithPosition.make(TYPE_NUMBER, LList.Empty,
              "/tmp/1708758164460_0.7085988166268609-0/youngandroidproject/../src/com/cynetro/balajitechcloud/PrakashMaliBhajanBook/MainScreen.yail",
              1716610),
          "/tmp/1708758164460_0.7085988166268609-0/youngandroidproject/../src/com/cynetro/balajitechcloud/PrakashMaliBhajanBook/MainScreen.yail",
          1716602);
      PROP_VERSION_CODE = (SimpleSymbol) new SimpleSymbol("VersionCode").readResolve();
      TYPE_TEXT = (SimpleSymbol) new SimpleSymbol("text").readResolve();
      // Same back-to-front construction, producing (text text text).
      REPLACE_ALL_TYPES = PairWithPosition.make(TYPE_TEXT,
          PairWithPosition.make(TYPE_TEXT,
              PairWithPosition.make(TYPE_TEXT, LList.Empty,
                  "/tmp/1708758164460_0.7085988166268609-0/youngandroidproject/../src/com/cynetro/balajitechcloud/PrakashMaliBhajanBook/MainScreen.yail",
                  1716455),
              "/tmp/1708758164460_0.7085988166268609-0/youngandroidproject/../src/com/cynetro/balajitechcloud/PrakashMaliBhajanBook/MainScreen.yail",
              1716450),
          "/tmp/1708758164460_0.7085988166268609-0/youngandroidproject/../src/com/cynetro/balajitechcloud/PrakashMaliBhajanBook/MainScreen.yail",
          1716444);
      RESPONSE_CONTENT = (SimpleSymbol) new SimpleSymbol("$responseContent").readResolve();
      WEB1_TYPE = new FString("com.google.appinventor.components.runtime.Web");
      PROP_URL = (SimpleSymbol) new SimpleSymbol("Url").readResolve();
      WEB1_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Web");
      NOTIFIER1_TYPE = new FString("com.google.appinventor.components.runtime.Notifier");
      NOTIFIER1_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Notifier");
      ACTIVITY_STARTER1_TYPE = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      PROP_ACTION = (SimpleSymbol) new SimpleSymbol("Action").readResolve();
      ACTIVITY_STARTER1_TYPE_REPL = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      PACKAGE_UTILS1_TYPE = new FString("com.google.appinventor.components.runtime.PackageUtils");
      PACKAGE_UTILS1 = (SimpleSymbol) new SimpleSymbol("PackageUtils1").readResolve();
      PACKAGE_UTILS1_TYPE_REPL = new FString("com.google.appinventor.components.runtime.PackageUtils");
      EVENT_NETWORK_DISCONNECTED = (SimpleSymbol) new SimpleSymbol("NetworkDisconnected").readResolve();
      NETWORK_TOOLS1_NETWORK_DISCONNECTED = (SimpleSymbol) new SimpleSymbol("Network_Tools1$NetworkDisconnected").readResolve();
      // Single-element list (text); LList.Empty terminates it.
      NETWORK_DISCONNECTED_TYPES = PairWithPosition.make(TYPE_TEXT, LList.Empty,
          "/tmp/1708758164460_0.7085988166268609-0/youngandroidproject/../src/com/cynetro/balajitechcloud/PrakashMaliBhajanBook/MainScreen.yail",
          1609806);
      NETWORK_TOOLS1_TYPE = new FString("com.google.appinventor.components.runtime.NiotronNetworkTools");
      NETWORK_TOOLS1 = (SimpleSymbol) new SimpleSymbol("Network_Tools1").readResolve();
      NETWORK_TOOLS1_TYPE_REPL = new FString("com.google.appinventor.components.runtime.NiotronNetworkTools");
      B2_CLICK = (SimpleSymbol) new SimpleSymbol("b2$Click").readResolve();
      B2_CLICK_TYPES = PairWithPosition.make(TYPE_TEXT, LList.Empty,
          "/tmp/1708758164460_0.7085988166268609-0/youngandroidproject/../src/com/cynetro/balajitechcloud/PrakashMaliBhajanBook/MainScreen.yail",
          1581331);
      B2_TYPE = new FString("com.google.appinventor.components.runtime.Label");
      B2 = (SimpleSymbol) new SimpleSymbol("b2").readResolve();
      B2_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Label");
      B1_CLICK = (SimpleSymbol) new SimpleSymbol("b1$Click").readResolve();
      B1_CLICK_TYPES = PairWithPosition.make(TYPE_TEXT, LList.Empty,
          "/tmp/1708758164460_0.7085988166268609-0/youngandroidproject/../src/com/cynetro/balajitechcloud/PrakashMaliBhajanBook/MainScreen.yail",
          1503507);
      METHOD_SHARE_MESSAGE = (SimpleSymbol) new SimpleSymbol("ShareMessage").readResolve();
      SHARING1 = (SimpleSymbol) new SimpleSymbol("Sharing1").readResolve();
      B1_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      // IntNum.make reads the array as little-endian two's-complement words, so {-1, 0} gives
      // 0xFFFFFFFF = 4294967295 rather than -1. The zero high word keeps the value positive, and
      // every colour below is built with the same pattern.
      int[] b1BackgroundWords = new int[2];
      b1BackgroundWords[0] = -1;
      B1_BACKGROUND_COLOR = IntNum.make(b1BackgroundWords);
      B1 = (SimpleSymbol) new SimpleSymbol("b1").readResolve();
      B1_TYPE_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      CARD_VIEW2_TYPE = new FString("com.google.appinventor.components.runtime.NiotronCardView");
      CARD_VIEW2 = (SimpleSymbol) new SimpleSymbol("Card_View2").readResolve();
      CARD_VIEW2_TYPE_REPL = new FString("com.google.appinventor.components.runtime.NiotronCardView");
      C2_CLICK = (SimpleSymbol) new SimpleSymbol("c2$Click").readResolve();
      C2_CLICK_TYPES = PairWithPosition.make(TYPE_TEXT, LList.Empty,
          "/tmp/1708758164460_0.7085988166268609-0/youngandroidproject/../src/com/cynetro/balajitechcloud/PrakashMaliBhajanBook/MainScreen.yail",
          1339467);
      C2_TYPE = new FString("com.google.appinventor.components.runtime.Label");
      C2 = (SimpleSymbol) new SimpleSymbol("c2").readResolve();
      C2_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Label");
      C1_CLICK = (SimpleSymbol) new SimpleSymbol("c1$Click").readResolve();
      C1_CLICK_TYPES = PairWithPosition.make(TYPE_TEXT, LList.Empty,
          "/tmp/1708758164460_0.7085988166268609-0/youngandroidproject/../src/com/cynetro/balajitechcloud/PrakashMaliBhajanBook/MainScreen.yail",
          1261643);
      C1_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      int[] c1BackgroundWords = new int[2];
      c1BackgroundWords[0] = -1;
      C1_BACKGROUND_COLOR = IntNum.make(c1BackgroundWords);
      C1 = (SimpleSymbol) new SimpleSymbol("c1").readResolve();
      C1_TYPE_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      CARD_VIEW3_TYPE = new FString("com.google.appinventor.components.runtime.NiotronCardView");
      CARD_VIEW3 = (SimpleSymbol) new SimpleSymbol("Card_View3").readResolve();
      CARD_VIEW3_TYPE_REPL = new FString("com.google.appinventor.components.runtime.NiotronCardView");
      A2_CLICK = (SimpleSymbol) new SimpleSymbol("a2$Click").readResolve();
      A2_CLICK_TYPES = PairWithPosition.make(TYPE_TEXT, LList.Empty,
          "/tmp/1708758164460_0.7085988166268609-0/youngandroidproject/../src/com/cynetro/balajitechcloud/PrakashMaliBhajanBook/MainScreen.yail",
          1097803);
      A2_TYPE = new FString("com.google.appinventor.components.runtime.Label");
      // A plain int fits in one word, so IntNum.make(25) needs no array and the value is simply
      // 25.
      ROW_FONT_SIZE = IntNum.make(25);
      A2 = (SimpleSymbol) new SimpleSymbol("a2").readResolve();
      A2_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Label");
      A1_CLICK = (SimpleSymbol) new SimpleSymbol("a1$Click").readResolve();
      A1_CLICK_TYPES = PairWithPosition.make(TYPE_TEXT, LList.Empty,
          "/tmp/1708758164460_0.7085988166268609-0/youngandroidproject/../src/com/cynetro/balajitechcloud/PrakashMaliBhajanBook/MainScreen.yail",
          1019979);
      A1_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      ROW_HEIGHT = IntNum.make(70);
      int[] a1BackgroundWords = new int[2];
      a1BackgroundWords[0] = -1;
      A1_BACKGROUND_COLOR = IntNum.make(a1BackgroundWords);
      A1 = (SimpleSymbol) new SimpleSymbol("a1").readResolve();
      A1_TYPE_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      CARD_VIEW1_TYPE = new FString("com.google.appinventor.components.runtime.NiotronCardView");
      CARD_RADIUS = IntNum.make(40);
      PROP_RADIUS = (SimpleSymbol) new SimpleSymbol("Radius").readResolve();
      CARD_ELEVATION = IntNum.make(20);
      PROP_ELEVATION = (SimpleSymbol) new SimpleSymbol("Elevation").readResolve();
      PROP_COMPAT_PADDING = (SimpleSymbol) new SimpleSymbol("CompatPadding").readResolve();
      CARD_VIEW1 = (SimpleSymbol) new SimpleSymbol("Card_View1").readResolve();
      CARD_VIEW1_TYPE_REPL = new FString("com.google.appinventor.components.runtime.NiotronCardView");
      VERTICAL_ARRANGEMENT1_TYPE = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      VERTICAL_ARRANGEMENT1 = (SimpleSymbol) new SimpleSymbol("Vertical_Arrangement1").readResolve();
      VERTICAL_ARRANGEMENT1_TYPE_REPL = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      ADMOB_BANNER1_TYPE = new FString("com.google.appinventor.components.runtime.AdmobBannerAd");
      ADMOB_BANNER1_TYPE_REPL = new FString("com.google.appinventor.components.runtime.AdmobBannerAd");
      EVENT_CLICK = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
      UPDATE_BUTTON_CLICK = (SimpleSymbol) new SimpleSymbol("Update_button$Click").readResolve();
      METHOD_START_ACTIVITY = (SimpleSymbol) new SimpleSymbol("StartActivity").readResolve();
      PROP_DATA_URI = (SimpleSymbol) new SimpleSymbol("DataUri").readResolve();
      ACTIVITY_STARTER1 = (SimpleSymbol) new SimpleSymbol("Activity_Starter1").readResolve();
      UPDATE_BUTTON_TYPE = new FString("com.google.appinventor.components.runtime.Button");
      UPDATE_BUTTON_WIDTH = IntNum.make(110);
      int[] buttonTextColorWords = new int[2];
      // Traced the same way, {-16777216, 0} gives 4294967296 - 16777216 = 4278190080.
      buttonTextColorWords[0] = -16777216;
      UPDATE_BUTTON_TEXT_COLOR = IntNum.make(buttonTextColorWords);
      UPDATE_BUTTON_FONT_SIZE = IntNum.make(18);
      int[] buttonBackgroundWords = new int[2];
      // {-15812373, 0} gives 4294967296 - 15812373 = 4279154923. The same value is reused for the
      // header, the heading strip, the Update button and the form's bar and theme colours.
      buttonBackgroundWords[0] = -15812373;
      UPDATE_BUTTON_BACKGROUND_COLOR = IntNum.make(buttonBackgroundWords);
      UPDATE_BUTTON = (SimpleSymbol) new SimpleSymbol("Update_button").readResolve();
      UPDATE_BUTTON_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Button");
      LABEL10_TYPE = new FString("com.google.appinventor.components.runtime.Label");
      LABEL10 = (SimpleSymbol) new SimpleSymbol("Label10").readResolve();
      LABEL10_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Label");
      LABEL9_TYPE = new FString("com.google.appinventor.components.runtime.Label");
      int[] label9TextColorWords = new int[2];
      label9TextColorWords[0] = -1;
      LABEL9_TEXT_COLOR = IntNum.make(label9TextColorWords);
      PROP_TEXT_ALIGNMENT = (SimpleSymbol) new SimpleSymbol("TextAlignment").readResolve();
      LABEL9_FONT_SIZE = IntNum.make(23);
      PROP_FONT_BOLD = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
      LABEL9 = (SimpleSymbol) new SimpleSymbol("Label9").readResolve();
      LABEL9_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Label");
      HORIZONTAL_ARRANGEMENT2_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      int[] arrangement2BackgroundWords = new int[2];
      arrangement2BackgroundWords[0] = -15812373;
      HORIZONTAL_ARRANGEMENT2_BACKGROUND_COLOR = IntNum.make(arrangement2BackgroundWords);
      HORIZONTAL_ARRANGEMENT2 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement2").readResolve();
      HORIZONTAL_ARRANGEMENT2_TYPE_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      UPDATE_TYPE = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      UPDATE_WIDTH = IntNum.make(230);
      UPDATE_HEIGHT = IntNum.make(200);
      int[] updateBackgroundWords = new int[2];
      updateBackgroundWords[0] = -1;
      UPDATE_BACKGROUND_COLOR = IntNum.make(updateBackgroundWords);
      UPDATE_TYPE_REPL = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      VCODE_TYPE = new FString("com.google.appinventor.components.runtime.Label");
      ONE = IntNum.make(1);
      VCODE = (SimpleSymbol) new SimpleSymbol("VCode").readResolve();
      VCODE_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Label");
      TITLE_TYPE = new FString("com.google.appinventor.components.runtime.Label");
      int[] titleTextColorWords = new int[2];
      titleTextColorWords[0] = -1;
      TITLE_TEXT_COLOR = IntNum.make(titleTextColorWords);
      PROP_TEXT_COLOR = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
      PROP_TEXT = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
      PROP_HAS_MARGINS = (SimpleSymbol) new SimpleSymbol("HasMargins").readResolve();
      PROP_FONT_TYPEFACE = (SimpleSymbol) new SimpleSymbol("FontTypeface").readResolve();
      TITLE_FONT_SIZE = IntNum.make(22);
      PROP_FONT_SIZE = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
      PROP_ELLIPSIZE = (SimpleSymbol) new SimpleSymbol("Ellipsize").readResolve();
      PROP_CLICKABLE = (SimpleSymbol) new SimpleSymbol("Clickable").readResolve();
      TITLE_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Label");
      HORIZONTAL_ARRANGEMENT8_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      // Made from a plain int, so this value stays -2; it is a size value, not a colour.
      FILL_PARENT = IntNum.make(-2);
      PROP_WIDTH = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
      PROP_HEIH_PADDING = (SimpleSymbol) new SimpleSymbol("HeihPadding").readResolve();
      PROP_HEIH_MARGIN = (SimpleSymbol) new SimpleSymbol("HeihMargin").readResolve();
      HEIGHT_60 = IntNum.make(60);
      PROP_HEIGHT = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
      int[] headerBackgroundWords = new int[2];
      headerBackgroundWords[0] = -15812373;
      HEADER_BACKGROUND_COLOR = IntNum.make(headerBackgroundWords);
      PROP_BACKGROUND_COLOR = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
      TWO = IntNum.make(2);
      PROP_ALIGN_VERTICAL = (SimpleSymbol) new SimpleSymbol("AlignVertical").readResolve();
      HORIZONTAL_ARRANGEMENT8 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement8").readResolve();
      HORIZONTAL_ARRANGEMENT8_TYPE_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      EVENT_BACK_PRESSED = (SimpleSymbol) new SimpleSymbol("BackPressed").readResolve();
      MAIN_SCREEN_BACK_PRESSED = (SimpleSymbol) new SimpleSymbol("MainScreen$BackPressed").readResolve();
      EVENT_INITIALIZE = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
      MAIN_SCREEN_INITIALIZE = (SimpleSymbol) new SimpleSymbol("MainScreen$Initialize").readResolve();
      // Builds (text any); the inner "any" symbol is created inline instead of being kept in a
      // field.
      LOAD_BANNER_AD_TYPES = PairWithPosition.make(TYPE_TEXT,
          PairWithPosition.make((SimpleSymbol) new SimpleSymbol("any").readResolve(), LList.Empty,
              "/tmp/1708758164460_0.7085988166268609-0/youngandroidproject/../src/com/cynetro/balajitechcloud/PrakashMaliBhajanBook/MainScreen.yail",
              127367),
          "/tmp/1708758164460_0.7085988166268609-0/youngandroidproject/../src/com/cynetro/balajitechcloud/PrakashMaliBhajanBook/MainScreen.yail",
          127361);
      METHOD_LOAD_BANNER_AD = (SimpleSymbol) new SimpleSymbol("LoadBannerAd").readResolve();
      ADMOB_BANNER1 = (SimpleSymbol) new SimpleSymbol("Admob_Banner1").readResolve();
      METHOD_GET = (SimpleSymbol) new SimpleSymbol("Get").readResolve();
      WEB1 = (SimpleSymbol) new SimpleSymbol("Web1").readResolve();
      // Local symbol, used only as the first entry of CREATE_CUSTOM_DIALOG_TYPES.
      SimpleSymbol componentType = (SimpleSymbol) new SimpleSymbol("component").readResolve();
      TYPE_BOOLEAN = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
      CREATE_CUSTOM_DIALOG_TYPES = PairWithPosition.make(componentType,
          PairWithPosition.make(TYPE_BOOLEAN, LList.Empty,
              "/tmp/1708758164460_0.7085988166268609-0/youngandroidproject/../src/com/cynetro/balajitechcloud/PrakashMaliBhajanBook/MainScreen.yail",
              127095),
          "/tmp/1708758164460_0.7085988166268609-0/youngandroidproject/../src/com/cynetro/balajitechcloud/PrakashMaliBhajanBook/MainScreen.yail",
          127084);
      UPDATE = (SimpleSymbol) new SimpleSymbol("Update").readResolve();
      METHOD_CREATE_CUSTOM_DIALOG = (SimpleSymbol) new SimpleSymbol("CreateCustomDialog").readResolve();
      NOTIFIER1 = (SimpleSymbol) new SimpleSymbol("Notifier1").readResolve();
      PROP_TITLE_VISIBLE = (SimpleSymbol) new SimpleSymbol("TitleVisible").readResolve();
      TITLE = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
      int[] statusBarWords = new int[2];
      statusBarWords[0] = -15812373;
      STATUS_BAR_COLOR = IntNum.make(statusBarWords);
      PROP_STATUS_BAR_COLOR = (SimpleSymbol) new SimpleSymbol("StatusBarColor").readResolve();
      PROP_SIZING = (SimpleSymbol) new SimpleSymbol("Sizing").readResolve();
      PROP_SHOW_LISTS_AS_JSON = (SimpleSymbol) new SimpleSymbol("ShowListsAsJson").readResolve();
      PROP_SCROLLABLE = (SimpleSymbol) new SimpleSymbol("Scrollable").readResolve();
      int[] primaryDarkWords = new int[2];
      primaryDarkWords[0] = -15812373;
      PRIMARY_COLOR_DARK = IntNum.make(primaryDarkWords);
      PROP_PRIMARY_COLOR_DARK = (SimpleSymbol) new SimpleSymbol("PrimaryColorDark").readResolve();
      int[] primaryWords = new int[2];
      primaryWords[0] = -15812373;
      PRIMARY_COLOR = IntNum.make(primaryWords);
      PROP_PRIMARY_COLOR = (SimpleSymbol) new SimpleSymbol("PrimaryColor").readResolve();
      PROP_PACKAGE_NAME = (SimpleSymbol) new SimpleSymbol("PackageName").readResolve();
      int[] navigationBarWords = new int[2];
      navigationBarWords[0] = -15812373;
      NAVIGATION_BAR_COLOR = IntNum.make(navigationBarWords);
      PROP_NAVIGATION_BAR_COLOR = (SimpleSymbol) new SimpleSymbol("NavigationBarColor").readResolve();
      PROP_ICON = (SimpleSymbol) new SimpleSymbol("Icon").readResolve();
      PROP_BACKGROUND_IMAGE = (SimpleSymbol) new SimpleSymbol("BackgroundImage").readResolve();
      PROP_APP_NAME = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
      ALIGN_HORIZONTAL_CENTER = IntNum.make(3);
      PROP_ALIGN_HORIZONTAL = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
      PROP_ACTION_BAR = (SimpleSymbol) new SimpleSymbol("ActionBar").readResolve();
      int[] accentWords = new int[2];
      accentWords[0] = -15812373;
      ACCENT_COLOR = IntNum.make(accentWords);
      PROP_ACCENT_COLOR = (SimpleSymbol) new SimpleSymbol("AccentColor").readResolve();
      PROP_ABOUT_SCREEN = (SimpleSymbol) new SimpleSymbol("AboutScreen").readResolve();
      GLOBAL_PIC = (SimpleSymbol) new SimpleSymbol("g$pic").readResolve();
      THE_NULL_VALUE = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
      GET_MESSAGE = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
      // run reads this to name both environments, so it must be initialized here before any
      // instance runs.
      FORM_NAME = (SimpleSymbol) new SimpleSymbol("MainScreen").readResolve();
    } catch (Throwable e) {
      throw rethrow(e);
    }
  }

  // In the REPL, properties and components are applied at once; otherwise they are queued for $define.
  public final void run(CallContext context) throws Throwable {
    // When run(context) is reached through run(), this is VoidConsumer, so the values written on
    // the REPL branches below are discarded.
    Consumer consumer = context.consumer;
    // Runs the runtime module's own body first, because every later line reads runtime fields such
    // as its REPL flag.
    runtime.$instance.run();
    this.$Stdebug$Mnform$St = Boolean.FALSE;
    // Environment named "MainScreen", taken from symbol->string of FORM_NAME.
    this.form$Mnenvironment = Environment.make(misc.symbol$To$String(FORM_NAME));
    // Name is "MainScreen" with "-global-vars" appended, giving "MainScreen-global-vars".
    this.global$Mnvar$Mnenvironment = Environment.make(strings.stringAppend(misc.symbol$To$String(FORM_NAME), "-global-vars").toString());
    // Cleared here; $define sets it back to this once run has finished.
    MainScreen = null;
    this.form$Mnname$Mnsymbol = FORM_NAME;
    // All four queues restart empty, so a repeat call of run does not add to entries left over
    // from an earlier pass.
    this.events$Mnto$Mnregister = LList.Empty;
    this.components$Mnto$Mncreate = LList.Empty;
    this.global$Mnvars$Mnto$Mncreate = LList.Empty;
    this.form$Mndo$Mnafter$Mncreation = LList.Empty;
    // On the REPL branch, g$pic's start value is computed now and bound in the current form
    // environment. Otherwise the name and startValueMethod are queued, and $define calls that
    // thunk after all components exist.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(GLOBAL_PIC,
          runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty, "get start value")),
          consumer);
    } else {
      addToGlobalVars(GLOBAL_PIC, startValueMethod);
    }
    // The REPL branch sets the form's properties at once, in the same order and with the same
    // values as formProps; only the result of the last setter is written to the consumer.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(FORM_NAME, PROP_ABOUT_SCREEN, "Prakash Mali Bhajan ", TYPE_TEXT);
      runtime.setAndCoerceProperty$Ex(FORM_NAME, PROP_ACCENT_COLOR, ACCENT_COLOR, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(FORM_NAME, PROP_ACTION_BAR, Boolean.TRUE, TYPE_BOOLEAN);
      runtime.setAndCoerceProperty$Ex(FORM_NAME, PROP_ALIGN_HORIZONTAL, ALIGN_HORIZONTAL_CENTER, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(FORM_NAME, PROP_APP_NAME, "PowerfulMantra", TYPE_TEXT);
      runtime.setAndCoerceProperty$Ex(FORM_NAME, PROP_BACKGROUND_IMAGE, "backprksh.jpg", TYPE_TEXT);
      runtime.setAndCoerceProperty$Ex(FORM_NAME, PROP_ICON, "prakashmalilogo.png", TYPE_TEXT);
      runtime.setAndCoerceProperty$Ex(FORM_NAME, PROP_NAVIGATION_BAR_COLOR, NAVIGATION_BAR_COLOR, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(FORM_NAME, PROP_PACKAGE_NAME, "com.example.oldsonghindilyrics", TYPE_TEXT);
      runtime.setAndCoerceProperty$Ex(FORM_NAME, PROP_PRIMARY_COLOR, PRIMARY_COLOR, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(FORM_NAME, PROP_PRIMARY_COLOR_DARK, PRIMARY_COLOR_DARK, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(FORM_NAME, PROP_SCROLLABLE, Boolean.TRUE, TYPE_BOOLEAN);
      runtime.setAndCoerceProperty$Ex(FORM_NAME, PROP_SHOW_LISTS_AS_JSON, Boolean.TRUE, TYPE_BOOLEAN);
      runtime.setAndCoerceProperty$Ex(FORM_NAME, PROP_SIZING, "Responsive", TYPE_TEXT);
      runtime.setAndCoerceProperty$Ex(FORM_NAME, PROP_STATUS_BAR_COLOR, STATUS_BAR_COLOR, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(FORM_NAME, TITLE, "Prakash Mali Bhajan ", TYPE_TEXT);
      Values.writeValues(runtime.setAndCoerceProperty$Ex(FORM_NAME, PROP_TITLE_VISIBLE, Boolean.FALSE, TYPE_BOOLEAN), consumer);
    } else {
      // The Promise defers the call; misc.force in $define evaluates it before any component is
      // created.
      addToFormDoAfterCreation(new Promise(formPropsMethod));
    }
    // Binds the handler under MainScreen$Initialize. dispatchEvent finds it only if this key
    // equals the full event name built from "MainScreen" and "Initialize".
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(MAIN_SCREEN_INITIALIZE, this.MainScreen$Initialize);
    } else {
      addToFormEnvironment(MAIN_SCREEN_INITIALIZE, this.MainScreen$Initialize);
    }
    // On the REPL branch, delegation is registered with the current form directly. Otherwise the
    // (MainScreen . Initialize) pair is queued and registered in $define's first loop.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
          "MainScreen", "Initialize");
    } else {
      addToEvents(FORM_NAME, EVENT_INITIALIZE);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(MAIN_SCREEN_BACK_PRESSED, this.MainScreen$BackPressed);
    } else {
      addToFormEnvironment(MAIN_SCREEN_BACK_PRESSED, this.MainScreen$BackPressed);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
          "MainScreen", "BackPressed");
    } else {
      addToEvents(FORM_NAME, EVENT_BACK_PRESSED);
    }
    // Cleared before queueing; $define fills the field again through SlotSet, using the component
    // symbol.
    this.Horizontal_Arrangement8 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Arguments are the container symbol, class name, component symbol and init method;
      // FORM_NAME as container places this header directly on the screen.
      Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, HORIZONTAL_ARRANGEMENT8_TYPE_REPL, HORIZONTAL_ARRANGEMENT8, arrangement8Method), consumer);
    } else {
      addToComponents(FORM_NAME, HORIZONTAL_ARRANGEMENT8_TYPE, HORIZONTAL_ARRANGEMENT8, arrangement8Method2);
    }
    this.Title = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Title's container is Horizontal_Arrangement8, queued just above. $define looks containers
      // up by symbol when creating children, so a container must be queued before anything placed
      // in it.
      Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT8, TITLE_TYPE_REPL, TITLE, titleMethod), consumer);
    } else {
      addToComponents(HORIZONTAL_ARRANGEMENT8, TITLE_TYPE, TITLE, titleMethod2);
    }
    this.VCode = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // VCode sits on the form; Web1$GotText writes the fetched version text into it and reads it
      // back for the comparison.
      Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, VCODE_TYPE_REPL, VCODE, vCodeMethod), consumer);
    } else {
      addToComponents(FORM_NAME, VCODE_TYPE, VCODE, vCodeMethod2);
    }
    this.Update = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Update is a top-level panel that MainScreen$Initialize hands to CreateCustomDialog; the
      // children below are queued with UPDATE as their container.
      Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, UPDATE_TYPE_REPL, UPDATE, updateArrangementMethod), consumer);
    } else {
      addToComponents(FORM_NAME, UPDATE_TYPE, UPDATE, updateArrangementMethod2);
    }
    this.Horizontal_Arrangement2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(UPDATE, HORIZONTAL_ARRANGEMENT2_TYPE_REPL, HORIZONTAL_ARRANGEMENT2, arrangement2Method), consumer);
    } else {
      addToComponents(UPDATE, HORIZONTAL_ARRANGEMENT2_TYPE, HORIZONTAL_ARRANGEMENT2, arrangement2Method2);
    }
    this.Label9 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Label9 nests one level deeper, inside Horizontal_Arrangement2 within Update.
      Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT2, LABEL9_TYPE_REPL, LABEL9, label9Method), consumer);
    } else {
      addToComponents(HORIZONTAL_ARRANGEMENT2, LABEL9_TYPE, LABEL9, label9Method2);
    }
    this.Label10 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(UPDATE, LABEL10_TYPE_REPL, LABEL10, label10Method), consumer);
    } else {
      addToComponents(UPDATE, LABEL10_TYPE, LABEL10, label10Method2);
    }
    this.Update_button = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(UPDATE, UPDATE_BUTTON_TYPE_REPL, UPDATE_BUTTON, updateButtonMethod), consumer);
    } else {
      addToComponents(UPDATE, UPDATE_BUTTON_TYPE, UPDATE_BUTTON, updateButtonMethod2);
    }
    // Update_button's Click handler. The same pattern, binding the handler and then registering
    // its event, repeats for every handled event below.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(UPDATE_BUTTON_CLICK, this.Update_button$Click);
    } else {
      addToFormEnvironment(UPDATE_BUTTON_CLICK, this.Update_button$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
          "Update_button", "Click");
    } else {
      addToEvents(UPDATE_BUTTON, EVENT_CLICK);
    }
    // Ad banner placed on the form; MainScreen$Initialize loads its ad.
    this.Admob_Banner1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, ADMOB_BANNER1_TYPE_REPL, ADMOB_BANNER1, admobMethod), consumer);
    } else {
      addToComponents(FORM_NAME, ADMOB_BANNER1_TYPE, ADMOB_BANNER1, admobMethod2);
    }
    this.Vertical_Arrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, VERTICAL_ARRANGEMENT1_TYPE_REPL, VERTICAL_ARRANGEMENT1, verticalArrangement1Method), consumer);
    } else {
      addToComponents(FORM_NAME, VERTICAL_ARRANGEMENT1_TYPE, VERTICAL_ARRANGEMENT1, verticalArrangement1Method2);
    }
    // The three cards are queued into Vertical_Arrangement1 in the order Card_View1, Card_View3,
    // Card_View2, and $define keeps that order when it creates them.
    this.Card_View1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_ARRANGEMENT1, CARD_VIEW1_TYPE_REPL, CARD_VIEW1, cardView1Method), consumer);
    } else {
      addToComponents(VERTICAL_ARRANGEMENT1, CARD_VIEW1_TYPE, CARD_VIEW1, cardView1Method2);
    }
    this.a1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(CARD_VIEW1, A1_TYPE_REPL, A1, a1Method), consumer);
    } else {
      addToComponents(CARD_VIEW1, A1_TYPE, A1, a1Method2);
    }
    // Row a1 and its label a2 both carry Click handlers that open the same screen, so a tap on
    // either part of the row has the same effect.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(A1_CLICK, this.a1$Click);
    } else {
      addToFormEnvironment(A1_CLICK, this.a1$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "a1",
          "Click");
    } else {
      addToEvents(A1, EVENT_CLICK);
    }
    this.a2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(A1, A2_TYPE_REPL, A2, a2LabelMethod), consumer);
    } else {
      addToComponents(A1, A2_TYPE, A2, a2LabelMethod2);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(A2_CLICK, this.a2$Click);
    } else {
      addToFormEnvironment(A2_CLICK, this.a2$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "a2",
          "Click");
    } else {
      addToEvents(A2, EVENT_CLICK);
    }
    this.Card_View3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_ARRANGEMENT1, CARD_VIEW3_TYPE_REPL, CARD_VIEW3, cardView3Method), consumer);
    } else {
      addToComponents(VERTICAL_ARRANGEMENT1, CARD_VIEW3_TYPE, CARD_VIEW3, cardView3Method2);
    }
    this.c1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(CARD_VIEW3, C1_TYPE_REPL, C1, c1Method), consumer);
    } else {
      addToComponents(CARD_VIEW3, C1_TYPE, C1, c1Method2);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(C1_CLICK, this.c1$Click);
    } else {
      addToFormEnvironment(C1_CLICK, this.c1$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "c1",
          "Click");
    } else {
      addToEvents(C1, EVENT_CLICK);
    }
    this.c2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(C1, C2_TYPE_REPL, C2, c2LabelMethod), consumer);
    } else {
      addToComponents(C1, C2_TYPE, C2, c2LabelMethod2);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(C2_CLICK, this.c2$Click);
    } else {
      addToFormEnvironment(C2_CLICK, this.c2$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "c2",
          "Click");
    } else {
      addToEvents(C2, EVENT_CLICK);
    }
    this.Card_View2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_ARRANGEMENT1, CARD_VIEW2_TYPE_REPL, CARD_VIEW2, cardView2Method), consumer);
    } else {
      addToComponents(VERTICAL_ARRANGEMENT1, CARD_VIEW2_TYPE, CARD_VIEW2, cardView2Method2);
    }
    this.b1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(CARD_VIEW2, B1_TYPE_REPL, B1, b1Method), consumer);
    } else {
      addToComponents(CARD_VIEW2, B1_TYPE, B1, b1Method2);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(B1_CLICK, this.b1$Click);
    } else {
      addToFormEnvironment(B1_CLICK, this.b1$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "b1",
          "Click");
    } else {
      addToEvents(B1, EVENT_CLICK);
    }
    this.b2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(B1, B2_TYPE_REPL, B2, b2LabelMethod), consumer);
    } else {
      addToComponents(B1, B2_TYPE, B2, b2LabelMethod2);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(B2_CLICK, this.b2$Click);
    } else {
      addToFormEnvironment(B2_CLICK, this.b2$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "b2",
          "Click");
    } else {
      addToEvents(B2, EVENT_CLICK);
    }
    this.Network_Tools1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Init is FALSE, so $define's init loop skips this component; the same holds for
      // PackageUtils1, Notifier1, Sharing1 and Mobile_Ads1.
      Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, NETWORK_TOOLS1_TYPE_REPL, NETWORK_TOOLS1, Boolean.FALSE), consumer);
    } else {
      addToComponents(FORM_NAME, NETWORK_TOOLS1_TYPE, NETWORK_TOOLS1, Boolean.FALSE);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // NetworkDisconnected handler, which opens another screen when the event fires.
      runtime.addToCurrentFormEnvironment(NETWORK_TOOLS1_NETWORK_DISCONNECTED, this.Network_Tools1$NetworkDisconnected);
    } else {
      addToFormEnvironment(NETWORK_TOOLS1_NETWORK_DISCONNECTED, this.Network_Tools1$NetworkDisconnected);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
          "Network_Tools1", "NetworkDisconnected");
    } else {
      addToEvents(NETWORK_TOOLS1, EVENT_NETWORK_DISCONNECTED);
    }
    this.PackageUtils1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, PACKAGE_UTILS1_TYPE_REPL, PACKAGE_UTILS1, Boolean.FALSE), consumer);
    } else {
      addToComponents(FORM_NAME, PACKAGE_UTILS1_TYPE, PACKAGE_UTILS1, Boolean.FALSE);
    }
    this.Activity_Starter1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Activity_Starter1 has paired property methods that set Action to the VIEW intent action;
      // Update_button$Click supplies the DataUri at tap time.
      Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, ACTIVITY_STARTER1_TYPE_REPL, ACTIVITY_STARTER1, activityStarterMethod), consumer);
    } else {
      addToComponents(FORM_NAME, ACTIVITY_STARTER1_TYPE, ACTIVITY_STARTER1, activityStarterMethod2);
    }
    this.Notifier1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, NOTIFIER1_TYPE_REPL, NOTIFIER1, Boolean.FALSE), consumer);
    } else {
      addToComponents(FORM_NAME, NOTIFIER1_TYPE, NOTIFIER1, Boolean.FALSE);
    }
    this.Web1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Web1 is queued with an init method, and its GotText handler below receives the response to
      // the Get issued in MainScreen$Initialize.
      Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, WEB1_TYPE_REPL, WEB1, webMethod), consumer);
    } else {
      addToComponents(FORM_NAME, WEB1_TYPE, WEB1, webMethod2);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(WEB1_GOT_TEXT, this.Web1$GotText);
    } else {
      addToFormEnvironment(WEB1_GOT_TEXT, this.Web1$GotText);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Web1",
          "GotText");
    } else {
      addToEvents(WEB1, EVENT_GOT_TEXT);
    }
    this.Sharing1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, SHARING1_TYPE_REPL, SHARING1, Boolean.FALSE), consumer);
    } else {
      addToComponents(FORM_NAME, SHARING1_TYPE, SHARING1, Boolean.FALSE);
    }
    this.Mobile_Ads1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, MOBILE_ADS1_TYPE_REPL, MOBILE_ADS1, Boolean.FALSE), consumer);
    } else {
      addToComponents(FORM_NAME, MOBILE_ADS1_TYPE, MOBILE_ADS1, Boolean.FALSE);
    }
    // Called last, after every component, handler and event has been queued or applied.
    runtime.initRuntime();
  }

  /**
   * Returns the component's Java class simple name, e.g. "Button" for a Button, which
   * dispatchGenericEvent uses to build keys such as any$Button$Click.
   */
  public String getSimpleName(Object component) {
    return component.getClass().getSimpleName();
  }

  /**
   * Turns on classic mode before Form.onCreate runs, so the base class starts with that setting
   * already in place.
   */
  @Override
  public void onCreate(Bundle icicle) {
    AppInventorCompatActivity.setClassicModeFromYail(true);
    super.onCreate(icicle);
  }

  /**
   * The body is empty, so messages passed here are dropped, although callers still format them
   * before the call.
   */
  public void androidLogForm(Object message) {
  }

  /**
   * Environment.put replaces any earlier binding of the same symbol. It is used for the form
   * itself, for each created component and for each event handler.
   */
  public void addToFormEnvironment(Symbol name, Object value) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.form$Mnenvironment, value));
    this.form$Mnenvironment.put(name, value);
  }

  /**
   * Returns dflt both when the environment is still null, before run, and when the symbol is
   * unbound. The identity test in dispatchEvent and the container lookup in $define both rely on
   * what this returns.
   */
  public Object lookupInFormEnvironment(Symbol name, Object dflt) {
    boolean foundp = this.form$Mnenvironment != null && this.form$Mnenvironment.isBound(name);
    return foundp ? this.form$Mnenvironment.get(name) : dflt;
  }

  /**
   * Defaults to FALSE, so a caller cannot tell a missing name from one bound to FALSE;
   * dispatchGenericEvent treats FALSE as "no handler".
   */
  public Object lookupInFormEnvironment(Symbol name) {
    return lookupInFormEnvironment(name, Boolean.FALSE);
  }

  /**
   * Reads form$Mnenvironment directly, so it requires run to have created that environment first.
   */
  public boolean isBoundInFormEnvironment(Symbol name) {
    return this.form$Mnenvironment.isBound(name);
  }

  /**
   * Stores into the global environment; $define passes the result of each queued thunk here.
   */
  public void addToGlobalVarEnvironment(Symbol name, Object value) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.global$Mnvar$Mnenvironment, value));
    this.global$Mnvar$Mnenvironment.put(name, value);
  }

  /**
   * Prepends (component . event). Because run queues Initialize first and Web1 GotText last, the
   * finished list starts with (Web1 . GotText).
   */
  public void addToEvents(Object component, Object eventName) {
    this.events$Mnto$Mnregister = lists.cons(lists.cons(component, eventName), this.events$Mnto$Mnregister);
  }

  /**
   * Prepends the four-element entry; $define reverses the list, so components are created in the
   * order run queued them.
   */
  public void addToComponents(Object container, Object component, Object componentName, Object init) {
    this.components$Mnto$Mncreate = lists.cons(LList.list4(container, component, componentName, init), this.components$Mnto$Mncreate);
  }

  /**
   * Prepends (name thunk); the thunk is not called here.
   */
  public void addToGlobalVars(Object name, Object thunk) {
    this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(name, thunk), this.global$Mnvars$Mnto$Mncreate);
  }

  /**
   * Prepends the thunk; $define reverses this list before forcing its entries, so they run in
   * queue order.
   */
  public void addToFormDoAfterCreation(Object thunk) {
    this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
  }

  /**
   * A null error is passed on as null; anything else is sent as its toString text.
   */
  public void sendError(Object error) {
    RetValManager.sendError(error == null ? null : error.toString());
  }

  /**
   * Gets the message by looking up getMessage on the object and applying it with no arguments. A
   * YailRuntimeError supplies its own error type, anything else is labelled "Runtime Error", and
   * the alert is raised on this form with "End Application" as its last argument.
   */
  public void processException(Object ex) {
    try {
      Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, GET_MESSAGE));
      String error$Mntype = ex instanceof YailRuntimeError
          ? ((YailRuntimeError) ex).getErrorType()
          : "Runtime Error";
      // A null message is passed on as null rather than as the text "null".
      RuntimeErrorAlert.alert(this, message == null ? null : message.toString(), error$Mntype, "End Application");
    } catch (Throwable e) {
      // Any failure while reporting is rethrown unchecked.
      throw rethrow(e);
    }
  }

  /**
   * Returns true only when a handler ran to completion. It returns false for a stopped handler, a
   * handled exception, a mismatched component or an unbound name.
   */
  @Override
  public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
    boolean doDefault$Qu = false;
    // Component names become symbols so they can be looked up in the form environment.
    SimpleSymbol componentSymbol = misc.string$To$Symbol(componentName);
    // A name that is not bound makes the form stop delegating that event, so it will not be
    // dispatched here again.
    if (isBoundInFormEnvironment(componentSymbol)) {
      // Compares by identity: the event is handled only if the object bound under the name is the
      // very component that raised it; otherwise nothing runs and the registration is kept.
      if (lookupInFormEnvironment(componentSymbol) == component) {
        // The handler key is the full event name; for example, "a1" and "Click" give the symbol
        // a1$Click that run bound.
        Object handler = lookupHandler(componentName, eventName);
        try {
          // The event's argument array becomes a Scheme list, which is applied to the handler;
          // Web1$GotText, for instance, receives its four arguments this way.
          Scheme.apply.apply2(handler, LList.makeList(args, 0));
          // Set only after the handler returns normally.
          doDefault$Qu = true;
        } catch (StopBlocksExecution stopException) {
        } catch (PermissionException e) {
          // Permission failure: if the form itself raised PermissionNeeded, it is shown as a
          // runtime error. Any other source is passed to PermissionDenied with the component, the
          // event name and the permission that was needed.
          e.printStackTrace();
          if (this == component && IsEqual.apply(eventName, "PermissionNeeded")) {
            processException(e);
          } else {
            PermissionDenied(component, eventName, e.getPermissionNeeded());
          }
        } catch (Throwable ex) {
          // Any other failure is logged, which does nothing here, printed and shown through
          // processException; the method still returns false.
          androidLogForm(ex.getMessage());
          ex.printStackTrace();
          processException(ex);
        }
      }
    } else {
      EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
    }
    return doDefault$Qu;
  }

  /**
   * Looks for a handler keyed any$<class>$<event>, e.g. any$Label$Click for a Label. None of the
   * names run binds starts with any$, so here the lookup yields FALSE and nothing runs unless such
   * a handler is added to the environment.
   */
  @Override
  public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args) {
    String componentName = getSimpleName(component);
    String componentEventKey = "any$" + componentName + "$" + eventName;
    Object handler = lookupInFormEnvironment(misc.string$To$Symbol(componentEventKey));
    if (handler != Boolean.FALSE) {
      try {
        // Calls the handler with the component, then notAlreadyHandled as a Boolean, then the
        // event's own arguments; an event with two arguments therefore delivers four values.
        Scheme.apply.apply2(handler,
            lists.cons(component, lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
      } catch (StopBlocksExecution stopException) {
      } catch (PermissionException e) {
        // Same permission and error handling as in dispatchEvent.
        e.printStackTrace();
        if (this == component && IsEqual.apply(eventName, "PermissionNeeded")) {
          processException(e);
        } else {
          PermissionDenied(component, eventName, e.getPermissionNeeded());
        }
      } catch (Throwable ex) {
        androidLogForm(ex.getMessage());
        ex.printStackTrace();
        processException(ex);
      }
    }
  }

  /**
   * Null names are passed on as null. EventDispatcher.makeFullEventName must produce the same
   * Component$Event spelling that run uses as keys; otherwise no handler is found and FALSE is
   * returned.
   */
  public Object lookupHandler(Object componentName, Object eventName) {
    return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(
        componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString())));
  }

  // Creates the queued components, runs their property setters and registers the queued events.
  @Override
  public void $define() {
    try {
      // Scheme is made the default language before run, whose queued thunks and list operations
      // run under it.
      Language.setDefaults(Scheme.getInstance());
      try {
        // Calls the no-argument run(), which routes output to VoidConsumer. An Exception escaping
        // it is reported, and $define continues with whatever run had queued before it failed.
        run();
      } catch (Exception e) {
        androidLogForm(e.getMessage());
        processException(e);
      }
      // Published only after run, which had reset it to null.
      MainScreen = this;
      // Binds FORM_NAME to this form, so components whose container is FORM_NAME can resolve their
      // parent in the creation loop.
      addToFormEnvironment(FORM_NAME, this);
      Pair eventPair;
      // Walks the event queue without reversing it; a non-pair element in the list raises
      // WrongType.
      for (Object events = this.events$Mnto$Mnregister; events != LList.Empty; events = eventPair.getCdr()) {
        try {
          eventPair = (Pair) events;
        } catch (ClassCastException e) {
          throw new WrongType(e, "arg0", -2, events);
        }
        Object event = eventPair.getCar();
        Object componentName = lists.car.apply1(event);
        String componentNameString = componentName == null ? null : componentName.toString();
        Object eventName = lists.cdr.apply1(event);
        String eventNameString = eventName == null ? null : eventName.toString();
        // Registers delegation, so this form's dispatchEvent receives that component's event.
        EventDispatcher.registerEventForDelegation(this, componentNameString, eventNameString);
      }
      try {
        // Reversed once into queue order; the same list then drives creation, property
        // initialization and the Initialize calls.
        Object components = lists.reverse(this.components$Mnto$Mncreate);
        // Queued after run's globals, and the global list is reversed before binding, so
        // *the-null-value* is bound after g$pic whenever run queued g$pic.
        addToGlobalVars(THE_NULL_VALUE, nullValueMethod);
        Pair thunkPair;
        // Forces the queued form-property promise, so form properties are set before any component
        // exists.
        for (Object thunks = lists.reverse(this.form$Mndo$Mnafter$Mncreation); thunks != LList.Empty; thunks = thunkPair.getCdr()) {
          try {
            thunkPair = (Pair) thunks;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, thunks);
          }
          misc.force(thunkPair.getCar());
        }
        Pair componentPair;
        // Creation loop: each entry's container is looked up by symbol, the named class is built
        // with it, and the result is stored in the matching field and bound in the form
        // environment. A container must already be bound when its child is reached; otherwise the
        // lookup returns FALSE instead of a component.
        for (Object rest = components; rest != LList.Empty; rest = componentPair.getCdr()) {
          try {
            componentPair = (Pair) rest;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, rest);
          }
          Object componentInfo = componentPair.getCar();
          // Each entry has the layout (container type name init); car, cadr, caddr and cadddr pick
          // out its four parts.
          Object componentName = lists.caddr.apply1(componentInfo);
          Object componentType = lists.cadr.apply1(componentInfo);
          Object containerName = lists.car.apply1(componentInfo);
          Symbol containerSymbol;
          try {
            containerSymbol = (Symbol) containerName;
          } catch (ClassCastException e) {
            throw new WrongType(e, "lookup-in-form-environment", 0, containerName);
          }
          Object container = lookupInFormEnvironment(containerSymbol);
          // Invoke.make builds an instance of the class named by componentType, passing the
          // container to its constructor.
          Object component = Invoke.make.apply2(componentType, container);
          // Writes the new object into the field whose name equals the component symbol.
          SlotSet.set$Mnfield$Ex.apply3(this, componentName, component);
          Symbol componentSymbol;
          try {
            componentSymbol = (Symbol) componentName;
          } catch (ClassCastException e) {
            throw new WrongType(e, "add-to-form-environment", 0, componentName);
          }
          // This binding is what dispatchEvent's identity check compares against.
          addToFormEnvironment(componentSymbol, component);
        }
        Pair globalVarPair;
        // Binds each queued global: its thunk is called with no arguments and the result is stored
        // under its name.
        for (Object globalVars = lists.reverse(this.global$Mnvars$Mnto$Mncreate); globalVars != LList.Empty; globalVars = globalVarPair.getCdr()) {
          try {
            globalVarPair = (Pair) globalVars;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, globalVars);
          }
          Object globalVar = globalVarPair.getCar();
          Object varName = lists.car.apply1(globalVar);
          Object thunk = lists.cadr.apply1(globalVar);
          Symbol varSymbol;
          try {
            varSymbol = (Symbol) varName;
          } catch (ClassCastException e) {
            throw new WrongType(e, "add-to-global-var-environment", 0, varName);
          }
          addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(thunk));
        }
        Pair initPair;
        // Second pass over the same entries: runs each init method with no arguments and skips
        // entries whose init is FALSE. All components already exist at this point, so a setter may
        // refer to any of them.
        for (Object rest = components; rest != LList.Empty; rest = initPair.getCdr()) {
          try {
            initPair = (Pair) rest;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, rest);
          }
          Object componentInfo = initPair.getCar();
          Object init = lists.cadddr.apply1(componentInfo);
          if (init != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(init);
          }
        }
        Pair initializePair;
        // Third pass: reads each component back from its field and passes it to callInitialize,
        // after every property setter has run.
        for (Object rest = components; rest != LList.Empty; rest = initializePair.getCdr()) {
          try {
            initializePair = (Pair) rest;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, rest);
          }
          Object componentInfo = initializePair.getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          callInitialize(SlotGet.field.apply2(this, componentName));
        }
      } catch (YailRuntimeError e) {
        processException(e);
      }
    } catch (Throwable e) {
      // Rethrown unchecked, so $define need not declare Throwable.
      throw rethrow(e);
    }
  }

  /**
   * Joins the names of its symbol arguments into one symbol; for example, a1 and $Click give
   * a1$Click. A non-symbol argument raises WrongType naming symbol->string.
   */
  public static SimpleSymbol symbolAppend(Object[] argsArray) throws Throwable {
    Object rest = LList.makeList(argsArray, 0);
    LList names = LList.Empty;
    // Names are prepended while walking the arguments, then reverseInPlace restores argument order
    // before string-append joins them.
    while (rest != LList.Empty) {
      Pair pair;
      try {
        pair = (Pair) rest;
      } catch (ClassCastException e) {
        throw new WrongType(e, "arg0", -2, rest);
      }
      rest = pair.getCdr();
      Object head = pair.getCar();
      Symbol symbol;
      try {
        symbol = (Symbol) head;
      } catch (ClassCastException e) {
        throw new WrongType(e, "symbol->string", 1, head);
      }
      names = Pair.make(misc.symbol$To$String(symbol), names);
    }
    Object joined = Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(names));
    CharSequence sequence;
    try {
      sequence = (CharSequence) joined;
    } catch (ClassCastException e) {
      throw new WrongType(e, "string->symbol", 1, joined);
    }
    return misc.string$To$Symbol(sequence);
  }

  /**
   * Registers this instance with ModuleInfo, then binds every procedure and handler to one frame
   * object whose $main points back here.
   */
  public MainScreen() {
    ModuleInfo.register(this);

    MainScreen$frame frame = new MainScreen$frame();
    frame.$main = this;
    // The last argument packs argument counts as min + (max << 12). So 4097 means exactly one
    // argument, 8194 exactly two, 8193 one or two (matching the two lookupInFormEnvironment
    // overloads), 16388 exactly four and 0 none.
    get$Mnsimple$Mnname = new ModuleMethod(frame, 1, GET_SIMPLE_NAME, 4097);
    onCreate = new ModuleMethod(frame, 2, "onCreate", 4097);
    android$Mnlog$Mnform = new ModuleMethod(frame, 3, ANDROID_LOG_FORM, 4097);
    add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 4, ADD_TO_FORM_ENVIRONMENT, 8194);
    lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, LOOKUP_IN_FORM_ENVIRONMENT, 8193);
    is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 7, IS_BOUND_IN_FORM_ENVIRONMENT, 4097);
    add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 8, ADD_TO_GLOBAL_VAR_ENVIRONMENT, 8194);
    add$Mnto$Mnevents = new ModuleMethod(frame, 9, ADD_TO_EVENTS, 8194);
    add$Mnto$Mncomponents = new ModuleMethod(frame, 10, ADD_TO_COMPONENTS, 16388);
    add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 11, ADD_TO_GLOBAL_VARS, 8194);
    add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 12, ADD_TO_FORM_DO_AFTER_CREATION, 4097);
    send$Mnerror = new ModuleMethod(frame, 13, SEND_ERROR, 4097);
    process$Mnexception = new ModuleMethod(frame, 14, "process-exception", 4097);
    dispatchEvent = new ModuleMethod(frame, 15, DISPATCH_EVENT, 16388);
    dispatchGenericEvent = new ModuleMethod(frame, 16, DISPATCH_GENERIC_EVENT, 16388);
    lookup$Mnhandler = new ModuleMethod(frame, 17, LOOKUP_HANDLER, 8194);
    // Nameless zero-argument method for the null global; its source-location property holds a file
    // path and a line label.
    ModuleMethod nullValue = new ModuleMethod(frame, 18, null, 0);
    nullValue.setProperty("source-location", "/tmp/runtime3267716623200001284.scm:627");
    // Stored in the static field that $define reads when it queues *the-null-value*.
    nullValueMethod = nullValue;
    $define = new ModuleMethod(frame, 19, "$define", 0);
    // Static thunk fields are reassigned on every construction, so the last MainScreen built owns
    // them.
    startValueMethod = new ModuleMethod(frame, 20, null, 0);
    formPropsMethod = new ModuleMethod(frame, 21, null, 0);
    // Handlers are named with the same symbols under which run binds them in the form environment.
    MainScreen$Initialize = new ModuleMethod(frame, 22, MAIN_SCREEN_INITIALIZE, 0);
    MainScreen$BackPressed = new ModuleMethod(frame, 23, MAIN_SCREEN_BACK_PRESSED, 0);
    arrangement8Method = new ModuleMethod(frame, 24, null, 0);
    arrangement8Method2 = new ModuleMethod(frame, 25, null, 0);
    titleMethod = new ModuleMethod(frame, 26, null, 0);
    titleMethod2 = new ModuleMethod(frame, 27, null, 0);
    vCodeMethod = new ModuleMethod(frame, 28, null, 0);
    vCodeMethod2 = new ModuleMethod(frame, 29, null, 0);
    updateArrangementMethod = new ModuleMethod(frame, 30, null, 0);
    updateArrangementMethod2 = new ModuleMethod(frame, 31, null, 0);
    arrangement2Method = new ModuleMethod(frame, 32, null, 0);
    arrangement2Method2 = new ModuleMethod(frame, 33, null, 0);
    label9Method = new ModuleMethod(frame, 34, null, 0);
    label9Method2 = new ModuleMethod(frame, 35, null, 0);
    label10Method = new ModuleMethod(frame, 36, null, 0);
    label10Method2 = new ModuleMethod(frame, 37, null, 0);
    updateButtonMethod = new ModuleMethod(frame, 38, null, 0);
    updateButtonMethod2 = new ModuleMethod(frame, 39, null, 0);
    Update_button$Click = new ModuleMethod(frame, 40, UPDATE_BUTTON_CLICK, 0);
    admobMethod = new ModuleMethod(frame, 41, null, 0);
    admobMethod2 = new ModuleMethod(frame, 42, null, 0);
    verticalArrangement1Method = new ModuleMethod(frame, 43, null, 0);
    verticalArrangement1Method2 = new ModuleMethod(frame, 44, null, 0);
    cardView1Method = new ModuleMethod(frame, 45, null, 0);
    cardView1Method2 = new ModuleMethod(frame, 46, null, 0);
    a1Method = new ModuleMethod(frame, 47, null, 0);
    a1Method2 = new ModuleMethod(frame, 48, null, 0);
    a1$Click = new ModuleMethod(frame, 49, A1_CLICK, 0);
    a2LabelMethod = new ModuleMethod(frame, 50, null, 0);
    a2LabelMethod2 = new ModuleMethod(frame, 51, null, 0);
    a2$Click = new ModuleMethod(frame, 52, A2_CLICK, 0);
    cardView3Method = new ModuleMethod(frame, 53, null, 0);
    cardView3Method2 = new ModuleMethod(frame, 54, null, 0);
    c1Method = new ModuleMethod(frame, 55, null, 0);
    c1Method2 = new ModuleMethod(frame, 56, null, 0);
    c1$Click = new ModuleMethod(frame, 57, C1_CLICK, 0);
    c2LabelMethod = new ModuleMethod(frame, 58, null, 0);
    c2LabelMethod2 = new ModuleMethod(frame, 59, null, 0);
    c2$Click = new ModuleMethod(frame, 60, C2_CLICK, 0);
    cardView2Method = new ModuleMethod(frame, 61, null, 0);
    cardView2Method2 = new ModuleMethod(frame, 62, null, 0);
    b1Method = new ModuleMethod(frame, 63, null, 0);
    b1Method2 = new ModuleMethod(frame, 64, null, 0);
    b1$Click = new ModuleMethod(frame, 65, B1_CLICK, 0);
    b2LabelMethod = new ModuleMethod(frame, 66, null, 0);
    b2LabelMethod2 = new ModuleMethod(frame, 67, null, 0);
    b2$Click = new ModuleMethod(frame, 68, B2_CLICK, 0);
    Network_Tools1$NetworkDisconnected = new ModuleMethod(frame, 69, NETWORK_TOOLS1_NETWORK_DISCONNECTED, 0);
    activityStarterMethod = new ModuleMethod(frame, 70, null, 0);
    activityStarterMethod2 = new ModuleMethod(frame, 71, null, 0);
    webMethod = new ModuleMethod(frame, 72, null, 0);
    webMethod2 = new ModuleMethod(frame, 73, null, 0);
    // Among the handlers, only Web1$GotText takes arguments; 16388 allows exactly four, matching
    // url, response code, response type and content.
    Web1$GotText = new ModuleMethod(frame, 74, WEB1_GOT_TEXT, 16388);
  }

  /**
   * Thunk value for the global *the-null-value*.
   */
  static Object nullValue() {
    return null;
  }

  /**
   * The same primitive call that run's REPL branch makes for g$pic, deferred here so it runs
   * inside $define.
   */
  static Object startValue() throws Throwable {
    return runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty, "get start value");
  }

  /**
   * Sets the same form properties, in the same order and with the same values, as the REPL branch
   * of run, and returns the result of the final setter.
   */
  static Object formProps() throws Throwable {
    runtime.setAndCoerceProperty$Ex(FORM_NAME, PROP_ABOUT_SCREEN, "Prakash Mali Bhajan ", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(FORM_NAME, PROP_ACCENT_COLOR, ACCENT_COLOR, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(FORM_NAME, PROP_ACTION_BAR, Boolean.TRUE, TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(FORM_NAME, PROP_ALIGN_HORIZONTAL, ALIGN_HORIZONTAL_CENTER, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(FORM_NAME, PROP_APP_NAME, "PowerfulMantra", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(FORM_NAME, PROP_BACKGROUND_IMAGE, "backprksh.jpg", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(FORM_NAME, PROP_ICON, "prakashmalilogo.png", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(FORM_NAME, PROP_NAVIGATION_BAR_COLOR, NAVIGATION_BAR_COLOR, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(FORM_NAME, PROP_PACKAGE_NAME, "com.example.oldsonghindilyrics", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(FORM_NAME, PROP_PRIMARY_COLOR, PRIMARY_COLOR, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(FORM_NAME, PROP_PRIMARY_COLOR_DARK, PRIMARY_COLOR_DARK, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(FORM_NAME, PROP_SCROLLABLE, Boolean.TRUE, TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(FORM_NAME, PROP_SHOW_LISTS_AS_JSON, Boolean.TRUE, TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(FORM_NAME, PROP_SIZING, "Responsive", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(FORM_NAME, PROP_STATUS_BAR_COLOR, STATUS_BAR_COLOR, TYPE_NUMBER);
    // Here TITLE names the form's Title property, not the Title label component.
    runtime.setAndCoerceProperty$Ex(FORM_NAME, TITLE, "Prakash Mali Bhajan ", TYPE_TEXT);
    return runtime.setAndCoerceProperty$Ex(FORM_NAME, PROP_TITLE_VISIBLE, Boolean.FALSE, TYPE_BOOLEAN);
  }

  /**
   * Initialize handler. It registers the Update panel as a custom dialog with FALSE as the second
   * argument, starts Web1's Get, and loads a banner ad with a text ad unit and the LargeBanner
   * size. The dialog is created before Get is issued, so it already exists when GotText calls Show
   * or Dismiss on it.
   */
  public Object MainScreen$Initialize() throws Throwable {
    // Every handler in this class calls setThisForm before its first component call or primitive.
    runtime.setThisForm();
    runtime.callComponentMethod(NOTIFIER1, METHOD_CREATE_CUSTOM_DIALOG,
        LList.list2(runtime.lookupInCurrentFormEnvironment(UPDATE), Boolean.FALSE), CREATE_CUSTOM_DIALOG_TYPES);
    runtime.callComponentMethod(WEB1, METHOD_GET, LList.Empty, LList.Empty);
    return runtime.callComponentMethod(ADMOB_BANNER1, METHOD_LOAD_BANNER_AD,
        LList.list2("ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX", AdmobAdSize.LargeBanner), LOAD_BANNER_AD_TYPES);
  }

  /**
   * A back press closes the application through the runtime's close-application primitive, with no
   * arguments.
   */
  public Object MainScreen$BackPressed() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.close$Mnapplication, LList.Empty, LList.Empty, "close application");
  }

  /**
   * Header strip styling: AlignVertical 2, the shared header colour, height 60, zero margin and
   * padding strings, and width -2.
   */
  static Object arrangement8Props() throws Throwable {
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT8, PROP_ALIGN_VERTICAL, TWO, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT8, PROP_BACKGROUND_COLOR, HEADER_BACKGROUND_COLOR, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT8, PROP_HEIGHT, HEIGHT_60, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT8, PROP_HEIH_MARGIN, "0,0,0,0", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT8, PROP_HEIH_PADDING, "0,0,0,0", TYPE_TEXT);
    return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT8, PROP_WIDTH, FILL_PARENT, TYPE_NUMBER);
  }

  /**
   * Sets the same properties, with the same values, as arrangement8Props.
   */
  static Object arrangement8Props2() throws Throwable {
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT8, PROP_ALIGN_VERTICAL, TWO, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT8, PROP_BACKGROUND_COLOR, HEADER_BACKGROUND_COLOR, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT8, PROP_HEIGHT, HEIGHT_60, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT8, PROP_HEIH_MARGIN, "0,0,0,0", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT8, PROP_HEIH_PADDING, "0,0,0,0", TYPE_TEXT);
    return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT8, PROP_WIDTH, FILL_PARENT, TYPE_NUMBER);
  }

  /**
   * Title label: not clickable, Marquee ellipsizing, size 22, typeface 2, HasMargins off,
   * "15,0,0,0" margin string, and text given as Unicode escapes.
   */
  static Object titleProps() throws Throwable {
    runtime.setAndCoerceProperty$Ex(TITLE, PROP_CLICKABLE, Boolean.FALSE, TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(TITLE, PROP_ELLIPSIZE, "Marquee", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(TITLE, PROP_FONT_SIZE, TITLE_FONT_SIZE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(TITLE, PROP_FONT_TYPEFACE, TWO, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(TITLE, PROP_HAS_MARGINS, Boolean.FALSE, TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(TITLE, PROP_HEIH_MARGIN, "15,0,0,0", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(TITLE, PROP_HEIH_PADDING, "0,0,0,0", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(TITLE, PROP_TEXT,
        "\u092a\u094d\u0930\u0915\u093e\u0936 \u092e\u093e\u0932\u0940 \u092d\u091c\u0928 \u0921\u093e\u092f\u0930\u0940",
        TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(TITLE, PROP_TEXT_COLOR, TITLE_TEXT_COLOR, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(TITLE, PROP_WIDTH, FILL_PARENT, TYPE_NUMBER);
  }

  static Object titleProps2() throws Throwable {
    runtime.setAndCoerceProperty$Ex(TITLE, PROP_CLICKABLE, Boolean.FALSE, TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(TITLE, PROP_ELLIPSIZE, "Marquee", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(TITLE, PROP_FONT_SIZE, TITLE_FONT_SIZE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(TITLE, PROP_FONT_TYPEFACE, TWO, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(TITLE, PROP_HAS_MARGINS, Boolean.FALSE, TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(TITLE, PROP_HEIH_MARGIN, "15,0,0,0", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(TITLE, PROP_HEIH_PADDING, "0,0,0,0", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(TITLE, PROP_TEXT,
        "\u092a\u094d\u0930\u0915\u093e\u0936 \u092e\u093e\u0932\u0940 \u092d\u091c\u0928 \u0921\u093e\u092f\u0930\u0940",
        TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(TITLE, PROP_TEXT_COLOR, TITLE_TEXT_COLOR, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(TITLE, PROP_WIDTH, FILL_PARENT, TYPE_NUMBER);
  }

  /**
   * VCode's text is a placeholder that Web1$GotText overwrites with the fetched value; its font
   * size is 1.
   */
  static Object vCodeProps() throws Throwable {
    runtime.setAndCoerceProperty$Ex(VCODE, PROP_FONT_SIZE, ONE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(VCODE, PROP_HEIH_MARGIN, "0,0,0,0", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(VCODE, PROP_HEIH_PADDING, "0,0,0,0", TYPE_TEXT);
    return runtime.setAndCoerceProperty$Ex(VCODE, PROP_TEXT, "Text for Label11", TYPE_TEXT);
  }

  static Object vCodeProps2() throws Throwable {
    runtime.setAndCoerceProperty$Ex(VCODE, PROP_FONT_SIZE, ONE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(VCODE, PROP_HEIH_MARGIN, "0,0,0,0", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(VCODE, PROP_HEIH_PADDING, "0,0,0,0", TYPE_TEXT);
    return runtime.setAndCoerceProperty$Ex(VCODE, PROP_TEXT, "Text for Label11", TYPE_TEXT);
  }

  /**
   * Update panel: AlignHorizontal 3, a fixed size of 230 by 200, and a background from
   * UPDATE_BACKGROUND_COLOR.
   */
  static Object updateArrangementProps() throws Throwable {
    runtime.setAndCoerceProperty$Ex(UPDATE, PROP_ALIGN_HORIZONTAL, ALIGN_HORIZONTAL_CENTER, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(UPDATE, PROP_BACKGROUND_COLOR, UPDATE_BACKGROUND_COLOR, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(UPDATE, PROP_HEIGHT, UPDATE_HEIGHT, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(UPDATE, PROP_HEIH_MARGIN, "0,0,0,0", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(UPDATE, PROP_HEIH_PADDING, "0,0,0,0", TYPE_TEXT);
    return runtime.setAndCoerceProperty$Ex(UPDATE, PROP_WIDTH, UPDATE_WIDTH, TYPE_NUMBER);
  }

  static Object updateArrangementProps2() throws Throwable {
    runtime.setAndCoerceProperty$Ex(UPDATE, PROP_ALIGN_HORIZONTAL, ALIGN_HORIZONTAL_CENTER, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(UPDATE, PROP_BACKGROUND_COLOR, UPDATE_BACKGROUND_COLOR, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(UPDATE, PROP_HEIGHT, UPDATE_HEIGHT, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(UPDATE, PROP_HEIH_MARGIN, "0,0,0,0", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(UPDATE, PROP_HEIH_PADDING, "0,0,0,0", TYPE_TEXT);
    return runtime.setAndCoerceProperty$Ex(UPDATE, PROP_WIDTH, UPDATE_WIDTH, TYPE_NUMBER);
  }

  /**
   * Heading strip inside Update; its width of 230 matches the panel's.
   */
  static Object arrangement2Props() throws Throwable {
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT2, PROP_ALIGN_HORIZONTAL, ALIGN_HORIZONTAL_CENTER, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT2, PROP_ALIGN_VERTICAL, TWO, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT2, PROP_BACKGROUND_COLOR, HORIZONTAL_ARRANGEMENT2_BACKGROUND_COLOR, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT2, PROP_HEIGHT, HEIGHT_60, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT2, PROP_HEIH_MARGIN, "0,0,0,0", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT2, PROP_HEIH_PADDING, "0,0,0,0", TYPE_TEXT);
    return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT2, PROP_WIDTH, UPDATE_WIDTH, TYPE_NUMBER);
  }

  static Object arrangement2Props2() throws Throwable {
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT2, PROP_ALIGN_HORIZONTAL, ALIGN_HORIZONTAL_CENTER, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT2, PROP_ALIGN_VERTICAL, TWO, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT2, PROP_BACKGROUND_COLOR, HORIZONTAL_ARRANGEMENT2_BACKGROUND_COLOR, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT2, PROP_HEIGHT, HEIGHT_60, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT2, PROP_HEIH_MARGIN, "0,0,0,0", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT2, PROP_HEIH_PADDING, "0,0,0,0", TYPE_TEXT);
    return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT2, PROP_WIDTH, UPDATE_WIDTH, TYPE_NUMBER);
  }

  /**
   * Heading label inside the strip: bold, size 23, text "New Update", alignment 1, width -2.
   */
  static Object label9Props() throws Throwable {
    runtime.setAndCoerceProperty$Ex(LABEL9, PROP_FONT_BOLD, Boolean.TRUE, TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(LABEL9, PROP_FONT_SIZE, LABEL9_FONT_SIZE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(LABEL9, PROP_HEIH_MARGIN, "0,0,0,0", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(LABEL9, PROP_HEIH_PADDING, "0,0,0,0", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(LABEL9, PROP_TEXT, "New Update", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(LABEL9, PROP_TEXT_ALIGNMENT, ONE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(LABEL9, PROP_TEXT_COLOR, LABEL9_TEXT_COLOR, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(LABEL9, PROP_WIDTH, FILL_PARENT, TYPE_NUMBER);
  }

  static Object label9Props2() throws Throwable {
    runtime.setAndCoerceProperty$Ex(LABEL9, PROP_FONT_BOLD, Boolean.TRUE, TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(LABEL9, PROP_FONT_SIZE, LABEL9_FONT_SIZE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(LABEL9, PROP_HEIH_MARGIN, "0,0,0,0", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(LABEL9, PROP_HEIH_PADDING, "0,0,0,0", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(LABEL9, PROP_TEXT, "New Update", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(LABEL9, PROP_TEXT_ALIGNMENT, ONE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(LABEL9, PROP_TEXT_COLOR, LABEL9_TEXT_COLOR, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(LABEL9, PROP_WIDTH, FILL_PARENT, TYPE_NUMBER);
  }

  /**
   * Body text label of the update panel, with alignment 1 and width -2.
   */
  static Object label10Props() throws Throwable {
    runtime.setAndCoerceProperty$Ex(LABEL10, PROP_HEIH_MARGIN, "0,0,0,0", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(LABEL10, PROP_HEIH_PADDING, "0,0,0,0", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(LABEL10, PROP_TEXT, "New future added in the app please update the app", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(LABEL10, PROP_TEXT_ALIGNMENT, ONE, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(LABEL10, PROP_WIDTH, FILL_PARENT, TYPE_NUMBER);
  }

  static Object label10Props2() throws Throwable {
    runtime.setAndCoerceProperty$Ex(LABEL10, PROP_HEIH_MARGIN, "0,0,0,0", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(LABEL10, PROP_HEIH_PADDING, "0,0,0,0", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(LABEL10, PROP_TEXT, "New future added in the app please update the app", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(LABEL10, PROP_TEXT_ALIGNMENT, ONE, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(LABEL10, PROP_WIDTH, FILL_PARENT, TYPE_NUMBER);
  }

  /**
   * Update button: bold, size 18, 110 by 60, with the "0,0,15,15" margin string and the shared
   * header colour as background.
   */
  static Object updateButtonProps() throws Throwable {
    runtime.setAndCoerceProperty$Ex(UPDATE_BUTTON, PROP_BACKGROUND_COLOR, UPDATE_BUTTON_BACKGROUND_COLOR, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(UPDATE_BUTTON, PROP_FONT_BOLD, Boolean.TRUE, TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(UPDATE_BUTTON, PROP_FONT_SIZE, UPDATE_BUTTON_FONT_SIZE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(UPDATE_BUTTON, PROP_HEIGHT, HEIGHT_60, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(UPDATE_BUTTON, PROP_HEIH_MARGIN, "0,0,15,15", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(UPDATE_BUTTON, PROP_TEXT, "Update", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(UPDATE_BUTTON, PROP_TEXT_COLOR, UPDATE_BUTTON_TEXT_COLOR, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(UPDATE_BUTTON, PROP_WIDTH, UPDATE_BUTTON_WIDTH, TYPE_NUMBER);
  }

  static Object updateButtonProps2() throws Throwable {
    runtime.setAndCoerceProperty$Ex(UPDATE_BUTTON, PROP_BACKGROUND_COLOR, UPDATE_BUTTON_BACKGROUND_COLOR, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(UPDATE_BUTTON, PROP_FONT_BOLD, Boolean.TRUE, TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(UPDATE_BUTTON, PROP_FONT_SIZE, UPDATE_BUTTON_FONT_SIZE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(UPDATE_BUTTON, PROP_HEIGHT, HEIGHT_60, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(UPDATE_BUTTON, PROP_HEIH_MARGIN, "0,0,15,15", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(UPDATE_BUTTON, PROP_TEXT, "Update", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(UPDATE_BUTTON, PROP_TEXT_COLOR, UPDATE_BUTTON_TEXT_COLOR, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(UPDATE_BUTTON, PROP_WIDTH, UPDATE_BUTTON_WIDTH, TYPE_NUMBER);
  }

  /**
   * On each tap, sets the DataUri and then starts the activity; because Action is the VIEW intent
   * action, Android is asked to open that address.
   */
  public Object Update_button$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER1, PROP_DATA_URI,
        "https://play.google.com/store/apps/details?id=com.example.bhajanlyrics", TYPE_TEXT);
    return runtime.callComponentMethod(ACTIVITY_STARTER1, METHOD_START_ACTIVITY, LList.Empty, LList.Empty);
  }

  /**
   * Banner styling is limited to zero margin and padding; the ad itself is loaded by
   * MainScreen$Initialize.
   */
  static Object admobProps() throws Throwable {
    runtime.setAndCoerceProperty$Ex(ADMOB_BANNER1, PROP_HEIH_MARGIN, "0,0,0,0", TYPE_TEXT);
    return runtime.setAndCoerceProperty$Ex(ADMOB_BANNER1, PROP_HEIH_PADDING, "0,0,0,0", TYPE_TEXT);
  }

  static Object admobProps2() throws Throwable {
    runtime.setAndCoerceProperty$Ex(ADMOB_BANNER1, PROP_HEIH_MARGIN, "0,0,0,0", TYPE_TEXT);
    return runtime.setAndCoerceProperty$Ex(ADMOB_BANNER1, PROP_HEIH_PADDING, "0,0,0,0", TYPE_TEXT);
  }

  /**
   * Vertical_Arrangement1 takes -2 for both width and height, holds the three cards, and uses the
   * "20,20,20,40" margin string.
   */
  static Object verticalArrangement1Props() throws Throwable {
    runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT1, PROP_ALIGN_HORIZONTAL, ALIGN_HORIZONTAL_CENTER, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT1, PROP_ALIGN_VERTICAL, TWO, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT1, PROP_HEIGHT, FILL_PARENT, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT1, PROP_HEIH_MARGIN, "20,20,20,40", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT1, PROP_HEIH_PADDING, "0,0,0,0", TYPE_TEXT);
    return runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT1, PROP_WIDTH, FILL_PARENT, TYPE_NUMBER);
  }

  static Object verticalArrangement1Props2() throws Throwable {
    runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT1, PROP_ALIGN_HORIZONTAL, ALIGN_HORIZONTAL_CENTER, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT1, PROP_ALIGN_VERTICAL, TWO, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT1, PROP_HEIGHT, FILL_PARENT, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT1, PROP_HEIH_MARGIN, "20,20,20,40", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT1, PROP_HEIH_PADDING, "0,0,0,0", TYPE_TEXT);
    return runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT1, PROP_WIDTH, FILL_PARENT, TYPE_NUMBER);
  }

  /**
   * Card styling: CompatPadding on, elevation 20, radius 40, width -2; cards 2 and 3 use the same
   * values.
   */
  static Object cardView1Props() throws Throwable {
    runtime.setAndCoerceProperty$Ex(CARD_VIEW1, PROP_COMPAT_PADDING, Boolean.TRUE, TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(CARD_VIEW1, PROP_ELEVATION, CARD_ELEVATION, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(CARD_VIEW1, PROP_HEIH_MARGIN, "0,0,0,0", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(CARD_VIEW1, PROP_HEIH_PADDING, "0,0,0,0", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(CARD_VIEW1, PROP_RADIUS, CARD_RADIUS, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(CARD_VIEW1, PROP_WIDTH, FILL_PARENT, TYPE_NUMBER);
  }

  static Object cardView1Props2() throws Throwable {
    runtime.setAndCoerceProperty$Ex(CARD_VIEW1, PROP_COMPAT_PADDING, Boolean.TRUE, TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(CARD_VIEW1, PROP_ELEVATION, CARD_ELEVATION, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(CARD_VIEW1, PROP_HEIH_MARGIN, "0,0,0,0", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(CARD_VIEW1, PROP_HEIH_PADDING, "0,0,0,0", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(CARD_VIEW1, PROP_RADIUS, CARD_RADIUS, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(CARD_VIEW1, PROP_WIDTH, FILL_PARENT, TYPE_NUMBER);
  }

  /**
   * Row a1: AlignHorizontal 3, AlignVertical 2, Clickable TRUE so its Click event can reach
   * a1$Click, height 70, width -2.
   */
  static Object a1Props() throws Throwable {
    runtime.setAndCoerceProperty$Ex(A1, PROP_ALIGN_HORIZONTAL, ALIGN_HORIZONTAL_CENTER, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(A1, PROP_ALIGN_VERTICAL, TWO, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(A1, PROP_BACKGROUND_COLOR, A1_BACKGROUND_COLOR, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(A1, PROP_CLICKABLE, Boolean.TRUE, TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(A1, PROP_HEIGHT, ROW_HEIGHT, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(A1, PROP_HEIH_MARGIN, "0,0,0,0", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(A1, PROP_HEIH_PADDING, "0,0,0,0", TYPE_TEXT);
    return runtime.setAndCoerceProperty$Ex(A1, PROP_WIDTH, FILL_PARENT, TYPE_NUMBER);
  }

  static Object a1Props2() throws Throwable {
    runtime.setAndCoerceProperty$Ex(A1, PROP_ALIGN_HORIZONTAL, ALIGN_HORIZONTAL_CENTER, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(A1, PROP_ALIGN_VERTICAL, TWO, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(A1, PROP_BACKGROUND_COLOR, A1_BACKGROUND_COLOR, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(A1, PROP_CLICKABLE, Boolean.TRUE, TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(A1, PROP_HEIGHT, ROW_HEIGHT, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(A1, PROP_HEIH_MARGIN, "0,0,0,0", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(A1, PROP_HEIH_PADDING, "0,0,0,0", TYPE_TEXT);
    return runtime.setAndCoerceProperty$Ex(A1, PROP_WIDTH, FILL_PARENT, TYPE_NUMBER);
  }

  /**
   * Opens the screen named "List"; A1_CLICK_TYPES types the single argument as text.
   */
  public Object a1$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("List"), A1_CLICK_TYPES,
        "open another screen");
  }

  /**
   * Row label: size 25, text given as Unicode escapes, alignment 1, width -2.
   */
  static Object a2LabelProps() throws Throwable {
    runtime.setAndCoerceProperty$Ex(A2, PROP_FONT_SIZE, ROW_FONT_SIZE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(A2, PROP_HEIH_MARGIN, "0,0,0,0", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(A2, PROP_HEIH_PADDING, "0,0,0,0", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(A2, PROP_TEXT, "\u092d\u091c\u0928 \u0921\u093e\u092f\u0930\u0940", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(A2, PROP_TEXT_ALIGNMENT, ONE, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(A2, PROP_WIDTH, FILL_PARENT, TYPE_NUMBER);
  }

  static Object a2LabelProps2() throws Throwable {
    runtime.setAndCoerceProperty$Ex(A2, PROP_FONT_SIZE, ROW_FONT_SIZE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(A2, PROP_HEIH_MARGIN, "0,0,0,0", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(A2, PROP_HEIH_PADDING, "0,0,0,0", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(A2, PROP_TEXT, "\u092d\u091c\u0928 \u0921\u093e\u092f\u0930\u0940", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(A2, PROP_TEXT_ALIGNMENT, ONE, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(A2, PROP_WIDTH, FILL_PARENT, TYPE_NUMBER);
  }

  /**
   * Opens the same screen as a1$Click.
   */
  public Object a2$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("List"), A2_CLICK_TYPES,
        "open another screen");
  }

  /**
   * Card 3 is styled exactly like card 1.
   */
  static Object cardView3Props() throws Throwable {
    runtime.setAndCoerceProperty$Ex(CARD_VIEW3, PROP_COMPAT_PADDING, Boolean.TRUE, TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(CARD_VIEW3, PROP_ELEVATION, CARD_ELEVATION, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(CARD_VIEW3, PROP_HEIH_MARGIN, "0,0,0,0", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(CARD_VIEW3, PROP_HEIH_PADDING, "0,0,0,0", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(CARD_VIEW3, PROP_RADIUS, CARD_RADIUS, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(CARD_VIEW3, PROP_WIDTH, FILL_PARENT, TYPE_NUMBER);
  }

  static Object cardView3Props2() throws Throwable {
    runtime.setAndCoerceProperty$Ex(CARD_VIEW3, PROP_COMPAT_PADDING, Boolean.TRUE, TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(CARD_VIEW3, PROP_ELEVATION, CARD_ELEVATION, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(CARD_VIEW3, PROP_HEIH_MARGIN, "0,0,0,0", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(CARD_VIEW3, PROP_HEIH_PADDING, "0,0,0,0", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(CARD_VIEW3, PROP_RADIUS, CARD_RADIUS, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(CARD_VIEW3, PROP_WIDTH, FILL_PARENT, TYPE_NUMBER);
  }

  /**
   * Row c1 is styled the same as a1.
   */
  static Object c1Props() throws Throwable {
    runtime.setAndCoerceProperty$Ex(C1, PROP_ALIGN_HORIZONTAL, ALIGN_HORIZONTAL_CENTER, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(C1, PROP_ALIGN_VERTICAL, TWO, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(C1, PROP_BACKGROUND_COLOR, C1_BACKGROUND_COLOR, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(C1, PROP_CLICKABLE, Boolean.TRUE, TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(C1, PROP_HEIGHT, ROW_HEIGHT, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(C1, PROP_HEIH_MARGIN, "0,0,0,0", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(C1, PROP_HEIH_PADDING, "0,0,0,0", TYPE_TEXT);
    return runtime.setAndCoerceProperty$Ex(C1, PROP_WIDTH, FILL_PARENT, TYPE_NUMBER);
  }

  static Object c1Props2() throws Throwable {
    runtime.setAndCoerceProperty$Ex(C1, PROP_ALIGN_HORIZONTAL, ALIGN_HORIZONTAL_CENTER, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(C1, PROP_ALIGN_VERTICAL, TWO, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(C1, PROP_BACKGROUND_COLOR, C1_BACKGROUND_COLOR, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(C1, PROP_CLICKABLE, Boolean.TRUE, TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(C1, PROP_HEIGHT, ROW_HEIGHT, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(C1, PROP_HEIH_MARGIN, "0,0,0,0", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(C1, PROP_HEIH_PADDING, "0,0,0,0", TYPE_TEXT);
    return runtime.setAndCoerceProperty$Ex(C1, PROP_WIDTH, FILL_PARENT, TYPE_NUMBER);
  }

  /**
   * Opens the screen named "book".
   */
  public Object c1$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("book"), C1_CLICK_TYPES,
        "open another screen");
  }

  /**
   * Row label c2 differs from a2 only in its text and its "0,10,0,0" margin string.
   */
  static Object c2LabelProps() throws Throwable {
    runtime.setAndCoerceProperty$Ex(C2, PROP_FONT_SIZE, ROW_FONT_SIZE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(C2, PROP_HEIH_MARGIN, "0,10,0,0", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(C2, PROP_HEIH_PADDING, "0,0,0,0", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(C2, PROP_TEXT,
        "\u092b\u0947\u0935\u0930\u0947\u091f \u0932\u093f\u0938\u094d\u091f", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(C2, PROP_TEXT_ALIGNMENT, ONE, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(C2, PROP_WIDTH, FILL_PARENT, TYPE_NUMBER);
  }

  static Object c2LabelProps2() throws Throwable {
    runtime.setAndCoerceProperty$Ex(C2, PROP_FONT_SIZE, ROW_FONT_SIZE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(C2, PROP_HEIH_MARGIN, "0,10,0,0", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(C2, PROP_HEIH_PADDING, "0,0,0,0", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(C2, PROP_TEXT,
        "\u092b\u0947\u0935\u0930\u0947\u091f \u0932\u093f\u0938\u094d\u091f", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(C2, PROP_TEXT_ALIGNMENT, ONE, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(C2, PROP_WIDTH, FILL_PARENT, TYPE_NUMBER);
  }

  /**
   * Opens the same screen as c1$Click.
   */
  public Object c2$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("book"), C2_CLICK_TYPES,
        "open another screen");
  }

  /**
   * Card 2 is styled the same as cards 1 and 3.
   */
  static Object cardView2Props() throws Throwable {
    runtime.setAndCoerceProperty$Ex(CARD_VIEW2, PROP_COMPAT_PADDING, Boolean.TRUE, TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(CARD_VIEW2, PROP_ELEVATION, CARD_ELEVATION, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(CARD_VIEW2, PROP_HEIH_MARGIN, "0,0,0,0", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(CARD_VIEW2, PROP_HEIH_PADDING, "0,0,0,0", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(CARD_VIEW2, PROP_RADIUS, CARD_RADIUS, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(CARD_VIEW2, PROP_WIDTH, FILL_PARENT, TYPE_NUMBER);
  }

  static Object cardView2Props2() throws Throwable {
    runtime.setAndCoerceProperty$Ex(CARD_VIEW2, PROP_COMPAT_PADDING, Boolean.TRUE, TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(CARD_VIEW2, PROP_ELEVATION, CARD_ELEVATION, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(CARD_VIEW2, PROP_HEIH_MARGIN, "0,0,0,0", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(CARD_VIEW2, PROP_HEIH_PADDING, "0,0,0,0", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(CARD_VIEW2, PROP_RADIUS, CARD_RADIUS, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(CARD_VIEW2, PROP_WIDTH, FILL_PARENT, TYPE_NUMBER);
  }

  /**
   * Row b1 is styled the same as a1 and c1.
   */
  static Object b1Props() throws Throwable {
    runtime.setAndCoerceProperty$Ex(B1, PROP_ALIGN_HORIZONTAL, ALIGN_HORIZONTAL_CENTER, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(B1, PROP_ALIGN_VERTICAL, TWO, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(B1, PROP_BACKGROUND_COLOR, B1_BACKGROUND_COLOR, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(B1, PROP_CLICKABLE, Boolean.TRUE, TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(B1, PROP_HEIGHT, ROW_HEIGHT, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(B1, PROP_HEIH_MARGIN, "0,0,0,0", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(B1, PROP_HEIH_PADDING, "0,0,0,0", TYPE_TEXT);
    return runtime.setAndCoerceProperty$Ex(B1, PROP_WIDTH, FILL_PARENT, TYPE_NUMBER);
  }

  static Object b1Props2() throws Throwable {
    runtime.setAndCoerceProperty$Ex(B1, PROP_ALIGN_HORIZONTAL, ALIGN_HORIZONTAL_CENTER, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(B1, PROP_ALIGN_VERTICAL, TWO, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(B1, PROP_BACKGROUND_COLOR, B1_BACKGROUND_COLOR, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(B1, PROP_CLICKABLE, Boolean.TRUE, TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(B1, PROP_HEIGHT, ROW_HEIGHT, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(B1, PROP_HEIH_MARGIN, "0,0,0,0", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(B1, PROP_HEIH_PADDING, "0,0,0,0", TYPE_TEXT);
    return runtime.setAndCoerceProperty$Ex(B1, PROP_WIDTH, FILL_PARENT, TYPE_NUMBER);
  }

  /**
   * Shares a fixed text message through Sharing1; B1_CLICK_TYPES types the single argument as
   * text.
   */
  public Object b1$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callComponentMethod(SHARING1, METHOD_SHARE_MESSAGE,
        LList.list1("\u092a\u094d\u0930\u0915\u093e\u0936 \u092e\u093e\u0932\u0940 \u092d\u091c\u0928 \u0921\u093e\u092f\u0930\u0940 - https://play.google.com/store/apps/details?id=com.example.bhajanlyrics"),
        B1_CLICK_TYPES);
  }

  /**
   * Row label b2 shows "SHARE" and uses the same margin string as c2.
   */
  static Object b2LabelProps() throws Throwable {
    runtime.setAndCoerceProperty$Ex(B2, PROP_FONT_SIZE, ROW_FONT_SIZE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(B2, PROP_HEIH_MARGIN, "0,10,0,0", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(B2, PROP_HEIH_PADDING, "0,0,0,0", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(B2, PROP_TEXT, "SHARE", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(B2, PROP_TEXT_ALIGNMENT, ONE, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(B2, PROP_WIDTH, FILL_PARENT, TYPE_NUMBER);
  }

  static Object b2LabelProps2() throws Throwable {
    runtime.setAndCoerceProperty$Ex(B2, PROP_FONT_SIZE, ROW_FONT_SIZE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(B2, PROP_HEIH_MARGIN, "0,10,0,0", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(B2, PROP_HEIH_PADDING, "0,0,0,0", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(B2, PROP_TEXT, "SHARE", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(B2, PROP_TEXT_ALIGNMENT, ONE, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(B2, PROP_WIDTH, FILL_PARENT, TYPE_NUMBER);
  }

  /**
   * Sends the same message as b1$Click, so tapping the row or its label shares identically.
   */
  public Object b2$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callComponentMethod(SHARING1, METHOD_SHARE_MESSAGE,
        LList.list1("\u092a\u094d\u0930\u0915\u093e\u0936 \u092e\u093e\u0932\u0940 \u092d\u091c\u0928 \u0921\u093e\u092f\u0930\u0940 - https://play.google.com/store/apps/details?id=com.example.bhajanlyrics"),
        B2_CLICK_TYPES);
  }

  /**
   * When Network_Tools1 reports a disconnect, opens the screen named "Network".
   */
  public Object Network_Tools1$NetworkDisconnected() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Network"), NETWORK_DISCONNECTED_TYPES,
        "open another screen");
  }

  /**
   * Sets the activity starter's Action; Update_button$Click adds the DataUri before starting it.
   */
  static Object activityStarterProps() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER1, PROP_ACTION, "android.intent.action.VIEW", TYPE_TEXT);
  }

  static Object activityStarterProps2() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER1, PROP_ACTION, "android.intent.action.VIEW", TYPE_TEXT);
  }

  /**
   * Sets the Url that MainScreen$Initialize's Get request fetches; the response arrives in
   * Web1$GotText.
   */
  static Object webProps() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(WEB1, PROP_URL,
        "https://docs.google.com/spreadsheets/d/SPREADSHEET_ID/gviz/tq?tqx=out:csv&sheet=PRAKSHMALI",
        TYPE_TEXT);
  }

  static Object webProps2() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(WEB1, PROP_URL,
        "https://docs.google.com/spreadsheets/d/SPREADSHEET_ID/gviz/tq?tqx=out:csv&sheet=PRAKSHMALI",
        TYPE_TEXT);
  }

  // Shows the update dialog when the downloaded version code is greater than the installed one.
  public Object Web1$GotText(Object url, Object responseCode, Object responseType, Object responseContent)
      throws Throwable {
    // All four arguments are sanitized, but only the response content is kept and used.
    runtime.sanitizeComponentData(url);
    runtime.sanitizeComponentData(responseCode);
    runtime.sanitizeComponentData(responseType);
    Object content = runtime.sanitizeComponentData(responseContent);
    runtime.setThisForm();
    // Stores the response body as VCode's text.
    runtime.setAndCoerceProperty$Ex(VCODE, PROP_TEXT,
        content instanceof Package
            ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(RESPONSE_CONTENT), " is not bound in the current context"), "Unbound Variable")
            : content, TYPE_TEXT);
    // Removes every double-quote character, so a body of "12" with its quotes becomes 12, ready to
    // be read as a number.
    runtime.setAndCoerceProperty$Ex(VCODE, PROP_TEXT,
        runtime.callYailPrimitive(runtime.string$Mnreplace$Mnall,
            LList.list3(runtime.get$Mnproperty.apply2(VCODE, PROP_TEXT), "\"", ""), REPLACE_ALL_TYPES, "replace all"), TYPE_TEXT);
    SimpleSymbol method;
    // Compares the installed VersionCode with the cleaned text as numbers. With 10 installed and
    // 12 fetched, 10 < 12 picks ShowCustomDialog; with 12 and 12, or 13 and 12, it picks
    // DismissCustomDialog.
    if (runtime.callYailPrimitive(Scheme.numLss,
        LList.list2(runtime.get$Mnproperty.apply2(PACKAGE_UTILS1, PROP_VERSION_CODE), runtime.get$Mnproperty.apply2(VCODE, PROP_TEXT)),
        LESS_THAN_TYPES, "<") != Boolean.FALSE) {
      method = METHOD_SHOW_CUSTOM_DIALOG;
    } else {
      method = METHOD_DISMISS_CUSTOM_DIALOG;
    }
    // A single call on Notifier1; only the method symbol differs between the two outcomes.
    return runtime.callComponentMethod(NOTIFIER1, method, LList.Empty, LList.Empty);
  }

  /**
   * Entry point that $define calls. It swaps the context's output for VoidConsumer, runs
   * run(context), then passes any failure and the saved consumer to ModuleBody.runCleanup.
   */
  @Override
  public void run() {
    CallContext context = CallContext.getInstance();
    Consumer consumer = context.consumer;
    // Discards the output that the REPL branches of run(context) write.
    context.consumer = VoidConsumer.instance;
    Throwable failure;
    try {
      run(context);
      failure = null;
    } catch (Throwable e) {
      failure = e;
    }
    // failure is null when run(context) completed normally, or the caught throwable otherwise.
    ModuleBody.runCleanup(context, failure, consumer);
  }

  /**
   * Throws its argument unchanged while the compiler treats the type as unchecked. Call sites
   * write throw rethrow(e) so flow analysis sees a throw, although this method itself never
   * returns.
   */
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
