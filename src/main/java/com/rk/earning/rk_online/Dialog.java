/*
 * Builds the App Inventor start screen: a column of spacer labels, a logo image, a title label, a
 * guest button, and a row holding sign-up and sign-in buttons, plus banner and interstitial ads, a
 * database component, a clock and a progress-dialog component. run() either applies each
 * definition straight to the live form when the REPL flag is set, or queues it in the form's lists
 * and environments. $define() then replays those queues in declaration order: events, global
 * procedures, screen properties, component creation, property thunks, then each component's
 * Initialize. At startup the screen asks the database for the "Banner" and "Interstitle" tags, and
 * Controls$GotValue copies the returned ad unit ids into the ad components and loads them. A clock
 * then closes the progress dialog once it is seen spinning. Events arrive through dispatchEvent,
 * which finds each handler under a "Component$Event" symbol in the form environment.
 */
package com.rk.earning.rk_online;

import com.google.appinventor.components.runtime.AdmobBanner;
import com.google.appinventor.components.runtime.AdmobInterstitial;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.CardView;
import com.google.appinventor.components.runtime.Clock;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.FirebaseDB;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Image;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.Notifier;
import com.google.appinventor.components.runtime.TinyDB;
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
import gnu.mapping.Procedure;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;

/**
 * Screen class that is also a Runnable: run() executes the module body under a Kawa CallContext,
 * and $define() turns what that body queued into live components and registered event handlers.
 */
public class Dialog extends Form implements Runnable {
    /**
     * Interned Kawa symbols naming runtime procedures, components, properties and events. They are
     * assigned once in the static initializer and used as keys in the form and global-variable
     * environments, where lookups compare them by identity.
     */
    static final SimpleSymbol ADD_TO_COMPONENTS_SYM;
    static final SimpleSymbol ADD_TO_EVENTS_SYM;
    static final SimpleSymbol ADD_TO_FORM_DO_AFTER_CREATION_SYM;
    static final SimpleSymbol ADD_TO_FORM_ENV_SYM;
    static final SimpleSymbol ADD_TO_GLOBAL_VARS_SYM;
    static final SimpleSymbol ADD_TO_GLOBAL_VAR_ENV_SYM;
    static final SimpleSymbol ADMOB_BANNER1_SYM;
    static final SimpleSymbol ADMOB_BANNER_FAILED_SYM;
    static final SimpleSymbol ADMOB_BANNER_LOADED_SYM;
    /**
     * Fully qualified component class names. Each component has two copies: the plain one goes to
     * the REPL path in run(), the _ALT one is queued for $define(), which instantiates the class
     * through Invoke.make.
     */
    static final FString ADMOB_BANNER_TYPE;
    static final FString ADMOB_BANNER_TYPE_ALT;
    static final SimpleSymbol ADMOB_INTERSTITIAL1_SYM;
    static final SimpleSymbol ADMOB_INTERSTITIAL_FAILED_SYM;
    static final SimpleSymbol ADMOB_INTERSTITIAL_LOADED_SYM;
    static final FString ADMOB_INTERSTITIAL_TYPE;
    static final FString ADMOB_INTERSTITIAL_TYPE_ALT;
    static final SimpleSymbol ACTION_BAR_SYM;
    static final SimpleSymbol ALIGN_HORIZONTAL_SYM;
    static final SimpleSymbol ALIGN_VERTICAL_SYM;
    static final SimpleSymbol ANDROID_LOG_FORM_SYM;
    static final SimpleSymbol ANY_SYM;
    static final SimpleSymbol APP_NAME_SYM;
    static final SimpleSymbol BACKGROUND_COLOR_SYM;
    static final SimpleSymbol BACK_PRESSED_EVENT_SYM;
    /**
     * PairWithPosition constants are lists of argument type names (text, any, number, boolean,
     * component) carrying source positions. They are passed to callYailPrimitive and
     * callComponentMethod to coerce the arguments and to place errors. BACK_PRESSED_LOC, for
     * example, is the one-element list (text) for the screen name given to "open another screen".
     */
    static final PairWithPosition BACK_PRESSED_LOC;
    static final SimpleSymbol BOOLEAN_SYM;
    static final SimpleSymbol CARD_VIEW1_SYM;
    static final SimpleSymbol CARD_VIEW_PROC_SYM;
    static final FString CARDVIEW_TYPE_ALT;
    static final FString CARDVIEW_TYPE;
    static final PairWithPosition CARD_VIEW_SETUP_ALT_LOC;
    static final PairWithPosition CARD_VIEW_SETUP_LOC;
    static final SimpleSymbol CLICK_SYM;
    static final SimpleSymbol CLOSE_SCREEN_ANIM_SYM;
    static final FString CLOCK_TYPE_ALT;
    static final FString CLOCK_TYPE;
    static final SimpleSymbol COMPONENT_SYM;
    static final PairWithPosition CONTROLS_BANNER_ANY_LOC;
    static final PairWithPosition CONTROLS_BANNER_LOC;
    static final PairWithPosition CONTROLS_BANNER_LOC_ALT;
    static final SimpleSymbol CONTROLS_GOT_VALUE_SYM;
    static final PairWithPosition CONTROLS_INTERSTITIAL_ANY_LOC;
    static final PairWithPosition CONTROLS_INTERSTITIAL_LOC;
    static final PairWithPosition CONTROLS_INTERSTITIAL_LOC_ALT;
    static final SimpleSymbol CONTROLS_SYM;
    static final SimpleSymbol DEFAULT_URL_SYM;
    static final SimpleSymbol DEVELOPER_BUCKET_SYM;
    static final SimpleSymbol DIALOG1_SYM;
    static final FString DIALOG_TYPE;
    static final FString DIALOG_TYPE_ALT;
    /**
     * Live screen instance. run() resets it to null and $define() sets it to this after run()
     * returns, so it stays null while the module body runs.
     */
    public static Dialog Dialog;
    static final SimpleSymbol DIALOG_BACK_PRESSED_SYM;
    /**
     * Two-word IntNum: the low word -16777216 is the bit pattern 0xFF000000 and the high word 0
     * keeps it positive, so the value is 4278190080, an opaque black in ARGB.
     */
    static final IntNum DIALOG_BG_COLOR;
    static final SimpleSymbol DIALOG_INITIALIZE_SYM;
    static final SimpleSymbol DIALOG_ON_PAUSE_SYM;
    static final SimpleSymbol DIALOG_ON_RESUME_SYM;
    static final SimpleSymbol DIALOG_SYM;
    static final SimpleSymbol DIALOG_ON_START_SYM;
    static final SimpleSymbol DISMISS_PROGRESS_SYM;
    static final SimpleSymbol DISPATCH_EVENT_SYM;
    static final SimpleSymbol AD_UNIT_ID_SYM;
    static final SimpleSymbol EMPTY_TAG_SYM;
    static final SimpleSymbol ENTER_AS_GUEST_SYM;
    static final PairWithPosition ENTER_GUEST_LOC;
    static final SimpleSymbol ENTER_GUEST_CLICK_SYM;
    static final FString ENTER_GUEST_TYPE;
    static final FString ENTER_GUEST_TYPE_ALT;
    static final SimpleSymbol FIREBASE_TOKEN_SYM;
    static final FString FIREBASE_TYPE;
    static final FString FIREBASE_TYPE_ALT;
    static final SimpleSymbol FIREBASE_URL_SYM;
    /**
     * -2 is the App Inventor size value for filling the parent, used for the Width of several
     * labels and for both sizes of Label8.
     */
    static final IntNum FILL_PARENT;
    static final SimpleSymbol FONT_BOLD_SYM;
    static final SimpleSymbol FONT_SIZE_SYM;
    static final SimpleSymbol FONT_TYPEFACE_SYM;
    static final SimpleSymbol GET_MESSAGE_SYM;
    static final SimpleSymbol GET_VALUE_SYM;
    static final SimpleSymbol GOT_VALUE_SYM;
    static final SimpleSymbol GETTNG_TIMER_SYM;
    static final SimpleSymbol GETTNG_VALUE_CLOCK_SYM;
    static final SimpleSymbol HEIGHT_SYM;
    static final SimpleSymbol HARRANGEMENT1_SYM;
    static final FString HARRANGEMENT1_TYPE;
    static final FString HARRANGEMENT1_TYPE_ALT;
    static final SimpleSymbol HARRANGEMENT2_SYM;
    static final FString HARRANGEMENT2_TYPE;
    static final FString HARRANGEMENT2_TYPE_ALT;
    static final SimpleSymbol IMAGE_SYM;
    static final FString IMAGE1_TYPE;
    static final FString IMAGE1_TYPE_ALT;
    static final SimpleSymbol IMAGE1_SYM;
    static final IntNum IMAGE1_SIZE_110;
    static final IntNum IMAGE_SIZE_50;
    static final SimpleSymbol IS_BOUND_IN_FORM_ENV_SYM;
    static final SimpleSymbol IS_SPINNING_SYM;
    static final SimpleSymbol INITIALIZE_EVENT_SYM;
    static final FString LABEL1_TYPE;
    static final FString LABEL1_TYPE_ALT;
    static final SimpleSymbol LABEL1_SYM;
    static final SimpleSymbol LABEL2_SYM;
    static final FString LABEL2_TYPE;
    static final FString LABEL2_TYPE_ALT;
    static final IntNum LABEL3_TEXT_COLOR;
    static final SimpleSymbol LABEL3_SYM;
    static final FString LABEL3_TYPE;
    static final FString LABEL3_TYPE_ALT;
    static final SimpleSymbol LABEL4_SYM;
    static final FString LABEL4_TYPE;
    static final FString LABEL4_TYPE_ALT;
    static final SimpleSymbol LABEL5_SYM;
    static final FString LABEL5_TYPE;
    static final FString LABEL5_TYPE_ALT;
    static final SimpleSymbol LABEL6_SYM;
    static final FString LABEL6_TYPE;
    static final FString LABEL6_TYPE_ALT;
    static final SimpleSymbol LABEL7_SYM;
    static final FString LABEL7_TYPE;
    static final FString LABEL7_TYPE_ALT;
    static final SimpleSymbol LABEL8_SYM;
    static final FString LABEL8_TYPE;
    static final FString LABEL8_TYPE_ALT;
    static final SimpleSymbol LIGHT_THEME_SYM;
    static final SimpleSymbol LOAD_AD_SYM;
    static final SimpleSymbol LOOKUP_HANDLER_SYM;
    static final SimpleSymbol LOOKUP_IN_FORM_ENV_SYM;
    static final SimpleSymbol NOTIFIER1_SYM;
    static final FString NOTIFIER1_TYPE;
    static final FString NOTIFIER1_TYPE_ALT;
    static final SimpleSymbol NOTIFIER_LENGTH_SYM;
    static final SimpleSymbol NULL_VALUE_SYM;
    static final SimpleSymbol NUMBER_TYPE_SYM;
    static final SimpleSymbol ON_AD_FAILED_SYM;
    static final SimpleSymbol ON_AD_LOADED_SYM;
    static final SimpleSymbol ON_PAUSE_EVENT_SYM;
    static final SimpleSymbol ON_RESUME_EVENT_SYM;
    static final SimpleSymbol ON_START_EVENT_SYM;
    static final SimpleSymbol OPEN_SCREEN_ANIM_SYM;
    static final SimpleSymbol PICTURE_SYM;
    static final SimpleSymbol PROJECT_BUCKET_SYM;
    static final PairWithPosition PROGRESS_LOC;
    static final PairWithPosition PROGRESS_LOC_ALT;
    static final SimpleSymbol SEND_ERROR_SYM;
    static final SimpleSymbol SHOW_AD_SYM;
    static final SimpleSymbol SHOW_PROGRESS_SYM;
    static final SimpleSymbol SHOW_STATUS_BAR_SYM;
    static final SimpleSymbol SIGN_IN_SYM;
    static final PairWithPosition SIGN_IN_LOC;
    static final IntNum SIGN_IN_BG;
    static final FString SIGN_IN_TYPE;
    static final FString SIGN_IN_TYPE_ALT;
    static final SimpleSymbol SIGN_IN_CLICK_HANDLER_SYM;
    static final IntNum SIGN_IN_TEXT_COLOR;
    static final SimpleSymbol SIGN_UP_SYM;
    static final PairWithPosition SIGN_UP_LOC;
    static final IntNum SIGN_UP_BG;
    static final FString SIGN_UP_TYPE;
    static final FString SIGN_UP_TYPE_ALT;
    static final SimpleSymbol SIGN_UP_CLICK_HANDLER_SYM;
    static final IntNum SIGN_UP_TEXT_COLOR;
    static final SimpleSymbol SIZING_SYM;
    static final SimpleSymbol START_CARD_VIEW_SYM;
    static final PairWithPosition TEXT_DEOBF_LOC;
    static final PairWithPosition TEXT_DEOBF_LOC_ALT;
    static final SimpleSymbol TEXT_SYM;
    static final SimpleSymbol TEXT_ALIGNMENT_SYM;
    static final SimpleSymbol TEXT_COLOR_SYM;
    static final SimpleSymbol TEXT_TYPE_SYM;
    /**
     * Clock interval in milliseconds: Gettng_Value_Clock$Timer checks the progress dialog every
     * 2.5 seconds while the timer is enabled.
     */
    static final IntNum TIMER_INTERVAL_2500;
    static final SimpleSymbol TIMER_INTERVAL_SYM;
    static final SimpleSymbol TIMER_ALWAYS_FIRES_SYM;
    static final SimpleSymbol TIMER_ENABLED_SYM;
    static final SimpleSymbol TIMER_SYM;
    static final SimpleSymbol TITLE_SYM;
    static final SimpleSymbol TITLE_VISIBLE_SYM;
    static final FString TINYDB_TYPE;
    static final FString TINYDB_TYPE_ALT;
    static final SimpleSymbol TINYDB1_SYM;
    static final SimpleSymbol VALUE_VAR_SYM;
    static final SimpleSymbol VISIBLE_SYM;
    static final SimpleSymbol WHEN_SCREEN_INIT_PROC_SYM;
    static final SimpleSymbol WIDTH_SYM;
    static final IntNum ZERO_INT;
    static final IntNum ONE_INT;
    static final IntNum TWO_INT;
    static final IntNum THREE_INT;
    static final IntNum THIRTY_FIVE;
    /**
     * App Inventor encodes a percentage size as -1000 minus the percent, so -1045 is 45 percent of
     * the width and -1009 is 9 percent of the height; SIGN_UP uses the same two values.
     */
    static final IntNum SIGN_IN_WIDTH;
    static final IntNum SIGN_IN_HEIGHT;
    static final IntNum SIGN_UP_WIDTH;
    static final IntNum SIGN_UP_HEIGHT;
    static final IntNum FONT_SIZE_15;
    static final IntNum HARRANGEMENT2_WIDTH;
    static final IntNum HARRANGEMENT2_HEIGHT;
    static final IntNum HARRANGEMENT2_BG;
    static final IntNum LABEL7_HEIGHT;
    static final IntNum FONT_SIZE_23;
    static final IntNum LABEL5_HEIGHT;
    static final IntNum HARRANGEMENT1_BG;
    static final IntNum ENTER_GUEST_WIDTH;
    static final IntNum ENTER_GUEST_HEIGHT;
    static final IntNum ENTER_GUEST_FONT_SIZE;
    static final IntNum ENTER_GUEST_BG;
    static final IntNum ENTER_GUEST_TEXT_COLOR;
    static final IntNum LABEL4_HEIGHT;
    static final IntNum FONT_SIZE_20;
    static final IntNum LABEL1_HEIGHT;

