/*
 * Builds one App Inventor screen as a Kawa module. run(CallContext) declares globals, form
 * properties, components and event handlers: in a REPL session it installs each one at once, and
 * otherwise it queues it. $define then drains those queues in a fixed order and finally calls each
 * component's Initialize. Screen1$Initialize sets the buckets of three FirebaseDB components and
 * checks connectivity. From there each GotValue answer from Controls, Device_ID or User_Password
 * either starts the next read or ends the chain with a dialog, a switch to the Dialog or Games
 * screen, or closing the app. dispatchEvent routes incoming events to handlers stored under
 * Component$Event symbols.
 */
package com.rk.earning.rk_online;

import com.google.appinventor.components.runtime.ActivityStarter;
import com.google.appinventor.components.runtime.AnimatedProgressBar;
import com.google.appinventor.components.runtime.Clock;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.FirebaseDB;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.Image;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.NetworkManager;
import com.google.appinventor.components.runtime.Notifier;
import com.google.appinventor.components.runtime.TinyDB;
import com.google.appinventor.components.runtime.VerticalArrangement;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RetValManager;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import com.google.youngandroid.runtime;
import com.pavitra.phoneinfo.PhoneInfo;
import com.puravidaapps.TaifunTM;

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
import gnu.mapping.WrongType;
import gnu.math.DFloNum;
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;

@SuppressWarnings({"unchecked", "unused"})
public class Screen1 extends Form implements Runnable {
    // Null while run(CallContext) lays the screen out. $define assigns the instance right after
    // that body returns and before any global, property or component is created, so code in those
    // later steps can reach the form through this field.
    public static Screen1 Screen1;
    // Procedure objects for global values, property blocks and component inits. They start null
    // and are static, so each constructed Screen1 replaces them with methods built on its own
    // frame. run reads them, so it only works after a constructor has filled them.
    static ModuleMethod nullValueThunk = null;
    static ModuleMethod userCheckingReplProc = null;
    static ModuleMethod userCheckingThunk = null;
    static ModuleMethod userCheckingProc = null;
    static ModuleMethod actionActivityThunk = null;
    static ModuleMethod networkCheckerReplProc = null;
    static ModuleMethod networkCheckerThunk = null;
    static ModuleMethod networkCheckerProc = null;
    static ModuleMethod updateUrlThunk = null;
    static ModuleMethod closingReasonThunk = null;
    static ModuleMethod procedureToProtectReplProc = null;
    static ModuleMethod procedureToProtectThunk = null;
    static ModuleMethod procedureToProtectProc = null;
    static ModuleMethod screen1PropertiesThunk = null;
    // Init procedures come in pairs. run hands the Repl variant to addComponentWithinRepl in a
    // REPL session and the plain one to addToComponents otherwise. The matching method bodies are
    // identical, so a property change must be made in both.
    static ModuleMethod aminationLayoutReplInit = null;
    static ModuleMethod aminationLayoutInit = null;
    static ModuleMethod label2ReplInit = null;
    static ModuleMethod label2Init = null;
    static ModuleMethod image1ReplInit = null;
    static ModuleMethod image1Init = null;
    static ModuleMethod label1ReplInit = null;
    static ModuleMethod label1Init = null;
    static ModuleMethod progressBarReplInit = null;
    static ModuleMethod progressBarInit = null;
    static ModuleMethod label4ReplInit = null;
    static ModuleMethod label4Init = null;
    static ModuleMethod label3ReplInit = null;
    static ModuleMethod label3Init = null;
    static ModuleMethod label5ReplInit = null;
    static ModuleMethod label5Init = null;
    static ModuleMethod clockReplInit = null;
    static ModuleMethod clockInit = null;
    static ModuleMethod activityStarterReplInit = null;
    static ModuleMethod activityStarterInit = null;
    static ModuleMethod controlsReplInit = null;
    static ModuleMethod controlsInit = null;
    static ModuleMethod userPasswordReplInit = null;
    static ModuleMethod userPasswordInit = null;
    static ModuleMethod notifierReplInit = null;
    static ModuleMethod notifierInit = null;
    static ModuleMethod deviceIdReplInit = null;
    static ModuleMethod deviceIdInit = null;
    // Symbols interned through readResolve in the static block, so each is the same object as any
    // equal-named symbol elsewhere. Components, properties, component methods, globals and handler
    // names are all addressed through these symbols. Their text must match component field names
    // and App Inventor property and method names exactly.
    static final SimpleSymbol ANY_TYPE;
    static final SimpleSymbol LOOKUP_HANDLER;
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
    // Class names that $define passes to Invoke.make to instantiate a component. Each REPL_ twin
    // holds the same text and is used only in the REPL branch of run.
    static final FString TAIFUN_TM_CLASS;
    static final FString REPL_TAIFUN_TM_CLASS;
    static final SimpleSymbol BLOCKED_DIALOG_ON_WARNING_MESSAGE_CONFIRMED;
    static final SimpleSymbol BLOCKED_DIALOG_ON_ERROR_MESSAGE_CONFIRMED;
    static final FString BLOCKED_DIALOG_CLASS;
    static final FString REPL_BLOCKED_DIALOG_CLASS;
    static final SimpleSymbol DEVICE_ID_GOT_VALUE;
    static final SimpleSymbol TEXT_TYPE;
    // Coercion type lists with one entry per argument of a callComponentMethod or
    // callYailPrimitive call, e.g. (text any) for GetValue's tag and default, so a list must grow
    // with its call. The file text and number given to PairWithPosition.make only record a source
    // position for error reports; they play no part in coercion.
    static final PairWithPosition ACTIVE_GET_TYPES;
    static final PairWithPosition DEVICE_OFF_GET_TYPES;
    static final PairWithPosition DEVICE_OFF_KEY_DEOBFUSCATE_TYPES;
    static final PairWithPosition DEVICE_OFF_EQUAL_TYPES;
    static final PairWithPosition DEVICE_OFF_DEOBFUSCATE_TYPES;
    static final SimpleSymbol BOOLEAN_TYPE;
    static final PairWithPosition DEVICE_BLOCKED_DIALOG_TYPES;
    static final SimpleSymbol CLEAR_ALL;
    static final PairWithPosition DEVICE_BLOCKED_EQUAL_TYPES;
    static final PairWithPosition DEVICE_BLOCKED_DEOBFUSCATE_TYPES;
    static final FString DEVICE_ID_CLASS;
    static final FString REPL_DEVICE_ID_CLASS;
    static final FString NOTIFIER_CLASS;
    static final SimpleSymbol LIGHT_THEME;
    static final SimpleSymbol NOTIFIER1;
    static final FString REPL_NOTIFIER_CLASS;
    static final FString PHONE_INFO_CLASS;
    static final FString REPL_PHONE_INFO_CLASS;
    static final SimpleSymbol USER_PASSWORD_GOT_VALUE;
    static final PairWithPosition HOME_SCREEN_TYPES;
    static final PairWithPosition PASSWORD_EQUAL_TYPES;
    static final PairWithPosition PASSWORD_GET_TYPES;
    static final PairWithPosition SUSPENDED_DIALOG_TYPES;
    static final SimpleSymbol SHOW_CUSTOM_ICON_DIALOG;
    static final PairWithPosition BLOCKED_EQUAL_TYPES;
    static final FString USER_PASSWORD_CLASS;
    static final FString REPL_USER_PASSWORD_CLASS;
    static final SimpleSymbol GOT_VALUE;
    static final SimpleSymbol CONTROLS_GOT_VALUE;
    static final PairWithPosition ACTIVE_EMPTY_EQUAL_TYPES;
    static final PairWithPosition APP_CLOSED_DIALOG_TYPES;
    static final SimpleSymbol SHOW_SUCCESS_MESSAGE_DIALOG;
    static final PairWithPosition ACTIVE_OFF_EQUAL_TYPES;
    static final PairWithPosition ACTIVE_TAG_EQUAL_TYPES;
    static final PairWithPosition UPDATE_DIALOG_TYPES;
    static final PairWithPosition DEVICE_ID_GET_TYPES;
    static final SimpleSymbol DEVICE_ID_METHOD;
    static final SimpleSymbol TAIFUN_TM1;
    static final PairWithPosition VERSION_EQUAL_TYPES;
    static final SimpleSymbol GET_VERSION_NAME;
    static final SimpleSymbol PHONE_INFO1;
    static final PairWithPosition VERSION_TAG_EQUAL_TYPES;
    static final PairWithPosition REASON_TAG_EQUAL_TYPES;
    static final PairWithPosition VERSION_GET_TYPES;
    static final PairWithPosition URL_TAG_EQUAL_TYPES;
    static final PairWithPosition CONTROLS_EMPTY_EQUAL_TYPES;
    static final PairWithPosition ADMIN_CLOSED_DIALOG_TYPES;
    static final SimpleSymbol SHOW_WARNING_MESSAGE_DIALOG;
    static final SimpleSymbol DEVIVCE_BLOCKED_DIALOG;
    static final PairWithPosition CONTROLS_OFF_EQUAL_TYPES;
    static final SimpleSymbol VALUE_VARIABLE;
    static final PairWithPosition CONTROLS_TAG_EQUAL_TYPES;
    static final PairWithPosition CONTROLS_TAG_DEOBFUSCATE_TYPES;
    static final SimpleSymbol TAG_VARIABLE;
    static final FString CONTROLS_CLASS;
    static final SimpleSymbol FIREBASE_URL;
    static final SimpleSymbol FIREBASE_TOKEN;
    static final SimpleSymbol DEVELOPER_BUCKET;
    static final SimpleSymbol DEFAULT_URL;
    static final FString REPL_CONTROLS_CLASS;
    static final FString TINY_DB_CLASS;
    static final FString REPL_TINY_DB_CLASS;
    static final SimpleSymbol ON_SUCCESS_MESSAGE_CONFIRMED;
    static final SimpleSymbol DIALOG1_ON_SUCCESS_MESSAGE_CONFIRMED;
    static final SimpleSymbol ON_CUSTOM_ICON_CONFIRMED;
    static final SimpleSymbol DIALOG1_ON_CUSTOM_ICON_CONFIRMED;
    static final SimpleSymbol ON_ERROR_MESSAGE_CONFIRMED;
    static final SimpleSymbol DIALOG1_ON_ERROR_MESSAGE_CONFIRMED;
    static final SimpleSymbol ON_WARNING_MESSAGE_CONFIRMED;
    static final SimpleSymbol DIALOG1_ON_WARNING_MESSAGE_CONFIRMED;
    static final SimpleSymbol START_ACTIVITY;
    static final SimpleSymbol DATA_URI;
    static final SimpleSymbol ON_ERROR_MESSAGE_CANCELED;
    static final SimpleSymbol DIALOG1_ON_ERROR_MESSAGE_CANCELED;
    static final FString DIALOG1_CLASS;
    static final FString REPL_DIALOG1_CLASS;
    static final SimpleSymbol ACTIVITY_CANCELED;
    static final SimpleSymbol ACTIVITY_STARTER1_ACTIVITY_CANCELED;
    static final FString ACTIVITY_STARTER_CLASS;
    static final SimpleSymbol ACTION;
    static final SimpleSymbol ACTIVITY_STARTER1;
    static final FString REPL_ACTIVITY_STARTER_CLASS;
    static final FString NETWORK_MANAGER_CLASS;
    static final FString REPL_NETWORK_MANAGER_CLASS;
    static final SimpleSymbol TIMER;
    static final SimpleSymbol CHECKING_CLOCKING_TIMER;
    static final PairWithPosition OPEN_SCREEN_TYPES;
    static final FString CLOCK_CLASS;
    static final IntNum CHECK_INTERVAL;
    static final SimpleSymbol TIMER_INTERVAL;
    static final SimpleSymbol TIMER_ALWAYS_FIRES;
    static final FString REPL_CLOCK_CLASS;
    static final FString LABEL5_CLASS;
    static final IntNum LABEL5_TEXT_COLOR;
    static final IntNum LABEL5_HEIGHT;
    static final IntNum LABEL5_FONT_SIZE;
    static final SimpleSymbol LABEL5;
    static final FString REPL_LABEL5_CLASS;
    static final FString LABEL3_CLASS;
    static final IntNum GREEN;
    static final SimpleSymbol TEXT_COLOR;
    static final SimpleSymbol TEXT_ALIGNMENT;
    static final SimpleSymbol TEXT;
    static final IntNum ONE;
    static final SimpleSymbol FONT_TYPEFACE;
    static final DFloNum LABEL3_FONT_SIZE;
    static final SimpleSymbol FONT_SIZE;
    static final SimpleSymbol FONT_BOLD;
    static final SimpleSymbol LABEL3;
    static final FString REPL_LABEL3_CLASS;
    static final FString LABEL4_CLASS;
    static final SimpleSymbol LABEL4;
    static final FString REPL_LABEL4_CLASS;
    static final FString PROGRESS_BAR_CLASS;
    static final IntNum PROGRESS_BAR_COLOR;
    static final SimpleSymbol COLOR;
    static final SimpleSymbol ANIMATION_STYLE;
    static final SimpleSymbol ANIMATED_PROGRESS_BAR1;
    static final FString REPL_PROGRESS_BAR_CLASS;
    static final FString LABEL1_CLASS;
    static final IntNum LABEL1_HEIGHT;
    static final SimpleSymbol LABEL1;
    static final FString REPL_LABEL1_CLASS;
    static final FString IMAGE1_CLASS;
    static final SimpleSymbol PICTURE;
    static final IntNum IMAGE_SIZE;
    static final SimpleSymbol IMAGE1;
    static final FString REPL_IMAGE1_CLASS;
    static final FString LABEL2_CLASS;
    static final SimpleSymbol LABEL2;
    static final FString REPL_LABEL2_CLASS;
    static final FString VERTICAL_ARRANGEMENT_CLASS;
    static final SimpleSymbol WIDTH;
    static final IntNum FILL_PARENT;
    static final SimpleSymbol HEIGHT;
    static final IntNum BLACK;
    static final SimpleSymbol BACKGROUND_COLOR;
    static final SimpleSymbol AMINATION_LAYOUT;
    static final FString REPL_VERTICAL_ARRANGEMENT_CLASS;
    static final SimpleSymbol INITIALIZE;
    static final SimpleSymbol SCREEN1_INITIALIZE;
    static final SimpleSymbol BACK_PRESSED;
    static final SimpleSymbol SCREEN1_BACK_PRESSED;
    static final SimpleSymbol VERSION_NAME;
    static final SimpleSymbol VERSION_CODE;
    static final SimpleSymbol TITLE_VISIBLE;
    static final SimpleSymbol TITLE;
    static final SimpleSymbol SIZING;
    static final SimpleSymbol SHOW_STATUS_BAR;
    static final SimpleSymbol OPEN_SCREEN_ANIMATION;
    static final SimpleSymbol ICON;
    static final SimpleSymbol APP_NAME;
    static final IntNum TWO;
    static final SimpleSymbol ALIGN_VERTICAL;
    static final SimpleSymbol NUMBER_TYPE;
    static final IntNum THREE;
    static final SimpleSymbol ALIGN_HORIZONTAL;
    static final SimpleSymbol ACTION_BAR;
    static final PairWithPosition DEVICE_BUCKET_TYPES;
    static final PairWithPosition PASSWORD_BUCKET_TYPES;
    static final PairWithPosition CONTROLS_BUCKET_TYPES;
    static final PairWithPosition REPL_DEVICE_BUCKET_TYPES;
    static final SimpleSymbol DEVICE_ID;
    static final PairWithPosition REPL_PASSWORD_BUCKET_TYPES;
    static final PairWithPosition REPL_CONTROLS_BUCKET_TYPES;
    static final SimpleSymbol PROJECT_BUCKET;
    static final SimpleSymbol PROCEDURE_TO_PROTECT;
    static final SimpleSymbol CLOSING_REASON;
    static final SimpleSymbol UPDATE_URL;
    static final PairWithPosition NO_INTERNET_DIALOG_TYPES;
    static final PairWithPosition URL_GET_TYPES;
    static final PairWithPosition REASON_GET_TYPES;
    static final PairWithPosition CONNECTED_EQUAL_TYPES;
    static final PairWithPosition REPL_NO_INTERNET_DIALOG_TYPES;
    static final SimpleSymbol SHOW_ERROR_MESSAGE_DIALOG;
    static final SimpleSymbol DIALOG1;
    static final PairWithPosition REPL_URL_GET_TYPES;
    static final PairWithPosition REPL_REASON_GET_TYPES;
    static final SimpleSymbol CONTROLS;
    static final PairWithPosition REPL_CONNECTED_EQUAL_TYPES;
    static final SimpleSymbol IS_CONNECTED;
    static final SimpleSymbol NETWORK_MANAGER1;
    static final SimpleSymbol NETWORK_CHECKER;
    static final SimpleSymbol ACTION_ACTIVITY;
    static final PairWithPosition USER_CHECK_PASSWORD_GET_TYPES;
    static final PairWithPosition USER_CHECK_JOIN_TYPES;
    static final PairWithPosition USER_CHECK_KEY_GET_TYPES;
    static final PairWithPosition USER_CHECK_NOT_EMPTY_TYPES;
    static final PairWithPosition USER_CHECK_SECOND_GET_TYPES;
    static final PairWithPosition USER_CHECK_EMPTY_TYPES;
    static final PairWithPosition USER_CHECK_FIRST_GET_TYPES;
    static final PairWithPosition REPL_USER_CHECK_PASSWORD_GET_TYPES;
    static final PairWithPosition REPL_USER_CHECK_JOIN_TYPES;
    static final PairWithPosition REPL_USER_CHECK_KEY_GET_TYPES;
    static final SimpleSymbol USER_PASSWORD;
    static final PairWithPosition REPL_USER_CHECK_NOT_EMPTY_TYPES;
    static final PairWithPosition REPL_USER_CHECK_SECOND_GET_TYPES;
    static final SimpleSymbol TIMER_ENABLED;
    static final SimpleSymbol CHECKING_CLOCKING;
    static final PairWithPosition REPL_USER_CHECK_EMPTY_TYPES;
    static final PairWithPosition REPL_USER_CHECK_FIRST_GET_TYPES;
    static final SimpleSymbol GET_VALUE;
    static final SimpleSymbol TINY_DB1;
    static final SimpleSymbol USER_CHECKING;
    static final SimpleSymbol THE_NULL_VALUE;
    static final SimpleSymbol GET_MESSAGE;
    static final SimpleSymbol SCREEN1;
    // The *debug-form* flag; run sets it to false on every pass.
    public Boolean $Stdebug$Mnform$St;
    // $define writes these component fields by name through SlotSet, using the symbol given when
    // the component was queued. Each field name must therefore equal its component symbol text
    // exactly, including the spelling Devivce_Blocked_Dialog. run resets each field to null just
    // before queuing its component.
    public ActivityStarter ActivityStarter1;
    public VerticalArrangement Amination_Layout;
    public AnimatedProgressBar AnimatedProgressBar1;
    public Clock Checking_Clocking;
    public FirebaseDB Controls;
    public FirebaseDB Device_ID;
    public com.google.appinventor.components.runtime.Dialog Devivce_Blocked_Dialog;
    public com.google.appinventor.components.runtime.Dialog Dialog1;
    public Image Image1;
    public Label Label1;
    public Label Label2;
    public Label Label3;
    public Label Label4;
    public Label Label5;
    public NetworkManager Network_Manager1;
    public Notifier Notifier1;
    public PhoneInfo PhoneInfo1;
    public TaifunTM TaifunTM1;
    public TinyDB TinyDB1;
    public FirebaseDB User_Password;
    // Queues filled by the addTo* methods during run. Each one prepends, so the lists hold the
    // newest item first, and $define reverses all of them except the event queue to process items
    // in declaration order.
    public LList components$Mnto$Mncreate;
    public LList events$Mnto$Mnregister;
    public LList form$Mndo$Mnafter$Mncreation;
    // Form environment named Screen1. It holds the form, each component, and each handler under
    // its Component$Event symbol. dispatchEvent and lookupHandler read it.
    public Environment form$Mnenvironment;
    public Symbol form$Mnname$Mnsymbol;
    // Environment named Screen1-global-vars, where $define stores each evaluated global value.
    public Environment global$Mnvar$Mnenvironment;
    public LList global$Mnvars$Mnto$Mncreate;
    // Procedures for the form's helper functions and event handlers. run stores the handlers in
    // the form environment, and dispatchEvent finds them again through lookupHandler.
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
    public final ModuleMethod Screen1$BackPressed;
    public final ModuleMethod Screen1$Initialize;
    public final ModuleMethod Checking_Clocking$Timer;
    public final ModuleMethod ActivityStarter1$ActivityCanceled;
    public final ModuleMethod Dialog1$OnErrorMessageCanceled;
    public final ModuleMethod Dialog1$OnWarningMessageConfirmed;
    public final ModuleMethod Dialog1$OnErrorMessageConfirmed;
    public final ModuleMethod Dialog1$OnMessageDialogWithCustomIconConfirmed;
    public final ModuleMethod Dialog1$OnSuccessMessageConfirmed;
    public final ModuleMethod Controls$GotValue;
    public final ModuleMethod User_Password$GotValue;
    public final ModuleMethod Device_ID$GotValue;
    public final ModuleMethod Devivce_Blocked_Dialog$OnErrorMessageConfirmed;
    public final ModuleMethod Devivce_Blocked_Dialog$OnWarningMessageConfirmed;