    /**
     * Static zero-argument procedure objects made in the constructor. Each one dispatches by its
     * selector number into the frame, and run() hands them over as global-variable thunks or
     * component property thunks. Because they are static, building a second Dialog replaces every
     * one of them.
     */
    static ModuleMethod nullValueThunk = null;
    static ModuleMethod whenScreenInitThunk = null;
    static ModuleMethod whenScreenInitAltThunk = null;
    static ModuleMethod whenScreenInitProc = null;
    static ModuleMethod cardViewThunk = null;
    static ModuleMethod cardViewAltThunk = null;
    static ModuleMethod cardViewProc = null;
    static ModuleMethod screenSettingsThunk = null;
    static ModuleMethod label1Init = null;
    static ModuleMethod label1InitAlt = null;
    static ModuleMethod image1Init = null;
    static ModuleMethod image1InitAlt = null;
    static ModuleMethod label2Init = null;
    static ModuleMethod label2InitAlt = null;
    static ModuleMethod label3Init = null;
    static ModuleMethod label3InitAlt = null;
    static ModuleMethod label4Init = null;
    static ModuleMethod label4InitAlt = null;
    static ModuleMethod enterAsGuestInit = null;
    static ModuleMethod enterAsGuestInitAlt = null;
    static ModuleMethod label5Init = null;
    static ModuleMethod label5InitAlt = null;
    static ModuleMethod hArrangement1Init = null;
    static ModuleMethod hArrangement1InitAlt = null;
    static ModuleMethod label6Init = null;
    static ModuleMethod label6InitAlt2 = null;
    static ModuleMethod label7Init = null;
    static ModuleMethod label7InitAlt = null;
    static ModuleMethod hArrangement2Init = null;
    static ModuleMethod hArrangement2InitAlt = null;
    static ModuleMethod signUpInit = null;
    static ModuleMethod signUpInitAlt = null;
    static ModuleMethod signInInit = null;
    static ModuleMethod signInInitAlt = null;
    static ModuleMethod label8Init = null;
    static ModuleMethod label8InitAlt = null;
    static ModuleMethod admobBanner1Init = null;
    static ModuleMethod admobBanner1InitAlt = null;
    static ModuleMethod admobInterstitial1Init = null;
    static ModuleMethod admobInterstitial1InitAlt = null;
    static ModuleMethod gettngValueClockInit = null;
    static ModuleMethod gettngValueClockInitAlt = null;
    static ModuleMethod controlsInit = null;
    static ModuleMethod controlsInitAlt = null;
    static ModuleMethod notifier1Init = null;
    static ModuleMethod notifier1InitAlt = null;

    /**
     * Debug flag for the form; run() sets it to FALSE before anything else is defined.
     */
    public Boolean $Stdebug$Mnform$St;
    /**
     * Component fields stay null until $define() builds each component and stores it with SlotSet
     * under the component's name symbol, so each field name must match the name in its descriptor
     * exactly.
     */
    public AdmobBanner AdmobBanner1;
    public AdmobInterstitial AdmobInterstitial1;
    public CardView CardView1;
    public FirebaseDB Controls;
    public com.google.appinventor.components.runtime.Dialog Dialog1;
    public Button Enter_As_Guest;
    public Clock Gettng_Value_Clock;
    public HorizontalArrangement HArrangement1;
    public HorizontalArrangement HArrangement2;
    public Image Image1;
    public Label Label1;
    public Label Label2;
    public Label Label3;
    public Label Label4;
    public Label Label5;
    public Label Label6;
    public Label Label7;
    public Label Label8;
    public Notifier Notifier1;
    public Button SIGN_IN;
    public Button SIGN_UP;
    public TinyDB TinyDB1;
    /**
     * Queues filled by run() outside the REPL. Every add conses onto the front, so each list is in
     * reverse declaration order until $define() reverses it.
     */
    public LList components$Mnto$Mncreate;
    public LList events$Mnto$Mnregister;
    public LList form$Mndo$Mnafter$Mncreation;
    /**
     * Maps symbols to the screen itself, every created component and every event handler;
     * dispatchEvent and lookupHandler read it to route events.
     */
    public Environment form$Mnenvironment;
    public Symbol form$Mnname$Mnsymbol;
    /**
     * Holds global procedure values by name; $define() fills it by calling each queued thunk once.
     */
    public Environment global$Mnvar$Mnenvironment;
    public LList global$Mnvars$Mnto$Mncreate;
    /**
     * Scheme-callable wrappers for the form's helper methods, each tied in the constructor to a
     * selector number and an argument-count code.
     */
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
    public final ModuleMethod lookup$Mnhandler;
    public final ModuleMethod $define;
    /**
     * Event handler procedures. run() binds each one in the form environment under its
     * "Component$Event" symbol, and lookupHandler later finds it by rebuilding that name from the
     * component and event strings.
     */
    public final ModuleMethod Dialog$BackPressed;
    public final ModuleMethod Dialog$Initialize;
    public final ModuleMethod Dialog$OnStart;
    public final ModuleMethod Dialog$OnResume;
    public final ModuleMethod Dialog$OnPause;
    public final ModuleMethod Enter_As_Guest$Click;
    public final ModuleMethod SIGN_UP$Click;
    public final ModuleMethod SIGN_IN$Click;
    public final ModuleMethod AdmobBanner1$OnAdLoaded;
    public final ModuleMethod AdmobBanner1$OnAdFailedToLoad;
    public final ModuleMethod AdmobInterstitial1$OnAdFailedToLoad;
    public final ModuleMethod AdmobInterstitial1$OnAdLoaded;
    public final ModuleMethod Gettng_Value_Clock$Timer;
    public final ModuleMethod Controls$GotValue;

    static {
        // readResolve interns each new symbol, so two symbols with the same name are the same
        // object and environment lookups by identity still succeed.
        try {
            COMPONENT_SYM = (SimpleSymbol) new SimpleSymbol("component").readResolve();
            ANY_SYM = (SimpleSymbol) new SimpleSymbol("any").readResolve();
            LOOKUP_HANDLER_SYM = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
            DISPATCH_EVENT_SYM = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
            SEND_ERROR_SYM = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
            ADD_TO_FORM_DO_AFTER_CREATION_SYM = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
            ADD_TO_GLOBAL_VARS_SYM = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
            ADD_TO_COMPONENTS_SYM = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
            ADD_TO_EVENTS_SYM = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
            ADD_TO_GLOBAL_VAR_ENV_SYM = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
            IS_BOUND_IN_FORM_ENV_SYM = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
            LOOKUP_IN_FORM_ENV_SYM = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
            ADD_TO_FORM_ENV_SYM = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
            ANDROID_LOG_FORM_SYM = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
            NOTIFIER1_TYPE_ALT = new FString("com.google.appinventor.components.runtime.Notifier");
            ZERO_INT = IntNum.make(0);
            NOTIFIER_LENGTH_SYM = (SimpleSymbol) new SimpleSymbol("NotifierLength").readResolve();
            LIGHT_THEME_SYM = (SimpleSymbol) new SimpleSymbol("LightTheme").readResolve();
            NOTIFIER1_SYM = (SimpleSymbol) new SimpleSymbol("Notifier1").readResolve();
            NOTIFIER1_TYPE = new FString("com.google.appinventor.components.runtime.Notifier");
            GOT_VALUE_SYM = (SimpleSymbol) new SimpleSymbol("GotValue").readResolve();
            CONTROLS_GOT_VALUE_SYM = (SimpleSymbol) new SimpleSymbol("Controls$GotValue").readResolve();
            // Type list (any any) for the "=" comparison against "Interstitle" in
            // Controls$GotValue; CONTROLS_BANNER_ANY_LOC below is the matching list for the
            // "Banner" comparison.
            CONTROLS_INTERSTITIAL_ANY_LOC = PairWithPosition.make(ANY_SYM,
                    PairWithPosition.make(ANY_SYM, LList.Empty,
                    "/tmp/1551696159783_0.05502942232341268-0/youngandroidproject/../src/com/rk/earning/rk_online/Dialog.yail",
                    1180023),
                    "/tmp/1551696159783_0.05502942232341268-0/youngandroidproject/../src/com/rk/earning/rk_online/Dialog.yail",
                    1180018);
            VALUE_VAR_SYM = (SimpleSymbol) new SimpleSymbol("$value").readResolve();
            CONTROLS_BANNER_ANY_LOC = PairWithPosition.make(ANY_SYM,
                    PairWithPosition.make(ANY_SYM, LList.Empty,
                    "/tmp/1551696159783_0.05502942232341268-0/youngandroidproject/../src/com/rk/earning/rk_online/Dialog.yail",
                    1179747),
                    "/tmp/1551696159783_0.05502942232341268-0/youngandroidproject/../src/com/rk/earning/rk_online/Dialog.yail",
                    1179742);
            // Symbol shown as the variable name in the "not bound in the current context" message
            // that Controls$GotValue raises for an unbound tag.
            EMPTY_TAG_SYM = (SimpleSymbol) new SimpleSymbol("").readResolve();
            FIREBASE_TYPE_ALT = new FString("com.google.appinventor.components.runtime.FirebaseDB");
            FIREBASE_URL_SYM = (SimpleSymbol) new SimpleSymbol("FirebaseURL").readResolve();
            FIREBASE_TOKEN_SYM = (SimpleSymbol) new SimpleSymbol("FirebaseToken").readResolve();
            DEVELOPER_BUCKET_SYM = (SimpleSymbol) new SimpleSymbol("DeveloperBucket").readResolve();
            DEFAULT_URL_SYM = (SimpleSymbol) new SimpleSymbol("DefaultURL").readResolve();
            FIREBASE_TYPE = new FString("com.google.appinventor.components.runtime.FirebaseDB");
            DIALOG_TYPE_ALT = new FString("com.google.appinventor.components.runtime.Dialog");
            DIALOG_TYPE = new FString("com.google.appinventor.components.runtime.Dialog");
            TIMER_SYM = (SimpleSymbol) new SimpleSymbol("Timer").readResolve();
            GETTNG_TIMER_SYM = (SimpleSymbol) new SimpleSymbol("Gettng_Value_Clock$Timer").readResolve();
            DISMISS_PROGRESS_SYM = (SimpleSymbol) new SimpleSymbol("DimissProgressDialog").readResolve();
            IS_SPINNING_SYM = (SimpleSymbol) new SimpleSymbol("IsSpinningProgressDialog").readResolve();
            CLOCK_TYPE_ALT = new FString("com.google.appinventor.components.runtime.Clock");
            TIMER_INTERVAL_2500 = IntNum.make(2500);
            TIMER_INTERVAL_SYM = (SimpleSymbol) new SimpleSymbol("TimerInterval").readResolve();
            TIMER_ALWAYS_FIRES_SYM = (SimpleSymbol) new SimpleSymbol("TimerAlwaysFires").readResolve();
            CLOCK_TYPE = new FString("com.google.appinventor.components.runtime.Clock");
            ADMOB_INTERSTITIAL_LOADED_SYM = (SimpleSymbol) new SimpleSymbol("AdmobInterstitial1$OnAdLoaded").readResolve();
            SHOW_AD_SYM = (SimpleSymbol) new SimpleSymbol("showAd").readResolve();
            ADMOB_INTERSTITIAL_FAILED_SYM = (SimpleSymbol) new SimpleSymbol("AdmobInterstitial1$OnAdFailedToLoad").readResolve();
            ADMOB_INTERSTITIAL_TYPE_ALT = new FString("com.google.appinventor.components.runtime.AdmobInterstitial");
            ADMOB_INTERSTITIAL1_SYM = (SimpleSymbol) new SimpleSymbol("AdmobInterstitial1").readResolve();
            ADMOB_INTERSTITIAL_TYPE = new FString("com.google.appinventor.components.runtime.AdmobInterstitial");
            TINYDB_TYPE_ALT = new FString("com.google.appinventor.components.runtime.TinyDB");
            TINYDB1_SYM = (SimpleSymbol) new SimpleSymbol("TinyDB1").readResolve();
            TINYDB_TYPE = new FString("com.google.appinventor.components.runtime.TinyDB");
            CARDVIEW_TYPE_ALT = new FString("com.google.appinventor.components.runtime.CardView");
            CARDVIEW_TYPE = new FString("com.google.appinventor.components.runtime.CardView");
            ON_AD_FAILED_SYM = (SimpleSymbol) new SimpleSymbol("OnAdFailedToLoad").readResolve();
            ADMOB_BANNER_FAILED_SYM = (SimpleSymbol) new SimpleSymbol("AdmobBanner1$OnAdFailedToLoad").readResolve();
            LOAD_AD_SYM = (SimpleSymbol) new SimpleSymbol("loadAd").readResolve();
            ON_AD_LOADED_SYM = (SimpleSymbol) new SimpleSymbol("OnAdLoaded").readResolve();
            ADMOB_BANNER_LOADED_SYM = (SimpleSymbol) new SimpleSymbol("AdmobBanner1$OnAdLoaded").readResolve();
            ADMOB_BANNER_TYPE_ALT = new FString("com.google.appinventor.components.runtime.AdmobBanner");
            AD_UNIT_ID_SYM = (SimpleSymbol) new SimpleSymbol("AdUnitId").readResolve();
            ADMOB_BANNER_TYPE = new FString("com.google.appinventor.components.runtime.AdmobBanner");
            LABEL8_TYPE_ALT = new FString("com.google.appinventor.components.runtime.Label");
            LABEL8_SYM = (SimpleSymbol) new SimpleSymbol("Label8").readResolve();
            LABEL8_TYPE = new FString("com.google.appinventor.components.runtime.Label");
            SIGN_IN_CLICK_HANDLER_SYM = (SimpleSymbol) new SimpleSymbol("SIGN_IN$Click").readResolve();
            TEXT_TYPE_SYM = (SimpleSymbol) new SimpleSymbol("text").readResolve();
            // Type list (text) for the screen name passed to "open another screen" by
            // SIGN_IN$Click; SIGN_UP_LOC and ENTER_GUEST_LOC play the same role for their buttons.
            SIGN_IN_LOC = PairWithPosition.make(TEXT_TYPE_SYM, LList.Empty,
                    "/tmp/1551696159783_0.05502942232341268-0/youngandroidproject/../src/com/rk/earning/rk_online/Dialog.yail",
                    868521);
            SIGN_IN_TYPE_ALT = new FString("com.google.appinventor.components.runtime.Button");
            // The low word -1 is all ones and the high word 0 keeps the number positive, so the
            // value is 4294967295 (0xFFFFFFFF), an opaque white; LABEL3, SIGN_UP and
            // Enter_As_Guest use the same form for their text colour.
            SIGN_IN_TEXT_COLOR = IntNum.make(new int[]{-1, 0});
            SIGN_IN_WIDTH = IntNum.make(-1045);
            SIGN_IN_HEIGHT = IntNum.make(-1009);
            // 16777215 is 0x00FFFFFF, whose alpha byte is zero in ARGB; the same value is the
            // background of SIGN_UP, HArrangement1 and HArrangement2.
            SIGN_IN_BG = IntNum.make(16777215);
            SIGN_IN_SYM = (SimpleSymbol) new SimpleSymbol("SIGN_IN").readResolve();
            SIGN_IN_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            SIGN_UP_CLICK_HANDLER_SYM = (SimpleSymbol) new SimpleSymbol("SIGN_UP$Click").readResolve();
            SIGN_UP_LOC = PairWithPosition.make(TEXT_TYPE_SYM, LList.Empty,
                    "/tmp/1551696159783_0.05502942232341268-0/youngandroidproject/../src/com/rk/earning/rk_online/Dialog.yail",
                    782512);
            SIGN_UP_TYPE_ALT = new FString("com.google.appinventor.components.runtime.Button");
            SIGN_UP_TEXT_COLOR = IntNum.make(new int[]{-1, 0});
            SIGN_UP_WIDTH = IntNum.make(-1045);
            SIGN_UP_HEIGHT = IntNum.make(-1009);
            FONT_SIZE_15 = IntNum.make(15);
            SIGN_UP_BG = IntNum.make(16777215);
            SIGN_UP_SYM = (SimpleSymbol) new SimpleSymbol("SIGN_UP").readResolve();
            SIGN_UP_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            HARRANGEMENT2_TYPE_ALT = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            // -1093 is 93 percent of the width under the -1000-minus-percent size encoding.
            HARRANGEMENT2_WIDTH = IntNum.make(-1093);
            HARRANGEMENT2_HEIGHT = IntNum.make(-1009);
            HARRANGEMENT2_BG = IntNum.make(16777215);
            HARRANGEMENT2_SYM = (SimpleSymbol) new SimpleSymbol("HArrangement2").readResolve();
            HARRANGEMENT2_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            LABEL7_TYPE_ALT = new FString("com.google.appinventor.components.runtime.Label");
            // -1002 is a height of 2 percent under the same encoding; LABEL5_HEIGHT below uses the
            // same value.
            LABEL7_HEIGHT = IntNum.make(-1002);
            LABEL7_SYM = (SimpleSymbol) new SimpleSymbol("Label7").readResolve();
            LABEL7_TYPE = new FString("com.google.appinventor.components.runtime.Label");
            LABEL6_TYPE_ALT = new FString("com.google.appinventor.components.runtime.Label");
            FONT_TYPEFACE_SYM = (SimpleSymbol) new SimpleSymbol("FontTypeface").readResolve();
            FONT_SIZE_23 = IntNum.make(23);
            LABEL6_SYM = (SimpleSymbol) new SimpleSymbol("Label6").readResolve();
            LABEL6_TYPE = new FString("com.google.appinventor.components.runtime.Label");
            HARRANGEMENT1_TYPE_ALT = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            IMAGE_SYM = (SimpleSymbol) new SimpleSymbol("Image").readResolve();
            IMAGE_SIZE_50 = IntNum.make(50);
            HARRANGEMENT1_BG = IntNum.make(16777215);
            ALIGN_VERTICAL_SYM = (SimpleSymbol) new SimpleSymbol("AlignVertical").readResolve();
            HARRANGEMENT1_SYM = (SimpleSymbol) new SimpleSymbol("HArrangement1").readResolve();
            HARRANGEMENT1_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            LABEL5_TYPE_ALT = new FString("com.google.appinventor.components.runtime.Label");
            LABEL5_HEIGHT = IntNum.make(-1002);
            LABEL5_SYM = (SimpleSymbol) new SimpleSymbol("Label5").readResolve();
            LABEL5_TYPE = new FString("com.google.appinventor.components.runtime.Label");
            CLICK_SYM = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
            ENTER_GUEST_CLICK_SYM = (SimpleSymbol) new SimpleSymbol("Enter_As_Guest$Click").readResolve();
            ENTER_GUEST_LOC = PairWithPosition.make(TEXT_TYPE_SYM, LList.Empty,
                    "/tmp/1551696159783_0.05502942232341268-0/youngandroidproject/../src/com/rk/earning/rk_online/Dialog.yail",
                    430248);
            ENTER_GUEST_TYPE_ALT = new FString("com.google.appinventor.components.runtime.Button");
            ENTER_GUEST_TEXT_COLOR = IntNum.make(new int[]{-1, 0});
            // -1089 is 89 percent of the width; the button height -1009 below is 9 percent.
            ENTER_GUEST_WIDTH = IntNum.make(-1089);
            ENTER_GUEST_HEIGHT = IntNum.make(-1009);
            ENTER_GUEST_FONT_SIZE = IntNum.make(18);
            // A two-word IntNum whose high word is 0, so the low word is read as unsigned and the
            // colour is a positive value above Integer.MAX_VALUE.
            ENTER_GUEST_BG = IntNum.make(new int[]{-482195035, 0});
            ENTER_GUEST_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            LABEL4_TYPE_ALT = new FString("com.google.appinventor.components.runtime.Label");
            // -1010 is a height of 10 percent under the size encoding.
            LABEL4_HEIGHT = IntNum.make(-1010);
            LABEL4_SYM = (SimpleSymbol) new SimpleSymbol("Label4").readResolve();
            LABEL4_TYPE = new FString("com.google.appinventor.components.runtime.Label");
            LABEL3_TYPE_ALT = new FString("com.google.appinventor.components.runtime.Label");
            LABEL3_TEXT_COLOR = IntNum.make(new int[]{-1, 0});
            TEXT_COLOR_SYM = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
            TEXT_ALIGNMENT_SYM = (SimpleSymbol) new SimpleSymbol("TextAlignment").readResolve();
            TEXT_SYM = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
            FONT_SIZE_20 = IntNum.make(20);
            FONT_SIZE_SYM = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
            FONT_BOLD_SYM = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
            LABEL3_SYM = (SimpleSymbol) new SimpleSymbol("Label3").readResolve();
            LABEL3_TYPE = new FString("com.google.appinventor.components.runtime.Label");
            LABEL2_TYPE_ALT = new FString("com.google.appinventor.components.runtime.Label");
            ONE_INT = IntNum.make(1);
            LABEL2_SYM = (SimpleSymbol) new SimpleSymbol("Label2").readResolve();
            LABEL2_TYPE = new FString("com.google.appinventor.components.runtime.Label");
            IMAGE1_TYPE_ALT = new FString("com.google.appinventor.components.runtime.Image");
            PICTURE_SYM = (SimpleSymbol) new SimpleSymbol("Picture").readResolve();
            IMAGE1_SIZE_110 = IntNum.make(110);
            IMAGE1_SYM = (SimpleSymbol) new SimpleSymbol("Image1").readResolve();
            IMAGE1_TYPE = new FString("com.google.appinventor.components.runtime.Image");
            LABEL1_TYPE_ALT = new FString("com.google.appinventor.components.runtime.Label");
            // FILL_PARENT and WIDTH_SYM are shared by several configure methods, so changing
            // FILL_PARENT resizes every label that fills the width.
            FILL_PARENT = IntNum.make(-2);
            WIDTH_SYM = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
            LABEL1_HEIGHT = IntNum.make(-1009);
            HEIGHT_SYM = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
            LABEL1_SYM = (SimpleSymbol) new SimpleSymbol("Label1").readResolve();
            LABEL1_TYPE = new FString("com.google.appinventor.components.runtime.Label");
            ON_PAUSE_EVENT_SYM = (SimpleSymbol) new SimpleSymbol("OnPause").readResolve();
            DIALOG_ON_PAUSE_SYM = (SimpleSymbol) new SimpleSymbol("Dialog$OnPause").readResolve();
            ON_RESUME_EVENT_SYM = (SimpleSymbol) new SimpleSymbol("OnResume").readResolve();
            DIALOG_ON_RESUME_SYM = (SimpleSymbol) new SimpleSymbol("Dialog$OnResume").readResolve();
            ON_START_EVENT_SYM = (SimpleSymbol) new SimpleSymbol("OnStart").readResolve();
            DIALOG_ON_START_SYM = (SimpleSymbol) new SimpleSymbol("Dialog$OnStart").readResolve();
            INITIALIZE_EVENT_SYM = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
            DIALOG_INITIALIZE_SYM = (SimpleSymbol) new SimpleSymbol("Dialog$Initialize").readResolve();
            VISIBLE_SYM = (SimpleSymbol) new SimpleSymbol("Visible").readResolve();
            ADMOB_BANNER1_SYM = (SimpleSymbol) new SimpleSymbol("AdmobBanner1").readResolve();
            BACK_PRESSED_EVENT_SYM = (SimpleSymbol) new SimpleSymbol("BackPressed").readResolve();
            DIALOG_BACK_PRESSED_SYM = (SimpleSymbol) new SimpleSymbol("Dialog$BackPressed").readResolve();
            BACK_PRESSED_LOC = PairWithPosition.make(TEXT_TYPE_SYM, LList.Empty,
                    "/tmp/1551696159783_0.05502942232341268-0/youngandroidproject/../src/com/rk/earning/rk_online/Dialog.yail",
                    102571);
            TITLE_VISIBLE_SYM = (SimpleSymbol) new SimpleSymbol("TitleVisible").readResolve();
            TITLE_SYM = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
            SIZING_SYM = (SimpleSymbol) new SimpleSymbol("Sizing").readResolve();
            SHOW_STATUS_BAR_SYM = (SimpleSymbol) new SimpleSymbol("ShowStatusBar").readResolve();
            OPEN_SCREEN_ANIM_SYM = (SimpleSymbol) new SimpleSymbol("OpenScreenAnimation").readResolve();
            CLOSE_SCREEN_ANIM_SYM = (SimpleSymbol) new SimpleSymbol("CloseScreenAnimation").readResolve();
            DIALOG_BG_COLOR = IntNum.make(new int[]{-16777216, 0});
            BACKGROUND_COLOR_SYM = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
            APP_NAME_SYM = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
            NUMBER_TYPE_SYM = (SimpleSymbol) new SimpleSymbol("number").readResolve();
            THREE_INT = IntNum.make(3);
            ALIGN_HORIZONTAL_SYM = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
            ACTION_BAR_SYM = (SimpleSymbol) new SimpleSymbol("ActionBar").readResolve();
            // Seven-entry type list (component followed by six numbers) for
            // CardView1.StartCardView. It matches the seven arguments that cardViewSetup builds;
            // adding or dropping an argument there means changing this list too.
            CARD_VIEW_SETUP_ALT_LOC = PairWithPosition.make(COMPONENT_SYM,
                    PairWithPosition.make(NUMBER_TYPE_SYM,
                    PairWithPosition.make(NUMBER_TYPE_SYM,
                    PairWithPosition.make(NUMBER_TYPE_SYM,
                    PairWithPosition.make(NUMBER_TYPE_SYM,
                    PairWithPosition.make(NUMBER_TYPE_SYM,
                    PairWithPosition.make(NUMBER_TYPE_SYM, LList.Empty,
                    "/tmp/1551696159783_0.05502942232341268-0/youngandroidproject/../src/com/rk/earning/rk_online/Dialog.yail",
                    37061),
                    "/tmp/1551696159783_0.05502942232341268-0/youngandroidproject/../src/com/rk/earning/rk_online/Dialog.yail",
                    37054),
                    "/tmp/1551696159783_0.05502942232341268-0/youngandroidproject/../src/com/rk/earning/rk_online/Dialog.yail",
                    37047),
                    "/tmp/1551696159783_0.05502942232341268-0/youngandroidproject/../src/com/rk/earning/rk_online/Dialog.yail",
                    37040),
                    "/tmp/1551696159783_0.05502942232341268-0/youngandroidproject/../src/com/rk/earning/rk_online/Dialog.yail",
                    37033),
                    "/tmp/1551696159783_0.05502942232341268-0/youngandroidproject/../src/com/rk/earning/rk_online/Dialog.yail",
                    37026),
                    "/tmp/1551696159783_0.05502942232341268-0/youngandroidproject/../src/com/rk/earning/rk_online/Dialog.yail",
                    37015);
            CARD_VIEW_SETUP_LOC = PairWithPosition.make(COMPONENT_SYM,
                    PairWithPosition.make(NUMBER_TYPE_SYM,
                    PairWithPosition.make(NUMBER_TYPE_SYM,
                    PairWithPosition.make(NUMBER_TYPE_SYM,
                    PairWithPosition.make(NUMBER_TYPE_SYM,
                    PairWithPosition.make(NUMBER_TYPE_SYM,
                    PairWithPosition.make(NUMBER_TYPE_SYM, LList.Empty,
                    "/tmp/1551696159783_0.05502942232341268-0/youngandroidproject/../src/com/rk/earning/rk_online/Dialog.yail",
                    37061),
                    "/tmp/1551696159783_0.05502942232341268-0/youngandroidproject/../src/com/rk/earning/rk_online/Dialog.yail",
                    37054),
                    "/tmp/1551696159783_0.05502942232341268-0/youngandroidproject/../src/com/rk/earning/rk_online/Dialog.yail",
                    37047),
                    "/tmp/1551696159783_0.05502942232341268-0/youngandroidproject/../src/com/rk/earning/rk_online/Dialog.yail",
                    37040),
                    "/tmp/1551696159783_0.05502942232341268-0/youngandroidproject/../src/com/rk/earning/rk_online/Dialog.yail",
                    37033),
                    "/tmp/1551696159783_0.05502942232341268-0/youngandroidproject/../src/com/rk/earning/rk_online/Dialog.yail",
                    37026),
                    "/tmp/1551696159783_0.05502942232341268-0/youngandroidproject/../src/com/rk/earning/rk_online/Dialog.yail",
                    37015);
            THIRTY_FIVE = IntNum.make(35);
            TWO_INT = IntNum.make(2);
            ENTER_AS_GUEST_SYM = (SimpleSymbol) new SimpleSymbol("Enter_As_Guest").readResolve();
            START_CARD_VIEW_SYM = (SimpleSymbol) new SimpleSymbol("StartCardView").readResolve();
            CARD_VIEW1_SYM = (SimpleSymbol) new SimpleSymbol("CardView1").readResolve();
            BOOLEAN_SYM = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
            // Type list of four text entries and one boolean, matching the five arguments that
            // whenScreenInit passes to Dialog1.ShowProgressDialog.
            PROGRESS_LOC_ALT = PairWithPosition.make(TEXT_TYPE_SYM,
                    PairWithPosition.make(TEXT_TYPE_SYM,
                    PairWithPosition.make(TEXT_TYPE_SYM,
                    PairWithPosition.make(TEXT_TYPE_SYM,
                    PairWithPosition.make(BOOLEAN_SYM, LList.Empty,
                    "/tmp/1551696159783_0.05502942232341268-0/youngandroidproject/../src/com/rk/earning/rk_online/Dialog.yail",
                    33398),
                    "/tmp/1551696159783_0.05502942232341268-0/youngandroidproject/../src/com/rk/earning/rk_online/Dialog.yail",
                    33393),
                    "/tmp/1551696159783_0.05502942232341268-0/youngandroidproject/../src/com/rk/earning/rk_online/Dialog.yail",
                    33388),
                    "/tmp/1551696159783_0.05502942232341268-0/youngandroidproject/../src/com/rk/earning/rk_online/Dialog.yail",
                    33383),
                    "/tmp/1551696159783_0.05502942232341268-0/youngandroidproject/../src/com/rk/earning/rk_online/Dialog.yail",
                    33377);
            // Type list (text any) for Controls.GetValue, which takes a tag and a value to use
            // when the tag is missing.
            CONTROLS_INTERSTITIAL_LOC_ALT = PairWithPosition.make(TEXT_TYPE_SYM,
                    PairWithPosition.make(ANY_SYM, LList.Empty,
                    "/tmp/1551696159783_0.05502942232341268-0/youngandroidproject/../src/com/rk/earning/rk_online/Dialog.yail",
                    33228),
                    "/tmp/1551696159783_0.05502942232341268-0/youngandroidproject/../src/com/rk/earning/rk_online/Dialog.yail",
                    33222);
            CONTROLS_BANNER_LOC_ALT = PairWithPosition.make(TEXT_TYPE_SYM,
                    PairWithPosition.make(ANY_SYM, LList.Empty,
                    "/tmp/1551696159783_0.05502942232341268-0/youngandroidproject/../src/com/rk/earning/rk_online/Dialog.yail",
                    33133),
                    "/tmp/1551696159783_0.05502942232341268-0/youngandroidproject/../src/com/rk/earning/rk_online/Dialog.yail",
                    33127);
            TEXT_DEOBF_LOC_ALT = PairWithPosition.make(TEXT_TYPE_SYM,
                    PairWithPosition.make(TEXT_TYPE_SYM, LList.Empty,
                    "/tmp/1551696159783_0.05502942232341268-0/youngandroidproject/../src/com/rk/earning/rk_online/Dialog.yail",
                    33016),
                    "/tmp/1551696159783_0.05502942232341268-0/youngandroidproject/../src/com/rk/earning/rk_online/Dialog.yail",
                    33010);
            TIMER_ENABLED_SYM = (SimpleSymbol) new SimpleSymbol("TimerEnabled").readResolve();
            GETTNG_VALUE_CLOCK_SYM = (SimpleSymbol) new SimpleSymbol("Gettng_Value_Clock").readResolve();
            PROGRESS_LOC = PairWithPosition.make(TEXT_TYPE_SYM,
                    PairWithPosition.make(TEXT_TYPE_SYM,
                    PairWithPosition.make(TEXT_TYPE_SYM,
                    PairWithPosition.make(TEXT_TYPE_SYM,
                    PairWithPosition.make(BOOLEAN_SYM, LList.Empty,
                    "/tmp/1551696159783_0.05502942232341268-0/youngandroidproject/../src/com/rk/earning/rk_online/Dialog.yail",
                    33398),
                    "/tmp/1551696159783_0.05502942232341268-0/youngandroidproject/../src/com/rk/earning/rk_online/Dialog.yail",
                    33393),
                    "/tmp/1551696159783_0.05502942232341268-0/youngandroidproject/../src/com/rk/earning/rk_online/Dialog.yail",
                    33388),
                    "/tmp/1551696159783_0.05502942232341268-0/youngandroidproject/../src/com/rk/earning/rk_online/Dialog.yail",
                    33383),
                    "/tmp/1551696159783_0.05502942232341268-0/youngandroidproject/../src/com/rk/earning/rk_online/Dialog.yail",
                    33377);
            SHOW_PROGRESS_SYM = (SimpleSymbol) new SimpleSymbol("ShowProgressDialog").readResolve();
            DIALOG1_SYM = (SimpleSymbol) new SimpleSymbol("Dialog1").readResolve();
            CONTROLS_INTERSTITIAL_LOC = PairWithPosition.make(TEXT_TYPE_SYM,
                    PairWithPosition.make(ANY_SYM, LList.Empty,
                    "/tmp/1551696159783_0.05502942232341268-0/youngandroidproject/../src/com/rk/earning/rk_online/Dialog.yail",
                    33228),
                    "/tmp/1551696159783_0.05502942232341268-0/youngandroidproject/../src/com/rk/earning/rk_online/Dialog.yail",
                    33222);
            CONTROLS_BANNER_LOC = PairWithPosition.make(TEXT_TYPE_SYM,
                    PairWithPosition.make(ANY_SYM, LList.Empty,
                    "/tmp/1551696159783_0.05502942232341268-0/youngandroidproject/../src/com/rk/earning/rk_online/Dialog.yail",
                    33133),
                    "/tmp/1551696159783_0.05502942232341268-0/youngandroidproject/../src/com/rk/earning/rk_online/Dialog.yail",
                    33127);
            GET_VALUE_SYM = (SimpleSymbol) new SimpleSymbol("GetValue").readResolve();
            TEXT_DEOBF_LOC = PairWithPosition.make(TEXT_TYPE_SYM,
                    PairWithPosition.make(TEXT_TYPE_SYM, LList.Empty,
                    "/tmp/1551696159783_0.05502942232341268-0/youngandroidproject/../src/com/rk/earning/rk_online/Dialog.yail",
                    33016),
                    "/tmp/1551696159783_0.05502942232341268-0/youngandroidproject/../src/com/rk/earning/rk_online/Dialog.yail",
                    33010);
            PROJECT_BUCKET_SYM = (SimpleSymbol) new SimpleSymbol("ProjectBucket").readResolve();
            CONTROLS_SYM = (SimpleSymbol) new SimpleSymbol("Controls").readResolve();
            // Names of the two global procedures. They are bound in the global-variable
            // environment and looked up by these names when called, so the odd spellings must
            // match exactly.
            CARD_VIEW_PROC_SYM = (SimpleSymbol) new SimpleSymbol("p$CardVwewprocedure").readResolve();
            WHEN_SCREEN_INIT_PROC_SYM = (SimpleSymbol) new SimpleSymbol("p$When_Screen_Intilizeprocedure").readResolve();
            // Name under which $define() binds the null-value thunk's result as a global; the
            // OnResume, OnPause and AdmobBanner1$OnAdLoaded handlers return it.
            NULL_VALUE_SYM = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
            GET_MESSAGE_SYM = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
            DIALOG_SYM = (SimpleSymbol) new SimpleSymbol("Dialog").readResolve();
        } catch (Throwable undeclared) {
            // Any failure while building the symbols is rethrown unchecked, so the class fails to
            // initialize rather than running with null constants.
            throw rethrow(undeclared);
        }
    }