    static {
        // Creates each constant once, at class load. Any throwable is rethrown unchanged through
        // rethrow, so a failure here stops the class from initialising instead of leaving a
        // constant null.
        try {
            // readResolve returns the interned symbol for the name, which is why every symbol here
            // goes through it rather than using the new object directly.
            ANY_TYPE = (SimpleSymbol) new SimpleSymbol("any").readResolve();
            LOOKUP_HANDLER = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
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
            TAIFUN_TM_CLASS = new FString("com.puravidaapps.TaifunTM");
            REPL_TAIFUN_TM_CLASS = new FString("com.puravidaapps.TaifunTM");
            BLOCKED_DIALOG_ON_WARNING_MESSAGE_CONFIRMED = (SimpleSymbol) new SimpleSymbol("Devivce_Blocked_Dialog$OnWarningMessageConfirmed").readResolve();
            BLOCKED_DIALOG_ON_ERROR_MESSAGE_CONFIRMED = (SimpleSymbol) new SimpleSymbol("Devivce_Blocked_Dialog$OnErrorMessageConfirmed").readResolve();
            BLOCKED_DIALOG_CLASS = new FString("com.google.appinventor.components.runtime.Dialog");
            REPL_BLOCKED_DIALOG_CLASS = new FString("com.google.appinventor.components.runtime.Dialog");
            DEVICE_ID_GOT_VALUE = (SimpleSymbol) new SimpleSymbol("Device_ID$GotValue").readResolve();
            TEXT_TYPE = (SimpleSymbol) new SimpleSymbol("text").readResolve();
            // Types for Controls.GetValue("Active", "OFF") in Device_ID$GotValue: text for the tag
            // and any for the default.
            ACTIVE_GET_TYPES = PairWithPosition.make(TEXT_TYPE,
                    PairWithPosition.make(ANY_TYPE, LList.Empty,
                    "/tmp/1551696159783_0.05502942232341268-0/youngandroidproject/../src/com/rk/earning/rk_online/Screen1.yail",
                    980113),
                    "/tmp/1551696159783_0.05502942232341268-0/youngandroidproject/../src/com/rk/earning/rk_online/Screen1.yail",
                    980107);
            DEVICE_OFF_GET_TYPES = PairWithPosition.make(TEXT_TYPE,
                    PairWithPosition.make(ANY_TYPE, LList.Empty,
                    "/tmp/1551696159783_0.05502942232341268-0/youngandroidproject/../src/com/rk/earning/rk_online/Screen1.yail",
                    980010),
                    "/tmp/1551696159783_0.05502942232341268-0/youngandroidproject/../src/com/rk/earning/rk_online/Screen1.yail",
                    980004);
            DEVICE_OFF_KEY_DEOBFUSCATE_TYPES = PairWithPosition.make(TEXT_TYPE,
                    PairWithPosition.make(TEXT_TYPE, LList.Empty,
                    "/tmp/1551696159783_0.05502942232341268-0/youngandroidproject/../src/com/rk/earning/rk_online/Screen1.yail",
                    979969),
                    "/tmp/1551696159783_0.05502942232341268-0/youngandroidproject/../src/com/rk/earning/rk_online/Screen1.yail",
                    979963);
            DEVICE_OFF_EQUAL_TYPES = PairWithPosition.make(ANY_TYPE,
                    PairWithPosition.make(ANY_TYPE, LList.Empty,
                    "/tmp/1551696159783_0.05502942232341268-0/youngandroidproject/../src/com/rk/earning/rk_online/Screen1.yail",
                    979754),
                    "/tmp/1551696159783_0.05502942232341268-0/youngandroidproject/../src/com/rk/earning/rk_online/Screen1.yail",
                    979749);
            DEVICE_OFF_DEOBFUSCATE_TYPES = PairWithPosition.make(TEXT_TYPE,
                    PairWithPosition.make(TEXT_TYPE, LList.Empty,
                    "/tmp/1551696159783_0.05502942232341268-0/youngandroidproject/../src/com/rk/earning/rk_online/Screen1.yail",
                    979721),
                    "/tmp/1551696159783_0.05502942232341268-0/youngandroidproject/../src/com/rk/earning/rk_online/Screen1.yail",
                    979715);
            BOOLEAN_TYPE = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
            // Five types for ShowErrorMessageDialog on Devivce_Blocked_Dialog: four texts then a
            // boolean. This matches the five-element argument list built with list1 and chain4 in
            // Device_ID$GotValue.
            DEVICE_BLOCKED_DIALOG_TYPES = PairWithPosition.make(TEXT_TYPE,
                    PairWithPosition.make(TEXT_TYPE,
                    PairWithPosition.make(TEXT_TYPE,
                    PairWithPosition.make(TEXT_TYPE,
                    PairWithPosition.make(BOOLEAN_TYPE, LList.Empty,
                    "/tmp/1551696159783_0.05502942232341268-0/youngandroidproject/../src/com/rk/earning/rk_online/Screen1.yail",
                    979521),
                    "/tmp/1551696159783_0.05502942232341268-0/youngandroidproject/../src/com/rk/earning/rk_online/Screen1.yail",
                    979516),
                    "/tmp/1551696159783_0.05502942232341268-0/youngandroidproject/../src/com/rk/earning/rk_online/Screen1.yail",
                    979511),
                    "/tmp/1551696159783_0.05502942232341268-0/youngandroidproject/../src/com/rk/earning/rk_online/Screen1.yail",
                    979506),
                    "/tmp/1551696159783_0.05502942232341268-0/youngandroidproject/../src/com/rk/earning/rk_online/Screen1.yail",
                    979500);
            CLEAR_ALL = (SimpleSymbol) new SimpleSymbol("ClearAll").readResolve();
            DEVICE_BLOCKED_EQUAL_TYPES = PairWithPosition.make(ANY_TYPE,
                    PairWithPosition.make(ANY_TYPE, LList.Empty,
                    "/tmp/1551696159783_0.05502942232341268-0/youngandroidproject/../src/com/rk/earning/rk_online/Screen1.yail",
                    979148),
                    "/tmp/1551696159783_0.05502942232341268-0/youngandroidproject/../src/com/rk/earning/rk_online/Screen1.yail",
                    979143);
            DEVICE_BLOCKED_DEOBFUSCATE_TYPES = PairWithPosition.make(TEXT_TYPE,
                    PairWithPosition.make(TEXT_TYPE, LList.Empty,
                    "/tmp/1551696159783_0.05502942232341268-0/youngandroidproject/../src/com/rk/earning/rk_online/Screen1.yail",
                    979115),
                    "/tmp/1551696159783_0.05502942232341268-0/youngandroidproject/../src/com/rk/earning/rk_online/Screen1.yail",
                    979109);
            DEVICE_ID_CLASS = new FString("com.google.appinventor.components.runtime.FirebaseDB");
            REPL_DEVICE_ID_CLASS = new FString("com.google.appinventor.components.runtime.FirebaseDB");
            NOTIFIER_CLASS = new FString("com.google.appinventor.components.runtime.Notifier");
            LIGHT_THEME = (SimpleSymbol) new SimpleSymbol("LightTheme").readResolve();
            NOTIFIER1 = (SimpleSymbol) new SimpleSymbol("Notifier1").readResolve();
            REPL_NOTIFIER_CLASS = new FString("com.google.appinventor.components.runtime.Notifier");
            PHONE_INFO_CLASS = new FString("com.pavitra.phoneinfo.PhoneInfo");
            REPL_PHONE_INFO_CLASS = new FString("com.pavitra.phoneinfo.PhoneInfo");
            USER_PASSWORD_GOT_VALUE = (SimpleSymbol) new SimpleSymbol("User_Password$GotValue").readResolve();
            // A single text type for open-another-screen with the screen name Games.
            HOME_SCREEN_TYPES = PairWithPosition.make(TEXT_TYPE, LList.Empty,
                    "/tmp/1551696159783_0.05502942232341268-0/youngandroidproject/../src/com/rk/earning/rk_online/Screen1.yail",
                    860975);
            PASSWORD_EQUAL_TYPES = PairWithPosition.make(ANY_TYPE,
                    PairWithPosition.make(ANY_TYPE, LList.Empty,
                    "/tmp/1551696159783_0.05502942232341268-0/youngandroidproject/../src/com/rk/earning/rk_online/Screen1.yail",
                    860793),
                    "/tmp/1551696159783_0.05502942232341268-0/youngandroidproject/../src/com/rk/earning/rk_online/Screen1.yail",
                    860788);
            PASSWORD_GET_TYPES = PairWithPosition.make(TEXT_TYPE,
                    PairWithPosition.make(ANY_TYPE, LList.Empty,
                    "/tmp/1551696159783_0.05502942232341268-0/youngandroidproject/../src/com/rk/earning/rk_online/Screen1.yail",
                    860780),
                    "/tmp/1551696159783_0.05502942232341268-0/youngandroidproject/../src/com/rk/earning/rk_online/Screen1.yail",
                    860774);
            // Six types for ShowMessageDialogWithCustomIcon: five texts then a boolean. This
            // matches the chain1(chain4(...)) argument list in User_Password$GotValue.
            SUSPENDED_DIALOG_TYPES = PairWithPosition.make(TEXT_TYPE,
                    PairWithPosition.make(TEXT_TYPE,
                    PairWithPosition.make(TEXT_TYPE,
                    PairWithPosition.make(TEXT_TYPE,
                    PairWithPosition.make(TEXT_TYPE,
                    PairWithPosition.make(BOOLEAN_TYPE, LList.Empty,
                    "/tmp/1551696159783_0.05502942232341268-0/youngandroidproject/../src/com/rk/earning/rk_online/Screen1.yail",
                    860604),
                    "/tmp/1551696159783_0.05502942232341268-0/youngandroidproject/../src/com/rk/earning/rk_online/Screen1.yail",
                    860599),
                    "/tmp/1551696159783_0.05502942232341268-0/youngandroidproject/../src/com/rk/earning/rk_online/Screen1.yail",
                    860594),
                    "/tmp/1551696159783_0.05502942232341268-0/youngandroidproject/../src/com/rk/earning/rk_online/Screen1.yail",
                    860589),
                    "/tmp/1551696159783_0.05502942232341268-0/youngandroidproject/../src/com/rk/earning/rk_online/Screen1.yail",
                    860584),
                    "/tmp/1551696159783_0.05502942232341268-0/youngandroidproject/../src/com/rk/earning/rk_online/Screen1.yail",
                    860578);
            SHOW_CUSTOM_ICON_DIALOG = (SimpleSymbol) new SimpleSymbol("ShowMessageDialogWithCustomIcon").readResolve();
            BLOCKED_EQUAL_TYPES = PairWithPosition.make(ANY_TYPE,
                    PairWithPosition.make(ANY_TYPE, LList.Empty,
                    "/tmp/1551696159783_0.05502942232341268-0/youngandroidproject/../src/com/rk/earning/rk_online/Screen1.yail",
                    860264),
                    "/tmp/1551696159783_0.05502942232341268-0/youngandroidproject/../src/com/rk/earning/rk_online/Screen1.yail",
                    860259);
            USER_PASSWORD_CLASS = new FString("com.google.appinventor.components.runtime.FirebaseDB");
            REPL_USER_PASSWORD_CLASS = new FString("com.google.appinventor.components.runtime.FirebaseDB");
            GOT_VALUE = (SimpleSymbol) new SimpleSymbol("GotValue").readResolve();
            CONTROLS_GOT_VALUE = (SimpleSymbol) new SimpleSymbol("Controls$GotValue").readResolve();
            ACTIVE_EMPTY_EQUAL_TYPES = PairWithPosition.make(ANY_TYPE,
                    PairWithPosition.make(ANY_TYPE, LList.Empty,
                    "/tmp/1551696159783_0.05502942232341268-0/youngandroidproject/../src/com/rk/earning/rk_online/Screen1.yail",
                    793036),
                    "/tmp/1551696159783_0.05502942232341268-0/youngandroidproject/../src/com/rk/earning/rk_online/Screen1.yail",
                    793031);
            APP_CLOSED_DIALOG_TYPES = PairWithPosition.make(TEXT_TYPE,
                    PairWithPosition.make(TEXT_TYPE,
                    PairWithPosition.make(TEXT_TYPE,
                    PairWithPosition.make(TEXT_TYPE,
                    PairWithPosition.make(BOOLEAN_TYPE, LList.Empty,
                    "/tmp/1551696159783_0.05502942232341268-0/youngandroidproject/../src/com/rk/earning/rk_online/Screen1.yail",
                    792926),
                    "/tmp/1551696159783_0.05502942232341268-0/youngandroidproject/../src/com/rk/earning/rk_online/Screen1.yail",
                    792921),
                    "/tmp/1551696159783_0.05502942232341268-0/youngandroidproject/../src/com/rk/earning/rk_online/Screen1.yail",
                    792916),
                    "/tmp/1551696159783_0.05502942232341268-0/youngandroidproject/../src/com/rk/earning/rk_online/Screen1.yail",
                    792911),
                    "/tmp/1551696159783_0.05502942232341268-0/youngandroidproject/../src/com/rk/earning/rk_online/Screen1.yail",
                    792905);
            SHOW_SUCCESS_MESSAGE_DIALOG = (SimpleSymbol) new SimpleSymbol("ShowSuccessMessageDialog").readResolve();
            ACTIVE_OFF_EQUAL_TYPES = PairWithPosition.make(ANY_TYPE,
                    PairWithPosition.make(ANY_TYPE, LList.Empty,
                    "/tmp/1551696159783_0.05502942232341268-0/youngandroidproject/../src/com/rk/earning/rk_online/Screen1.yail",
                    792732),
                    "/tmp/1551696159783_0.05502942232341268-0/youngandroidproject/../src/com/rk/earning/rk_online/Screen1.yail",
                    792727);
            ACTIVE_TAG_EQUAL_TYPES = PairWithPosition.make(ANY_TYPE,
                    PairWithPosition.make(ANY_TYPE, LList.Empty,
                    "/tmp/1551696159783_0.05502942232341268-0/youngandroidproject/../src/com/rk/earning/rk_online/Screen1.yail",
                    792620),
                    "/tmp/1551696159783_0.05502942232341268-0/youngandroidproject/../src/com/rk/earning/rk_online/Screen1.yail",
                    792615);
            // Types for Dialog1's update warning in the Version branch: four texts and a boolean,
            // the same shape as the admin-closed and app-closed dialogs.
            UPDATE_DIALOG_TYPES = PairWithPosition.make(TEXT_TYPE,
                    PairWithPosition.make(TEXT_TYPE,
                    PairWithPosition.make(TEXT_TYPE,
                    PairWithPosition.make(TEXT_TYPE,
                    PairWithPosition.make(BOOLEAN_TYPE, LList.Empty,
                    "/tmp/1551696159783_0.05502942232341268-0/youngandroidproject/../src/com/rk/earning/rk_online/Screen1.yail",
                    792506),
                    "/tmp/1551696159783_0.05502942232341268-0/youngandroidproject/../src/com/rk/earning/rk_online/Screen1.yail",
                    792501),
                    "/tmp/1551696159783_0.05502942232341268-0/youngandroidproject/../src/com/rk/earning/rk_online/Screen1.yail",
                    792496),
                    "/tmp/1551696159783_0.05502942232341268-0/youngandroidproject/../src/com/rk/earning/rk_online/Screen1.yail",
                    792491),
                    "/tmp/1551696159783_0.05502942232341268-0/youngandroidproject/../src/com/rk/earning/rk_online/Screen1.yail",
                    792485);
            DEVICE_ID_GET_TYPES = PairWithPosition.make(TEXT_TYPE,
                    PairWithPosition.make(ANY_TYPE, LList.Empty,
                    "/tmp/1551696159783_0.05502942232341268-0/youngandroidproject/../src/com/rk/earning/rk_online/Screen1.yail",
                    792198),
                    "/tmp/1551696159783_0.05502942232341268-0/youngandroidproject/../src/com/rk/earning/rk_online/Screen1.yail",
                    792192);
            DEVICE_ID_METHOD = (SimpleSymbol) new SimpleSymbol("DeviceId").readResolve();
            TAIFUN_TM1 = (SimpleSymbol) new SimpleSymbol("TaifunTM1").readResolve();
            VERSION_EQUAL_TYPES = PairWithPosition.make(ANY_TYPE,
                    PairWithPosition.make(ANY_TYPE, LList.Empty,
                    "/tmp/1551696159783_0.05502942232341268-0/youngandroidproject/../src/com/rk/earning/rk_online/Screen1.yail",
                    792032),
                    "/tmp/1551696159783_0.05502942232341268-0/youngandroidproject/../src/com/rk/earning/rk_online/Screen1.yail",
                    792027);
            GET_VERSION_NAME = (SimpleSymbol) new SimpleSymbol("getVersionName").readResolve();
            PHONE_INFO1 = (SimpleSymbol) new SimpleSymbol("PhoneInfo1").readResolve();
            VERSION_TAG_EQUAL_TYPES = PairWithPosition.make(ANY_TYPE,
                    PairWithPosition.make(ANY_TYPE, LList.Empty,
                    "/tmp/1551696159783_0.05502942232341268-0/youngandroidproject/../src/com/rk/earning/rk_online/Screen1.yail",
                    791849),
                    "/tmp/1551696159783_0.05502942232341268-0/youngandroidproject/../src/com/rk/earning/rk_online/Screen1.yail",
                    791844);
            REASON_TAG_EQUAL_TYPES = PairWithPosition.make(ANY_TYPE,
                    PairWithPosition.make(ANY_TYPE, LList.Empty,
                    "/tmp/1551696159783_0.05502942232341268-0/youngandroidproject/../src/com/rk/earning/rk_online/Screen1.yail",
                    791676),
                    "/tmp/1551696159783_0.05502942232341268-0/youngandroidproject/../src/com/rk/earning/rk_online/Screen1.yail",
                    791671);
            VERSION_GET_TYPES = PairWithPosition.make(TEXT_TYPE,
                    PairWithPosition.make(ANY_TYPE, LList.Empty,
                    "/tmp/1551696159783_0.05502942232341268-0/youngandroidproject/../src/com/rk/earning/rk_online/Screen1.yail",
                    791560),
                    "/tmp/1551696159783_0.05502942232341268-0/youngandroidproject/../src/com/rk/earning/rk_online/Screen1.yail",
                    791554);
            URL_TAG_EQUAL_TYPES = PairWithPosition.make(ANY_TYPE,
                    PairWithPosition.make(ANY_TYPE, LList.Empty,
                    "/tmp/1551696159783_0.05502942232341268-0/youngandroidproject/../src/com/rk/earning/rk_online/Screen1.yail",
                    791407),
                    "/tmp/1551696159783_0.05502942232341268-0/youngandroidproject/../src/com/rk/earning/rk_online/Screen1.yail",
                    791402);
            CONTROLS_EMPTY_EQUAL_TYPES = PairWithPosition.make(ANY_TYPE,
                    PairWithPosition.make(ANY_TYPE, LList.Empty,
                    "/tmp/1551696159783_0.05502942232341268-0/youngandroidproject/../src/com/rk/earning/rk_online/Screen1.yail",
                    791256),
                    "/tmp/1551696159783_0.05502942232341268-0/youngandroidproject/../src/com/rk/earning/rk_online/Screen1.yail",
                    791251);
            ADMIN_CLOSED_DIALOG_TYPES = PairWithPosition.make(TEXT_TYPE,
                    PairWithPosition.make(TEXT_TYPE,
                    PairWithPosition.make(TEXT_TYPE,
                    PairWithPosition.make(TEXT_TYPE,
                    PairWithPosition.make(BOOLEAN_TYPE, LList.Empty,
                    "/tmp/1551696159783_0.05502942232341268-0/youngandroidproject/../src/com/rk/earning/rk_online/Screen1.yail",
                    791146),
                    "/tmp/1551696159783_0.05502942232341268-0/youngandroidproject/../src/com/rk/earning/rk_online/Screen1.yail",
                    791141),
                    "/tmp/1551696159783_0.05502942232341268-0/youngandroidproject/../src/com/rk/earning/rk_online/Screen1.yail",
                    791136),
                    "/tmp/1551696159783_0.05502942232341268-0/youngandroidproject/../src/com/rk/earning/rk_online/Screen1.yail",
                    791131),
                    "/tmp/1551696159783_0.05502942232341268-0/youngandroidproject/../src/com/rk/earning/rk_online/Screen1.yail",
                    791125);
            SHOW_WARNING_MESSAGE_DIALOG = (SimpleSymbol) new SimpleSymbol("ShowWarningMessageDialog").readResolve();
            DEVIVCE_BLOCKED_DIALOG = (SimpleSymbol) new SimpleSymbol("Devivce_Blocked_Dialog").readResolve();
            CONTROLS_OFF_EQUAL_TYPES = PairWithPosition.make(ANY_TYPE,
                    PairWithPosition.make(ANY_TYPE, LList.Empty,
                    "/tmp/1551696159783_0.05502942232341268-0/youngandroidproject/../src/com/rk/earning/rk_online/Screen1.yail",
                    790889),
                    "/tmp/1551696159783_0.05502942232341268-0/youngandroidproject/../src/com/rk/earning/rk_online/Screen1.yail",
                    790884);
            VALUE_VARIABLE = (SimpleSymbol) new SimpleSymbol("$value").readResolve();
            CONTROLS_TAG_EQUAL_TYPES = PairWithPosition.make(ANY_TYPE,
                    PairWithPosition.make(ANY_TYPE, LList.Empty,
                    "/tmp/1551696159783_0.05502942232341268-0/youngandroidproject/../src/com/rk/earning/rk_online/Screen1.yail",
                    790777),
                    "/tmp/1551696159783_0.05502942232341268-0/youngandroidproject/../src/com/rk/earning/rk_online/Screen1.yail",
                    790772);
            CONTROLS_TAG_DEOBFUSCATE_TYPES = PairWithPosition.make(TEXT_TYPE,
                    PairWithPosition.make(TEXT_TYPE, LList.Empty,
                    "/tmp/1551696159783_0.05502942232341268-0/youngandroidproject/../src/com/rk/earning/rk_online/Screen1.yail",
                    790744),
                    "/tmp/1551696159783_0.05502942232341268-0/youngandroidproject/../src/com/rk/earning/rk_online/Screen1.yail",
                    790738);
            TAG_VARIABLE = (SimpleSymbol) new SimpleSymbol("").readResolve();
            CONTROLS_CLASS = new FString("com.google.appinventor.components.runtime.FirebaseDB");
            FIREBASE_URL = (SimpleSymbol) new SimpleSymbol("FirebaseURL").readResolve();
            FIREBASE_TOKEN = (SimpleSymbol) new SimpleSymbol("FirebaseToken").readResolve();
            DEVELOPER_BUCKET = (SimpleSymbol) new SimpleSymbol("DeveloperBucket").readResolve();
            DEFAULT_URL = (SimpleSymbol) new SimpleSymbol("DefaultURL").readResolve();
            REPL_CONTROLS_CLASS = new FString("com.google.appinventor.components.runtime.FirebaseDB");
            TINY_DB_CLASS = new FString("com.google.appinventor.components.runtime.TinyDB");
            REPL_TINY_DB_CLASS = new FString("com.google.appinventor.components.runtime.TinyDB");
            ON_SUCCESS_MESSAGE_CONFIRMED = (SimpleSymbol) new SimpleSymbol("OnSuccessMessageConfirmed").readResolve();
            DIALOG1_ON_SUCCESS_MESSAGE_CONFIRMED = (SimpleSymbol) new SimpleSymbol("Dialog1$OnSuccessMessageConfirmed").readResolve();
            ON_CUSTOM_ICON_CONFIRMED = (SimpleSymbol) new SimpleSymbol("OnMessageDialogWithCustomIconConfirmed").readResolve();
            DIALOG1_ON_CUSTOM_ICON_CONFIRMED = (SimpleSymbol) new SimpleSymbol("Dialog1$OnMessageDialogWithCustomIconConfirmed").readResolve();
            ON_ERROR_MESSAGE_CONFIRMED = (SimpleSymbol) new SimpleSymbol("OnErrorMessageConfirmed").readResolve();
            DIALOG1_ON_ERROR_MESSAGE_CONFIRMED = (SimpleSymbol) new SimpleSymbol("Dialog1$OnErrorMessageConfirmed").readResolve();
            ON_WARNING_MESSAGE_CONFIRMED = (SimpleSymbol) new SimpleSymbol("OnWarningMessageConfirmed").readResolve();
            DIALOG1_ON_WARNING_MESSAGE_CONFIRMED = (SimpleSymbol) new SimpleSymbol("Dialog1$OnWarningMessageConfirmed").readResolve();
            START_ACTIVITY = (SimpleSymbol) new SimpleSymbol("StartActivity").readResolve();
            DATA_URI = (SimpleSymbol) new SimpleSymbol("DataUri").readResolve();
            ON_ERROR_MESSAGE_CANCELED = (SimpleSymbol) new SimpleSymbol("OnErrorMessageCanceled").readResolve();
            DIALOG1_ON_ERROR_MESSAGE_CANCELED = (SimpleSymbol) new SimpleSymbol("Dialog1$OnErrorMessageCanceled").readResolve();
            DIALOG1_CLASS = new FString("com.google.appinventor.components.runtime.Dialog");
            REPL_DIALOG1_CLASS = new FString("com.google.appinventor.components.runtime.Dialog");
            ACTIVITY_CANCELED = (SimpleSymbol) new SimpleSymbol("ActivityCanceled").readResolve();
            ACTIVITY_STARTER1_ACTIVITY_CANCELED = (SimpleSymbol) new SimpleSymbol("ActivityStarter1$ActivityCanceled").readResolve();
            ACTIVITY_STARTER_CLASS = new FString("com.google.appinventor.components.runtime.ActivityStarter");
            ACTION = (SimpleSymbol) new SimpleSymbol("Action").readResolve();
            ACTIVITY_STARTER1 = (SimpleSymbol) new SimpleSymbol("ActivityStarter1").readResolve();
            REPL_ACTIVITY_STARTER_CLASS = new FString("com.google.appinventor.components.runtime.ActivityStarter");
            NETWORK_MANAGER_CLASS = new FString("com.google.appinventor.components.runtime.NetworkManager");
            REPL_NETWORK_MANAGER_CLASS = new FString("com.google.appinventor.components.runtime.NetworkManager");
            TIMER = (SimpleSymbol) new SimpleSymbol("Timer").readResolve();
            CHECKING_CLOCKING_TIMER = (SimpleSymbol) new SimpleSymbol("Checking_Clocking$Timer").readResolve();
            // One text type for opening the Dialog screen from Checking_Clocking$Timer.
            OPEN_SCREEN_TYPES = PairWithPosition.make(TEXT_TYPE, LList.Empty,
                    "/tmp/1551696159783_0.05502942232341268-0/youngandroidproject/../src/com/rk/earning/rk_online/Screen1.yail",
                    581873);
            CLOCK_CLASS = new FString("com.google.appinventor.components.runtime.Clock");
            // TimerInterval for Checking_Clocking in milliseconds. The screen switch it triggers
            // comes 2500 ms (2.5 s) after the timer is enabled.
            CHECK_INTERVAL = IntNum.make(2500);
            TIMER_INTERVAL = (SimpleSymbol) new SimpleSymbol("TimerInterval").readResolve();
            TIMER_ALWAYS_FIRES = (SimpleSymbol) new SimpleSymbol("TimerAlwaysFires").readResolve();
            REPL_CLOCK_CLASS = new FString("com.google.appinventor.components.runtime.Clock");
            LABEL5_CLASS = new FString("com.google.appinventor.components.runtime.Label");
            // The colour is built from two 32-bit words with the high word left at zero, so IntNum
            // reads the negative low word as an unsigned number. -2012251 becomes 4294967296 -
            // 2012251 = 4292955045, the positive ARGB value that the Label5 TextColor coercion
            // receives.
            int[] label5ColorWords = new int[2];
            label5ColorWords[0] = -2012251;
            LABEL5_TEXT_COLOR = IntNum.make(label5ColorWords);
            // App Inventor encodes a percentage size as -1000 minus the percentage, so -1002 gives
            // Label5 2 percent of the screen height. LABEL1_HEIGHT of -1015 likewise gives Label1
            // 15 percent.
            LABEL5_HEIGHT = IntNum.make(-1002);
            LABEL5_FONT_SIZE = IntNum.make(15);
            LABEL5 = (SimpleSymbol) new SimpleSymbol("Label5").readResolve();
            REPL_LABEL5_CLASS = new FString("com.google.appinventor.components.runtime.Label");
            LABEL3_CLASS = new FString("com.google.appinventor.components.runtime.Label");
            // The low word 0xFF00FF00 with a zero high word gives 4294967296 - 16711936 =
            // 4278255360, used as Label3's text colour.
            int[] greenWords = new int[2];
            greenWords[0] = -16711936;
            GREEN = IntNum.make(greenWords);
            TEXT_COLOR = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
            TEXT_ALIGNMENT = (SimpleSymbol) new SimpleSymbol("TextAlignment").readResolve();
            TEXT = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
            ONE = IntNum.make(1);
            FONT_TYPEFACE = (SimpleSymbol) new SimpleSymbol("FontTypeface").readResolve();
            // The font size is a double (20.0), while Label5 uses the integer 15; both pass
            // through the number coercion.
            LABEL3_FONT_SIZE = DFloNum.make(20);
            FONT_SIZE = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
            FONT_BOLD = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
            LABEL3 = (SimpleSymbol) new SimpleSymbol("Label3").readResolve();
            REPL_LABEL3_CLASS = new FString("com.google.appinventor.components.runtime.Label");
            LABEL4_CLASS = new FString("com.google.appinventor.components.runtime.Label");
            LABEL4 = (SimpleSymbol) new SimpleSymbol("Label4").readResolve();
            REPL_LABEL4_CLASS = new FString("com.google.appinventor.components.runtime.Label");
            PROGRESS_BAR_CLASS = new FString("com.google.appinventor.components.runtime.AnimatedProgressBar");
            // The low word -885972794 gives 4294967296 - 885972794 = 3408994502 as the progress
            // bar Color.
            int[] progressBarColorWords = new int[2];
            progressBarColorWords[0] = -885972794;
            PROGRESS_BAR_COLOR = IntNum.make(progressBarColorWords);
            COLOR = (SimpleSymbol) new SimpleSymbol("Color").readResolve();
            ANIMATION_STYLE = (SimpleSymbol) new SimpleSymbol("AnimationStyle").readResolve();
            ANIMATED_PROGRESS_BAR1 = (SimpleSymbol) new SimpleSymbol("AnimatedProgressBar1").readResolve();
            REPL_PROGRESS_BAR_CLASS = new FString("com.google.appinventor.components.runtime.AnimatedProgressBar");
            LABEL1_CLASS = new FString("com.google.appinventor.components.runtime.Label");
            LABEL1_HEIGHT = IntNum.make(-1015);
            LABEL1 = (SimpleSymbol) new SimpleSymbol("Label1").readResolve();
            REPL_LABEL1_CLASS = new FString("com.google.appinventor.components.runtime.Label");
            IMAGE1_CLASS = new FString("com.google.appinventor.components.runtime.Image");
            PICTURE = (SimpleSymbol) new SimpleSymbol("Picture").readResolve();
            // 130 pixels, used for both the width and the height of Image1.
            IMAGE_SIZE = IntNum.make(130);
            IMAGE1 = (SimpleSymbol) new SimpleSymbol("Image1").readResolve();
            REPL_IMAGE1_CLASS = new FString("com.google.appinventor.components.runtime.Image");
            LABEL2_CLASS = new FString("com.google.appinventor.components.runtime.Label");
            LABEL2 = (SimpleSymbol) new SimpleSymbol("Label2").readResolve();
            REPL_LABEL2_CLASS = new FString("com.google.appinventor.components.runtime.Label");
            VERTICAL_ARRANGEMENT_CLASS = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            WIDTH = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
            // App Inventor's fill-parent length, used for the layout and for the width and height
            // of several labels.
            FILL_PARENT = IntNum.make(-2);
            HEIGHT = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
            // The low word 0xFF000000 gives 4278190080, the BackgroundColor of Amination_Layout.
            int[] blackWords = new int[2];
            blackWords[0] = -16777216;
            BLACK = IntNum.make(blackWords);
            BACKGROUND_COLOR = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
            AMINATION_LAYOUT = (SimpleSymbol) new SimpleSymbol("Amination_Layout").readResolve();
            REPL_VERTICAL_ARRANGEMENT_CLASS = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            INITIALIZE = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
            SCREEN1_INITIALIZE = (SimpleSymbol) new SimpleSymbol("Screen1$Initialize").readResolve();
            BACK_PRESSED = (SimpleSymbol) new SimpleSymbol("BackPressed").readResolve();
            SCREEN1_BACK_PRESSED = (SimpleSymbol) new SimpleSymbol("Screen1$BackPressed").readResolve();
            VERSION_NAME = (SimpleSymbol) new SimpleSymbol("VersionName").readResolve();
            VERSION_CODE = (SimpleSymbol) new SimpleSymbol("VersionCode").readResolve();
            TITLE_VISIBLE = (SimpleSymbol) new SimpleSymbol("TitleVisible").readResolve();
            TITLE = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
            SIZING = (SimpleSymbol) new SimpleSymbol("Sizing").readResolve();
            SHOW_STATUS_BAR = (SimpleSymbol) new SimpleSymbol("ShowStatusBar").readResolve();
            OPEN_SCREEN_ANIMATION = (SimpleSymbol) new SimpleSymbol("OpenScreenAnimation").readResolve();
            ICON = (SimpleSymbol) new SimpleSymbol("Icon").readResolve();
            APP_NAME = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
            // In App Inventor arrangements and forms, AlignVertical 2 centres vertically and
            // AlignHorizontal 3 centres horizontally. VersionCode also uses THREE.
            TWO = IntNum.make(2);
            ALIGN_VERTICAL = (SimpleSymbol) new SimpleSymbol("AlignVertical").readResolve();
            NUMBER_TYPE = (SimpleSymbol) new SimpleSymbol("number").readResolve();
            THREE = IntNum.make(3);
            ALIGN_HORIZONTAL = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
            ACTION_BAR = (SimpleSymbol) new SimpleSymbol("ActionBar").readResolve();
            // Types for the three text-decoding calls in procedureToProtect: two texts each. The
            // REPL_ copies below hold the same entries for the REPL twin.
            DEVICE_BUCKET_TYPES = PairWithPosition.make(TEXT_TYPE,
                    PairWithPosition.make(TEXT_TYPE, LList.Empty,
                    "/tmp/1551696159783_0.05502942232341268-0/youngandroidproject/../src/com/rk/earning/rk_online/Screen1.yail",
                    53879),
                    "/tmp/1551696159783_0.05502942232341268-0/youngandroidproject/../src/com/rk/earning/rk_online/Screen1.yail",
                    53873);
            PASSWORD_BUCKET_TYPES = PairWithPosition.make(TEXT_TYPE,
                    PairWithPosition.make(TEXT_TYPE, LList.Empty,
                    "/tmp/1551696159783_0.05502942232341268-0/youngandroidproject/../src/com/rk/earning/rk_online/Screen1.yail",
                    53681),
                    "/tmp/1551696159783_0.05502942232341268-0/youngandroidproject/../src/com/rk/earning/rk_online/Screen1.yail",
                    53675);
            CONTROLS_BUCKET_TYPES = PairWithPosition.make(TEXT_TYPE,
                    PairWithPosition.make(TEXT_TYPE, LList.Empty,
                    "/tmp/1551696159783_0.05502942232341268-0/youngandroidproject/../src/com/rk/earning/rk_online/Screen1.yail",
                    53455),
                    "/tmp/1551696159783_0.05502942232341268-0/youngandroidproject/../src/com/rk/earning/rk_online/Screen1.yail",
                    53449);
            REPL_DEVICE_BUCKET_TYPES = PairWithPosition.make(TEXT_TYPE,
                    PairWithPosition.make(TEXT_TYPE, LList.Empty,
                    "/tmp/1551696159783_0.05502942232341268-0/youngandroidproject/../src/com/rk/earning/rk_online/Screen1.yail",
                    53879),
                    "/tmp/1551696159783_0.05502942232341268-0/youngandroidproject/../src/com/rk/earning/rk_online/Screen1.yail",
                    53873);
            DEVICE_ID = (SimpleSymbol) new SimpleSymbol("Device_ID").readResolve();
            REPL_PASSWORD_BUCKET_TYPES = PairWithPosition.make(TEXT_TYPE,
                    PairWithPosition.make(TEXT_TYPE, LList.Empty,
                    "/tmp/1551696159783_0.05502942232341268-0/youngandroidproject/../src/com/rk/earning/rk_online/Screen1.yail",
                    53681),
                    "/tmp/1551696159783_0.05502942232341268-0/youngandroidproject/../src/com/rk/earning/rk_online/Screen1.yail",
                    53675);
            REPL_CONTROLS_BUCKET_TYPES = PairWithPosition.make(TEXT_TYPE,
                    PairWithPosition.make(TEXT_TYPE, LList.Empty,
                    "/tmp/1551696159783_0.05502942232341268-0/youngandroidproject/../src/com/rk/earning/rk_online/Screen1.yail",
                    53455),
                    "/tmp/1551696159783_0.05502942232341268-0/youngandroidproject/../src/com/rk/earning/rk_online/Screen1.yail",
                    53449);
            PROJECT_BUCKET = (SimpleSymbol) new SimpleSymbol("ProjectBucket").readResolve();
            // Global names use p$ for procedures and g$ for values. Handlers fetch them by these
            // exact symbols through lookupGlobalVarInCurrentFormEnvironment, so renaming one means
            // changing every lookup as well.
            PROCEDURE_TO_PROTECT = (SimpleSymbol) new SimpleSymbol("p$procedure_To_Protect").readResolve();
            CLOSING_REASON = (SimpleSymbol) new SimpleSymbol("g$Closing_Reason").readResolve();
            UPDATE_URL = (SimpleSymbol) new SimpleSymbol("g$Update_URL").readResolve();
            NO_INTERNET_DIALOG_TYPES = PairWithPosition.make(TEXT_TYPE,
                    PairWithPosition.make(TEXT_TYPE,
                    PairWithPosition.make(TEXT_TYPE,
                    PairWithPosition.make(TEXT_TYPE,
                    PairWithPosition.make(BOOLEAN_TYPE, LList.Empty,
                    "/tmp/1551696159783_0.05502942232341268-0/youngandroidproject/../src/com/rk/earning/rk_online/Screen1.yail",
                    41637),
                    "/tmp/1551696159783_0.05502942232341268-0/youngandroidproject/../src/com/rk/earning/rk_online/Screen1.yail",
                    41632),
                    "/tmp/1551696159783_0.05502942232341268-0/youngandroidproject/../src/com/rk/earning/rk_online/Screen1.yail",
                    41627),
                    "/tmp/1551696159783_0.05502942232341268-0/youngandroidproject/../src/com/rk/earning/rk_online/Screen1.yail",
                    41622),
                    "/tmp/1551696159783_0.05502942232341268-0/youngandroidproject/../src/com/rk/earning/rk_online/Screen1.yail",
                    41616);
            URL_GET_TYPES = PairWithPosition.make(TEXT_TYPE,
                    PairWithPosition.make(ANY_TYPE, LList.Empty,
                    "/tmp/1551696159783_0.05502942232341268-0/youngandroidproject/../src/com/rk/earning/rk_online/Screen1.yail",
                    41377),
                    "/tmp/1551696159783_0.05502942232341268-0/youngandroidproject/../src/com/rk/earning/rk_online/Screen1.yail",
                    41371);
            REASON_GET_TYPES = PairWithPosition.make(TEXT_TYPE,
                    PairWithPosition.make(ANY_TYPE, LList.Empty,
                    "/tmp/1551696159783_0.05502942232341268-0/youngandroidproject/../src/com/rk/earning/rk_online/Screen1.yail",
                    41279),
                    "/tmp/1551696159783_0.05502942232341268-0/youngandroidproject/../src/com/rk/earning/rk_online/Screen1.yail",
                    41273);
            CONNECTED_EQUAL_TYPES = PairWithPosition.make(ANY_TYPE,
                    PairWithPosition.make(ANY_TYPE, LList.Empty,
                    "/tmp/1551696159783_0.05502942232341268-0/youngandroidproject/../src/com/rk/earning/rk_online/Screen1.yail",
                    41135),
                    "/tmp/1551696159783_0.05502942232341268-0/youngandroidproject/../src/com/rk/earning/rk_online/Screen1.yail",
                    41130);
            REPL_NO_INTERNET_DIALOG_TYPES = PairWithPosition.make(TEXT_TYPE,
                    PairWithPosition.make(TEXT_TYPE,
                    PairWithPosition.make(TEXT_TYPE,
                    PairWithPosition.make(TEXT_TYPE,
                    PairWithPosition.make(BOOLEAN_TYPE, LList.Empty,
                    "/tmp/1551696159783_0.05502942232341268-0/youngandroidproject/../src/com/rk/earning/rk_online/Screen1.yail",
                    41637),
                    "/tmp/1551696159783_0.05502942232341268-0/youngandroidproject/../src/com/rk/earning/rk_online/Screen1.yail",
                    41632),
                    "/tmp/1551696159783_0.05502942232341268-0/youngandroidproject/../src/com/rk/earning/rk_online/Screen1.yail",
                    41627),
                    "/tmp/1551696159783_0.05502942232341268-0/youngandroidproject/../src/com/rk/earning/rk_online/Screen1.yail",
                    41622),
                    "/tmp/1551696159783_0.05502942232341268-0/youngandroidproject/../src/com/rk/earning/rk_online/Screen1.yail",
                    41616);
            SHOW_ERROR_MESSAGE_DIALOG = (SimpleSymbol) new SimpleSymbol("ShowErrorMessageDialog").readResolve();
            DIALOG1 = (SimpleSymbol) new SimpleSymbol("Dialog1").readResolve();
            REPL_URL_GET_TYPES = PairWithPosition.make(TEXT_TYPE,
                    PairWithPosition.make(ANY_TYPE, LList.Empty,
                    "/tmp/1551696159783_0.05502942232341268-0/youngandroidproject/../src/com/rk/earning/rk_online/Screen1.yail",
                    41377),
                    "/tmp/1551696159783_0.05502942232341268-0/youngandroidproject/../src/com/rk/earning/rk_online/Screen1.yail",
                    41371);
            REPL_REASON_GET_TYPES = PairWithPosition.make(TEXT_TYPE,
                    PairWithPosition.make(ANY_TYPE, LList.Empty,
                    "/tmp/1551696159783_0.05502942232341268-0/youngandroidproject/../src/com/rk/earning/rk_online/Screen1.yail",
                    41279),
                    "/tmp/1551696159783_0.05502942232341268-0/youngandroidproject/../src/com/rk/earning/rk_online/Screen1.yail",
                    41273);
            CONTROLS = (SimpleSymbol) new SimpleSymbol("Controls").readResolve();
            REPL_CONNECTED_EQUAL_TYPES = PairWithPosition.make(ANY_TYPE,
                    PairWithPosition.make(ANY_TYPE, LList.Empty,
                    "/tmp/1551696159783_0.05502942232341268-0/youngandroidproject/../src/com/rk/earning/rk_online/Screen1.yail",
                    41135),
                    "/tmp/1551696159783_0.05502942232341268-0/youngandroidproject/../src/com/rk/earning/rk_online/Screen1.yail",
                    41130);
            IS_CONNECTED = (SimpleSymbol) new SimpleSymbol("IsConnected").readResolve();
            NETWORK_MANAGER1 = (SimpleSymbol) new SimpleSymbol("Network_Manager1").readResolve();
            NETWORK_CHECKER = (SimpleSymbol) new SimpleSymbol("p$Network_Checker").readResolve();
            ACTION_ACTIVITY = (SimpleSymbol) new SimpleSymbol("g$Action_Activity").readResolve();
            // Types for userChecking: three TinyDB1.GetValue reads (tag, default), two
            // comparisons, and the three-part join that builds the password key.
            USER_CHECK_PASSWORD_GET_TYPES = PairWithPosition.make(TEXT_TYPE,
                    PairWithPosition.make(ANY_TYPE, LList.Empty,
                    "/tmp/1551696159783_0.05502942232341268-0/youngandroidproject/../src/com/rk/earning/rk_online/Screen1.yail",
                    33482),
                    "/tmp/1551696159783_0.05502942232341268-0/youngandroidproject/../src/com/rk/earning/rk_online/Screen1.yail",
                    33476);
            USER_CHECK_JOIN_TYPES = PairWithPosition.make(TEXT_TYPE,
                    PairWithPosition.make(TEXT_TYPE,
                    PairWithPosition.make(TEXT_TYPE, LList.Empty,
                    "/tmp/1551696159783_0.05502942232341268-0/youngandroidproject/../src/com/rk/earning/rk_online/Screen1.yail",
                    33454),
                    "/tmp/1551696159783_0.05502942232341268-0/youngandroidproject/../src/com/rk/earning/rk_online/Screen1.yail",
                    33449),
                    "/tmp/1551696159783_0.05502942232341268-0/youngandroidproject/../src/com/rk/earning/rk_online/Screen1.yail",
                    33443);
            USER_CHECK_KEY_GET_TYPES = PairWithPosition.make(TEXT_TYPE,
                    PairWithPosition.make(ANY_TYPE, LList.Empty,
                    "/tmp/1551696159783_0.05502942232341268-0/youngandroidproject/../src/com/rk/earning/rk_online/Screen1.yail",
                    33419),
                    "/tmp/1551696159783_0.05502942232341268-0/youngandroidproject/../src/com/rk/earning/rk_online/Screen1.yail",
                    33413);
            USER_CHECK_NOT_EMPTY_TYPES = PairWithPosition.make(ANY_TYPE,
                    PairWithPosition.make(ANY_TYPE, LList.Empty,
                    "/tmp/1551696159783_0.05502942232341268-0/youngandroidproject/../src/com/rk/earning/rk_online/Screen1.yail",
                    33199),
                    "/tmp/1551696159783_0.05502942232341268-0/youngandroidproject/../src/com/rk/earning/rk_online/Screen1.yail",
                    33194);
            USER_CHECK_SECOND_GET_TYPES = PairWithPosition.make(TEXT_TYPE,
                    PairWithPosition.make(ANY_TYPE, LList.Empty,
                    "/tmp/1551696159783_0.05502942232341268-0/youngandroidproject/../src/com/rk/earning/rk_online/Screen1.yail",
                    33183),
                    "/tmp/1551696159783_0.05502942232341268-0/youngandroidproject/../src/com/rk/earning/rk_online/Screen1.yail",
                    33177);
            USER_CHECK_EMPTY_TYPES = PairWithPosition.make(ANY_TYPE,
                    PairWithPosition.make(ANY_TYPE, LList.Empty,
                    "/tmp/1551696159783_0.05502942232341268-0/youngandroidproject/../src/com/rk/earning/rk_online/Screen1.yail",
                    32945),
                    "/tmp/1551696159783_0.05502942232341268-0/youngandroidproject/../src/com/rk/earning/rk_online/Screen1.yail",
                    32940);
            USER_CHECK_FIRST_GET_TYPES = PairWithPosition.make(TEXT_TYPE,
                    PairWithPosition.make(ANY_TYPE, LList.Empty,
                    "/tmp/1551696159783_0.05502942232341268-0/youngandroidproject/../src/com/rk/earning/rk_online/Screen1.yail",
                    32929),
                    "/tmp/1551696159783_0.05502942232341268-0/youngandroidproject/../src/com/rk/earning/rk_online/Screen1.yail",
                    32923);
            REPL_USER_CHECK_PASSWORD_GET_TYPES = PairWithPosition.make(TEXT_TYPE,
                    PairWithPosition.make(ANY_TYPE, LList.Empty,
                    "/tmp/1551696159783_0.05502942232341268-0/youngandroidproject/../src/com/rk/earning/rk_online/Screen1.yail",
                    33482),
                    "/tmp/1551696159783_0.05502942232341268-0/youngandroidproject/../src/com/rk/earning/rk_online/Screen1.yail",
                    33476);
            REPL_USER_CHECK_JOIN_TYPES = PairWithPosition.make(TEXT_TYPE,
                    PairWithPosition.make(TEXT_TYPE,
                    PairWithPosition.make(TEXT_TYPE, LList.Empty,
                    "/tmp/1551696159783_0.05502942232341268-0/youngandroidproject/../src/com/rk/earning/rk_online/Screen1.yail",
                    33454),
                    "/tmp/1551696159783_0.05502942232341268-0/youngandroidproject/../src/com/rk/earning/rk_online/Screen1.yail",
                    33449),
                    "/tmp/1551696159783_0.05502942232341268-0/youngandroidproject/../src/com/rk/earning/rk_online/Screen1.yail",
                    33443);
            REPL_USER_CHECK_KEY_GET_TYPES = PairWithPosition.make(TEXT_TYPE,
                    PairWithPosition.make(ANY_TYPE, LList.Empty,
                    "/tmp/1551696159783_0.05502942232341268-0/youngandroidproject/../src/com/rk/earning/rk_online/Screen1.yail",
                    33419),
                    "/tmp/1551696159783_0.05502942232341268-0/youngandroidproject/../src/com/rk/earning/rk_online/Screen1.yail",
                    33413);
            USER_PASSWORD = (SimpleSymbol) new SimpleSymbol("User_Password").readResolve();
            REPL_USER_CHECK_NOT_EMPTY_TYPES = PairWithPosition.make(ANY_TYPE,
                    PairWithPosition.make(ANY_TYPE, LList.Empty,
                    "/tmp/1551696159783_0.05502942232341268-0/youngandroidproject/../src/com/rk/earning/rk_online/Screen1.yail",
                    33199),
                    "/tmp/1551696159783_0.05502942232341268-0/youngandroidproject/../src/com/rk/earning/rk_online/Screen1.yail",
                    33194);
            REPL_USER_CHECK_SECOND_GET_TYPES = PairWithPosition.make(TEXT_TYPE,
                    PairWithPosition.make(ANY_TYPE, LList.Empty,
                    "/tmp/1551696159783_0.05502942232341268-0/youngandroidproject/../src/com/rk/earning/rk_online/Screen1.yail",
                    33183),
                    "/tmp/1551696159783_0.05502942232341268-0/youngandroidproject/../src/com/rk/earning/rk_online/Screen1.yail",
                    33177);
            TIMER_ENABLED = (SimpleSymbol) new SimpleSymbol("TimerEnabled").readResolve();
            CHECKING_CLOCKING = (SimpleSymbol) new SimpleSymbol("Checking_Clocking").readResolve();
            REPL_USER_CHECK_EMPTY_TYPES = PairWithPosition.make(ANY_TYPE,
                    PairWithPosition.make(ANY_TYPE, LList.Empty,
                    "/tmp/1551696159783_0.05502942232341268-0/youngandroidproject/../src/com/rk/earning/rk_online/Screen1.yail",
                    32945),
                    "/tmp/1551696159783_0.05502942232341268-0/youngandroidproject/../src/com/rk/earning/rk_online/Screen1.yail",
                    32940);
            REPL_USER_CHECK_FIRST_GET_TYPES = PairWithPosition.make(TEXT_TYPE,
                    PairWithPosition.make(ANY_TYPE, LList.Empty,
                    "/tmp/1551696159783_0.05502942232341268-0/youngandroidproject/../src/com/rk/earning/rk_online/Screen1.yail",
                    32929),
                    "/tmp/1551696159783_0.05502942232341268-0/youngandroidproject/../src/com/rk/earning/rk_online/Screen1.yail",
                    32923);
            GET_VALUE = (SimpleSymbol) new SimpleSymbol("GetValue").readResolve();
            TINY_DB1 = (SimpleSymbol) new SimpleSymbol("TinyDB1").readResolve();
            USER_CHECKING = (SimpleSymbol) new SimpleSymbol("p$User_Checking").readResolve();
            // Name of the global that $define adds last, after the six declared globals.
            THE_NULL_VALUE = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
            // Method name that processException reads from an exception through GetNamedPart.
            GET_MESSAGE = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
            SCREEN1 = (SimpleSymbol) new SimpleSymbol("Screen1").readResolve();
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    // Module body. It creates the two environments, clears the four queues, then declares globals,
    // form properties, handlers and components in a fixed order. In a REPL session each item is
    // installed immediately and results go to the caller's consumer. Otherwise items are only
    // queued, and nothing is created until $define processes the queues.
    public final void run(CallContext $ctx) throws Throwable {
        Consumer $result = $ctx.consumer;
        // Makes sure the runtime module has run before its flags and helpers are read below; it is
        // called again once the queues are reset.
        runtime.$instance.run();
        $Stdebug$Mnform$St = Boolean.FALSE;
        form$Mnenvironment = Environment.make(misc.symbol$To$String(SCREEN1));
        // The global environment name appends -global-vars to the form name, giving
        // Screen1-global-vars; the form environment itself is just Screen1.
        FString string = strings.stringAppend(misc.symbol$To$String(SCREEN1), "-global-vars");
        global$Mnvar$Mnenvironment = Environment.make(string == null ? null : string.toString());
        // Cleared so the static handle stays null until $define has finished running this body.
        Screen1 = null;
        form$Mnname$Mnsymbol = SCREEN1;
        // The queues are reset on every run, so a second pass starts from empty lists instead of
        // adding duplicates.
        events$Mnto$Mnregister = LList.Empty;
        components$Mnto$Mncreate = LList.Empty;
        global$Mnvars$Mnto$Mncreate = LList.Empty;
        form$Mndo$Mnafter$Mncreation = LList.Empty;
        runtime.$instance.run();
        // Each block either registers directly with the REPL or queues the item for $define.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // In a REPL session the global holds the procedure object directly. Otherwise a thunk
            // is queued, and $define applies it to get the value.
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(USER_CHECKING, userCheckingReplProc), $result);
        } else {
            addToGlobalVars(USER_CHECKING, userCheckingThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // The intent action stored in g$Action_Activity. It is copied into ActivityStarter1's
            // Action before the update activity starts.
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(ACTION_ACTIVITY, "android.intent.action.VIEW"),
                    $result);
        } else {
            addToGlobalVars(ACTION_ACTIVITY, actionActivityThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(NETWORK_CHECKER, networkCheckerReplProc), $result);
        } else {
            addToGlobalVars(NETWORK_CHECKER, networkCheckerThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // g$Update_URL starts as the text ERROR and is replaced when Controls answers the URL
            // tag. Dialog1$OnWarningMessageConfirmed uses it as the activity's DataUri.
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(UPDATE_URL, "ERROR"), $result);
        } else {
            addToGlobalVars(UPDATE_URL, updateUrlThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // g$Closing_Reason starts with the same text used as the GetValue default for
            // Reason_Closing, so a missing entry leaves it unchanged.
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(CLOSING_REASON, "Information Not Provided By Admin"),
                    $result);
        } else {
            addToGlobalVars(CLOSING_REASON, closingReasonThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(PROCEDURE_TO_PROTECT, procedureToProtectReplProc), $result);
        } else {
            addToGlobalVars(PROCEDURE_TO_PROTECT, procedureToProtectThunk);
        }
        // In a REPL session the form properties are set at once. Elsewhere, screen1Properties runs
        // later as a promise that $define forces before any component exists.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(SCREEN1, ACTION_BAR, Boolean.TRUE, BOOLEAN_TYPE);
            runtime.setAndCoerceProperty$Ex(SCREEN1, ALIGN_HORIZONTAL, THREE, NUMBER_TYPE);
            runtime.setAndCoerceProperty$Ex(SCREEN1, ALIGN_VERTICAL, TWO, NUMBER_TYPE);
            runtime.setAndCoerceProperty$Ex(SCREEN1, APP_NAME, "Rk Online Earning", TEXT_TYPE);
            runtime.setAndCoerceProperty$Ex(SCREEN1, ICON, "RkOnlineEarning.jpeg", TEXT_TYPE);
            runtime.setAndCoerceProperty$Ex(SCREEN1, OPEN_SCREEN_ANIMATION, "fade", TEXT_TYPE);
            runtime.setAndCoerceProperty$Ex(SCREEN1, SHOW_STATUS_BAR, Boolean.FALSE, BOOLEAN_TYPE);
            runtime.setAndCoerceProperty$Ex(SCREEN1, SIZING, "Responsive", TEXT_TYPE);
            runtime.setAndCoerceProperty$Ex(SCREEN1, TITLE, "Screen1", TEXT_TYPE);
            runtime.setAndCoerceProperty$Ex(SCREEN1, TITLE_VISIBLE, Boolean.FALSE, BOOLEAN_TYPE);
            runtime.setAndCoerceProperty$Ex(SCREEN1, VERSION_CODE, THREE, NUMBER_TYPE);
            Values.writeValues(runtime.setAndCoerceProperty$Ex(SCREEN1, VERSION_NAME, "3.1", TEXT_TYPE), $result);
        } else {
            // Wrapped in a Promise, which $define evaluates once through misc.force.
            addToFormDoAfterCreation(new Promise(screen1PropertiesThunk));
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // The handler goes into the form environment under Screen1$BackPressed. dispatchEvent
            // later builds the same name from the component and event strings.
            runtime.addToCurrentFormEnvironment(SCREEN1_BACK_PRESSED, Screen1$BackPressed);
        } else {
            addToFormEnvironment(SCREEN1_BACK_PRESSED, Screen1$BackPressed);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Registering delegation makes EventDispatcher send Screen1's BackPressed to this
            // form's dispatchEvent. The non-REPL branch defers this to the event loop in $define.
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Screen1",
                    "BackPressed");
        } else {
            addToEvents(SCREEN1, BACK_PRESSED);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(SCREEN1_INITIALIZE, Screen1$Initialize);
        } else {
            addToFormEnvironment(SCREEN1_INITIALIZE, Screen1$Initialize);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Screen1",
                    "Initialize");
        } else {
            addToEvents(SCREEN1, INITIALIZE);
        }
        // Each component field is nulled before its component is queued; $define fills it by name
        // once the component object exists.
        Amination_Layout = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Amination_Layout sits directly in the form. It must be queued before the seven
            // components that name it as their container, because $define creates components in
            // queue order and looks each container up by name.
            Values.writeValues(runtime.addComponentWithinRepl(SCREEN1, REPL_VERTICAL_ARRANGEMENT_CLASS, AMINATION_LAYOUT, aminationLayoutReplInit), $result);
        } else {
            addToComponents(SCREEN1, VERTICAL_ARRANGEMENT_CLASS, AMINATION_LAYOUT, aminationLayoutInit);
        }
        Label2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // The children of Amination_Layout follow in display order: Label2, Image1, Label1,
            // the progress bar, Label4, Label3, Label5.
            Values.writeValues(runtime.addComponentWithinRepl(AMINATION_LAYOUT, REPL_LABEL2_CLASS, LABEL2, label2ReplInit), $result);
        } else {
            addToComponents(AMINATION_LAYOUT, LABEL2_CLASS, LABEL2, label2Init);
        }
        Image1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(AMINATION_LAYOUT, REPL_IMAGE1_CLASS, IMAGE1, image1ReplInit), $result);
        } else {
            addToComponents(AMINATION_LAYOUT, IMAGE1_CLASS, IMAGE1, image1Init);
        }
        Label1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(AMINATION_LAYOUT, REPL_LABEL1_CLASS, LABEL1, label1ReplInit), $result);
        } else {
            addToComponents(AMINATION_LAYOUT, LABEL1_CLASS, LABEL1, label1Init);
        }
        AnimatedProgressBar1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(AMINATION_LAYOUT, REPL_PROGRESS_BAR_CLASS, ANIMATED_PROGRESS_BAR1, progressBarReplInit), $result);
        } else {
            addToComponents(AMINATION_LAYOUT, PROGRESS_BAR_CLASS, ANIMATED_PROGRESS_BAR1, progressBarInit);
        }
        Label4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(AMINATION_LAYOUT, REPL_LABEL4_CLASS, LABEL4, label4ReplInit), $result);
        } else {
            addToComponents(AMINATION_LAYOUT, LABEL4_CLASS, LABEL4, label4Init);
        }
        Label3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(AMINATION_LAYOUT, REPL_LABEL3_CLASS, LABEL3, label3ReplInit), $result);
        } else {
            addToComponents(AMINATION_LAYOUT, LABEL3_CLASS, LABEL3, label3Init);
        }
        Label5 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(AMINATION_LAYOUT, REPL_LABEL5_CLASS, LABEL5, label5ReplInit), $result);
        } else {
            addToComponents(AMINATION_LAYOUT, LABEL5_CLASS, LABEL5, label5Init);
        }
        Checking_Clocking = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Checking_Clocking is non-visible. Its init disables it, so it fires only after
            // userChecking or User_Password$GotValue enables it.
            Values.writeValues(runtime.addComponentWithinRepl(SCREEN1, REPL_CLOCK_CLASS, CHECKING_CLOCKING, clockReplInit), $result);
        } else {
            addToComponents(SCREEN1, CLOCK_CLASS, CHECKING_CLOCKING, clockInit);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(CHECKING_CLOCKING_TIMER, Checking_Clocking$Timer);
        } else {
            addToFormEnvironment(CHECKING_CLOCKING_TIMER, Checking_Clocking$Timer);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "Checking_Clocking", "Timer");
        } else {
            addToEvents(CHECKING_CLOCKING, TIMER);
        }
        Network_Manager1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Boolean.FALSE in the init slot means there is no property block; $define skips the
            // init call for such entries.
            Values.writeValues(runtime.addComponentWithinRepl(SCREEN1, REPL_NETWORK_MANAGER_CLASS, NETWORK_MANAGER1, Boolean.FALSE), $result);
        } else {
            addToComponents(SCREEN1, NETWORK_MANAGER_CLASS, NETWORK_MANAGER1, Boolean.FALSE);
        }
        ActivityStarter1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SCREEN1, REPL_ACTIVITY_STARTER_CLASS, ACTIVITY_STARTER1, activityStarterReplInit), $result);
        } else {
            addToComponents(SCREEN1, ACTIVITY_STARTER_CLASS, ACTIVITY_STARTER1, activityStarterInit);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(ACTIVITY_STARTER1_ACTIVITY_CANCELED, ActivityStarter1$ActivityCanceled);
        } else {
            addToFormEnvironment(ACTIVITY_STARTER1_ACTIVITY_CANCELED, ActivityStarter1$ActivityCanceled);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "ActivityStarter1", "ActivityCanceled");
        } else {
            addToEvents(ACTIVITY_STARTER1, ACTIVITY_CANCELED);
        }
        Dialog1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SCREEN1, REPL_DIALOG1_CLASS, DIALOG1, Boolean.FALSE), $result);
        } else {
            addToComponents(SCREEN1, DIALOG1_CLASS, DIALOG1, Boolean.FALSE);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(DIALOG1_ON_ERROR_MESSAGE_CANCELED, Dialog1$OnErrorMessageCanceled);
        } else {
            addToFormEnvironment(DIALOG1_ON_ERROR_MESSAGE_CANCELED, Dialog1$OnErrorMessageCanceled);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Dialog1",
                    "OnErrorMessageCanceled");
        } else {
            addToEvents(DIALOG1, ON_ERROR_MESSAGE_CANCELED);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(DIALOG1_ON_WARNING_MESSAGE_CONFIRMED, Dialog1$OnWarningMessageConfirmed);
        } else {
            addToFormEnvironment(DIALOG1_ON_WARNING_MESSAGE_CONFIRMED, Dialog1$OnWarningMessageConfirmed);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Dialog1",
                    "OnWarningMessageConfirmed");
        } else {
            addToEvents(DIALOG1, ON_WARNING_MESSAGE_CONFIRMED);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(DIALOG1_ON_ERROR_MESSAGE_CONFIRMED, Dialog1$OnErrorMessageConfirmed);
        } else {
            addToFormEnvironment(DIALOG1_ON_ERROR_MESSAGE_CONFIRMED, Dialog1$OnErrorMessageConfirmed);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Dialog1",
                    "OnErrorMessageConfirmed");
        } else {
            addToEvents(DIALOG1, ON_ERROR_MESSAGE_CONFIRMED);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(DIALOG1_ON_CUSTOM_ICON_CONFIRMED, Dialog1$OnMessageDialogWithCustomIconConfirmed);
        } else {
            addToFormEnvironment(DIALOG1_ON_CUSTOM_ICON_CONFIRMED, Dialog1$OnMessageDialogWithCustomIconConfirmed);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Dialog1",
                    "OnMessageDialogWithCustomIconConfirmed");
        } else {
            addToEvents(DIALOG1, ON_CUSTOM_ICON_CONFIRMED);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(DIALOG1_ON_SUCCESS_MESSAGE_CONFIRMED, Dialog1$OnSuccessMessageConfirmed);
        } else {
            addToFormEnvironment(DIALOG1_ON_SUCCESS_MESSAGE_CONFIRMED, Dialog1$OnSuccessMessageConfirmed);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Dialog1",
                    "OnSuccessMessageConfirmed");
        } else {
            addToEvents(DIALOG1, ON_SUCCESS_MESSAGE_CONFIRMED);
        }
        TinyDB1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SCREEN1, REPL_TINY_DB_CLASS, TINY_DB1, Boolean.FALSE), $result);
        } else {
            addToComponents(SCREEN1, TINY_DB_CLASS, TINY_DB1, Boolean.FALSE);
        }
        Controls = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SCREEN1, REPL_CONTROLS_CLASS, CONTROLS, controlsReplInit), $result);
        } else {
            // Controls, User_Password and Device_ID are three FirebaseDB components with the same
            // initial settings. Each has its own GotValue handler, so a read is answered by the
            // handler of the component that issued it.
            addToComponents(SCREEN1, CONTROLS_CLASS, CONTROLS, controlsInit);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(CONTROLS_GOT_VALUE, Controls$GotValue);
        } else {
            addToFormEnvironment(CONTROLS_GOT_VALUE, Controls$GotValue);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Controls",
                    "GotValue");
        } else {
            addToEvents(CONTROLS, GOT_VALUE);
        }
        User_Password = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SCREEN1, REPL_USER_PASSWORD_CLASS, USER_PASSWORD, userPasswordReplInit), $result);
        } else {
            addToComponents(SCREEN1, USER_PASSWORD_CLASS, USER_PASSWORD, userPasswordInit);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(USER_PASSWORD_GOT_VALUE, User_Password$GotValue);
        } else {
            addToFormEnvironment(USER_PASSWORD_GOT_VALUE, User_Password$GotValue);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "User_Password", "GotValue");
        } else {
            addToEvents(USER_PASSWORD, GOT_VALUE);
        }
        PhoneInfo1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SCREEN1, REPL_PHONE_INFO_CLASS, PHONE_INFO1, Boolean.FALSE), $result);
        } else {
            addToComponents(SCREEN1, PHONE_INFO_CLASS, PHONE_INFO1, Boolean.FALSE);
        }
        Notifier1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SCREEN1, REPL_NOTIFIER_CLASS, NOTIFIER1, notifierReplInit), $result);
        } else {
            addToComponents(SCREEN1, NOTIFIER_CLASS, NOTIFIER1, notifierInit);
        }
        Device_ID = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SCREEN1, REPL_DEVICE_ID_CLASS, DEVICE_ID, deviceIdReplInit), $result);
        } else {
            addToComponents(SCREEN1, DEVICE_ID_CLASS, DEVICE_ID, deviceIdInit);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(DEVICE_ID_GOT_VALUE, Device_ID$GotValue);
        } else {
            addToFormEnvironment(DEVICE_ID_GOT_VALUE, Device_ID$GotValue);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Device_ID",
                    "GotValue");
        } else {
            addToEvents(DEVICE_ID, GOT_VALUE);
        }
        Devivce_Blocked_Dialog = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SCREEN1, REPL_BLOCKED_DIALOG_CLASS, DEVIVCE_BLOCKED_DIALOG, Boolean.FALSE), $result);
        } else {
            addToComponents(SCREEN1, BLOCKED_DIALOG_CLASS, DEVIVCE_BLOCKED_DIALOG, Boolean.FALSE);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(BLOCKED_DIALOG_ON_ERROR_MESSAGE_CONFIRMED, Devivce_Blocked_Dialog$OnErrorMessageConfirmed);
        } else {
            addToFormEnvironment(BLOCKED_DIALOG_ON_ERROR_MESSAGE_CONFIRMED, Devivce_Blocked_Dialog$OnErrorMessageConfirmed);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "Devivce_Blocked_Dialog", "OnErrorMessageConfirmed");
        } else {
            addToEvents(DEVIVCE_BLOCKED_DIALOG, ON_ERROR_MESSAGE_CONFIRMED);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(BLOCKED_DIALOG_ON_WARNING_MESSAGE_CONFIRMED, Devivce_Blocked_Dialog$OnWarningMessageConfirmed);
        } else {
            addToFormEnvironment(BLOCKED_DIALOG_ON_WARNING_MESSAGE_CONFIRMED, Devivce_Blocked_Dialog$OnWarningMessageConfirmed);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "Devivce_Blocked_Dialog", "OnWarningMessageConfirmed");
        } else {
            addToEvents(DEVIVCE_BLOCKED_DIALOG, ON_WARNING_MESSAGE_CONFIRMED);
        }
        TaifunTM1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SCREEN1, REPL_TAIFUN_TM_CLASS, TAIFUN_TM1, Boolean.FALSE), $result);
        } else {
            addToComponents(SCREEN1, TAIFUN_TM_CLASS, TAIFUN_TM1, Boolean.FALSE);
        }
        // Runs last, after every global, component and handler has been installed or queued.
        runtime.initRuntime();
    }

    // REPL twin of userChecking that uses the REPL_ type lists; any change to the logic must be
    // mirrored in both.
    static Object userCheckingRepl() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.callComponentMethod(TINY_DB1, GET_VALUE, LList.list2("", ""), REPL_USER_CHECK_FIRST_GET_TYPES), ""), REPL_USER_CHECK_EMPTY_TYPES, "=")
                != Boolean.FALSE ? runtime.setAndCoerceProperty$Ex(CHECKING_CLOCKING, TIMER_ENABLED, Boolean.TRUE, BOOLEAN_TYPE)
                : runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu,
                LList.list2(runtime.callComponentMethod(TINY_DB1, GET_VALUE, LList.list2("", ""), REPL_USER_CHECK_SECOND_GET_TYPES), ""), REPL_USER_CHECK_NOT_EMPTY_TYPES, "=")
                != Boolean.FALSE
                ? runtime.callComponentMethod(USER_PASSWORD, GET_VALUE,
                LList.list2(runtime.callYailPrimitive(strings.string$Mnappend,
                LList.list3(runtime.callComponentMethod(TINY_DB1, GET_VALUE, LList.list2("", ""), REPL_USER_CHECK_KEY_GET_TYPES), "/", "Password"),
                REPL_USER_CHECK_JOIN_TYPES, "join"), "0"), REPL_USER_CHECK_PASSWORD_GET_TYPES) : Values.empty;
    }

    // Returns the User_Checking procedure object itself rather than calling it, so the global
    // holds something callers can apply.
    static Procedure userCheckingValue() {
        return userCheckingProc;
    }

    // Decides where a returning user goes. It reads TinyDB1 with an empty tag and empty default.
    // If that is empty, it enables Checking_Clocking, whose Timer opens the Dialog screen 2.5 s
    // later. Otherwise it reads again, and if the value is non-empty it asks User_Password for the
    // key value/Password with default 0; User_Password$GotValue answers. For example, a stored u42
    // gives the key u42/Password. An empty second read returns the empty value and does nothing.
    static Object userChecking() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.callComponentMethod(TINY_DB1, GET_VALUE, LList.list2("", ""), USER_CHECK_FIRST_GET_TYPES), ""), USER_CHECK_EMPTY_TYPES, "=")
                != Boolean.FALSE ? runtime.setAndCoerceProperty$Ex(CHECKING_CLOCKING, TIMER_ENABLED, Boolean.TRUE, BOOLEAN_TYPE)
                : runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu,
                LList.list2(runtime.callComponentMethod(TINY_DB1, GET_VALUE, LList.list2("", ""), USER_CHECK_SECOND_GET_TYPES), ""), USER_CHECK_NOT_EMPTY_TYPES, "=")
                != Boolean.FALSE
                ? runtime.callComponentMethod(USER_PASSWORD, GET_VALUE,
                LList.list2(runtime.callYailPrimitive(strings.string$Mnappend,
                LList.list3(runtime.callComponentMethod(TINY_DB1, GET_VALUE, LList.list2("", ""), USER_CHECK_KEY_GET_TYPES), "/", "Password"),
                USER_CHECK_JOIN_TYPES, "join"), "0"), USER_CHECK_PASSWORD_GET_TYPES) : Values.empty;
    }

    // Value of g$Action_Activity; it matches the Action set by ActivityStarter1's init.
    static String actionActivityValue() {
        return "android.intent.action.VIEW";
    }

    // REPL twin of networkChecker that uses the REPL_ type lists; both must stay in step.
    static Object networkCheckerRepl() throws Throwable {
        Object result;
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.callComponentMethod(NETWORK_MANAGER1, IS_CONNECTED, LList.Empty, LList.Empty), Boolean.TRUE), REPL_CONNECTED_EQUAL_TYPES,
                "=") != Boolean.FALSE) {
            runtime.callComponentMethod(CONTROLS, GET_VALUE, LList.list2("Reason_Closing", "Information Not Provided By Admin"),
                    REPL_REASON_GET_TYPES);
            result = runtime.callComponentMethod(CONTROLS, GET_VALUE, LList.list2("URL", "Not Provided"), REPL_URL_GET_TYPES);
        } else {
            SimpleSymbol component = DIALOG1;
            SimpleSymbol methodName = SHOW_ERROR_MESSAGE_DIALOG;
            Pair args = LList.list1("Oops ! No Internet ");
            LList.chain4(args,
                    "Internet Connection Is Required To Run This Application. Make Sure That Your Internet Is Connected",
                    "Retry", "Exit", Boolean.TRUE);
            result = runtime.callComponentMethod(component, methodName, args, REPL_NO_INTERNET_DIALOG_TYPES);
        }
        return result;
    }

    // Returns the Network_Checker procedure object, so the global can be applied later by handlers
    // and by procedureToProtect.
    static Procedure networkCheckerValue() {
        return networkCheckerProc;
    }

    // Starts the Firebase read chain when the device is online. IsConnected must equal true; then
    // Controls is asked for Reason_Closing and URL. Both answers arrive later through
    // Controls$GotValue, and the URL answer asks for Version in turn. When offline, Dialog1 shows
    // an error dialog labelled Retry and Exit: its confirm handler re-runs this procedure and its
    // cancel handler closes the app. The return value is whatever the last component call returns.
    static Object networkChecker() throws Throwable {
        Object result;
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.callComponentMethod(NETWORK_MANAGER1, IS_CONNECTED, LList.Empty, LList.Empty), Boolean.TRUE), CONNECTED_EQUAL_TYPES,
                "=") != Boolean.FALSE) {
            // Nothing waits for this answer. If Controls$GotValue sees Active OFF before
            // Reason_Closing arrives, the closed-app dialog shows the current g$Closing_Reason,
            // which is initially the default text.
            runtime.callComponentMethod(CONTROLS, GET_VALUE, LList.list2("Reason_Closing", "Information Not Provided By Admin"),
                    REASON_GET_TYPES);
            // The default Not Provided becomes g$Update_URL when the URL entry is missing.
            result = runtime.callComponentMethod(CONTROLS, GET_VALUE, LList.list2("URL", "Not Provided"), URL_GET_TYPES);
        } else {
            SimpleSymbol component = DIALOG1;
            SimpleSymbol methodName = SHOW_ERROR_MESSAGE_DIALOG;
            // list1 makes a list holding the title, and chain4 appends the message, two button
            // labels and a boolean. The result is the five arguments that the five-entry type list
            // expects.
            Pair args = LList.list1("Oops ! No Internet ");
            LList.chain4(args,
                    "Internet Connection Is Required To Run This Application. Make Sure That Your Internet Is Connected",
                    "Retry", "Exit", Boolean.TRUE);
            result = runtime.callComponentMethod(component, methodName, args, NO_INTERNET_DIALOG_TYPES);
        }
        return result;
    }

    // Initial value of g$Update_URL, kept until Controls answers the URL tag.
    static String updateUrlValue() {
        return "ERROR";
    }

    // Initial value of g$Closing_Reason; it matches the Reason_Closing default passed to GetValue.
    static String closingReasonValue() {
        return "Information Not Provided By Admin";
    }

    // REPL twin of procedureToProtect that uses the REPL_ type lists.
    static Object procedureToProtectRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(CONTROLS, PROJECT_BUCKET,
                runtime.callYailPrimitive(runtime.text$Mndeobfuscate,
                LList.list2("", "upoguonl"), REPL_CONTROLS_BUCKET_TYPES, "deobfuscate text"), TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(USER_PASSWORD, PROJECT_BUCKET,
                runtime.callYailPrimitive(runtime.text$Mndeobfuscate,
                LList.list2("", "upoguonl"), REPL_PASSWORD_BUCKET_TYPES, "deobfuscate text"),
                TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(DEVICE_ID, PROJECT_BUCKET,
                runtime.callYailPrimitive(runtime.text$Mndeobfuscate,
                LList.list2("", "upoguonl"), REPL_DEVICE_BUCKET_TYPES, "deobfuscate text"), TEXT_TYPE);
        return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(NETWORK_CHECKER,
                runtime.$Stthe$Mnnull$Mnvalue$St));
    }

    // Returns the procedure object bound to p$procedure_To_Protect, which Screen1$Initialize
    // applies.
    static Procedure procedureToProtectValue() {
        return procedureToProtectProc;
    }

    // Runs from Screen1$Initialize. It replaces the ProjectBucket set by the init blocks on
    // Controls, User_Password and Device_ID with text from the runtime's text-decoding primitive,
    // then calls Network_Checker. The buckets change before the first GetValue, so every read in
    // the chain uses the new bucket.
    static Object procedureToProtect() throws Throwable {
        runtime.setAndCoerceProperty$Ex(CONTROLS, PROJECT_BUCKET,
                runtime.callYailPrimitive(runtime.text$Mndeobfuscate,
                LList.list2("", "upoguonl"), CONTROLS_BUCKET_TYPES, "deobfuscate text"), TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(USER_PASSWORD, PROJECT_BUCKET,
                runtime.callYailPrimitive(runtime.text$Mndeobfuscate,
                LList.list2("", "upoguonl"), PASSWORD_BUCKET_TYPES, "deobfuscate text"),
                TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(DEVICE_ID, PROJECT_BUCKET,
                runtime.callYailPrimitive(runtime.text$Mndeobfuscate,
                LList.list2("", "upoguonl"), DEVICE_BUCKET_TYPES, "deobfuscate text"), TEXT_TYPE);
        // Looks up p$Network_Checker among the form's globals and applies it with no arguments.
        return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(NETWORK_CHECKER,
                runtime.$Stthe$Mnnull$Mnvalue$St));
    }

    // Form properties for the non-REPL case, forced by $define before any component exists. It
    // mirrors the REPL block in run, so both must change together: ActionBar on, title and status
    // bar hidden, responsive sizing, fade opening animation, centred content, version code 3 and
    // version name 3.1.
    static Object screen1Properties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SCREEN1, ACTION_BAR, Boolean.TRUE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(SCREEN1, ALIGN_HORIZONTAL, THREE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SCREEN1, ALIGN_VERTICAL, TWO, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SCREEN1, APP_NAME, "Rk Online Earning", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(SCREEN1, ICON, "RkOnlineEarning.jpeg", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(SCREEN1, OPEN_SCREEN_ANIMATION, "fade", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(SCREEN1, SHOW_STATUS_BAR, Boolean.FALSE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(SCREEN1, SIZING, "Responsive", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(SCREEN1, TITLE, "Screen1", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(SCREEN1, TITLE_VISIBLE, Boolean.FALSE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(SCREEN1, VERSION_CODE, THREE, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(SCREEN1, VERSION_NAME, "3.1", TEXT_TYPE);
    }

    // The back button exits the whole application rather than returning to a previous screen.
    public Object Screen1$BackPressed() throws Throwable {
        // Makes this form the runtime's current form, so symbol-based component calls and global
        // lookups in the handler resolve here. Every handler below begins with this call.
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.close$Mnapplication, LList.Empty, LList.Empty, "close application");
    }

    // Start of the whole check chain: it runs procedureToProtect, which sets the buckets and then
    // calls Network_Checker.
    public Object Screen1$Initialize() throws Throwable {
        runtime.setThisForm();
        return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(PROCEDURE_TO_PROTECT,
                runtime.$Stthe$Mnnull$Mnvalue$St));
    }

    static Object initAminationLayoutRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(AMINATION_LAYOUT, ALIGN_HORIZONTAL, THREE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(AMINATION_LAYOUT, ALIGN_VERTICAL, TWO, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(AMINATION_LAYOUT, BACKGROUND_COLOR, BLACK, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(AMINATION_LAYOUT, HEIGHT, FILL_PARENT, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(AMINATION_LAYOUT, WIDTH, FILL_PARENT, NUMBER_TYPE);
    }

    // A full-screen black column with its children centred (AlignHorizontal 3, AlignVertical 2).
    static Object initAminationLayout() throws Throwable {
        runtime.setAndCoerceProperty$Ex(AMINATION_LAYOUT, ALIGN_HORIZONTAL, THREE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(AMINATION_LAYOUT, ALIGN_VERTICAL, TWO, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(AMINATION_LAYOUT, BACKGROUND_COLOR, BLACK, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(AMINATION_LAYOUT, HEIGHT, FILL_PARENT, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(AMINATION_LAYOUT, WIDTH, FILL_PARENT, NUMBER_TYPE);
    }

    static Object initLabel2Repl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(LABEL2, HEIGHT, FILL_PARENT, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(LABEL2, WIDTH, FILL_PARENT, NUMBER_TYPE);
    }

    // No text is set on Label2 or Label4; both fill the parent in each direction.
    static Object initLabel2() throws Throwable {
        runtime.setAndCoerceProperty$Ex(LABEL2, HEIGHT, FILL_PARENT, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(LABEL2, WIDTH, FILL_PARENT, NUMBER_TYPE);
    }

    static Object initImage1Repl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(IMAGE1, HEIGHT, IMAGE_SIZE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(IMAGE1, WIDTH, IMAGE_SIZE, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(IMAGE1, PICTURE, "RkOnlineEarning2.jpeg", TEXT_TYPE);
    }

    // Image1 is a 130 by 130 square showing a packaged image asset.
    static Object initImage1() throws Throwable {
        runtime.setAndCoerceProperty$Ex(IMAGE1, HEIGHT, IMAGE_SIZE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(IMAGE1, WIDTH, IMAGE_SIZE, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(IMAGE1, PICTURE, "RkOnlineEarning2.jpeg", TEXT_TYPE);
    }

    static Object initLabel1Repl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(LABEL1, HEIGHT, LABEL1_HEIGHT, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(LABEL1, WIDTH, FILL_PARENT, NUMBER_TYPE);
    }

    // Label1 takes 15 percent of the height (-1015) and fills the width.
    static Object initLabel1() throws Throwable {
        runtime.setAndCoerceProperty$Ex(LABEL1, HEIGHT, LABEL1_HEIGHT, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(LABEL1, WIDTH, FILL_PARENT, NUMBER_TYPE);
    }

    static Object initAnimatedProgressBar1Repl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(ANIMATED_PROGRESS_BAR1, ANIMATION_STYLE, "BallClipRotatePulse", TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(ANIMATED_PROGRESS_BAR1, COLOR, PROGRESS_BAR_COLOR, NUMBER_TYPE);
    }

    // Sets the animation style by name and the colour 3408994502 derived in the static block.
    static Object initAnimatedProgressBar1() throws Throwable {
        runtime.setAndCoerceProperty$Ex(ANIMATED_PROGRESS_BAR1, ANIMATION_STYLE, "BallClipRotatePulse", TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(ANIMATED_PROGRESS_BAR1, COLOR, PROGRESS_BAR_COLOR, NUMBER_TYPE);
    }

    static Object initLabel4Repl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(LABEL4, HEIGHT, FILL_PARENT, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(LABEL4, WIDTH, FILL_PARENT, NUMBER_TYPE);
    }

    static Object initLabel4() throws Throwable {
        runtime.setAndCoerceProperty$Ex(LABEL4, HEIGHT, FILL_PARENT, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(LABEL4, WIDTH, FILL_PARENT, NUMBER_TYPE);
    }

    static Object initLabel3Repl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(LABEL3, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(LABEL3, FONT_SIZE, LABEL3_FONT_SIZE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(LABEL3, FONT_TYPEFACE, ONE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(LABEL3, TEXT, "Rk Online Earning", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(LABEL3, TEXT_ALIGNMENT, ONE, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(LABEL3, TEXT_COLOR, GREEN, NUMBER_TYPE);
    }

    // Bold, size 20.0 and centred (TextAlignment 1), in the colour 4278255360; it shows the app
    // name.
    static Object initLabel3() throws Throwable {
        runtime.setAndCoerceProperty$Ex(LABEL3, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(LABEL3, FONT_SIZE, LABEL3_FONT_SIZE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(LABEL3, FONT_TYPEFACE, ONE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(LABEL3, TEXT, "Rk Online Earning", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(LABEL3, TEXT_ALIGNMENT, ONE, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(LABEL3, TEXT_COLOR, GREEN, NUMBER_TYPE);
    }

    static Object initLabel5Repl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(LABEL5, FONT_SIZE, LABEL5_FONT_SIZE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(LABEL5, FONT_TYPEFACE, ONE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(LABEL5, HEIGHT, LABEL5_HEIGHT, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(LABEL5, WIDTH, FILL_PARENT, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(LABEL5, TEXT_ALIGNMENT, ONE, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(LABEL5, TEXT_COLOR, LABEL5_TEXT_COLOR, NUMBER_TYPE);
    }

    // Size 15, 2 percent of the height, full width and centred; no text is set here.
    static Object initLabel5() throws Throwable {
        runtime.setAndCoerceProperty$Ex(LABEL5, FONT_SIZE, LABEL5_FONT_SIZE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(LABEL5, FONT_TYPEFACE, ONE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(LABEL5, HEIGHT, LABEL5_HEIGHT, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(LABEL5, WIDTH, FILL_PARENT, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(LABEL5, TEXT_ALIGNMENT, ONE, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(LABEL5, TEXT_COLOR, LABEL5_TEXT_COLOR, NUMBER_TYPE);
    }

    static Object initCheckingClockingRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(CHECKING_CLOCKING, TIMER_ALWAYS_FIRES, Boolean.FALSE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(CHECKING_CLOCKING, TIMER_ENABLED, Boolean.FALSE, BOOLEAN_TYPE);
        return runtime.setAndCoerceProperty$Ex(CHECKING_CLOCKING, TIMER_INTERVAL, CHECK_INTERVAL, NUMBER_TYPE);
    }

    // TimerAlwaysFires and TimerEnabled are both false, so the clock stays idle until userChecking
    // or User_Password$GotValue sets TimerEnabled to true. It then fires after the 2500 ms
    // interval.
    static Object initCheckingClocking() throws Throwable {
        runtime.setAndCoerceProperty$Ex(CHECKING_CLOCKING, TIMER_ALWAYS_FIRES, Boolean.FALSE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(CHECKING_CLOCKING, TIMER_ENABLED, Boolean.FALSE, BOOLEAN_TYPE);
        return runtime.setAndCoerceProperty$Ex(CHECKING_CLOCKING, TIMER_INTERVAL, CHECK_INTERVAL, NUMBER_TYPE);
    }

    // Disables the timer first so it fires once, then closes this screen and opens the screen
    // named Dialog.
    public Object Checking_Clocking$Timer() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(CHECKING_CLOCKING, TIMER_ENABLED, Boolean.FALSE, BOOLEAN_TYPE);
        runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Dialog"), OPEN_SCREEN_TYPES,
                "open another screen");
    }

    static Object initActivityStarter1Repl() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER1, ACTION, "android.intent.action.VIEW", TEXT_TYPE);
    }

    // Action is set here and set again from g$Action_Activity before each start.
    static Object initActivityStarter1() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER1, ACTION, "android.intent.action.VIEW", TEXT_TYPE);
    }

    // When the started activity is cancelled, the whole check chain runs again from
    // Network_Checker.
    public Object ActivityStarter1$ActivityCanceled() throws Throwable {
        runtime.setThisForm();
        return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(NETWORK_CHECKER,
                runtime.$Stthe$Mnnull$Mnvalue$St));
    }

    // Dialog1 shows an error dialog only in the no-internet case, so cancelling it closes the
    // application.
    public Object Dialog1$OnErrorMessageCanceled() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.close$Mnapplication, LList.Empty, LList.Empty, "close application");
    }

    // Confirming Dialog1's warning, which is shown only for an update, opens g$Update_URL with the
    // VIEW action. If Controls never answered URL, the DataUri is the initial text ERROR; if the
    // URL entry is missing, it is Not Provided.
    public Object Dialog1$OnWarningMessageConfirmed() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER1, ACTION,
                runtime.lookupGlobalVarInCurrentFormEnvironment(ACTION_ACTIVITY, runtime.$Stthe$Mnnull$Mnvalue$St), TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER1, DATA_URI,
                runtime.lookupGlobalVarInCurrentFormEnvironment(UPDATE_URL, runtime.$Stthe$Mnnull$Mnvalue$St), TEXT_TYPE);
        return runtime.callComponentMethod(ACTIVITY_STARTER1, START_ACTIVITY, LList.Empty, LList.Empty);
    }

    // Confirming the no-internet dialog retries the connectivity check and, with it, the whole
    // read chain.
    public Object Dialog1$OnErrorMessageConfirmed() throws Throwable {
        runtime.setThisForm();
        return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(NETWORK_CHECKER,
                runtime.$Stthe$Mnnull$Mnvalue$St));
    }

    // Confirms the suspended-account dialog, the only custom-icon dialog here, and closes the app.
    public Object Dialog1$OnMessageDialogWithCustomIconConfirmed() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.close$Mnapplication, LList.Empty, LList.Empty, "close application");
    }

    // Confirms the closed-app dialog shown when Active is OFF, then closes the app.
    public Object Dialog1$OnSuccessMessageConfirmed() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.close$Mnapplication, LList.Empty, LList.Empty, "close application");
    }

    static Object initControlsRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(CONTROLS, DEFAULT_URL, "https://default-db.example/", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(CONTROLS, DEVELOPER_BUCKET, "", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(CONTROLS, FIREBASE_TOKEN, "", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(CONTROLS, FIREBASE_URL, "https://wallet-db.example/", TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(CONTROLS, PROJECT_BUCKET, "Rk_wallet", TEXT_TYPE);
    }

    // Sets the database address, an empty token and developer bucket, and an initial ProjectBucket
    // that procedureToProtect overwrites during Screen1$Initialize. The same settings are repeated
    // for User_Password and Device_ID.
    static Object initControls() throws Throwable {
        runtime.setAndCoerceProperty$Ex(CONTROLS, DEFAULT_URL, "https://default-db.example/", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(CONTROLS, DEVELOPER_BUCKET, "", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(CONTROLS, FIREBASE_TOKEN, "", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(CONTROLS, FIREBASE_URL, "https://wallet-db.example/", TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(CONTROLS, PROJECT_BUCKET, "Rk_wallet", TEXT_TYPE);
    }

    // One handler for every Controls read, branching on the tag. The tags are: the decoded
    // comparison text, URL, Reason_Closing, Version, and Active; any other tag does nothing. Each
    // branch stores a global, requests the next entry, or ends the chain with a dialog or a call
    // to User_Checking. The order of reads it produces: URL leads to Version, Version leads to
    // Device_ID, and Device_ID$GotValue comes back here with Active or another tag.
    public Object Controls$GotValue(Object $tag, Object $value) throws Throwable {
        // Both arguments pass through sanitizeComponentData before any comparison, so database
        // answers are compared as runtime values.
        Object tag = runtime.sanitizeComponentData($tag);
        Object value = runtime.sanitizeComponentData($value);
        runtime.setThisForm();
        Object result;
        // A tag that is a Package instance is treated as an unbound variable and raises a runtime
        // error. The same guard wraps every read of tag and value below.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(tag instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(TAG_VARIABLE), " is not bound in the current context"), "Unbound Variable")
                : tag,
                runtime.callYailPrimitive(runtime.text$Mndeobfuscate,
                LList.list2("", ""), CONTROLS_TAG_DEOBFUSCATE_TYPES, "deobfuscate text")),
                CONTROLS_TAG_EQUAL_TYPES, "=") != Boolean.FALSE) {
            // For the value OFF, shows the admin-closed warning on Devivce_Blocked_Dialog. Its
            // confirm handler clears TinyDB1 and exits.
            if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                    LList.list2(value instanceof Package
                    ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                    runtime.getDisplayRepresentation(VALUE_VARIABLE), " is not bound in the current context"),
                    "Unbound Variable") : value, "OFF"), CONTROLS_OFF_EQUAL_TYPES, "=") != Boolean.FALSE) {
                SimpleSymbol component = DEVIVCE_BLOCKED_DIALOG;
                SimpleSymbol methodName = SHOW_WARNING_MESSAGE_DIALOG;
                Pair args = LList.list1("App Is Closed For Admins");
                LList.chain4(args, "Dear Admin App Is Closed Due To Some Technical Rk Please Wait Some Time",
                        "Exit App", "", Boolean.FALSE);
                result = runtime.callComponentMethod(component, methodName, args, ADMIN_CLOSED_DIALOG_TYPES);
            } else {
                ModuleMethod equal = runtime.yail$Mnequal$Qu;
                if (value instanceof Package) {
                    value = runtime.signalRuntimeError(strings.stringAppend("The variable ",
                            runtime.getDisplayRepresentation(VALUE_VARIABLE), " is not bound in the current context"),
                            "Unbound Variable");
                }
                // An empty value passes the user on to User_Checking; any other value leaves the
                // handler with nothing more to do.
                result = runtime.callYailPrimitive(equal, LList.list2(value, ""), CONTROLS_EMPTY_EQUAL_TYPES, "=") != Boolean.FALSE
                        ? Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(USER_CHECKING,
                        runtime.$Stthe$Mnnull$Mnvalue$St)) : Values.empty;
            }
        } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(tag instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(TAG_VARIABLE), " is not bound in the current context"), "Unbound Variable")
                : tag, "URL"), URL_TAG_EQUAL_TYPES, "=") != Boolean.FALSE) {
            SimpleSymbol variable = UPDATE_URL;
            if (value instanceof Package) {
                value = runtime.signalRuntimeError(strings.stringAppend("The variable ",
                        runtime.getDisplayRepresentation(VALUE_VARIABLE), " is not bound in the current context"),
                        "Unbound Variable");
            }
            // Stores the answer as g$Update_URL, then asks Controls for Version with default 1.0,
            // so a missing Version entry is compared as 1.0.
            runtime.addGlobalVarToCurrentFormEnvironment(variable, value);
            result = runtime.callComponentMethod(CONTROLS, GET_VALUE, LList.list2("Version", "1.0"), VERSION_GET_TYPES);
        } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(tag instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(TAG_VARIABLE), " is not bound in the current context"), "Unbound Variable")
                : tag, "Reason_Closing"), REASON_TAG_EQUAL_TYPES, "=") != Boolean.FALSE) {
            SimpleSymbol variable = CLOSING_REASON;
            if (value instanceof Package) {
                value = runtime.signalRuntimeError(strings.stringAppend("The variable ",
                        runtime.getDisplayRepresentation(VALUE_VARIABLE), " is not bound in the current context"),
                        "Unbound Variable");
            }
            // Only stores the closing reason; the Active OFF dialog reads it later.
            result = runtime.addGlobalVarToCurrentFormEnvironment(variable, value);
        } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(tag instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(TAG_VARIABLE), " is not bound in the current context"), "Unbound Variable")
                : tag, "Version"), VERSION_TAG_EQUAL_TYPES, "=") != Boolean.FALSE) {
            ModuleMethod equal = runtime.yail$Mnequal$Qu;
            if (value instanceof Package) {
                value = runtime.signalRuntimeError(strings.stringAppend("The variable ",
                        runtime.getDisplayRepresentation(VALUE_VARIABLE), " is not bound in the current context"),
                        "Unbound Variable");
            }
            // Compares the stored Version with what PhoneInfo1.getVersionName returns. On a match,
            // Device_ID is asked for the tag returned by TaifunTM1.DeviceId, with default 0. On a
            // mismatch, Dialog1 shows the update warning, whose confirm opens g$Update_URL. For
            // example, if 3.1 is reported and the entry is missing, 1.0 differs and the update
            // dialog appears.
            if (runtime.callYailPrimitive(equal,
                    LList.list2(value, runtime.callComponentMethod(PHONE_INFO1, GET_VERSION_NAME, LList.Empty, LList.Empty)), VERSION_EQUAL_TYPES,
                    "=") != Boolean.FALSE) {
                result = runtime.callComponentMethod(DEVICE_ID, GET_VALUE,
                        LList.list2(runtime.callComponentMethod(TAIFUN_TM1, DEVICE_ID_METHOD, LList.Empty, LList.Empty), "0"), DEVICE_ID_GET_TYPES);
            } else {
                SimpleSymbol component = DIALOG1;
                SimpleSymbol methodName = SHOW_WARNING_MESSAGE_DIALOG;
                Pair args = LList.list1("Update Available !");
                LList.chain4(args,
                        "Rk Online Earning Update Available ! You're Using Old Version Of Rk Online Earning So Please Update Your App If You Want To Use This Application",
                        "Update App", "", Boolean.FALSE);
                result = runtime.callComponentMethod(component, methodName, args, UPDATE_DIALOG_TYPES);
            }
        } else {
            ModuleMethod equal = runtime.yail$Mnequal$Qu;
            if (tag instanceof Package) {
                tag = runtime.signalRuntimeError(strings.stringAppend("The variable ",
                        runtime.getDisplayRepresentation(TAG_VARIABLE), " is not bound in the current context"),
                        "Unbound Variable");
            }
            // Active OFF shows the closed-app dialog with g$Closing_Reason as its message. An
            // empty Active goes on to User_Checking, and any other value does nothing.
            if (runtime.callYailPrimitive(equal, LList.list2(tag, "Active"), ACTIVE_TAG_EQUAL_TYPES, "=") != Boolean.FALSE) {
                if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                        LList.list2(value instanceof Package
                        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                        runtime.getDisplayRepresentation(VALUE_VARIABLE), " is not bound in the current context"),
                        "Unbound Variable") : value, "OFF"), ACTIVE_OFF_EQUAL_TYPES, "=") != Boolean.FALSE) {
                    SimpleSymbol component = DIALOG1;
                    SimpleSymbol methodName = SHOW_SUCCESS_MESSAGE_DIALOG;
                    Pair args = LList.list1("App Currently Closed !");
                    // The message is the global's value at this moment, so it depends on whether
                    // the Reason_Closing answer has already arrived.
                    LList.chain4(args,
                            runtime.lookupGlobalVarInCurrentFormEnvironment(CLOSING_REASON, runtime.$Stthe$Mnnull$Mnvalue$St),
                            "Close App", "", Boolean.FALSE);
                    result = runtime.callComponentMethod(component, methodName, args, APP_CLOSED_DIALOG_TYPES);
                } else {
                    ModuleMethod equalValue = runtime.yail$Mnequal$Qu;
                    if (value instanceof Package) {
                        value = runtime.signalRuntimeError(strings.stringAppend("The variable ",
                                runtime.getDisplayRepresentation(VALUE_VARIABLE), " is not bound in the current context"),
                                "Unbound Variable");
                    }
                    result = runtime.callYailPrimitive(equalValue, LList.list2(value, ""), ACTIVE_EMPTY_EQUAL_TYPES, "=") != Boolean.FALSE
                            ? Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(USER_CHECKING,
                            runtime.$Stthe$Mnnull$Mnvalue$St)) : Values.empty;
                }
            } else {
                // Unknown tags produce the empty value.
                result = Values.empty;
            }
        }
        return result;
    }

    static Object initUserPasswordRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(USER_PASSWORD, DEFAULT_URL, "https://default-db.example/", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(USER_PASSWORD, DEVELOPER_BUCKET, "", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(USER_PASSWORD, FIREBASE_TOKEN, "", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(USER_PASSWORD, FIREBASE_URL, "https://wallet-db.example/", TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(USER_PASSWORD, PROJECT_BUCKET, "Rk_wallet", TEXT_TYPE);
    }

    // Same database settings as Controls; procedureToProtect later replaces ProjectBucket here
    // too.
    static Object initUserPassword() throws Throwable {
        runtime.setAndCoerceProperty$Ex(USER_PASSWORD, DEFAULT_URL, "https://default-db.example/", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(USER_PASSWORD, DEVELOPER_BUCKET, "", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(USER_PASSWORD, FIREBASE_TOKEN, "", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(USER_PASSWORD, FIREBASE_URL, "https://wallet-db.example/", TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(USER_PASSWORD, PROJECT_BUCKET, "Rk_wallet", TEXT_TYPE);
    }

    // Answers the password read issued by userChecking. ACBLOCKED shows the suspended-account
    // dialog. A value equal to TinyDB1's Password entry (default empty) closes this screen and
    // opens Games. Anything else enables Checking_Clocking, which opens the Dialog screen. With no
    // password entry in the database, the default 0 comes back, which matches only if the locally
    // stored password is 0.
    public Object User_Password$GotValue(Object $tag, Object $value) throws Throwable {
        // The tag is sanitised but not kept; only the value matters here.
        runtime.sanitizeComponentData($tag);
        Object value = runtime.sanitizeComponentData($value);
        runtime.setThisForm();
        Object result;
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(value instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(VALUE_VARIABLE), " is not bound in the current context"), "Unbound Variable")
                : value, "ACBLOCKED"), BLOCKED_EQUAL_TYPES, "=") != Boolean.FALSE) {
            SimpleSymbol component = DIALOG1;
            SimpleSymbol methodName = SHOW_CUSTOM_ICON_DIALOG;
            Pair args = LList.list1("Account Suspended !");
            // chain4 appends the message, the button label, the icon file and an empty text after
            // the title, and chain1 then adds the boolean. That gives the six arguments the
            // six-entry type list expects.
            LList.chain1(LList.chain4(args,
                    "Dear User ! Recently Our Specialist Review Your Account And We Are Found Violation Of Our Terms And Conditions So That's Why Your Account Was Suspended ",
                    "Exit", "banned.png", ""), Boolean.FALSE);
            result = runtime.callComponentMethod(component, methodName, args, SUSPENDED_DIALOG_TYPES);
        } else {
            ModuleMethod equal = runtime.yail$Mnequal$Qu;
            if (value instanceof Package) {
                value = runtime.signalRuntimeError(strings.stringAppend("The variable ",
                        runtime.getDisplayRepresentation(VALUE_VARIABLE), " is not bound in the current context"),
                        "Unbound Variable");
            }
            // Compares with TinyDB1's Password entry, whose default is empty text.
            if (runtime.callYailPrimitive(equal,
                    LList.list2(value, runtime.callComponentMethod(TINY_DB1, GET_VALUE, LList.list2("Password", ""), PASSWORD_GET_TYPES)), PASSWORD_EQUAL_TYPES,
                    "=") != Boolean.FALSE) {
                // This screen closes before Games opens, so Screen1 is finished rather than left
                // behind it.
                runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
                result = runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Games"), HOME_SCREEN_TYPES,
                        "open another screen");
            } else {
                // Wrong password: falls back to the timer path, which opens the Dialog screen
                // after 2500 ms.
                result = runtime.setAndCoerceProperty$Ex(CHECKING_CLOCKING, TIMER_ENABLED, Boolean.TRUE, BOOLEAN_TYPE);
            }
        }
        return result;
    }

    static Object initNotifier1Repl() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(NOTIFIER1, LIGHT_THEME, Boolean.TRUE, BOOLEAN_TYPE);
    }

    // Turns on the light theme for Notifier1.
    static Object initNotifier1() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(NOTIFIER1, LIGHT_THEME, Boolean.TRUE, BOOLEAN_TYPE);
    }

    static Object initDeviceIdRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(DEVICE_ID, DEFAULT_URL, "https://default-db.example/", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(DEVICE_ID, DEVELOPER_BUCKET, "", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(DEVICE_ID, FIREBASE_TOKEN, "", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(DEVICE_ID, FIREBASE_URL, "https://wallet-db.example/", TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(DEVICE_ID, PROJECT_BUCKET, "Rk_wallet", TEXT_TYPE);
    }

    // Same database settings as Controls; procedureToProtect later replaces ProjectBucket here as
    // well.
    static Object initDeviceId() throws Throwable {
        runtime.setAndCoerceProperty$Ex(DEVICE_ID, DEFAULT_URL, "https://default-db.example/", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(DEVICE_ID, DEVELOPER_BUCKET, "", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(DEVICE_ID, FIREBASE_TOKEN, "", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(DEVICE_ID, FIREBASE_URL, "https://wallet-db.example/", TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(DEVICE_ID, PROJECT_BUCKET, "Rk_wallet", TEXT_TYPE);
    }

    // Answers the device lookup keyed by TaifunTM1.DeviceId. A value equal to the first decoded
    // text clears TinyDB1 and shows the device-blocked error dialog. A value equal to the second
    // asks Controls for a decoded tag with default OFF. Any other value asks Controls for Active
    // with default OFF, so a missing Active entry comes back as OFF and Controls$GotValue shows
    // the closed-app dialog.
    public Object Device_ID$GotValue(Object $tag, Object $value) throws Throwable {
        runtime.sanitizeComponentData($tag);
        Object value = runtime.sanitizeComponentData($value);
        runtime.setThisForm();
        Object result;
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(value instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(VALUE_VARIABLE), " is not bound in the current context"), "Unbound Variable")
                : value,
                runtime.callYailPrimitive(runtime.text$Mndeobfuscate, LList.list2("", ""), DEVICE_BLOCKED_DEOBFUSCATE_TYPES,
                "deobfuscate text")), DEVICE_BLOCKED_EQUAL_TYPES, "=") != Boolean.FALSE) {
            // TinyDB1 is cleared before the dialog appears, so the local data is gone whatever the
            // user does next.
            runtime.callComponentMethod(TINY_DB1, CLEAR_ALL, LList.Empty, LList.Empty);
            SimpleSymbol component = DEVIVCE_BLOCKED_DIALOG;
            SimpleSymbol methodName = SHOW_ERROR_MESSAGE_DIALOG;
            Pair args = LList.list1("Device Blocked !");
            LList.chain4(args,
                    "Your Device Is Now On Our Black List So You Can't Be Able To Use Our App Because We Found Some Suspicious Activity On Your Account",
                    "Exit App", "", Boolean.FALSE);
            result = runtime.callComponentMethod(component, methodName, args, DEVICE_BLOCKED_DIALOG_TYPES);
        } else {
            ModuleMethod equal = runtime.yail$Mnequal$Qu;
            if (value instanceof Package) {
                value = runtime.signalRuntimeError(strings.stringAppend("The variable ",
                        runtime.getDisplayRepresentation(VALUE_VARIABLE), " is not bound in the current context"),
                        "Unbound Variable");
            }
            // The Controls tag here is also decoded text with default OFF. Its answer goes to
            // Controls$GotValue, where only a tag equal to that handler's decoded comparison text
            // reaches the OFF and empty checks of the first branch.
            result = runtime.callYailPrimitive(equal,
                    LList.list2(value,
                    runtime.callYailPrimitive(runtime.text$Mndeobfuscate, LList.list2("", ""),
                    DEVICE_OFF_DEOBFUSCATE_TYPES, "deobfuscate text")), DEVICE_OFF_EQUAL_TYPES, "=") != Boolean.FALSE
                    ? runtime.callComponentMethod(CONTROLS, GET_VALUE,
                    LList.list2(runtime.callYailPrimitive(runtime.text$Mndeobfuscate,
                    LList.list2("", ""), DEVICE_OFF_KEY_DEOBFUSCATE_TYPES,
                    "deobfuscate text"), "OFF"), DEVICE_OFF_GET_TYPES)
                    : runtime.callComponentMethod(CONTROLS, GET_VALUE, LList.list2("Active", "OFF"), ACTIVE_GET_TYPES);
        }
        return result;
    }

    // Closes the app after the device-blocked error dialog.
    public Object Devivce_Blocked_Dialog$OnErrorMessageConfirmed() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.close$Mnapplication, LList.Empty, LList.Empty, "close application");
    }

    // Confirming the admin-closed warning clears TinyDB1 and exits. On the next launch
    // userChecking finds the empty default and takes the timer path.
    public Object Devivce_Blocked_Dialog$OnWarningMessageConfirmed() throws Throwable {
        runtime.setThisForm();
        runtime.callComponentMethod(TINY_DB1, CLEAR_ALL, LList.Empty, LList.Empty);
        return runtime.callYailPrimitive(runtime.close$Mnapplication, LList.Empty, LList.Empty, "close application");
    }

    public void androidLogForm(Object message) {}

    // Binds or rebinds the name in the form environment; a second call with the same symbol
    // replaces the earlier value.
    public void addToFormEnvironment(Symbol name, Object object) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, form$Mnenvironment, object));
        form$Mnenvironment.put(name, object);
    }

    // Returns the default when the environment does not exist yet or the name is unbound, so
    // callers can test for Boolean.FALSE.
    public Object lookupInFormEnvironment(Symbol name, Object default$Mnvalue) {
        return form$Mnenvironment != null && form$Mnenvironment.isBound(name) ? form$Mnenvironment.get(name) : default$Mnvalue;
    }

    // Called by dispatchEvent; relies on run having created form$Mnenvironment.
    public boolean isBoundInFormEnvironment(Symbol name) {
        return form$Mnenvironment.isBound(name);
    }

    // Stores an evaluated global; $define calls it once for each queued variable.
    public void addToGlobalVarEnvironment(Symbol name, Object object) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, global$Mnvar$Mnenvironment,
                object));
        global$Mnvar$Mnenvironment.put(name, object);
    }

    // Records a (component . event) pair; $define walks the list and registers each pair with
    // EventDispatcher.
    public void addToEvents(Object component$Mnname, Object event$Mnname) {
        events$Mnto$Mnregister = lists.cons(lists.cons(component$Mnname, event$Mnname), events$Mnto$Mnregister);
    }

    // Queues a four-element descriptor: container, class name, component name, and init (or
    // Boolean.FALSE). $define reads the parts back with car, cadr, caddr and cadddr, so the order
    // here must match.
    public void addToComponents(Object container$Mnname, Object component$Mntype, Object component$Mnname,
            Object init$Mnthunk) {
        components$Mnto$Mncreate = lists.cons(LList.list4(container$Mnname, component$Mntype, component$Mnname,
                init$Mnthunk), components$Mnto$Mncreate);
    }

    // Queues (name thunk); $define applies the thunk with no arguments and stores the result.
    public void addToGlobalVars(Object var, Object val$Mnthunk) {
        global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, val$Mnthunk), global$Mnvars$Mnto$Mncreate);
    }

    // Queues a promise that $define forces after the globals and before the components.
    public void addToFormDoAfterCreation(Object thunk) {
        form$Mndo$Mnafter$Mncreation = lists.cons(thunk, form$Mndo$Mnafter$Mncreation);
    }

    // Passes the error text to RetValManager; a null error is passed on as null.
    public void sendError(Object error) {
        RetValManager.sendError(error == null ? null : error.toString());
    }

    // Shows a runtime error alert with the exception's message. The title is the YailRuntimeError
    // type, or Runtime Error for other exceptions, and the button reads End Application.
    // getMessage is fetched as a named part and then applied, so a null message is passed on as
    // null.
    public void processException(Object ex) {
        try {
            Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, GET_MESSAGE));
            RuntimeErrorAlert.alert(this, message == null ? null : message.toString(),
                    ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error",
                    "End Application");
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    // Resolves the component name in the form environment. If it is bound to this same component
    // object, it looks up Component$Event, applies the handler to the event arguments and returns
    // true. If it is bound to another object, it returns false. If it is unbound, it unregisters
    // the delegation. Handler failures are logged, printed and shown through processException, and
    // the method then returns false.
    @Override
    public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName,
            Object[] args) {
        boolean handled = false;
        // The registered name becomes a symbol so it can be compared with form-environment keys
        // such as Controls.
        SimpleSymbol registeredObject = misc.string$To$Symbol(registeredComponentName);
        if (isBoundInFormEnvironment(registeredObject)) {
            // Identity check: only the instance that $define created for this name is served.
            if (lookupInFormEnvironment(registeredObject) == componentObject) {
                Object handler = lookupHandler(registeredComponentName, eventName);
                try {
                    // LList.makeList wraps the whole array from index 0. For example, Controls
                    // GotValue passes (tag value), matching the two parameters of
                    // Controls$GotValue.
                    Scheme.apply.apply2(handler, LList.makeList(args, 0));
                    handled = true;
                } catch (Throwable exception) {
                    androidLogForm(exception.getMessage());
                    exception.printStackTrace();
                    processException(exception);
                }
            }
        } else {
            // Unregisters the delegation so an unknown name stops being sent to this form.
            EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
        }
        return handled;
    }

    // Builds the full event name and looks it up: Controls and GotValue give Controls$GotValue. An
    // unknown name yields Boolean.FALSE from the one-argument lookup.
    public Object lookupHandler(Object componentName, Object eventName) {
        return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null
                ? null : componentName.toString(), eventName != null ? eventName.toString() : null)));
    }

    // Creates the screen in this order: runs the module body, publishes the instance, registers
    // events, evaluates globals, forces deferred properties, then creates, initialises and finally
    // calls Initialize on each component. An Exception from run is shown and creation continues. A
    // YailRuntimeError in the later stages is shown and stops the remaining stages, and any other
    // throwable is rethrown.
    @Override
    public void $define() {
        try {
            // Sets Scheme as the default Kawa language before the module body runs.
            Language.setDefaults(Scheme.getInstance());
            try {
                run();
            } catch (Exception exception) {
                androidLogForm(exception.getMessage());
                processException(exception);
            }
            Screen1 = this;
            // Binding the form under Screen1 lets components whose container is SCREEN1 find it
            // during creation, and lets dispatchEvent serve the form's own events.
            addToFormEnvironment(SCREEN1, this);
            LList events = events$Mnto$Mnregister;
            Pair eventPair;
            // The event queue is not reversed, so it is walked newest first. Each (component .
            // event) pair becomes a delegation to this form.
            for (Object list = events; list != LList.Empty; list = eventPair.getCdr()) {
                try {
                    eventPair = (Pair) list;
                    list = eventPair;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "arg0", -2, list);
                }
                Object event$Mninfo = eventPair.getCar();
                Object componentName = lists.car.apply1(event$Mninfo);
                String componentString = componentName == null ? null : componentName.toString();
                Object eventName = lists.cdr.apply1(event$Mninfo);
                EventDispatcher.registerEventForDelegation(this, componentString, eventName == null ? null : eventName.toString());
            }
            try {
                // Adds *the-null-value* as the last global. After the reverse below it is
                // evaluated after the six declared ones, in this order: p$User_Checking,
                // g$Action_Activity, p$Network_Checker, g$Update_URL, g$Closing_Reason,
                // p$procedure_To_Protect, *the-null-value*.
                addToGlobalVars(THE_NULL_VALUE, nullValueThunk);
                LList var$Mnval$Mnpairs = lists.reverse(global$Mnvars$Mnto$Mncreate);
                Pair varPair;
                for (Object list = var$Mnval$Mnpairs; list != LList.Empty; list = varPair.getCdr()) {
                    try {
                        varPair = (Pair) list;
                        list = varPair;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, list);
                    }
                    Object var$Mnval = varPair.getCar();
                    Object var = lists.car.apply1(var$Mnval);
                    Object val$Mnthunk = lists.cadr.apply1(var$Mnval);
                    Symbol symbol;
                    try {
                        symbol = (Symbol) var;
                        var = symbol;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-global-var-environment", 0, var);
                    }
                    // Applies the zero-argument thunk and stores its result, so a procedure global
                    // holds the procedure object and a text global holds its text.
                    addToGlobalVarEnvironment(symbol, Scheme.applyToArgs.apply1(val$Mnthunk));
                }
                Pair thunkPair;
                for (Object list = lists.reverse(form$Mndo$Mnafter$Mncreation); list != LList.Empty; list = thunkPair.getCdr()) {
                    try {
                        thunkPair = (Pair) list;
                        list = thunkPair;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, list);
                    }
                    // Forces the screen-properties promise, so the form is configured before its
                    // components are built.
                    misc.force(thunkPair.getCar());
                }
                // Reversed so components are built in declaration order; a container must already
                // be in the form environment when its children are created.
                LList component$Mndescriptors = lists.reverse(components$Mnto$Mncreate);
                Pair creationPair;
                for (Object list = component$Mndescriptors; list != LList.Empty; list = creationPair.getCdr()) {
                    try {
                        creationPair = (Pair) list;
                        list = creationPair;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, list);
                    }
                    Object component$Mninfo = creationPair.getCar();
                    Object component$Mnname = lists.caddr.apply1(component$Mninfo);
                    lists.cadddr.apply1(component$Mninfo);
                    Object component$Mntype = lists.cadr.apply1(component$Mninfo);
                    Object containerName = lists.car.apply1(component$Mninfo);
                    Symbol symbol;
                    try {
                        symbol = (Symbol) containerName;
                        containerName = symbol;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "lookup-in-form-environment", 0, containerName);
                    }
                    // One-argument lookup: an unknown container yields Boolean.FALSE, which would
                    // then be passed as the constructor argument below.
                    Object component$Mncontainer = lookupInFormEnvironment(symbol);
                    // Invoke.make calls the named class's constructor with the container, e.g. a
                    // Label built inside Amination_Layout.
                    Object component$Mnobject = Invoke.make.apply2(component$Mntype, component$Mncontainer);
                    // Writes the new object into the public field named after the component; if no
                    // such field exists, this call fails.
                    SlotSet.set$Mnfield$Ex.apply3(this, component$Mnname, component$Mnobject);
                    Symbol nameSymbol;
                    try {
                        nameSymbol = (Symbol) component$Mnname;
                        component$Mnname = nameSymbol;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-form-environment", 0, component$Mnname);
                    }
                    // Also binds the component under its name, so its children and dispatchEvent
                    // can find it.
                    addToFormEnvironment(nameSymbol, component$Mnobject);
                }
                Pair initPair;
                // Second pass over the same list: init thunks run only after every component
                // exists, so one init's properties can refer to any other component.
                for (Object list = component$Mndescriptors; list != LList.Empty; list = initPair.getCdr()) {
                    try {
                        initPair = (Pair) list;
                        list = initPair;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, list);
                    }
                    Object component$Mninfo = initPair.getCar();
                    lists.caddr.apply1(component$Mninfo);
                    Object init$Mnthunk = lists.cadddr.apply1(component$Mninfo);
                    // Boolean.FALSE entries have no init: Network_Manager1, Dialog1, TinyDB1,
                    // PhoneInfo1, Devivce_Blocked_Dialog and TaifunTM1.
                    if (init$Mnthunk != Boolean.FALSE) {
                        Scheme.applyToArgs.apply1(init$Mnthunk);
                    }
                }
                Pair callPair;
                // Third pass: reads each component field back by name and hands it to the
                // inherited callInitialize, after all properties are set.
                for (Object list = component$Mndescriptors; list != LList.Empty; list = callPair.getCdr()) {
                    try {
                        callPair = (Pair) list;
                        list = callPair;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, list);
                    }
                    Object component$Mninfo = callPair.getCar();
                    Object component$Mnname = lists.caddr.apply1(component$Mninfo);
                    lists.cadddr.apply1(component$Mninfo);
                    callInitialize(SlotGet.field.apply2(this, component$Mnname));
                }
                return;
            } catch (YailRuntimeError exception) {
                processException(exception);
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    // Joins the names of the given symbols into one interned symbol; for example, Controls and
    // GotValue give ControlsGotValue. Any non-symbol argument raises WrongType naming
    // symbol->string. The names are collected in reverse and reversed in place before
    // string-append, so their order is kept.
    public static SimpleSymbol symbolAppend(Object[] argsArray) throws Throwable {
        LList symbols = LList.makeList(argsArray, 0);
        Procedure apply = Scheme.apply;
        ModuleMethod method = strings.string$Mnappend;
        LList list = LList.Empty;
        Object arg0 = symbols;
        while (arg0 != LList.Empty) {
            Pair pair;
            try {
                pair = (Pair) arg0;
                arg0 = pair;
            } catch (ClassCastException e) {
                throw new WrongType(e, "arg0", -2, arg0);
            }
            arg0 = pair.getCdr();
            Object car = pair.getCar();
            Symbol symbol;
            try {
                symbol = (Symbol) car;
            } catch (ClassCastException e) {
                throw new WrongType(e, "symbol->string", 1, car);
            }
            list = Pair.make(misc.symbol$To$String(symbol), list);
        }
        Object appended = apply.apply2(method, LList.reverseInPlace(list));
        CharSequence sequence;
        try {
            sequence = (CharSequence) appended;
        } catch (ClassCastException e) {
            throw new WrongType(e, "string->symbol", 1, appended);
        }
        return misc.string$To$Symbol(sequence);
    }

    // Returns Java null.
    static Object nullValue() {
        return null;
    }

    // Registers the module, ties a new frame to this instance, and creates every ModuleMethod on
    // that frame with its own index and, for named ones, its symbol. Named handler procedures
    // become instance fields. Anonymous thunks and inits fill the static fields that run and
    // $define read.
    public Screen1() {
        ModuleInfo.register(this);
        Screen1$frame frame = new Screen1$frame();
        // The frame keeps a reference back to this instance through $main.
        frame.$main = this;
        SimpleSymbol androidLogFormName = ANDROID_LOG_FORM;
        android$Mnlog$Mnform = new ModuleMethod(frame, 1, androidLogFormName, 4097);
        SimpleSymbol addToFormEnvironmentName = ADD_TO_FORM_ENVIRONMENT;
        add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 2, addToFormEnvironmentName, 8194);
        SimpleSymbol lookupInFormEnvironmentName = LOOKUP_IN_FORM_ENVIRONMENT;
        lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 3, lookupInFormEnvironmentName, 8193);
        SimpleSymbol isBoundName = IS_BOUND_IN_FORM_ENVIRONMENT;
        is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, isBoundName, 4097);
        SimpleSymbol addToGlobalVarEnvironmentName = ADD_TO_GLOBAL_VAR_ENVIRONMENT;
        add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 6, addToGlobalVarEnvironmentName, 8194);
        SimpleSymbol addToEventsName = ADD_TO_EVENTS;
        add$Mnto$Mnevents = new ModuleMethod(frame, 7, addToEventsName, 8194);
        SimpleSymbol addToComponentsName = ADD_TO_COMPONENTS;
        add$Mnto$Mncomponents = new ModuleMethod(frame, 8, addToComponentsName, 16388);
        SimpleSymbol addToGlobalVarsName = ADD_TO_GLOBAL_VARS;
        add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 9, addToGlobalVarsName, 8194);
        SimpleSymbol addToFormDoAfterCreationName = ADD_TO_FORM_DO_AFTER_CREATION;
        add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 10, addToFormDoAfterCreationName, 4097);
        SimpleSymbol sendErrorName = SEND_ERROR;
        send$Mnerror = new ModuleMethod(frame, 11, sendErrorName, 4097);
        process$Mnexception = new ModuleMethod(frame, 12, "process-exception", 4097);
        SimpleSymbol dispatchEventName = DISPATCH_EVENT;
        dispatchEvent = new ModuleMethod(frame, 13, dispatchEventName, 16388);
        SimpleSymbol lookupHandlerName = LOOKUP_HANDLER;
        lookup$Mnhandler = new ModuleMethod(frame, 14, lookupHandlerName, 8194);
        // An anonymous zero-argument method stored as nullValueThunk; $define queues it for
        // *the-null-value*.
        ModuleMethod nullThunk = new ModuleMethod(frame, 15, null, 0);
        nullThunk.setProperty("source-location", "/tmp/runtime7086364130863508664.scm:553");
        nullValueThunk = nullThunk;
        $define = new ModuleMethod(frame, 16, "$define", 0);
        userCheckingReplProc = new ModuleMethod(frame, 17, null, 0);
        userCheckingProc = new ModuleMethod(frame, 18, null, 0);
        userCheckingThunk = new ModuleMethod(frame, 19, null, 0);
        actionActivityThunk = new ModuleMethod(frame, 20, null, 0);
        networkCheckerReplProc = new ModuleMethod(frame, 21, null, 0);
        networkCheckerProc = new ModuleMethod(frame, 22, null, 0);
        networkCheckerThunk = new ModuleMethod(frame, 23, null, 0);
        updateUrlThunk = new ModuleMethod(frame, 24, null, 0);
        closingReasonThunk = new ModuleMethod(frame, 25, null, 0);
        procedureToProtectReplProc = new ModuleMethod(frame, 26, null, 0);
        procedureToProtectProc = new ModuleMethod(frame, 27, null, 0);
        procedureToProtectThunk = new ModuleMethod(frame, 28, null, 0);
        screen1PropertiesThunk = new ModuleMethod(frame, 29, null, 0);
        SimpleSymbol backPressedName = SCREEN1_BACK_PRESSED;
        Screen1$BackPressed = new ModuleMethod(frame, 30, backPressedName, 0);
        SimpleSymbol initializeName = SCREEN1_INITIALIZE;
        Screen1$Initialize = new ModuleMethod(frame, 31, initializeName, 0);
        aminationLayoutReplInit = new ModuleMethod(frame, 32, null, 0);
        aminationLayoutInit = new ModuleMethod(frame, 33, null, 0);
        label2ReplInit = new ModuleMethod(frame, 34, null, 0);
        label2Init = new ModuleMethod(frame, 35, null, 0);
        image1ReplInit = new ModuleMethod(frame, 36, null, 0);
        image1Init = new ModuleMethod(frame, 37, null, 0);
        label1ReplInit = new ModuleMethod(frame, 38, null, 0);
        label1Init = new ModuleMethod(frame, 39, null, 0);
        progressBarReplInit = new ModuleMethod(frame, 40, null, 0);
        progressBarInit = new ModuleMethod(frame, 41, null, 0);
        label4ReplInit = new ModuleMethod(frame, 42, null, 0);
        label4Init = new ModuleMethod(frame, 43, null, 0);
        label3ReplInit = new ModuleMethod(frame, 44, null, 0);
        label3Init = new ModuleMethod(frame, 45, null, 0);
        label5ReplInit = new ModuleMethod(frame, 46, null, 0);
        label5Init = new ModuleMethod(frame, 47, null, 0);
        clockReplInit = new ModuleMethod(frame, 48, null, 0);
        clockInit = new ModuleMethod(frame, 49, null, 0);
        SimpleSymbol timerName = CHECKING_CLOCKING_TIMER;
        Checking_Clocking$Timer = new ModuleMethod(frame, 50, timerName, 0);
        activityStarterReplInit = new ModuleMethod(frame, 51, null, 0);
        activityStarterInit = new ModuleMethod(frame, 52, null, 0);
        SimpleSymbol activityCanceledName = ACTIVITY_STARTER1_ACTIVITY_CANCELED;
        ActivityStarter1$ActivityCanceled = new ModuleMethod(frame, 53, activityCanceledName, 0);
        SimpleSymbol errorCanceledName = DIALOG1_ON_ERROR_MESSAGE_CANCELED;
        Dialog1$OnErrorMessageCanceled = new ModuleMethod(frame, 54, errorCanceledName, 0);
        SimpleSymbol warningConfirmedName = DIALOG1_ON_WARNING_MESSAGE_CONFIRMED;
        Dialog1$OnWarningMessageConfirmed = new ModuleMethod(frame, 55, warningConfirmedName, 0);
        SimpleSymbol errorConfirmedName = DIALOG1_ON_ERROR_MESSAGE_CONFIRMED;
        Dialog1$OnErrorMessageConfirmed = new ModuleMethod(frame, 56, errorConfirmedName, 0);
        SimpleSymbol customIconConfirmedName = DIALOG1_ON_CUSTOM_ICON_CONFIRMED;
        Dialog1$OnMessageDialogWithCustomIconConfirmed = new ModuleMethod(frame, 57, customIconConfirmedName, 0);
        SimpleSymbol successConfirmedName = DIALOG1_ON_SUCCESS_MESSAGE_CONFIRMED;
        Dialog1$OnSuccessMessageConfirmed = new ModuleMethod(frame, 58, successConfirmedName, 0);
        controlsReplInit = new ModuleMethod(frame, 59, null, 0);
        controlsInit = new ModuleMethod(frame, 60, null, 0);
        SimpleSymbol controlsGotValueName = CONTROLS_GOT_VALUE;
        Controls$GotValue = new ModuleMethod(frame, 61, controlsGotValueName, 8194);
        userPasswordReplInit = new ModuleMethod(frame, 62, null, 0);
        userPasswordInit = new ModuleMethod(frame, 63, null, 0);
        SimpleSymbol userPasswordGotValueName = USER_PASSWORD_GOT_VALUE;
        User_Password$GotValue = new ModuleMethod(frame, 64, userPasswordGotValueName, 8194);
        notifierReplInit = new ModuleMethod(frame, 65, null, 0);
        notifierInit = new ModuleMethod(frame, 66, null, 0);
        deviceIdReplInit = new ModuleMethod(frame, 67, null, 0);
        deviceIdInit = new ModuleMethod(frame, 68, null, 0);
        SimpleSymbol deviceIdGotValueName = DEVICE_ID_GOT_VALUE;
        Device_ID$GotValue = new ModuleMethod(frame, 69, deviceIdGotValueName, 8194);
        SimpleSymbol blockedErrorConfirmedName = BLOCKED_DIALOG_ON_ERROR_MESSAGE_CONFIRMED;
        Devivce_Blocked_Dialog$OnErrorMessageConfirmed = new ModuleMethod(frame, 70, blockedErrorConfirmedName, 0);
        SimpleSymbol blockedWarningConfirmedName = BLOCKED_DIALOG_ON_WARNING_MESSAGE_CONFIRMED;
        Devivce_Blocked_Dialog$OnWarningMessageConfirmed = new ModuleMethod(frame, 71, blockedWarningConfirmedName, 0);
    }

    // One-argument lookup used by dispatchEvent and $define; Boolean.FALSE marks an unbound name.
    public Object lookupInFormEnvironment(Symbol symbol) {
        return lookupInFormEnvironment(symbol, Boolean.FALSE);
    }

    @Override
    public void run() {
        CallContext instance = CallContext.getInstance();
        Consumer consumer = instance.consumer;
        instance.consumer = VoidConsumer.instance;
        Throwable e;
        try {
            run(instance);
            e = null;
        } catch (Throwable e1) {
            e = e1;
        }
        ModuleBody.runCleanup(instance, e, consumer);
    }

    // Rethrows a checked throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is erased, so the original throwable is thrown unchanged. The
        // RuntimeException return type lets callers write throw rethrow(x) where a statement must
        // end control flow.
        throw (T) thrown;
    }
}