    // In the REPL every definition goes straight into the live form; otherwise it is queued for $define().
    public final void run(CallContext ctx) throws Throwable {
        Consumer result = ctx.consumer;
        // Runs the YAIL runtime module body first, so the runtime globals read below, such as the
        // REPL flag and the current form, are set before use.
        runtime.$instance.run();
        $Stdebug$Mnform$St = Boolean.FALSE;
        // Both environments are named after the screen symbol; the global one gets the suffix
        // "-global-vars", giving "Dialog-global-vars".
        form$Mnenvironment = Environment.make(misc.symbol$To$String(DIALOG_SYM));
        FString globalVarsName = strings.stringAppend(misc.symbol$To$String(DIALOG_SYM), "-global-vars");
        // Guards the conversion to a Java String against a null result from stringAppend.
        global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
        // Clears the static instance and every queue, so running the body again starts from empty
        // lists rather than adding to old ones.
        Dialog = null;
        form$Mnname$Mnsymbol = DIALOG_SYM;
        events$Mnto$Mnregister = LList.Empty;
        components$Mnto$Mncreate = LList.Empty;
        global$Mnvars$Mnto$Mncreate = LList.Empty;
        form$Mndo$Mnafter$Mncreation = LList.Empty;
        runtime.$instance.run();
        // Each definition below uses this same test: any value other than FALSE means the REPL is
        // active and the definition is applied to the current form at once; otherwise it is queued
        // for $define().
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // In the REPL the thunk goes straight to the current form's global environment;
            // otherwise the name and thunk are queued, and $define() calls the thunk and stores
            // its result under the procedure's name.
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(WHEN_SCREEN_INIT_PROC_SYM, whenScreenInitThunk), result);
        } else {
            addToGlobalVars(WHEN_SCREEN_INIT_PROC_SYM, whenScreenInitAltThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(CARD_VIEW_PROC_SYM, cardViewThunk), result);
        } else {
            addToGlobalVars(CARD_VIEW_PROC_SYM, cardViewAltThunk);
        }
        // Screen-level properties. The REPL sets them one by one now, while the queued path wraps
        // the same settings in a Promise that $define() forces after the globals exist and before
        // any component is built.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(DIALOG_SYM, ACTION_BAR_SYM, Boolean.TRUE, BOOLEAN_SYM);
            runtime.setAndCoerceProperty$Ex(DIALOG_SYM, ALIGN_HORIZONTAL_SYM, THREE_INT, NUMBER_TYPE_SYM);
            runtime.setAndCoerceProperty$Ex(DIALOG_SYM, APP_NAME_SYM, "EMPocket", TEXT_TYPE_SYM);
            runtime.setAndCoerceProperty$Ex(DIALOG_SYM, BACKGROUND_COLOR_SYM, DIALOG_BG_COLOR, NUMBER_TYPE_SYM);
            runtime.setAndCoerceProperty$Ex(DIALOG_SYM, CLOSE_SCREEN_ANIM_SYM, "slidevertical", TEXT_TYPE_SYM);
            runtime.setAndCoerceProperty$Ex(DIALOG_SYM, OPEN_SCREEN_ANIM_SYM, "zoom", TEXT_TYPE_SYM);
            runtime.setAndCoerceProperty$Ex(DIALOG_SYM, SHOW_STATUS_BAR_SYM, Boolean.FALSE, BOOLEAN_SYM);
            runtime.setAndCoerceProperty$Ex(DIALOG_SYM, SIZING_SYM, "Responsive", TEXT_TYPE_SYM);
            runtime.setAndCoerceProperty$Ex(DIALOG_SYM, TITLE_SYM, "Dialog", TEXT_TYPE_SYM);
            Values.writeValues(runtime.setAndCoerceProperty$Ex(DIALOG_SYM, TITLE_VISIBLE_SYM, Boolean.FALSE, BOOLEAN_SYM), result);
        } else {
            addToFormDoAfterCreation(new Promise(screenSettingsThunk));
        }
        // Each screen event needs two steps: binding the handler under its "Dialog$Event" symbol,
        // and registering the event for delegation. Without the binding dispatchEvent finds no
        // handler; without the registration the event never reaches dispatchEvent.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(DIALOG_BACK_PRESSED_SYM, Dialog$BackPressed);
        } else {
            addToFormEnvironment(DIALOG_BACK_PRESSED_SYM, Dialog$BackPressed);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Dialog", "BackPressed");
        } else {
            addToEvents(DIALOG_SYM, BACK_PRESSED_EVENT_SYM);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(DIALOG_INITIALIZE_SYM, Dialog$Initialize);
        } else {
            addToFormEnvironment(DIALOG_INITIALIZE_SYM, Dialog$Initialize);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Dialog", "Initialize");
        } else {
            addToEvents(DIALOG_SYM, INITIALIZE_EVENT_SYM);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(DIALOG_ON_START_SYM, Dialog$OnStart);
        } else {
            addToFormEnvironment(DIALOG_ON_START_SYM, Dialog$OnStart);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Dialog", "OnStart");
        } else {
            addToEvents(DIALOG_SYM, ON_START_EVENT_SYM);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(DIALOG_ON_RESUME_SYM, Dialog$OnResume);
        } else {
            addToFormEnvironment(DIALOG_ON_RESUME_SYM, Dialog$OnResume);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Dialog", "OnResume");
        } else {
            addToEvents(DIALOG_SYM, ON_RESUME_EVENT_SYM);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(DIALOG_ON_PAUSE_SYM, Dialog$OnPause);
        } else {
            addToFormEnvironment(DIALOG_ON_PAUSE_SYM, Dialog$OnPause);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Dialog", "OnPause");
        } else {
            addToEvents(DIALOG_SYM, ON_PAUSE_EVENT_SYM);
        }
        // Each component field is cleared before its descriptor is queued. Order matters:
        // $define() creates components in this order and looks up each container by name, so
        // HArrangement1 must come before Label6, and HArrangement2 before SIGN_UP and SIGN_IN.
        Label1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(DIALOG_SYM, LABEL1_TYPE, LABEL1_SYM, label1Init), result);
        } else {
            addToComponents(DIALOG_SYM, LABEL1_TYPE_ALT, LABEL1_SYM, label1InitAlt);
        }
        Image1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(DIALOG_SYM, IMAGE1_TYPE, IMAGE1_SYM, image1Init), result);
        } else {
            addToComponents(DIALOG_SYM, IMAGE1_TYPE_ALT, IMAGE1_SYM, image1InitAlt);
        }
        Label2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(DIALOG_SYM, LABEL2_TYPE, LABEL2_SYM, label2Init), result);
        } else {
            addToComponents(DIALOG_SYM, LABEL2_TYPE_ALT, LABEL2_SYM, label2InitAlt);
        }
        Label3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(DIALOG_SYM, LABEL3_TYPE, LABEL3_SYM, label3Init), result);
        } else {
            addToComponents(DIALOG_SYM, LABEL3_TYPE_ALT, LABEL3_SYM, label3InitAlt);
        }
        Label4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(DIALOG_SYM, LABEL4_TYPE, LABEL4_SYM, label4Init), result);
        } else {
            addToComponents(DIALOG_SYM, LABEL4_TYPE_ALT, LABEL4_SYM, label4InitAlt);
        }
        Enter_As_Guest = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(DIALOG_SYM, ENTER_GUEST_TYPE, ENTER_AS_GUEST_SYM, enterAsGuestInit), result);
        } else {
            addToComponents(DIALOG_SYM, ENTER_GUEST_TYPE_ALT, ENTER_AS_GUEST_SYM, enterAsGuestInitAlt);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(ENTER_GUEST_CLICK_SYM, Enter_As_Guest$Click);
        } else {
            addToFormEnvironment(ENTER_GUEST_CLICK_SYM, Enter_As_Guest$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Enter_As_Guest", "Click");
        } else {
            addToEvents(ENTER_AS_GUEST_SYM, CLICK_SYM);
        }
        Label5 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(DIALOG_SYM, LABEL5_TYPE, LABEL5_SYM, label5Init), result);
        } else {
            addToComponents(DIALOG_SYM, LABEL5_TYPE_ALT, LABEL5_SYM, label5InitAlt);
        }
        HArrangement1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(DIALOG_SYM, HARRANGEMENT1_TYPE, HARRANGEMENT1_SYM, hArrangement1Init), result);
        } else {
            addToComponents(DIALOG_SYM, HARRANGEMENT1_TYPE_ALT, HARRANGEMENT1_SYM, hArrangement1InitAlt);
        }
        Label6 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Label6 names HArrangement1 as its container instead of the screen, so it is laid out
            // inside that row.
            Values.writeValues(runtime.addComponentWithinRepl(HARRANGEMENT1_SYM, LABEL6_TYPE, LABEL6_SYM, label6Init), result);
        } else {
            addToComponents(HARRANGEMENT1_SYM, LABEL6_TYPE_ALT, LABEL6_SYM, label6InitAlt2);
        }
        Label7 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(DIALOG_SYM, LABEL7_TYPE, LABEL7_SYM, label7Init), result);
        } else {
            addToComponents(DIALOG_SYM, LABEL7_TYPE_ALT, LABEL7_SYM, label7InitAlt);
        }
        HArrangement2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(DIALOG_SYM, HARRANGEMENT2_TYPE, HARRANGEMENT2_SYM, hArrangement2Init), result);
        } else {
            addToComponents(DIALOG_SYM, HARRANGEMENT2_TYPE_ALT, HARRANGEMENT2_SYM, hArrangement2InitAlt);
        }
        SIGN_UP = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // SIGN_UP and SIGN_IN are placed inside HArrangement2, so the two buttons sit side by
            // side.
            Values.writeValues(runtime.addComponentWithinRepl(HARRANGEMENT2_SYM, SIGN_UP_TYPE, SIGN_UP_SYM, signUpInit), result);
        } else {
            addToComponents(HARRANGEMENT2_SYM, SIGN_UP_TYPE_ALT, SIGN_UP_SYM, signUpInitAlt);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(SIGN_UP_CLICK_HANDLER_SYM, SIGN_UP$Click);
        } else {
            addToFormEnvironment(SIGN_UP_CLICK_HANDLER_SYM, SIGN_UP$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "SIGN_UP", "Click");
        } else {
            addToEvents(SIGN_UP_SYM, CLICK_SYM);
        }
        SIGN_IN = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(HARRANGEMENT2_SYM, SIGN_IN_TYPE, SIGN_IN_SYM, signInInit), result);
        } else {
            addToComponents(HARRANGEMENT2_SYM, SIGN_IN_TYPE_ALT, SIGN_IN_SYM, signInInitAlt);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(SIGN_IN_CLICK_HANDLER_SYM, SIGN_IN$Click);
        } else {
            addToFormEnvironment(SIGN_IN_CLICK_HANDLER_SYM, SIGN_IN$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "SIGN_IN", "Click");
        } else {
            addToEvents(SIGN_IN_SYM, CLICK_SYM);
        }
        Label8 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(DIALOG_SYM, LABEL8_TYPE, LABEL8_SYM, label8Init), result);
        } else {
            addToComponents(DIALOG_SYM, LABEL8_TYPE_ALT, LABEL8_SYM, label8InitAlt);
        }
        AdmobBanner1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(DIALOG_SYM, ADMOB_BANNER_TYPE, ADMOB_BANNER1_SYM, admobBanner1Init), result);
        } else {
            addToComponents(DIALOG_SYM, ADMOB_BANNER_TYPE_ALT, ADMOB_BANNER1_SYM, admobBanner1InitAlt);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(ADMOB_BANNER_LOADED_SYM, AdmobBanner1$OnAdLoaded);
        } else {
            addToFormEnvironment(ADMOB_BANNER_LOADED_SYM, AdmobBanner1$OnAdLoaded);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "AdmobBanner1", "OnAdLoaded");
        } else {
            addToEvents(ADMOB_BANNER1_SYM, ON_AD_LOADED_SYM);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(ADMOB_BANNER_FAILED_SYM, AdmobBanner1$OnAdFailedToLoad);
        } else {
            addToFormEnvironment(ADMOB_BANNER_FAILED_SYM, AdmobBanner1$OnAdFailedToLoad);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "AdmobBanner1", "OnAdFailedToLoad");
        } else {
            addToEvents(ADMOB_BANNER1_SYM, ON_AD_FAILED_SYM);
        }
        CardView1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // FALSE in the thunk slot means this component has no property thunk; $define() skips
            // it in the second pass but still creates it and calls its Initialize. TinyDB1 and
            // Dialog1 are queued the same way.
            Values.writeValues(runtime.addComponentWithinRepl(DIALOG_SYM, CARDVIEW_TYPE, CARD_VIEW1_SYM, Boolean.FALSE), result);
        } else {
            addToComponents(DIALOG_SYM, CARDVIEW_TYPE_ALT, CARD_VIEW1_SYM, Boolean.FALSE);
        }
        TinyDB1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(DIALOG_SYM, TINYDB_TYPE, TINYDB1_SYM, Boolean.FALSE), result);
        } else {
            addToComponents(DIALOG_SYM, TINYDB_TYPE_ALT, TINYDB1_SYM, Boolean.FALSE);
        }
        AdmobInterstitial1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(DIALOG_SYM, ADMOB_INTERSTITIAL_TYPE, ADMOB_INTERSTITIAL1_SYM, admobInterstitial1Init), result);
        } else {
            addToComponents(DIALOG_SYM, ADMOB_INTERSTITIAL_TYPE_ALT, ADMOB_INTERSTITIAL1_SYM, admobInterstitial1InitAlt);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(ADMOB_INTERSTITIAL_FAILED_SYM, AdmobInterstitial1$OnAdFailedToLoad);
        } else {
            addToFormEnvironment(ADMOB_INTERSTITIAL_FAILED_SYM, AdmobInterstitial1$OnAdFailedToLoad);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "AdmobInterstitial1", "OnAdFailedToLoad");
        } else {
            addToEvents(ADMOB_INTERSTITIAL1_SYM, ON_AD_FAILED_SYM);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(ADMOB_INTERSTITIAL_LOADED_SYM, AdmobInterstitial1$OnAdLoaded);
        } else {
            addToFormEnvironment(ADMOB_INTERSTITIAL_LOADED_SYM, AdmobInterstitial1$OnAdLoaded);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "AdmobInterstitial1", "OnAdLoaded");
        } else {
            addToEvents(ADMOB_INTERSTITIAL1_SYM, ON_AD_LOADED_SYM);
        }
        Gettng_Value_Clock = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(DIALOG_SYM, CLOCK_TYPE, GETTNG_VALUE_CLOCK_SYM, gettngValueClockInit), result);
        } else {
            addToComponents(DIALOG_SYM, CLOCK_TYPE_ALT, GETTNG_VALUE_CLOCK_SYM, gettngValueClockInitAlt);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(GETTNG_TIMER_SYM, Gettng_Value_Clock$Timer);
        } else {
            addToFormEnvironment(GETTNG_TIMER_SYM, Gettng_Value_Clock$Timer);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Gettng_Value_Clock", "Timer");
        } else {
            addToEvents(GETTNG_VALUE_CLOCK_SYM, TIMER_SYM);
        }
        Dialog1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(DIALOG_SYM, DIALOG_TYPE, DIALOG1_SYM, Boolean.FALSE), result);
        } else {
            addToComponents(DIALOG_SYM, DIALOG_TYPE_ALT, DIALOG1_SYM, Boolean.FALSE);
        }
        Controls = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(DIALOG_SYM, FIREBASE_TYPE, CONTROLS_SYM, controlsInit), result);
        } else {
            addToComponents(DIALOG_SYM, FIREBASE_TYPE_ALT, CONTROLS_SYM, controlsInitAlt);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(CONTROLS_GOT_VALUE_SYM, Controls$GotValue);
        } else {
            addToFormEnvironment(CONTROLS_GOT_VALUE_SYM, Controls$GotValue);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Controls", "GotValue");
        } else {
            addToEvents(CONTROLS_SYM, GOT_VALUE_SYM);
        }
        Notifier1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(DIALOG_SYM, NOTIFIER1_TYPE, NOTIFIER1_SYM, notifier1Init), result);
        } else {
            addToComponents(DIALOG_SYM, NOTIFIER1_TYPE_ALT, NOTIFIER1_SYM, notifier1InitAlt);
        }
        // Hands control back to the runtime after every definition has been applied or queued.
        runtime.initRuntime();
    }

    /**
     * Startup procedure body. It starts the card view, sets the database's ProjectBucket, asks for
     * the "Banner" and "Interstitle" tags with "0" as the value for a missing tag, shows a
     * progress dialog, and enables the clock that later closes it. The database answers through
     * Controls$GotValue, which loads the ads.
     */
    static Object whenScreenInit() throws Throwable {
        // The CardView procedure is fetched from the global environment and applied with no
        // arguments. It must already be bound there, which $define() ensures by creating globals
        // before any component Initialize runs.
        Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(CARD_VIEW_PROC_SYM, runtime.$Stthe$Mnnull$Mnvalue$St));
        runtime.setAndCoerceProperty$Ex(CONTROLS_SYM, PROJECT_BUCKET_SYM, runtime.callYailPrimitive(runtime.text$Mndeobfuscate, LList.list2("", ""), TEXT_DEOBF_LOC, "deobfuscate text"), TEXT_TYPE_SYM);
        runtime.callComponentMethod(CONTROLS_SYM, GET_VALUE_SYM, LList.list2("Banner", "0"), CONTROLS_BANNER_LOC);
        runtime.callComponentMethod(CONTROLS_SYM, GET_VALUE_SYM, LList.list2("Interstitle", "0"), CONTROLS_INTERSTITIAL_LOC);
        // list1 starts the argument list with one entry. chain4 then appends four more, giving
        // five arguments: an empty title, the two message strings, another empty string and FALSE,
        // which matches the five types in PROGRESS_LOC.
        Pair progressArgs = LList.list1("");
        LList.chain4(progressArgs, "Setting Up Ads", "Checking Wheel And Getting Ads", "", Boolean.FALSE);
        runtime.callComponentMethod(DIALOG1_SYM, SHOW_PROGRESS_SYM, progressArgs, PROGRESS_LOC);
        // Enabling the timer here starts the 2500 ms checks in Gettng_Value_Clock$Timer; the clock
        // is created disabled, so without this line the progress dialog would never be dismissed.
        return runtime.setAndCoerceProperty$Ex(GETTNG_VALUE_CLOCK_SYM, TIMER_ENABLED_SYM, Boolean.TRUE, BOOLEAN_SYM);
    }

    /**
     * Returns the static procedure object stored for the When_Screen_Intilize procedure; it is
     * null until a Dialog has been constructed.
     */
    static Procedure whenScreenInitProcGetter() {
        return whenScreenInitProc;
    }

    /**
     * Same steps as whenScreenInit; the only difference is the set of type lists passed for
     * coercion and error placement.
     */
    static Object whenScreenInitAlt() throws Throwable {
        Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(CARD_VIEW_PROC_SYM, runtime.$Stthe$Mnnull$Mnvalue$St));
        runtime.setAndCoerceProperty$Ex(CONTROLS_SYM, PROJECT_BUCKET_SYM, runtime.callYailPrimitive(runtime.text$Mndeobfuscate, LList.list2("", ""), TEXT_DEOBF_LOC_ALT, "deobfuscate text"), TEXT_TYPE_SYM);
        runtime.callComponentMethod(CONTROLS_SYM, GET_VALUE_SYM, LList.list2("Banner", "0"), CONTROLS_BANNER_LOC_ALT);
        runtime.callComponentMethod(CONTROLS_SYM, GET_VALUE_SYM, LList.list2("Interstitle", "0"), CONTROLS_INTERSTITIAL_LOC_ALT);
        Pair progressArgs = LList.list1("");
        LList.chain4(progressArgs, "Setting Up Ads", "Checking Wheel And Getting Ads", "", Boolean.FALSE);
        runtime.callComponentMethod(DIALOG1_SYM, SHOW_PROGRESS_SYM, progressArgs, PROGRESS_LOC_ALT);
        return runtime.setAndCoerceProperty$Ex(GETTNG_VALUE_CLOCK_SYM, TIMER_ENABLED_SYM, Boolean.TRUE, BOOLEAN_SYM);
    }

    /**
     * Builds the seven StartCardView arguments and trace: list1 gives (Enter_As_Guest); chain4
     * adds 2, 35, 2, 2 and returns the last pair; two chain1 calls add 2 and 2. The result is
     * (Enter_As_Guest 2 35 2 2 2 2), matching CARD_VIEW_SETUP_LOC.
     */
    static Object cardViewSetup() throws Throwable {
        // Looks up the live Enter_As_Guest component by name. This only works after $define() has
        // created the components, which holds because the procedure is reached from the screen's
        // Initialize.
        Pair cardArgs = LList.list1(runtime.lookupInCurrentFormEnvironment(ENTER_AS_GUEST_SYM));
        LList.chain1(LList.chain1(LList.chain4(cardArgs, TWO_INT, THIRTY_FIVE, TWO_INT, TWO_INT), TWO_INT), TWO_INT);
        return runtime.callComponentMethod(CARD_VIEW1_SYM, START_CARD_VIEW_SYM, cardArgs, CARD_VIEW_SETUP_LOC);
    }

    /**
     * Returns the static procedure object stored for the CardVwewprocedure global; it is null
     * before construction.
     */
    static Procedure cardViewProcGetter() {
        return cardViewProc;
    }

    /**
     * Same argument list and call as cardViewSetup, differing only in the type list passed for
     * error placement.
     */
    static Object cardViewSetupAlt() throws Throwable {
        Pair cardArgs = LList.list1(runtime.lookupInCurrentFormEnvironment(ENTER_AS_GUEST_SYM));
        LList.chain1(LList.chain1(LList.chain4(cardArgs, TWO_INT, THIRTY_FIVE, TWO_INT, TWO_INT), TWO_INT), TWO_INT);
        return runtime.callComponentMethod(CARD_VIEW1_SYM, START_CARD_VIEW_SYM, cardArgs, CARD_VIEW_SETUP_ALT_LOC);
    }

    /**
     * Deferred copy of the REPL branch's screen settings: action bar on, horizontal alignment 3,
     * black background, open and close animations, no status bar, responsive sizing, and a hidden
     * title. The last setter's result becomes the Promise's value.
     */
    static Object applyScreenSettings() throws Throwable {
        runtime.setAndCoerceProperty$Ex(DIALOG_SYM, ACTION_BAR_SYM, Boolean.TRUE, BOOLEAN_SYM);
        runtime.setAndCoerceProperty$Ex(DIALOG_SYM, ALIGN_HORIZONTAL_SYM, THREE_INT, NUMBER_TYPE_SYM);
        runtime.setAndCoerceProperty$Ex(DIALOG_SYM, APP_NAME_SYM, "EMPocket", TEXT_TYPE_SYM);
        runtime.setAndCoerceProperty$Ex(DIALOG_SYM, BACKGROUND_COLOR_SYM, DIALOG_BG_COLOR, NUMBER_TYPE_SYM);
        runtime.setAndCoerceProperty$Ex(DIALOG_SYM, CLOSE_SCREEN_ANIM_SYM, "slidevertical", TEXT_TYPE_SYM);
        runtime.setAndCoerceProperty$Ex(DIALOG_SYM, OPEN_SCREEN_ANIM_SYM, "zoom", TEXT_TYPE_SYM);
        runtime.setAndCoerceProperty$Ex(DIALOG_SYM, SHOW_STATUS_BAR_SYM, Boolean.FALSE, BOOLEAN_SYM);
        runtime.setAndCoerceProperty$Ex(DIALOG_SYM, SIZING_SYM, "Responsive", TEXT_TYPE_SYM);
        runtime.setAndCoerceProperty$Ex(DIALOG_SYM, TITLE_SYM, "Dialog", TEXT_TYPE_SYM);
        return runtime.setAndCoerceProperty$Ex(DIALOG_SYM, TITLE_VISIBLE_SYM, Boolean.FALSE, BOOLEAN_SYM);
    }

    /**
     * Closes this screen first, then opens "Screen1" by name. The name must match an existing
     * screen of the app.
     */
    public Object Dialog$BackPressed() throws Throwable {
        runtime.setThisForm();
        runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen1"), BACK_PRESSED_LOC, "open another screen");
    }

    /**
     * Runs when the screen initializes: shows the banner, then calls the startup procedure through
     * its global binding, so ads are requested and the progress dialog appears.
     */
    public Object Dialog$Initialize() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(ADMOB_BANNER1_SYM, VISIBLE_SYM, Boolean.TRUE, BOOLEAN_SYM);
        return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(WHEN_SCREEN_INIT_PROC_SYM, runtime.$Stthe$Mnnull$Mnvalue$St));
    }

    /**
     * Calls the startup procedure again on every OnStart, so each start repeats the database
     * requests, the progress dialog and the clock enable.
     */
    public Object Dialog$OnStart() throws Throwable {
        runtime.setThisForm();
        return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(WHEN_SCREEN_INIT_PROC_SYM, runtime.$Stthe$Mnnull$Mnvalue$St));
    }

    /**
     * Does no work; it returns the global null value. The same holds for OnPause below.
     */
    public Object Dialog$OnResume() throws Throwable {
        runtime.setThisForm();
        return runtime.lookupGlobalVarInCurrentFormEnvironment(NULL_VALUE_SYM, runtime.$Stthe$Mnnull$Mnvalue$St);
    }

    public Object Dialog$OnPause() throws Throwable {
        runtime.setThisForm();
        return runtime.lookupGlobalVarInCurrentFormEnvironment(NULL_VALUE_SYM, runtime.$Stthe$Mnnull$Mnvalue$St);
    }

    /**
     * Label1 is a top spacer: height -1009 is 9 percent and the width fills the parent.
     * configureLabel1Alt applies the same two settings.
     */
    static Object configureLabel1() throws Throwable {
        runtime.setAndCoerceProperty$Ex(LABEL1_SYM, HEIGHT_SYM, LABEL1_HEIGHT, NUMBER_TYPE_SYM);
        return runtime.setAndCoerceProperty$Ex(LABEL1_SYM, WIDTH_SYM, FILL_PARENT, NUMBER_TYPE_SYM);
    }

    static Object configureLabel1Alt() throws Throwable {
        runtime.setAndCoerceProperty$Ex(LABEL1_SYM, HEIGHT_SYM, LABEL1_HEIGHT, NUMBER_TYPE_SYM);
        return runtime.setAndCoerceProperty$Ex(LABEL1_SYM, WIDTH_SYM, FILL_PARENT, NUMBER_TYPE_SYM);
    }

    /**
     * Image1 is 110 by 110 pixels and shows a picture asset loaded by file name; the asset must be
     * packaged with the app.
     */
    static Object configureImage1() throws Throwable {
        runtime.setAndCoerceProperty$Ex(IMAGE1_SYM, HEIGHT_SYM, IMAGE1_SIZE_110, NUMBER_TYPE_SYM);
        runtime.setAndCoerceProperty$Ex(IMAGE1_SYM, WIDTH_SYM, IMAGE1_SIZE_110, NUMBER_TYPE_SYM);
        return runtime.setAndCoerceProperty$Ex(IMAGE1_SYM, PICTURE_SYM, "RkOnlineEarning2.jpeg", TEXT_TYPE_SYM);
    }

    static Object configureImage1Alt() throws Throwable {
        runtime.setAndCoerceProperty$Ex(IMAGE1_SYM, HEIGHT_SYM, IMAGE1_SIZE_110, NUMBER_TYPE_SYM);
        runtime.setAndCoerceProperty$Ex(IMAGE1_SYM, WIDTH_SYM, IMAGE1_SIZE_110, NUMBER_TYPE_SYM);
        return runtime.setAndCoerceProperty$Ex(IMAGE1_SYM, PICTURE_SYM, "RkOnlineEarning2.jpeg", TEXT_TYPE_SYM);
    }

    /**
     * Label2 is a spacer one pixel high across the full width.
     */
    static Object configureLabel2() throws Throwable {
        runtime.setAndCoerceProperty$Ex(LABEL2_SYM, HEIGHT_SYM, ONE_INT, NUMBER_TYPE_SYM);
        return runtime.setAndCoerceProperty$Ex(LABEL2_SYM, WIDTH_SYM, FILL_PARENT, NUMBER_TYPE_SYM);
    }

    static Object configureLabel2Alt() throws Throwable {
        runtime.setAndCoerceProperty$Ex(LABEL2_SYM, HEIGHT_SYM, ONE_INT, NUMBER_TYPE_SYM);
        return runtime.setAndCoerceProperty$Ex(LABEL2_SYM, WIDTH_SYM, FILL_PARENT, NUMBER_TYPE_SYM);
    }

    /**
     * Title label: bold, size 20, TextAlignment 1 (centre in App Inventor), with all-ones white
     * text colour.
     */
    static Object configureLabel3() throws Throwable {
        runtime.setAndCoerceProperty$Ex(LABEL3_SYM, FONT_BOLD_SYM, Boolean.TRUE, BOOLEAN_SYM);
        runtime.setAndCoerceProperty$Ex(LABEL3_SYM, FONT_SIZE_SYM, FONT_SIZE_20, NUMBER_TYPE_SYM);
        runtime.setAndCoerceProperty$Ex(LABEL3_SYM, TEXT_SYM, "Rk Online Earning", TEXT_TYPE_SYM);
        runtime.setAndCoerceProperty$Ex(LABEL3_SYM, TEXT_ALIGNMENT_SYM, ONE_INT, NUMBER_TYPE_SYM);
        return runtime.setAndCoerceProperty$Ex(LABEL3_SYM, TEXT_COLOR_SYM, LABEL3_TEXT_COLOR, NUMBER_TYPE_SYM);
    }

    static Object configureLabel3Alt() throws Throwable {
        runtime.setAndCoerceProperty$Ex(LABEL3_SYM, FONT_BOLD_SYM, Boolean.TRUE, BOOLEAN_SYM);
        runtime.setAndCoerceProperty$Ex(LABEL3_SYM, FONT_SIZE_SYM, FONT_SIZE_20, NUMBER_TYPE_SYM);
        runtime.setAndCoerceProperty$Ex(LABEL3_SYM, TEXT_SYM, "Rk Online Earning", TEXT_TYPE_SYM);
        runtime.setAndCoerceProperty$Ex(LABEL3_SYM, TEXT_ALIGNMENT_SYM, ONE_INT, NUMBER_TYPE_SYM);
        return runtime.setAndCoerceProperty$Ex(LABEL3_SYM, TEXT_COLOR_SYM, LABEL3_TEXT_COLOR, NUMBER_TYPE_SYM);
    }

    /**
     * Label4 is a spacer with height 10 percent (-1010) across the full width.
     */
    static Object configureLabel4() throws Throwable {
        runtime.setAndCoerceProperty$Ex(LABEL4_SYM, HEIGHT_SYM, LABEL4_HEIGHT, NUMBER_TYPE_SYM);
        return runtime.setAndCoerceProperty$Ex(LABEL4_SYM, WIDTH_SYM, FILL_PARENT, NUMBER_TYPE_SYM);
    }

    static Object configureLabel4Alt() throws Throwable {
        runtime.setAndCoerceProperty$Ex(LABEL4_SYM, HEIGHT_SYM, LABEL4_HEIGHT, NUMBER_TYPE_SYM);
        return runtime.setAndCoerceProperty$Ex(LABEL4_SYM, WIDTH_SYM, FILL_PARENT, NUMBER_TYPE_SYM);
    }

    /**
     * Guest button: font size 18, height 9 percent, width 89 percent, white text. Its background
     * is the two-word colour ENTER_GUEST_BG, and its text ends with a trailing space.
     */
    static Object configureEnterAsGuest() throws Throwable {
        runtime.setAndCoerceProperty$Ex(ENTER_AS_GUEST_SYM, BACKGROUND_COLOR_SYM, ENTER_GUEST_BG, NUMBER_TYPE_SYM);
        runtime.setAndCoerceProperty$Ex(ENTER_AS_GUEST_SYM, FONT_SIZE_SYM, ENTER_GUEST_FONT_SIZE, NUMBER_TYPE_SYM);
        runtime.setAndCoerceProperty$Ex(ENTER_AS_GUEST_SYM, HEIGHT_SYM, ENTER_GUEST_HEIGHT, NUMBER_TYPE_SYM);
        runtime.setAndCoerceProperty$Ex(ENTER_AS_GUEST_SYM, WIDTH_SYM, ENTER_GUEST_WIDTH, NUMBER_TYPE_SYM);
        runtime.setAndCoerceProperty$Ex(ENTER_AS_GUEST_SYM, TEXT_SYM, "Enter As Guest ", TEXT_TYPE_SYM);
        return runtime.setAndCoerceProperty$Ex(ENTER_AS_GUEST_SYM, TEXT_COLOR_SYM, ENTER_GUEST_TEXT_COLOR, NUMBER_TYPE_SYM);
    }

    static Object configureEnterAsGuestAlt() throws Throwable {
        runtime.setAndCoerceProperty$Ex(ENTER_AS_GUEST_SYM, BACKGROUND_COLOR_SYM, ENTER_GUEST_BG, NUMBER_TYPE_SYM);
        runtime.setAndCoerceProperty$Ex(ENTER_AS_GUEST_SYM, FONT_SIZE_SYM, ENTER_GUEST_FONT_SIZE, NUMBER_TYPE_SYM);
        runtime.setAndCoerceProperty$Ex(ENTER_AS_GUEST_SYM, HEIGHT_SYM, ENTER_GUEST_HEIGHT, NUMBER_TYPE_SYM);
        runtime.setAndCoerceProperty$Ex(ENTER_AS_GUEST_SYM, WIDTH_SYM, ENTER_GUEST_WIDTH, NUMBER_TYPE_SYM);
        runtime.setAndCoerceProperty$Ex(ENTER_AS_GUEST_SYM, TEXT_SYM, "Enter As Guest ", TEXT_TYPE_SYM);
        return runtime.setAndCoerceProperty$Ex(ENTER_AS_GUEST_SYM, TEXT_COLOR_SYM, ENTER_GUEST_TEXT_COLOR, NUMBER_TYPE_SYM);
    }

    /**
     * Closes this screen, then opens the screen named "Games".
     */
    public Object Enter_As_Guest$Click() throws Throwable {
        runtime.setThisForm();
        runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Games"), ENTER_GUEST_LOC, "open another screen");
    }

    /**
     * Label5 is a spacer 2 percent high (-1002) across the full width.
     */
    static Object configureLabel5() throws Throwable {
        runtime.setAndCoerceProperty$Ex(LABEL5_SYM, HEIGHT_SYM, LABEL5_HEIGHT, NUMBER_TYPE_SYM);
        return runtime.setAndCoerceProperty$Ex(LABEL5_SYM, WIDTH_SYM, FILL_PARENT, NUMBER_TYPE_SYM);
    }

    static Object configureLabel5Alt() throws Throwable {
        runtime.setAndCoerceProperty$Ex(LABEL5_SYM, HEIGHT_SYM, LABEL5_HEIGHT, NUMBER_TYPE_SYM);
        return runtime.setAndCoerceProperty$Ex(LABEL5_SYM, WIDTH_SYM, FILL_PARENT, NUMBER_TYPE_SYM);
    }

    /**
     * Row container 50 by 50 pixels with a background image. Alignment codes in App Inventor are
     * horizontal 3 for centre and vertical 2 for centre, so Label6 sits in its middle.
     */
    static Object configureHArrangement1() throws Throwable {
        runtime.setAndCoerceProperty$Ex(HARRANGEMENT1_SYM, ALIGN_HORIZONTAL_SYM, THREE_INT, NUMBER_TYPE_SYM);
        runtime.setAndCoerceProperty$Ex(HARRANGEMENT1_SYM, ALIGN_VERTICAL_SYM, TWO_INT, NUMBER_TYPE_SYM);
        runtime.setAndCoerceProperty$Ex(HARRANGEMENT1_SYM, BACKGROUND_COLOR_SYM, HARRANGEMENT1_BG, NUMBER_TYPE_SYM);
        runtime.setAndCoerceProperty$Ex(HARRANGEMENT1_SYM, HEIGHT_SYM, IMAGE_SIZE_50, NUMBER_TYPE_SYM);
        runtime.setAndCoerceProperty$Ex(HARRANGEMENT1_SYM, WIDTH_SYM, IMAGE_SIZE_50, NUMBER_TYPE_SYM);
        return runtime.setAndCoerceProperty$Ex(HARRANGEMENT1_SYM, IMAGE_SYM, "p5.png", TEXT_TYPE_SYM);
    }

    static Object configureHArrangement1Alt() throws Throwable {
        runtime.setAndCoerceProperty$Ex(HARRANGEMENT1_SYM, ALIGN_HORIZONTAL_SYM, THREE_INT, NUMBER_TYPE_SYM);
        runtime.setAndCoerceProperty$Ex(HARRANGEMENT1_SYM, ALIGN_VERTICAL_SYM, TWO_INT, NUMBER_TYPE_SYM);
        runtime.setAndCoerceProperty$Ex(HARRANGEMENT1_SYM, BACKGROUND_COLOR_SYM, HARRANGEMENT1_BG, NUMBER_TYPE_SYM);
        runtime.setAndCoerceProperty$Ex(HARRANGEMENT1_SYM, HEIGHT_SYM, IMAGE_SIZE_50, NUMBER_TYPE_SYM);
        runtime.setAndCoerceProperty$Ex(HARRANGEMENT1_SYM, WIDTH_SYM, IMAGE_SIZE_50, NUMBER_TYPE_SYM);
        return runtime.setAndCoerceProperty$Ex(HARRANGEMENT1_SYM, IMAGE_SYM, "p5.png", TEXT_TYPE_SYM);
    }

    /**
     * Label6 is bold, size 23, FontTypeface 1 and centred, and starts with empty text.
     */
    static Object configureLabel6() throws Throwable {
        runtime.setAndCoerceProperty$Ex(LABEL6_SYM, FONT_BOLD_SYM, Boolean.TRUE, BOOLEAN_SYM);
        runtime.setAndCoerceProperty$Ex(LABEL6_SYM, FONT_SIZE_SYM, FONT_SIZE_23, NUMBER_TYPE_SYM);
        runtime.setAndCoerceProperty$Ex(LABEL6_SYM, FONT_TYPEFACE_SYM, ONE_INT, NUMBER_TYPE_SYM);
        runtime.setAndCoerceProperty$Ex(LABEL6_SYM, TEXT_SYM, "", TEXT_TYPE_SYM);
        return runtime.setAndCoerceProperty$Ex(LABEL6_SYM, TEXT_ALIGNMENT_SYM, ONE_INT, NUMBER_TYPE_SYM);
    }

    static Object configureLabel6Alt() throws Throwable {
        runtime.setAndCoerceProperty$Ex(LABEL6_SYM, FONT_BOLD_SYM, Boolean.TRUE, BOOLEAN_SYM);
        runtime.setAndCoerceProperty$Ex(LABEL6_SYM, FONT_SIZE_SYM, FONT_SIZE_23, NUMBER_TYPE_SYM);
        runtime.setAndCoerceProperty$Ex(LABEL6_SYM, FONT_TYPEFACE_SYM, ONE_INT, NUMBER_TYPE_SYM);
        runtime.setAndCoerceProperty$Ex(LABEL6_SYM, TEXT_SYM, "", TEXT_TYPE_SYM);
        return runtime.setAndCoerceProperty$Ex(LABEL6_SYM, TEXT_ALIGNMENT_SYM, ONE_INT, NUMBER_TYPE_SYM);
    }

    /**
     * Label7 is another 2 percent spacer across the full width.
     */
    static Object configureLabel7() throws Throwable {
        runtime.setAndCoerceProperty$Ex(LABEL7_SYM, HEIGHT_SYM, LABEL7_HEIGHT, NUMBER_TYPE_SYM);
        return runtime.setAndCoerceProperty$Ex(LABEL7_SYM, WIDTH_SYM, FILL_PARENT, NUMBER_TYPE_SYM);
    }

    static Object configureLabel7Alt() throws Throwable {
        runtime.setAndCoerceProperty$Ex(LABEL7_SYM, HEIGHT_SYM, LABEL7_HEIGHT, NUMBER_TYPE_SYM);
        return runtime.setAndCoerceProperty$Ex(LABEL7_SYM, WIDTH_SYM, FILL_PARENT, NUMBER_TYPE_SYM);
    }

    /**
     * Button row, 93 percent wide (-1093) and 9 percent high (-1009), centred on both axes,
     * holding SIGN_UP and SIGN_IN.
     */
    static Object configureHArrangement2() throws Throwable {
        runtime.setAndCoerceProperty$Ex(HARRANGEMENT2_SYM, ALIGN_HORIZONTAL_SYM, THREE_INT, NUMBER_TYPE_SYM);
        runtime.setAndCoerceProperty$Ex(HARRANGEMENT2_SYM, ALIGN_VERTICAL_SYM, TWO_INT, NUMBER_TYPE_SYM);
        runtime.setAndCoerceProperty$Ex(HARRANGEMENT2_SYM, BACKGROUND_COLOR_SYM, HARRANGEMENT2_BG, NUMBER_TYPE_SYM);
        runtime.setAndCoerceProperty$Ex(HARRANGEMENT2_SYM, HEIGHT_SYM, HARRANGEMENT2_HEIGHT, NUMBER_TYPE_SYM);
        return runtime.setAndCoerceProperty$Ex(HARRANGEMENT2_SYM, WIDTH_SYM, HARRANGEMENT2_WIDTH, NUMBER_TYPE_SYM);
    }

    static Object configureHArrangement2Alt() throws Throwable {
        runtime.setAndCoerceProperty$Ex(HARRANGEMENT2_SYM, ALIGN_HORIZONTAL_SYM, THREE_INT, NUMBER_TYPE_SYM);
        runtime.setAndCoerceProperty$Ex(HARRANGEMENT2_SYM, ALIGN_VERTICAL_SYM, TWO_INT, NUMBER_TYPE_SYM);
        runtime.setAndCoerceProperty$Ex(HARRANGEMENT2_SYM, BACKGROUND_COLOR_SYM, HARRANGEMENT2_BG, NUMBER_TYPE_SYM);
        runtime.setAndCoerceProperty$Ex(HARRANGEMENT2_SYM, HEIGHT_SYM, HARRANGEMENT2_HEIGHT, NUMBER_TYPE_SYM);
        return runtime.setAndCoerceProperty$Ex(HARRANGEMENT2_SYM, WIDTH_SYM, HARRANGEMENT2_WIDTH, NUMBER_TYPE_SYM);
    }

    /**
     * Each button takes 45 percent of the screen width, so together they use 90 of the row's 93
     * percent. Each has an image, font size 15 and white text.
     */
    static Object configureSignUp() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SIGN_UP_SYM, BACKGROUND_COLOR_SYM, SIGN_UP_BG, NUMBER_TYPE_SYM);
        runtime.setAndCoerceProperty$Ex(SIGN_UP_SYM, FONT_SIZE_SYM, FONT_SIZE_15, NUMBER_TYPE_SYM);
        runtime.setAndCoerceProperty$Ex(SIGN_UP_SYM, HEIGHT_SYM, SIGN_UP_HEIGHT, NUMBER_TYPE_SYM);
        runtime.setAndCoerceProperty$Ex(SIGN_UP_SYM, WIDTH_SYM, SIGN_UP_WIDTH, NUMBER_TYPE_SYM);
        runtime.setAndCoerceProperty$Ex(SIGN_UP_SYM, IMAGE_SYM, "LeftButton.png", TEXT_TYPE_SYM);
        runtime.setAndCoerceProperty$Ex(SIGN_UP_SYM, TEXT_SYM, "SIGN UP", TEXT_TYPE_SYM);
        return runtime.setAndCoerceProperty$Ex(SIGN_UP_SYM, TEXT_COLOR_SYM, SIGN_UP_TEXT_COLOR, NUMBER_TYPE_SYM);
    }

    static Object configureSignUpAlt() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SIGN_UP_SYM, BACKGROUND_COLOR_SYM, SIGN_UP_BG, NUMBER_TYPE_SYM);
        runtime.setAndCoerceProperty$Ex(SIGN_UP_SYM, FONT_SIZE_SYM, FONT_SIZE_15, NUMBER_TYPE_SYM);
        runtime.setAndCoerceProperty$Ex(SIGN_UP_SYM, HEIGHT_SYM, SIGN_UP_HEIGHT, NUMBER_TYPE_SYM);
        runtime.setAndCoerceProperty$Ex(SIGN_UP_SYM, WIDTH_SYM, SIGN_UP_WIDTH, NUMBER_TYPE_SYM);
        runtime.setAndCoerceProperty$Ex(SIGN_UP_SYM, IMAGE_SYM, "LeftButton.png", TEXT_TYPE_SYM);
        runtime.setAndCoerceProperty$Ex(SIGN_UP_SYM, TEXT_SYM, "SIGN UP", TEXT_TYPE_SYM);
        return runtime.setAndCoerceProperty$Ex(SIGN_UP_SYM, TEXT_COLOR_SYM, SIGN_UP_TEXT_COLOR, NUMBER_TYPE_SYM);
    }

    /**
     * Closes this screen, then opens the screen named "Registration".
     */
    public Object SIGN_UP$Click() throws Throwable {
        runtime.setThisForm();
        runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Registration"), SIGN_UP_LOC, "open another screen");
    }

    /**
     * Mirror of configureSignUp with its own image file and caption; the sizes and colours are the
     * same values.
     */
    static Object configureSignIn() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SIGN_IN_SYM, BACKGROUND_COLOR_SYM, SIGN_IN_BG, NUMBER_TYPE_SYM);
        runtime.setAndCoerceProperty$Ex(SIGN_IN_SYM, FONT_SIZE_SYM, FONT_SIZE_15, NUMBER_TYPE_SYM);
        runtime.setAndCoerceProperty$Ex(SIGN_IN_SYM, HEIGHT_SYM, SIGN_IN_HEIGHT, NUMBER_TYPE_SYM);
        runtime.setAndCoerceProperty$Ex(SIGN_IN_SYM, WIDTH_SYM, SIGN_IN_WIDTH, NUMBER_TYPE_SYM);
        runtime.setAndCoerceProperty$Ex(SIGN_IN_SYM, IMAGE_SYM, "RghtButton.png", TEXT_TYPE_SYM);
        runtime.setAndCoerceProperty$Ex(SIGN_IN_SYM, TEXT_SYM, "SIGN IN", TEXT_TYPE_SYM);
        return runtime.setAndCoerceProperty$Ex(SIGN_IN_SYM, TEXT_COLOR_SYM, SIGN_IN_TEXT_COLOR, NUMBER_TYPE_SYM);
    }

    static Object configureSignInAlt() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SIGN_IN_SYM, BACKGROUND_COLOR_SYM, SIGN_IN_BG, NUMBER_TYPE_SYM);
        runtime.setAndCoerceProperty$Ex(SIGN_IN_SYM, FONT_SIZE_SYM, FONT_SIZE_15, NUMBER_TYPE_SYM);
        runtime.setAndCoerceProperty$Ex(SIGN_IN_SYM, HEIGHT_SYM, SIGN_IN_HEIGHT, NUMBER_TYPE_SYM);
        runtime.setAndCoerceProperty$Ex(SIGN_IN_SYM, WIDTH_SYM, SIGN_IN_WIDTH, NUMBER_TYPE_SYM);
        runtime.setAndCoerceProperty$Ex(SIGN_IN_SYM, IMAGE_SYM, "RghtButton.png", TEXT_TYPE_SYM);
        runtime.setAndCoerceProperty$Ex(SIGN_IN_SYM, TEXT_SYM, "SIGN IN", TEXT_TYPE_SYM);
        return runtime.setAndCoerceProperty$Ex(SIGN_IN_SYM, TEXT_COLOR_SYM, SIGN_IN_TEXT_COLOR, NUMBER_TYPE_SYM);
    }

    /**
     * Closes this screen, then opens the screen named "Login".
     */
    public Object SIGN_IN$Click() throws Throwable {
        runtime.setThisForm();
        runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Login"), SIGN_IN_LOC, "open another screen");
    }

    /**
     * Label8 fills the remaining height and width below the buttons.
     */
    static Object configureLabel8() throws Throwable {
        runtime.setAndCoerceProperty$Ex(LABEL8_SYM, HEIGHT_SYM, FILL_PARENT, NUMBER_TYPE_SYM);
        return runtime.setAndCoerceProperty$Ex(LABEL8_SYM, WIDTH_SYM, FILL_PARENT, NUMBER_TYPE_SYM);
    }

    static Object configureLabel8Alt() throws Throwable {
        runtime.setAndCoerceProperty$Ex(LABEL8_SYM, HEIGHT_SYM, FILL_PARENT, NUMBER_TYPE_SYM);
        return runtime.setAndCoerceProperty$Ex(LABEL8_SYM, WIDTH_SYM, FILL_PARENT, NUMBER_TYPE_SYM);
    }

    /**
     * The banner's AdUnitId starts as a literal and is replaced at run time by the value
     * Controls$GotValue receives for the "Banner" tag.
     */
    static Object configureAdmobBanner1() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(ADMOB_BANNER1_SYM, AD_UNIT_ID_SYM, "", TEXT_TYPE_SYM);
    }

    static Object configureAdmobBanner1Alt() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(ADMOB_BANNER1_SYM, AD_UNIT_ID_SYM, "", TEXT_TYPE_SYM);
    }

    /**
     * Does nothing on a loaded banner; it returns the global null value.
     */
    public Object AdmobBanner1$OnAdLoaded() throws Throwable {
        runtime.setThisForm();
        return runtime.lookupGlobalVarInCurrentFormEnvironment(NULL_VALUE_SYM, runtime.$Stthe$Mnnull$Mnvalue$St);
    }

    /**
     * The error code only passes through sanitizeComponentData. The handler then calls loadAd
     * again, so every failed load starts another request right away.
     */
    public Object AdmobBanner1$OnAdFailedToLoad(Object errorCode) throws Throwable {
        runtime.sanitizeComponentData(errorCode);
        runtime.setThisForm();
        return runtime.callComponentMethod(ADMOB_BANNER1_SYM, LOAD_AD_SYM, LList.Empty, LList.Empty);
    }

    /**
     * Initial AdUnitId for the interstitial; Controls$GotValue overwrites it with the value
     * received for the "Interstitle" tag.
     */
    static Object configureAdmobInterstitial1() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(ADMOB_INTERSTITIAL1_SYM, AD_UNIT_ID_SYM, "", TEXT_TYPE_SYM);
    }

    static Object configureAdmobInterstitial1Alt() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(ADMOB_INTERSTITIAL1_SYM, AD_UNIT_ID_SYM, "", TEXT_TYPE_SYM);
    }

    /**
     * Like the banner handler, each failed load triggers another loadAd call at once.
     */
    public Object AdmobInterstitial1$OnAdFailedToLoad(Object errorCode) throws Throwable {
        runtime.sanitizeComponentData(errorCode);
        runtime.setThisForm();
        return runtime.callComponentMethod(ADMOB_INTERSTITIAL1_SYM, LOAD_AD_SYM, LList.Empty, LList.Empty);
    }

    /**
     * Shows the interstitial as soon as it has loaded, so every successful load pops up an ad.
     */
    public Object AdmobInterstitial1$OnAdLoaded() throws Throwable {
        runtime.setThisForm();
        return runtime.callComponentMethod(ADMOB_INTERSTITIAL1_SYM, SHOW_AD_SYM, LList.Empty, LList.Empty);
    }

    /**
     * Clock starts disabled with a 2500 ms interval and TimerAlwaysFires FALSE; whenScreenInit
     * enables it.
     */
    static Object configureGettngValueClock() throws Throwable {
        runtime.setAndCoerceProperty$Ex(GETTNG_VALUE_CLOCK_SYM, TIMER_ALWAYS_FIRES_SYM, Boolean.FALSE, BOOLEAN_SYM);
        runtime.setAndCoerceProperty$Ex(GETTNG_VALUE_CLOCK_SYM, TIMER_ENABLED_SYM, Boolean.FALSE, BOOLEAN_SYM);
        return runtime.setAndCoerceProperty$Ex(GETTNG_VALUE_CLOCK_SYM, TIMER_INTERVAL_SYM, TIMER_INTERVAL_2500, NUMBER_TYPE_SYM);
    }

    static Object configureGettngValueClockAlt() throws Throwable {
        runtime.setAndCoerceProperty$Ex(GETTNG_VALUE_CLOCK_SYM, TIMER_ALWAYS_FIRES_SYM, Boolean.FALSE, BOOLEAN_SYM);
        runtime.setAndCoerceProperty$Ex(GETTNG_VALUE_CLOCK_SYM, TIMER_ENABLED_SYM, Boolean.FALSE, BOOLEAN_SYM);
        return runtime.setAndCoerceProperty$Ex(GETTNG_VALUE_CLOCK_SYM, TIMER_INTERVAL_SYM, TIMER_INTERVAL_2500, NUMBER_TYPE_SYM);
    }

    /**
     * Polls the progress dialog. Trace: whenScreenInit shows it and enables the clock at t=0; at
     * t=2500 ms IsSpinningProgressDialog is checked, and if it is not FALSE the dialog is
     * dismissed and the timer turned off. Otherwise the tick returns empty and the check repeats
     * every 2500 ms.
     */
    public Object Gettng_Value_Clock$Timer() throws Throwable {
        runtime.setThisForm();
        if (runtime.callComponentMethod(DIALOG1_SYM, IS_SPINNING_SYM, LList.Empty, LList.Empty) != Boolean.FALSE) {
            runtime.callComponentMethod(DIALOG1_SYM, DISMISS_PROGRESS_SYM, LList.Empty, LList.Empty);
            return runtime.setAndCoerceProperty$Ex(GETTNG_VALUE_CLOCK_SYM, TIMER_ENABLED_SYM, Boolean.FALSE, BOOLEAN_SYM);
        }
        return Values.empty;
    }

    static Object configureControls() throws Throwable {
        runtime.setAndCoerceProperty$Ex(CONTROLS_SYM, DEFAULT_URL_SYM, "https://default-db.example/", TEXT_TYPE_SYM);
        runtime.setAndCoerceProperty$Ex(CONTROLS_SYM, DEVELOPER_BUCKET_SYM, "", TEXT_TYPE_SYM);
        runtime.setAndCoerceProperty$Ex(CONTROLS_SYM, FIREBASE_TOKEN_SYM, "", TEXT_TYPE_SYM);
        runtime.setAndCoerceProperty$Ex(CONTROLS_SYM, FIREBASE_URL_SYM, "https://app-db.example/", TEXT_TYPE_SYM);
        return runtime.setAndCoerceProperty$Ex(CONTROLS_SYM, PROJECT_BUCKET_SYM, "EMocketFullVersion", TEXT_TYPE_SYM);
    }

    static Object configureControlsAlt() throws Throwable {
        runtime.setAndCoerceProperty$Ex(CONTROLS_SYM, DEFAULT_URL_SYM, "https://default-db.example/", TEXT_TYPE_SYM);
        runtime.setAndCoerceProperty$Ex(CONTROLS_SYM, DEVELOPER_BUCKET_SYM, "", TEXT_TYPE_SYM);
        runtime.setAndCoerceProperty$Ex(CONTROLS_SYM, FIREBASE_TOKEN_SYM, "", TEXT_TYPE_SYM);
        runtime.setAndCoerceProperty$Ex(CONTROLS_SYM, FIREBASE_URL_SYM, "https://app-db.example/", TEXT_TYPE_SYM);
        return runtime.setAndCoerceProperty$Ex(CONTROLS_SYM, PROJECT_BUCKET_SYM, "EMocketFullVersion", TEXT_TYPE_SYM);
    }

    /**
     * Receives the database answers to the two GetValue calls. A tag equal to "Banner" sets the
     * banner's AdUnitId to the value and loads it; a tag equal to "Interstitle" does the same for
     * the interstitial; any other tag returns empty. For example, tag "Banner" with value v sets
     * AdmobBanner1.AdUnitId to v, then calls loadAd.
     */
    public Object Controls$GotValue(Object tag, Object value) throws Throwable {
        // Both arguments go through sanitizeComponentData before they are compared or stored.
        Object sanitizedTag = runtime.sanitizeComponentData(tag);
        Object sanitizedValue = runtime.sanitizeComponentData(value);
        runtime.setThisForm();
        // A Package instance stands for an unbound variable in YAIL.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(sanitizedTag instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(EMPTY_TAG_SYM), " is not bound in the current context"), "Unbound Variable")
                : sanitizedTag, "Banner"), CONTROLS_BANNER_ANY_LOC, "=") != Boolean.FALSE) {
            // The value is checked for the unbound marker only on a branch that uses it, and the
            // error names "$value" in its message.
            if (sanitizedValue instanceof Package) {
                sanitizedValue = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(VALUE_VAR_SYM), " is not bound in the current context"), "Unbound Variable");
            }
            // The id is coerced to text before loadAd, so a numeric value from the database still
            // becomes a string id.
            runtime.setAndCoerceProperty$Ex(ADMOB_BANNER1_SYM, AD_UNIT_ID_SYM, sanitizedValue, TEXT_TYPE_SYM);
            return runtime.callComponentMethod(ADMOB_BANNER1_SYM, LOAD_AD_SYM, LList.Empty, LList.Empty);
        } else {
            // The tag is checked again here because the first check's result only fed the "Banner"
            // comparison and did not replace the variable.
            if (sanitizedTag instanceof Package) {
                sanitizedTag = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(EMPTY_TAG_SYM), " is not bound in the current context"), "Unbound Variable");
            }
            // Comparison uses the yail-equal primitive, so the tag must equal "Interstitle" as
            // spelled here; a tag such as "Interstitial" falls through and no ad is loaded.
            if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(sanitizedTag, "Interstitle"), CONTROLS_INTERSTITIAL_ANY_LOC, "=") == Boolean.FALSE) {
                return Values.empty;
            }
            if (sanitizedValue instanceof Package) {
                sanitizedValue = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(VALUE_VAR_SYM), " is not bound in the current context"), "Unbound Variable");
            }
            // Same pattern as the banner branch: store the coerced id, then load the ad.
            runtime.setAndCoerceProperty$Ex(ADMOB_INTERSTITIAL1_SYM, AD_UNIT_ID_SYM, sanitizedValue, TEXT_TYPE_SYM);
            return runtime.callComponentMethod(ADMOB_INTERSTITIAL1_SYM, LOAD_AD_SYM, LList.Empty, LList.Empty);
        }
    }

    /**
     * Notifier uses the light theme and NotifierLength 0.
     */
    static Object configureNotifier1() throws Throwable {
        runtime.setAndCoerceProperty$Ex(NOTIFIER1_SYM, LIGHT_THEME_SYM, Boolean.TRUE, BOOLEAN_SYM);
        return runtime.setAndCoerceProperty$Ex(NOTIFIER1_SYM, NOTIFIER_LENGTH_SYM, ZERO_INT, NUMBER_TYPE_SYM);
    }

    static Object configureNotifier1Alt() throws Throwable {
        runtime.setAndCoerceProperty$Ex(NOTIFIER1_SYM, LIGHT_THEME_SYM, Boolean.TRUE, BOOLEAN_SYM);
        return runtime.setAndCoerceProperty$Ex(NOTIFIER1_SYM, NOTIFIER_LENGTH_SYM, ZERO_INT, NUMBER_TYPE_SYM);
    }

    /**
     * Logging sink with an empty body, so the messages built by the environment helpers and
     * dispatchEvent are discarded.
     */
    public void androidLogForm(Object message) {
    }

    /**
     * put replaces any earlier binding for the same symbol, so binding a name twice keeps the last
     * object.
     */
    public void addToFormEnvironment(Symbol name, Object object) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, form$Mnenvironment, object));
        form$Mnenvironment.put(name, object);
    }

    /**
     * Returns defaultValue when the environment has not been created yet or the name is unbound,
     * so callers cannot tell an unbound name from one bound to that default.
     */
    public Object lookupInFormEnvironment(Symbol name, Object defaultValue) {
        return form$Mnenvironment != null && form$Mnenvironment.isBound(name) ? form$Mnenvironment.get(name) : defaultValue;
    }

    /**
     * Reads the environment directly, unlike lookupInFormEnvironment, so it relies on run() having
     * created form$Mnenvironment first.
     */
    public boolean isBoundInFormEnvironment(Symbol name) {
        return form$Mnenvironment.isBound(name);
    }

    /**
     * Called from $define() with each global's computed value; a second put for the same name
     * replaces the first.
     */
    public void addToGlobalVarEnvironment(Symbol name, Object object) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, global$Mnvar$Mnenvironment, object));
        global$Mnvar$Mnenvironment.put(name, object);
    }

    /**
     * Queues a (component . event) pair; $define() registers every queued pair with
     * EventDispatcher.
     */
    public void addToEvents(Object componentName, Object eventName) {
        events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), events$Mnto$Mnregister);
    }

    /**
     * Queues a four-element descriptor (container, class name, component name, property thunk or
     * FALSE) that $define() reads back with car, cadr, caddr and cadddr.
     */
    public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk) {
        components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName, initThunk), components$Mnto$Mncreate);
    }

    /**
     * Queues a (name thunk) list; $define() applies the thunk and binds the result.
     */
    public void addToGlobalVars(Object var, Object valThunk) {
        global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, valThunk), global$Mnvars$Mnto$Mncreate);
    }

    /**
     * Queues a Promise that $define() forces once the globals exist.
     */
    public void addToFormDoAfterCreation(Object thunk) {
        form$Mndo$Mnafter$Mncreation = lists.cons(thunk, form$Mndo$Mnafter$Mncreation);
    }

    /**
     * Passes the error's text to RetValManager, or null when the error itself is null.
     */
    public void sendError(Object error) {
        RetValManager.sendError(error == null ? null : error.toString());
    }

    /**
     * Gets the message by calling the exception's getMessage through Kawa's named-part lookup. It
     * then shows an alert whose title is the YailRuntimeError's error type or "Runtime Error" and
     * whose button reads "End Application".
     */
    public void processException(Object ex) {
        try {
            Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, GET_MESSAGE_SYM));
            RuntimeErrorAlert.alert(this, message == null ? null : message.toString(),
                    ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error",
                    "End Application");
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    @Override
    public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName, Object[] args) {
        // The registered name is turned back into a symbol so it can be looked up in the form
        // environment, where run() and $define() bound it.
        SimpleSymbol registeredObject = misc.string$To$Symbol(registeredComponentName);
        if (isBoundInFormEnvironment(registeredObject)) {
            // The event is handled only if the bound object is the very component that fired it; a
            // different component registered under the same name gets false and its handler is not
            // run.
            if (lookupInFormEnvironment(registeredObject) != componentObject) {
                return false;
            }
            // Finds the handler under "Component$Event" and applies it to the event arguments as a
            // list, so the handler's arity must match the event's argument count.
            Object handler = lookupHandler(registeredComponentName, eventName);
            try {
                Scheme.apply.apply2(handler, LList.makeList(args, 0));
                return true;
            } catch (Throwable exception) {
                androidLogForm(exception.getMessage());
                exception.printStackTrace();
                processException(exception);
                return false;
            }
        }
        // A name not bound in this form's environment is unregistered, so later events for it skip
        // this form.
        EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
        return false;
    }

    /**
     * Rebuilds the full event name with EventDispatcher.makeFullEventName, for example "SIGN_IN"
     * and "Click" give "SIGN_IN$Click", and looks it up. A missing handler yields FALSE from the
     * one-argument lookup.
     */
    public Object lookupHandler(Object componentName, Object eventName) {
        return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null
                ? null : componentName.toString(), eventName != null ? eventName.toString() : null)));
    }

    // Registers queued events, then creates global vars, applies form properties, creates and initializes components.
    @Override
    public void $define() {
        try {
            // Makes Scheme the default Kawa language before the module body and the thunks run.
            Language.setDefaults(Scheme.getInstance());
            try {
                // A failure in the module body is logged and alerted, but $define() goes on with
                // whatever was queued before the failure.
                run();
            } catch (Exception exception) {
                androidLogForm(exception.getMessage());
                processException(exception);
            }
            // The static instance and the "Dialog" binding are set only after run(), because run()
            // clears both. The binding lets dispatchEvent accept screen events and lets components
            // whose container is the screen find it.
            Dialog = this;
            addToFormEnvironment(DIALOG_SYM, this);
            // Registers each queued (component . event) pair with the dispatcher; dispatching
            // reaches only events registered this way.
            for (Object events = events$Mnto$Mnregister; events != LList.Empty; events = ((Pair) events).getCdr()) {
                Object eventInfo = ((Pair) events).getCar();
                Object componentName = lists.car.apply1(eventInfo);
                String componentNameText = componentName == null ? null : componentName.toString();
                Object eventName = lists.cdr.apply1(eventInfo);
                EventDispatcher.registerEventForDelegation(this, componentNameText, eventName == null ? null : eventName.toString());
            }
            try {
                // Queued last, the null-value global comes after the two procedures once the list
                // is reversed. Each thunk is then called once, in declaration order, and its
                // result is bound by name.
                addToGlobalVars(NULL_VALUE_SYM, nullValueThunk);
                LList varValPairs = lists.reverse(global$Mnvars$Mnto$Mncreate);
                for (Object o = varValPairs; o != LList.Empty; o = ((Pair) o).getCdr()) {
                    Object varVal = ((Pair) o).getCar();
                    Object var = lists.car.apply1(varVal);
                    Object valThunk = lists.cadr.apply1(varVal);
                    addToGlobalVarEnvironment((Symbol) var, Scheme.applyToArgs.apply1(valThunk));
                }
                // Forces the deferred screen-settings Promise so the screen's properties are set
                // before any component exists.
                for (Object o = lists.reverse(form$Mndo$Mnafter$Mncreation); o != LList.Empty; o = ((Pair) o).getCdr()) {
                    misc.force(((Pair) o).getCar());
                }
                // Three passes over the same reversed descriptor list. All components are created
                // first, then every property thunk runs, then every Initialize is called, so a
                // thunk or Initialize handler can refer to any component regardless of order.
                LList componentDescriptors = lists.reverse(components$Mnto$Mncreate);
                for (Object o = componentDescriptors; o != LList.Empty; o = ((Pair) o).getCdr()) {
                    Object componentInfo = ((Pair) o).getCar();
                    Object componentName = lists.caddr.apply1(componentInfo);
                    lists.cadddr.apply1(componentInfo);
                    Object componentType = lists.cadr.apply1(componentInfo);
                    Object containerName = lists.car.apply1(componentInfo);
                    // The container must already be bound; an unknown container name yields FALSE
                    // from lookupInFormEnvironment, which is then passed to the component
                    // constructor.
                    Object componentContainer = lookupInFormEnvironment((Symbol) containerName);
                    // Invoke.make calls the component class's constructor with the container as
                    // its argument, then the new object is stored in the matching public field and
                    // bound in the form environment.
                    Object componentObject = Invoke.make.apply2(componentType, componentContainer);
                    SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
                    addToFormEnvironment((Symbol) componentName, componentObject);
                }
                for (Object o = componentDescriptors; o != LList.Empty; o = ((Pair) o).getCdr()) {
                    Object componentInfo = ((Pair) o).getCar();
                    lists.caddr.apply1(componentInfo);
                    Object initThunk = lists.cadddr.apply1(componentInfo);
                    // Descriptors queued with FALSE, such as CardView1, TinyDB1 and Dialog1, have
                    // no property thunk and are skipped.
                    if (initThunk != Boolean.FALSE) {
                        Scheme.applyToArgs.apply1(initThunk);
                    }
                }
                for (Object o = componentDescriptors; o != LList.Empty; o = ((Pair) o).getCdr()) {
                    Object componentInfo = ((Pair) o).getCar();
                    Object componentName = lists.caddr.apply1(componentInfo);
                    lists.cadddr.apply1(componentInfo);
                    // Reads the component back from its field and calls the Form's callInitialize
                    // on it, in declaration order.
                    callInitialize(SlotGet.field.apply2(this, componentName));
                }
            } catch (YailRuntimeError exception) {
                processException(exception);
            }
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    /**
     * Joins symbol names into a new interned symbol. Names are collected in reverse, reversed back
     * in place, then string-appended, so symbolAppend of Label and 1 gives Label1. Any argument
     * that is not a Symbol fails the cast.
     */
    public static SimpleSymbol symbolAppend(Object... args) throws Throwable {
        LList symbols = LList.makeList(args, 0);
        LList names = LList.Empty;
        Object rest = symbols;
        while (rest != LList.Empty) {
            Pair pair = (Pair) rest;
            rest = pair.getCdr();
            names = Pair.make(misc.symbol$To$String((Symbol) pair.getCar()), names);
        }
        Object joined = Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(names));
        return misc.string$To$Symbol((CharSequence) joined);
    }

    /**
     * Body behind the null-value global: it yields Java null.
     */
    static Object theNullValue() {
        return null;
    }

    public Dialog() {
        // Registers this instance as a Kawa module. The frame created next receives every
        // ModuleMethod call, and its $main link points back to this screen.
        ModuleInfo.register(this);
        Dialog$frame frame = new Dialog$frame();
        frame.$main = this;
        // The last argument packs the argument counts as (max << 12) | min: 4097 is (1 << 12) | 1
        // for exactly one argument, 8194 is two, 16388 is four, and 0 means none.
        android$Mnlog$Mnform = new ModuleMethod(frame, 1, ANDROID_LOG_FORM_SYM, 4097);
        add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 2, ADD_TO_FORM_ENV_SYM, 8194);
        // 8193 is (2 << 12) | 1, allowing one or two arguments to match the two
        // lookupInFormEnvironment overloads.
        lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 3, LOOKUP_IN_FORM_ENV_SYM, 8193);
        is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, IS_BOUND_IN_FORM_ENV_SYM, 4097);
        add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 6, ADD_TO_GLOBAL_VAR_ENV_SYM, 8194);
        add$Mnto$Mnevents = new ModuleMethod(frame, 7, ADD_TO_EVENTS_SYM, 8194);
        add$Mnto$Mncomponents = new ModuleMethod(frame, 8, ADD_TO_COMPONENTS_SYM, 16388);
        add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 9, ADD_TO_GLOBAL_VARS_SYM, 8194);
        add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 10, ADD_TO_FORM_DO_AFTER_CREATION_SYM, 4097);
        send$Mnerror = new ModuleMethod(frame, 11, SEND_ERROR_SYM, 4097);
        process$Mnexception = new ModuleMethod(frame, 12, "process-exception", 4097);
        dispatchEvent = new ModuleMethod(frame, 13, DISPATCH_EVENT_SYM, 16388);
        lookup$Mnhandler = new ModuleMethod(frame, 14, LOOKUP_HANDLER_SYM, 8194);
        // Unnamed null-value thunk whose source-location property is set for error reports; it is
        // stored in the static nullValueThunk that $define() queues.
        ModuleMethod method = new ModuleMethod(frame, 15, null, 0);
        method.setProperty("source-location", "/tmp/runtime7086364130863508664.scm:553");
        nullValueThunk = method;
        $define = new ModuleMethod(frame, 16, "$define", 0);
        // Selector numbers tie each ModuleMethod to a case in the frame; renumbering one without
        // the frame breaks the call it routes.
        whenScreenInitThunk = new ModuleMethod(frame, 17, null, 0);
        whenScreenInitProc = new ModuleMethod(frame, 18, null, 0);
        whenScreenInitAltThunk = new ModuleMethod(frame, 19, null, 0);
        cardViewThunk = new ModuleMethod(frame, 20, null, 0);
        cardViewProc = new ModuleMethod(frame, 21, null, 0);
        cardViewAltThunk = new ModuleMethod(frame, 22, null, 0);
        screenSettingsThunk = new ModuleMethod(frame, 23, null, 0);
        Dialog$BackPressed = new ModuleMethod(frame, 24, DIALOG_BACK_PRESSED_SYM, 0);
        Dialog$Initialize = new ModuleMethod(frame, 25, DIALOG_INITIALIZE_SYM, 0);
        Dialog$OnStart = new ModuleMethod(frame, 26, DIALOG_ON_START_SYM, 0);
        Dialog$OnResume = new ModuleMethod(frame, 27, DIALOG_ON_RESUME_SYM, 0);
        Dialog$OnPause = new ModuleMethod(frame, 28, DIALOG_ON_PAUSE_SYM, 0);
        label1Init = new ModuleMethod(frame, 29, null, 0);
        label1InitAlt = new ModuleMethod(frame, 30, null, 0);
        image1Init = new ModuleMethod(frame, 31, null, 0);
        image1InitAlt = new ModuleMethod(frame, 32, null, 0);
        label2Init = new ModuleMethod(frame, 33, null, 0);
        label2InitAlt = new ModuleMethod(frame, 34, null, 0);
        label3Init = new ModuleMethod(frame, 35, null, 0);
        label3InitAlt = new ModuleMethod(frame, 36, null, 0);
        label4Init = new ModuleMethod(frame, 37, null, 0);
        label4InitAlt = new ModuleMethod(frame, 38, null, 0);
        enterAsGuestInit = new ModuleMethod(frame, 39, null, 0);
        enterAsGuestInitAlt = new ModuleMethod(frame, 40, null, 0);
        Enter_As_Guest$Click = new ModuleMethod(frame, 41, ENTER_GUEST_CLICK_SYM, 0);
        label5Init = new ModuleMethod(frame, 42, null, 0);
        label5InitAlt = new ModuleMethod(frame, 43, null, 0);
        hArrangement1Init = new ModuleMethod(frame, 44, null, 0);
        hArrangement1InitAlt = new ModuleMethod(frame, 45, null, 0);
        label6Init = new ModuleMethod(frame, 46, null, 0);
        label6InitAlt2 = new ModuleMethod(frame, 47, null, 0);
        label7Init = new ModuleMethod(frame, 48, null, 0);
        label7InitAlt = new ModuleMethod(frame, 49, null, 0);
        hArrangement2Init = new ModuleMethod(frame, 50, null, 0);
        hArrangement2InitAlt = new ModuleMethod(frame, 51, null, 0);
        signUpInit = new ModuleMethod(frame, 52, null, 0);
        signUpInitAlt = new ModuleMethod(frame, 53, null, 0);
        SIGN_UP$Click = new ModuleMethod(frame, 54, SIGN_UP_CLICK_HANDLER_SYM, 0);
        signInInit = new ModuleMethod(frame, 55, null, 0);
        signInInitAlt = new ModuleMethod(frame, 56, null, 0);
        SIGN_IN$Click = new ModuleMethod(frame, 57, SIGN_IN_CLICK_HANDLER_SYM, 0);
        label8Init = new ModuleMethod(frame, 58, null, 0);
        label8InitAlt = new ModuleMethod(frame, 59, null, 0);
        admobBanner1Init = new ModuleMethod(frame, 60, null, 0);
        admobBanner1InitAlt = new ModuleMethod(frame, 61, null, 0);
        AdmobBanner1$OnAdLoaded = new ModuleMethod(frame, 62, ADMOB_BANNER_LOADED_SYM, 0);
        // Failure handlers take one argument, the error code, so their code is 4097, while the
        // ad-loaded handlers take none.
        AdmobBanner1$OnAdFailedToLoad = new ModuleMethod(frame, 63, ADMOB_BANNER_FAILED_SYM, 4097);
        admobInterstitial1Init = new ModuleMethod(frame, 64, null, 0);
        admobInterstitial1InitAlt = new ModuleMethod(frame, 65, null, 0);
        AdmobInterstitial1$OnAdFailedToLoad = new ModuleMethod(frame, 66, ADMOB_INTERSTITIAL_FAILED_SYM, 4097);
        AdmobInterstitial1$OnAdLoaded = new ModuleMethod(frame, 67, ADMOB_INTERSTITIAL_LOADED_SYM, 0);
        gettngValueClockInit = new ModuleMethod(frame, 68, null, 0);
        gettngValueClockInitAlt = new ModuleMethod(frame, 69, null, 0);
        Gettng_Value_Clock$Timer = new ModuleMethod(frame, 70, GETTNG_TIMER_SYM, 0);
        controlsInit = new ModuleMethod(frame, 71, null, 0);
        controlsInitAlt = new ModuleMethod(frame, 72, null, 0);
        // GotValue delivers a tag and a value, hence the exactly-two code 8194.
        Controls$GotValue = new ModuleMethod(frame, 73, CONTROLS_GOT_VALUE_SYM, 8194);
        notifier1Init = new ModuleMethod(frame, 74, null, 0);
        notifier1InitAlt = new ModuleMethod(frame, 75, null, 0);
    }

    /**
     * Defaults to FALSE, the value dispatchEvent compares against components and lookupHandler
     * returns for a missing handler.
     */
    public Object lookupInFormEnvironment(Symbol name) {
        return lookupInFormEnvironment(name, Boolean.FALSE);
    }

    @Override
    public void run() {
        // Swaps in VoidConsumer so the values run(ctx) writes are discarded. The saved consumer
        // and any failure go to ModuleBody.runCleanup afterwards.
        CallContext context = CallContext.getInstance();
        Consumer consumer = context.consumer;
        context.consumer = VoidConsumer.instance;
        Throwable failure;
        try {
            run(context);
            failure = null;
        } catch (Throwable thrown) {
            failure = thrown;
        }
        ModuleBody.runCleanup(context, failure, consumer);
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
