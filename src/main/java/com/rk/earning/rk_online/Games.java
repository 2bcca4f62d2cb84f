/*
 * Builds the hub screen in two phases and then runs it from events. run(CallContext) records
 * global procedures and variables, deferred form properties, components with their containers and
 * init procedures, and event handlers. When the runtime's REPL flag is not false it applies each
 * item at once; otherwise it queues the item. $define then drains the queues in this order:
 * globals, deferred properties, component creation parent first, init procedures, then Initialize
 * for each component. Initialize requests the user's values and the admin settings from Firebase.
 * GotValue handlers copy the replies into labels and globals, which the spin and exchange handlers
 * read back once Values_Ready passes.
 */
package com.rk.earning.rk_online;

import com.google.appinventor.components.runtime.AdmobBanner;
import com.google.appinventor.components.runtime.AnimatedProgressBar;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Clock;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.FirebaseDB;
import com.google.appinventor.components.runtime.FirebaseStorage;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Image;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.NetworkManager;
import com.google.appinventor.components.runtime.Notifier;
import com.google.appinventor.components.runtime.Player;
import com.google.appinventor.components.runtime.TinyDB;
import com.google.appinventor.components.runtime.VerticalArrangement;
import com.google.appinventor.components.runtime.VerticalScrollArrangement;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RetValManager;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import com.google.youngandroid.runtime;

import gnu.expr.Language;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleInfo;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.AddOp;
import gnu.kawa.functions.DivideOp;
import gnu.kawa.functions.Format;
import gnu.kawa.functions.GetNamedPart;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.Consumer;
import gnu.lists.FString;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.lists.VoidConsumer;
import gnu.mapping.CallContext;
import gnu.mapping.Environment;
import gnu.mapping.Procedure;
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

/* The Games screen (the hub): the user's values, the menu to the games, spin, exchange and sound. */
@SuppressWarnings({"unchecked", "unused"})
public class Games extends Form implements Runnable {
    // Static pointer to the form. run clears it to null, and $define sets it to this after running
    // the form body.
    public static Games Games;
    // nullValueThunk supplies *the-null-value*, which $define queues after everything run queued,
    // so it is bound last. In the compiled path run wraps gamesPropertiesThunk in a Promise, and
    // $define forces that Promise.
    static ModuleMethod nullValueThunk, gamesPropertiesThunk;
    // Starting-value procedures for the four admin globals. The REPL branch of run does not use
    // them; it binds each of these globals directly to the empty string.
    static ModuleMethod spinMinThunk, spinMaxThunk, exchangeGemsThunk, exchangeRateThunk;
    // Each procedure global has three ModuleMethods. run binds the Repl one directly when the REPL
    // flag is set. The Proc is the callable procedure. run queues the Thunk in the compiled path,
    // and $define applies it once and binds its result; that is why bodies such as lambda4 return
    // the Proc instead of running it.
    static ModuleMethod networkCheckReplProc, networkCheckProc, networkCheckThunk;
    static ModuleMethod loadUserReplProc, loadUserProc, loadUserThunk;
    static ModuleMethod valuesReadyReplProc, valuesReadyProc, valuesReadyThunk;
    static ModuleMethod loadControlsReplProc, loadControlsProc, loadControlsThunk;
    static ModuleMethod userPathReplProc, userPathProc, userPathThunk;
    static ModuleMethod showMenuReplProc, showMenuProc, showMenuThunk;
    static ModuleMethod playSoundReplProc, playSoundProc, playSoundThunk;
    // Twelve check procedures for each form of Values_Ready. The constructor fills both arrays,
    // and allTrue walks one of them in index order.
    static final ModuleMethod[] valuesReadyReplChecks = new ModuleMethod[12], valuesReadyChecks = new ModuleMethod[12];
    // Component init procedures come in pairs. In REPL mode run passes the ReplInit one to
    // addComponentWithinRepl; otherwise it passes the Init one to addToComponents. $define applies
    // a queued init only after every component exists.
    static ModuleMethod verticalArrangement1ReplInit, verticalArrangement1Init, image1ReplInit, image1Init;
    static ModuleMethod label1ReplInit, label1Init, label2ReplInit, label2Init;
    static ModuleMethod animatedProgressBar1ReplInit, animatedProgressBar1Init, label3ReplInit, label3Init;
    static ModuleMethod verticalScrollArrangement1ReplInit, verticalScrollArrangement1Init,
            horizontalArrangement1ReplInit, horizontalArrangement1Init;
    static ModuleMethod image2ReplInit, image2Init, verticalArrangement2ReplInit, verticalArrangement2Init;
    static ModuleMethod label4ReplInit, label4Init, label5ReplInit, label5Init;
    static ModuleMethod horizontalArrangement2ReplInit, horizontalArrangement2Init, verticalArrangement3ReplInit, verticalArrangement3Init;
    static ModuleMethod label6ReplInit, label6Init, label7ReplInit, label7Init;
    static ModuleMethod verticalArrangement4ReplInit, verticalArrangement4Init, label8ReplInit, label8Init;
    static ModuleMethod label9ReplInit, label9Init, verticalArrangement5ReplInit, verticalArrangement5Init;
    static ModuleMethod label10ReplInit, label10Init, label11ReplInit, label11Init;
    static ModuleMethod verticalArrangement6ReplInit, verticalArrangement6Init, label12ReplInit, label12Init;
    static ModuleMethod label13ReplInit, label13Init, label14ReplInit, label14Init;
    static ModuleMethod label15ReplInit, label15Init, label16ReplInit, label16Init;
    static ModuleMethod label17ReplInit, label17Init, horizontalArrangement3ReplInit, horizontalArrangement3Init;
    static ModuleMethod image3ReplInit, image3Init, taskIncreaseButtonReplInit, taskIncreaseButtonInit;
    static ModuleMethod horizontalArrangement4ReplInit, horizontalArrangement4Init, image4ReplInit, image4Init;
    static ModuleMethod pakistanStudiesReplInit, pakistanStudiesInit, horizontalArrangement5ReplInit, horizontalArrangement5Init;
    static ModuleMethod image5ReplInit, image5Init, mathTestReplInit, mathTestInit;
    static ModuleMethod horizontalArrangement6ReplInit, horizontalArrangement6Init, image6ReplInit, image6Init;
    static ModuleMethod spinWinButtonReplInit, spinWinButtonInit, horizontalArrangement7ReplInit, horizontalArrangement7Init;
    static ModuleMethod image7ReplInit, image7Init, exchangeButtonReplInit, exchangeButtonInit;
    static ModuleMethod label18ReplInit, label18Init, horizontalArrangement8ReplInit, horizontalArrangement8Init;
    static ModuleMethod image8ReplInit, image8Init, speakerButtonReplInit, speakerButtonInit;
    static ModuleMethod horizontalArrangement9ReplInit, horizontalArrangement9Init, image9ReplInit, image9Init;
    static ModuleMethod resultButtonReplInit, resultButtonInit, horizontalArrangement10ReplInit, horizontalArrangement10Init;
    static ModuleMethod image10ReplInit, image10Init, howToReplInit, howToInit;
    static ModuleMethod label19ReplInit, label19Init, horizontalArrangement11ReplInit, horizontalArrangement11Init;
    static ModuleMethod admobBanner1ReplInit, admobBanner1Init, firebaseStorage1ReplInit, firebaseStorage1Init;
    static ModuleMethod notifier1ReplInit, notifier1Init, player1ReplInit, player1Init;
    static ModuleMethod gamersInformationReplInit, gamersInformationInit, openingScreenClockingReplInit, openingScreenClockingInit;
    static ModuleMethod gamesControlsReplInit, gamesControlsInit, userWinReplInit, userWinInit;
    // Symbols for the Scheme helper names, the YAIL type names, the globals, the components, the
    // properties and methods, and the Component$Event handler keys. A handler key must be the same
    // text that EventDispatcher.makeFullEventName builds from its component and event, because
    // lookupHandler finds handlers through that text.
    static final SimpleSymbol ANY_TYPE, TEXT_TYPE, NUMBER_TYPE, BOOLEAN_TYPE, ANDROID_LOG_FORM,
            ADD_TO_FORM_ENVIRONMENT, LOOKUP_IN_FORM_ENVIRONMENT, IS_BOUND_IN_FORM_ENVIRONMENT,
            ADD_TO_GLOBAL_VAR_ENVIRONMENT, ADD_TO_EVENTS, ADD_TO_COMPONENTS, ADD_TO_GLOBAL_VARS,
            ADD_TO_FORM_DO_AFTER_CREATION, SEND_ERROR, DISPATCH_EVENT, LOOKUP_HANDLER, THE_NULL_VALUE, GET_MESSAGE,
            GAMES, NETWORK_CHECK, LOAD_USER, VALUES_READY, LOAD_CONTROLS, SPIN_MIN, USER_PATH, SPIN_MAX, SHOW_MENU,
            EXCHANGE_GEMS, EXCHANGE_RATE, PLAY_SOUND, INITIALIZE, GAMES_INITIALIZE, BACK_PRESSED,
            GAMES_BACK_PRESSED, GET_VALUE, STORE_VALUE, IS_CONNECTED, SHOW_ERROR_MESSAGE_DIALOG,
            SHOW_SUCCESS_MESSAGE_DIALOG, SHOW_ALERT, START, PAUSE, LOAD_AD, GET_URL, TIMER_ENABLED,
            ALIGN_HORIZONTAL, APP_NAME, BACKGROUND_COLOR, OPEN_SCREEN_ANIMATION, SHOW_STATUS_BAR, SIZING, TITLE,
            TITLE_VISIBLE, VERTICAL_ARRANGEMENT1, ALIGN_VERTICAL, HEIGHT, WIDTH, IMAGE1, PICTURE, LABEL1, FONT_SIZE,
            TEXT, TEXT_COLOR, LABEL2, ANIMATED_PROGRESS_BAR1, ANIMATION_STYLE, COLOR, LABEL3,
            VERTICAL_SCROLL_ARRANGEMENT1, VISIBLE, HORIZONTAL_ARRANGEMENT1, IMAGE2, VERTICAL_ARRANGEMENT2, LABEL4,
            LABEL5, HORIZONTAL_ARRANGEMENT2, VERTICAL_ARRANGEMENT3, LABEL6, LABEL7, VERTICAL_ARRANGEMENT4, LABEL8,
            LABEL9, VERTICAL_ARRANGEMENT5, LABEL10, LABEL11, VERTICAL_ARRANGEMENT6, LABEL12, FONT_BOLD, LABEL13,
            LABEL14, LABEL15, LABEL16, LABEL17, HORIZONTAL_ARRANGEMENT3, IMAGE3, TASK_INCREASE_BUTTON, CLICK,
            TASK_INCREASE_BUTTON_CLICK, HORIZONTAL_ARRANGEMENT4, IMAGE4, PAKISTAN_STUDIES, PAKISTAN_STUDIES_CLICK,
            HORIZONTAL_ARRANGEMENT5, IMAGE5, MATH_TEST, MATH_TEST_CLICK, HORIZONTAL_ARRANGEMENT6, IMAGE6,
            SPIN_WIN_BUTTON, SPIN_WIN_BUTTON_CLICK, HORIZONTAL_ARRANGEMENT7, IMAGE7, EXCHANGE_BUTTON,
            EXCHANGE_BUTTON_CLICK, LABEL18, HORIZONTAL_ARRANGEMENT8, IMAGE8, SPEAKER_BUTTON, SPEAKER_BUTTON_CLICK,
            HORIZONTAL_ARRANGEMENT9, IMAGE9, RESULT_BUTTON, RESULT_BUTTON_CLICK, HORIZONTAL_ARRANGEMENT10, IMAGE10,
            HOW_TO, HOW_TO_CLICK, LABEL19, TEXT_ALIGNMENT, HORIZONTAL_ARRANGEMENT11, ADMOB_BANNER1, TEST_MODE,
            ON_AD_FAILED_TO_LOAD, ADMOB_BANNER1_ON_AD_FAILED_TO_LOAD, FIREBASE_STORAGE1, STORAGE_BUCKET, RESPONSE,
            FIREBASE_STORAGE1_RESPONSE, NOTIFIER1, PLAYER1, PLAY_ONLY_IN_FOREGROUND, SOURCE, COMPLETED,
            PLAYER1_COMPLETED, GAMERS_INFORMATION, DEVELOPER_BUCKET, FIREBASE_URL, PROJECT_BUCKET, GOT_VALUE,
            GAMERS_INFORMATION_GOT_VALUE, DATA_CHANGED, GAMERS_INFORMATION_DATA_CHANGED, OPENING_SCREEN_CLOCKING,
            TIMER_ALWAYS_FIRES, TIMER_INTERVAL, TIMER, OPENING_SCREEN_CLOCKING_TIMER, DIALOG1,
            ON_ERROR_MESSAGE_CONFIRMED, DIALOG1_ON_ERROR_MESSAGE_CONFIRMED, ON_SUCCESS_MESSAGE_CONFIRMED,
            DIALOG1_ON_SUCCESS_MESSAGE_CONFIRMED, ON_SUCCESS_MESSAGE_CANCELED, DIALOG1_ON_SUCCESS_MESSAGE_CANCELED,
            INTERNET_CONNECTION_CHECKER, INTERNET_CONNECTION_CHECKER_TIMER, NETWORK_MANAGER1, GAMES_CONTROLS,
            GAMES_CONTROLS_GOT_VALUE, USER_WIN, USER_WIN_DATA_CHANGED, USER_WIN_GOT_VALUE, TINY_DB1;
    // Fully qualified component class names held as Scheme strings. $define passes each one to
    // Invoke.make together with the container object to construct the component.
    static final FString VERTICAL_ARRANGEMENT_CLASS, IMAGE_CLASS, LABEL_CLASS, ANIMATED_PROGRESS_BAR_CLASS,
            VERTICAL_SCROLL_ARRANGEMENT_CLASS, HORIZONTAL_ARRANGEMENT_CLASS, BUTTON_CLASS, ADMOB_BANNER_CLASS,
            FIREBASE_STORAGE_CLASS, NOTIFIER_CLASS, PLAYER_CLASS, FIREBASE_DB_CLASS, CLOCK_CLASS, DIALOG_CLASS,
            NETWORK_MANAGER_CLASS, TINY_DB_CLASS;
    // Numeric arguments for property setters. The colour values need more than 31 bits, so the
    // static block builds them from two int words.
    static final IntNum BLACK, WHITE, GREEN, THEME, LIGHT, ZERO, ONE, TWO, THREE, FILL_PARENT, FONT_20, FONT_24,
            PICTURE_SIZE, LOGO_SIZE, OPENING_INTERVAL;
    // Type lists that callYailPrimitive and callComponentMethod use to coerce arguments, one entry
    // per argument. For example, TEXT_ANY_TYPES fits GetValue's text tag and its untyped default
    // value.
    static final LList TEXT1_TYPES, TEXT2_TYPES, TEXT3_TYPES, TEXT4_TYPES, TEXT5_TYPES, TEXT_ANY_TYPES, ANY2_TYPES,
            NUMBER2_TYPES, DIALOG_TYPES;
    public Boolean $Stdebug$Mnform$St;
    // Every component field is set to null in run before its component is queued. $define fills
    // the field through SlotSet by name, so each field name must equal its component symbol.
    public AdmobBanner AdmobBanner1;
    public AnimatedProgressBar AnimatedProgressBar1;
    // Shows every message box on this screen. Its confirm and cancel events lead to Network_Check,
    // Load_User or the Result screen.
    public com.google.appinventor.components.runtime.Dialog Dialog1;
    public Button Exchange_Button;
    // Asked in Initialize for the URL of games_hub.png; its Response handler puts that URL into
    // Image2.
    public FirebaseStorage FirebaseStorage1;
    // Holds each user's Name, Gems and Balance under keys made of User_Path plus the field name.
    // Its GotValue and DataChanged replies for those keys land in Label5, Label7 and Label9.
    public FirebaseDB Gamers_Information;
    // Read for the admin settings Spin_Min, Spin_Max, Exchange_Gems and Exchange_Rate; its
    // GotValue handler copies them into globals. Only GotValue is registered for it, and
    // Load_Controls runs only from Initialize, so these values are read once each time the screen
    // starts.
    public FirebaseDB Games_Controls;
    public HorizontalArrangement HorizontalArrangement1;
    public HorizontalArrangement HorizontalArrangement10;
    public HorizontalArrangement HorizontalArrangement11;
    public HorizontalArrangement HorizontalArrangement2;
    public HorizontalArrangement HorizontalArrangement3;
    public HorizontalArrangement HorizontalArrangement4;
    public HorizontalArrangement HorizontalArrangement5;
    public HorizontalArrangement HorizontalArrangement6;
    public HorizontalArrangement HorizontalArrangement7;
    public HorizontalArrangement HorizontalArrangement8;
    public HorizontalArrangement HorizontalArrangement9;
    public Button How_To;
    public Image Image1;
    public Image Image10;
    public Image Image2;
    public Image Image3;
    public Image Image4;
    public Image Image5;
    public Image Image6;
    public Image Image7;
    public Image Image8;
    public Image Image9;
    // Its Timer runs Network_Check again. Network_Check turns this timer on while the device is
    // connected and off when it is not.
    public Clock Internet_Connection_Checker;
    public Label Label1;
    public Label Label10;
    // Shows the user's win count once User_Win$GotValue writes it.
    public Label Label11;
    public Label Label12;
    // Spin terms text, filled when Spin_Max arrives from Games_Controls.
    public Label Label13;
    // Exchange terms text, filled when Exchange_Rate arrives from Games_Controls.
    public Label Label14;
    public Label Label15;
    public Label Label16;
    public Label Label17;
    public Label Label18;
    public Label Label19;
    public Label Label2;
    public Label Label3;
    public Label Label4;
    // Shows the user's name from the Name key, or Player when the key is missing.
    public Label Label5;
    public Label Label6;
    // Its text is the gem count. Gamers_Information$GotValue writes it, and Values_Ready,
    // Spin_Win_Button$Click and Exchange_Button$Click read it back as a number.
    public Label Label7;
    public Label Label8;
    // Its text is the balance, written and read the same way as Label7's gem count.
    public Label Label9;
    public Button Math_Test;
    // Checked by Network_Check through IsConnected.
    public NetworkManager NetworkManager1;
    public Notifier Notifier1;
    // Splash timer. Its first tick runs Show_Menu, which switches the timer off.
    public Clock OPening_Screen_Clocking;
    public Button Pakistan_Studies;
    // Music player. Completed restarts it through Play_Sound, so the track repeats while
    // Speaker_Button reads Sound: On.
    public Player Player1;
    public Button Result_Button;
    // Its text, Sound: On or Sound: Off, is the sound setting. Play_Sound and the click handler
    // test it; no separate variable is kept.
    public Button Speaker_Button;
    public Button Spin_Win_Button;
    public Button Task_Increase_Button;
    // Local store that User_Path reads to get the signed-in user's key.
    public TinyDB TinyDB1;
    // Database component used for the user's Wins key; its replies update Label11.
    public FirebaseDB User_Win;
    // Splash column, visible at start and hidden by Show_Menu.
    public VerticalArrangement VerticalArrangement1;
    public VerticalArrangement VerticalArrangement2;
    public VerticalArrangement VerticalArrangement3;
    public VerticalArrangement VerticalArrangement4;
    public VerticalArrangement VerticalArrangement5;
    public VerticalArrangement VerticalArrangement6;
    // Menu column, hidden at start and shown by Show_Menu.
    public VerticalScrollArrangement VerticalScrollArrangement1;
    // Pending four-element component lists, newest first because addToComponents conses at the
    // front. $define reverses the list so that containers are created before their children.
    public LList components$Mnto$Mncreate;
    // (component . event) pairs queued by run. $define registers them for delegation without
    // reversing the list.
    public LList events$Mnto$Mnregister;
    // Deferred form-property promises. $define forces them in the order run queued them.
    public LList form$Mndo$Mnafter$Mncreation;
    // Maps component names, the form name and Component$Event handler keys to their objects.
    // dispatchEvent and lookupHandler read it.
    public Environment form$Mnenvironment;
    public Symbol form$Mnname$Mnsymbol;
    // Receives each queued global when $define applies its thunk.
    public Environment global$Mnvar$Mnenvironment;
    // (name thunk) lists queued by run in the compiled path and by $define for *the-null-value*.
    public LList global$Mnvars$Mnto$Mncreate;
    // Scheme-callable wrappers of the form's own methods. The constructor gives each one a
    // distinct selector on the single frame.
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
    public final ModuleMethod Games$BackPressed;
    public final ModuleMethod Games$Initialize;
    public final ModuleMethod Task_Increase_Button$Click;
    public final ModuleMethod Pakistan_Studies$Click;
    public final ModuleMethod Math_Test$Click;
    public final ModuleMethod Spin_Win_Button$Click;
    public final ModuleMethod Exchange_Button$Click;
    public final ModuleMethod Speaker_Button$Click;
    public final ModuleMethod Result_Button$Click;
    public final ModuleMethod How_To$Click;
    public final ModuleMethod AdmobBanner1$OnAdFailedToLoad;
    public final ModuleMethod FirebaseStorage1$Response;
    public final ModuleMethod Player1$Completed;
    public final ModuleMethod Gamers_Information$GotValue;
    public final ModuleMethod Gamers_Information$DataChanged;
    public final ModuleMethod OPening_Screen_Clocking$Timer;
    public final ModuleMethod Dialog1$OnErrorMessageConfirmed;
    public final ModuleMethod Dialog1$OnSuccessMessageConfirmed;
    public final ModuleMethod Dialog1$OnSuccessMessageCanceled;
    public final ModuleMethod Internet_Connection_Checker$Timer;
    public final ModuleMethod Games_Controls$GotValue;
    public final ModuleMethod User_Win$DataChanged;
    public final ModuleMethod User_Win$GotValue;

    static {
        // Runs once when the class loads. Any failure is rethrown unchecked, which makes class
        // initialization fail.
        try {
            // readResolve swaps each new symbol for the shared symbol with that name, so these
            // constants are the same objects the runtime finds by name and can be compared by
            // identity.
            ANY_TYPE = (SimpleSymbol) new SimpleSymbol("any").readResolve();
            TEXT_TYPE = (SimpleSymbol) new SimpleSymbol("text").readResolve();
            NUMBER_TYPE = (SimpleSymbol) new SimpleSymbol("number").readResolve();
            BOOLEAN_TYPE = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
            ANDROID_LOG_FORM = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
            ADD_TO_FORM_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
            LOOKUP_IN_FORM_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
            IS_BOUND_IN_FORM_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
            ADD_TO_GLOBAL_VAR_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
            ADD_TO_EVENTS = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
            ADD_TO_COMPONENTS = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
            ADD_TO_GLOBAL_VARS = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
            ADD_TO_FORM_DO_AFTER_CREATION = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
            SEND_ERROR = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
            DISPATCH_EVENT = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
            LOOKUP_HANDLER = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
            THE_NULL_VALUE = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
            GET_MESSAGE = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
            GAMES = (SimpleSymbol) new SimpleSymbol("Games").readResolve();
            NETWORK_CHECK = (SimpleSymbol) new SimpleSymbol("p$Network_Check").readResolve();
            LOAD_USER = (SimpleSymbol) new SimpleSymbol("p$Load_User").readResolve();
            VALUES_READY = (SimpleSymbol) new SimpleSymbol("p$Values_Ready").readResolve();
            LOAD_CONTROLS = (SimpleSymbol) new SimpleSymbol("p$Load_Controls").readResolve();
            SPIN_MIN = (SimpleSymbol) new SimpleSymbol("g$Spin_Min").readResolve();
            USER_PATH = (SimpleSymbol) new SimpleSymbol("p$User_Path").readResolve();
            SPIN_MAX = (SimpleSymbol) new SimpleSymbol("g$Spin_Max").readResolve();
            SHOW_MENU = (SimpleSymbol) new SimpleSymbol("p$Show_Menu").readResolve();
            EXCHANGE_GEMS = (SimpleSymbol) new SimpleSymbol("g$Exchange_Gems").readResolve();
            EXCHANGE_RATE = (SimpleSymbol) new SimpleSymbol("g$Exchange_Rate").readResolve();
            PLAY_SOUND = (SimpleSymbol) new SimpleSymbol("p$Play_Sound").readResolve();
            // Event names that run pairs with the component symbol in addToEvents. The
            // Component$Event symbols next to them are the keys the handlers are stored under.
            INITIALIZE = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
            GAMES_INITIALIZE = (SimpleSymbol) new SimpleSymbol("Games$Initialize").readResolve();
            BACK_PRESSED = (SimpleSymbol) new SimpleSymbol("BackPressed").readResolve();
            GAMES_BACK_PRESSED = (SimpleSymbol) new SimpleSymbol("Games$BackPressed").readResolve();
            GET_VALUE = (SimpleSymbol) new SimpleSymbol("GetValue").readResolve();
            STORE_VALUE = (SimpleSymbol) new SimpleSymbol("StoreValue").readResolve();
            IS_CONNECTED = (SimpleSymbol) new SimpleSymbol("IsConnected").readResolve();
            SHOW_ERROR_MESSAGE_DIALOG = (SimpleSymbol) new SimpleSymbol("ShowErrorMessageDialog").readResolve();
            SHOW_SUCCESS_MESSAGE_DIALOG = (SimpleSymbol) new SimpleSymbol("ShowSuccessMessageDialog").readResolve();
            SHOW_ALERT = (SimpleSymbol) new SimpleSymbol("ShowAlert").readResolve();
            START = (SimpleSymbol) new SimpleSymbol("Start").readResolve();
            PAUSE = (SimpleSymbol) new SimpleSymbol("Pause").readResolve();
            LOAD_AD = (SimpleSymbol) new SimpleSymbol("loadAd").readResolve();
            GET_URL = (SimpleSymbol) new SimpleSymbol("GetUrl").readResolve();
            TIMER_ENABLED = (SimpleSymbol) new SimpleSymbol("TimerEnabled").readResolve();
            ALIGN_HORIZONTAL = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
            APP_NAME = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
            BACKGROUND_COLOR = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
            OPEN_SCREEN_ANIMATION = (SimpleSymbol) new SimpleSymbol("OpenScreenAnimation").readResolve();
            SHOW_STATUS_BAR = (SimpleSymbol) new SimpleSymbol("ShowStatusBar").readResolve();
            SIZING = (SimpleSymbol) new SimpleSymbol("Sizing").readResolve();
            TITLE = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
            TITLE_VISIBLE = (SimpleSymbol) new SimpleSymbol("TitleVisible").readResolve();
            VERTICAL_ARRANGEMENT1 = (SimpleSymbol) new SimpleSymbol("VerticalArrangement1").readResolve();
            ALIGN_VERTICAL = (SimpleSymbol) new SimpleSymbol("AlignVertical").readResolve();
            HEIGHT = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
            WIDTH = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
            IMAGE1 = (SimpleSymbol) new SimpleSymbol("Image1").readResolve();
            PICTURE = (SimpleSymbol) new SimpleSymbol("Picture").readResolve();
            LABEL1 = (SimpleSymbol) new SimpleSymbol("Label1").readResolve();
            FONT_SIZE = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
            TEXT = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
            TEXT_COLOR = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
            LABEL2 = (SimpleSymbol) new SimpleSymbol("Label2").readResolve();
            ANIMATED_PROGRESS_BAR1 = (SimpleSymbol) new SimpleSymbol("AnimatedProgressBar1").readResolve();
            ANIMATION_STYLE = (SimpleSymbol) new SimpleSymbol("AnimationStyle").readResolve();
            COLOR = (SimpleSymbol) new SimpleSymbol("Color").readResolve();
            LABEL3 = (SimpleSymbol) new SimpleSymbol("Label3").readResolve();
            VERTICAL_SCROLL_ARRANGEMENT1 = (SimpleSymbol) new SimpleSymbol("VerticalScrollArrangement1").readResolve();
            VISIBLE = (SimpleSymbol) new SimpleSymbol("Visible").readResolve();
            HORIZONTAL_ARRANGEMENT1 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement1").readResolve();
            IMAGE2 = (SimpleSymbol) new SimpleSymbol("Image2").readResolve();
            VERTICAL_ARRANGEMENT2 = (SimpleSymbol) new SimpleSymbol("VerticalArrangement2").readResolve();
            LABEL4 = (SimpleSymbol) new SimpleSymbol("Label4").readResolve();
            LABEL5 = (SimpleSymbol) new SimpleSymbol("Label5").readResolve();
            HORIZONTAL_ARRANGEMENT2 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement2").readResolve();
            VERTICAL_ARRANGEMENT3 = (SimpleSymbol) new SimpleSymbol("VerticalArrangement3").readResolve();
            LABEL6 = (SimpleSymbol) new SimpleSymbol("Label6").readResolve();
            LABEL7 = (SimpleSymbol) new SimpleSymbol("Label7").readResolve();
            VERTICAL_ARRANGEMENT4 = (SimpleSymbol) new SimpleSymbol("VerticalArrangement4").readResolve();
            LABEL8 = (SimpleSymbol) new SimpleSymbol("Label8").readResolve();
            LABEL9 = (SimpleSymbol) new SimpleSymbol("Label9").readResolve();
            VERTICAL_ARRANGEMENT5 = (SimpleSymbol) new SimpleSymbol("VerticalArrangement5").readResolve();
            LABEL10 = (SimpleSymbol) new SimpleSymbol("Label10").readResolve();
            LABEL11 = (SimpleSymbol) new SimpleSymbol("Label11").readResolve();
            VERTICAL_ARRANGEMENT6 = (SimpleSymbol) new SimpleSymbol("VerticalArrangement6").readResolve();
            LABEL12 = (SimpleSymbol) new SimpleSymbol("Label12").readResolve();
            FONT_BOLD = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
            LABEL13 = (SimpleSymbol) new SimpleSymbol("Label13").readResolve();
            LABEL14 = (SimpleSymbol) new SimpleSymbol("Label14").readResolve();
            LABEL15 = (SimpleSymbol) new SimpleSymbol("Label15").readResolve();
            LABEL16 = (SimpleSymbol) new SimpleSymbol("Label16").readResolve();
            LABEL17 = (SimpleSymbol) new SimpleSymbol("Label17").readResolve();
            HORIZONTAL_ARRANGEMENT3 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement3").readResolve();
            IMAGE3 = (SimpleSymbol) new SimpleSymbol("Image3").readResolve();
            TASK_INCREASE_BUTTON = (SimpleSymbol) new SimpleSymbol("Task_Increase_Button").readResolve();
            CLICK = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
            TASK_INCREASE_BUTTON_CLICK = (SimpleSymbol) new SimpleSymbol("Task_Increase_Button$Click").readResolve();
            HORIZONTAL_ARRANGEMENT4 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement4").readResolve();
            IMAGE4 = (SimpleSymbol) new SimpleSymbol("Image4").readResolve();
            PAKISTAN_STUDIES = (SimpleSymbol) new SimpleSymbol("Pakistan_Studies").readResolve();
            PAKISTAN_STUDIES_CLICK = (SimpleSymbol) new SimpleSymbol("Pakistan_Studies$Click").readResolve();
            HORIZONTAL_ARRANGEMENT5 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement5").readResolve();
            IMAGE5 = (SimpleSymbol) new SimpleSymbol("Image5").readResolve();
            MATH_TEST = (SimpleSymbol) new SimpleSymbol("Math_Test").readResolve();
            MATH_TEST_CLICK = (SimpleSymbol) new SimpleSymbol("Math_Test$Click").readResolve();
            HORIZONTAL_ARRANGEMENT6 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement6").readResolve();
            IMAGE6 = (SimpleSymbol) new SimpleSymbol("Image6").readResolve();
            SPIN_WIN_BUTTON = (SimpleSymbol) new SimpleSymbol("Spin_Win_Button").readResolve();
            SPIN_WIN_BUTTON_CLICK = (SimpleSymbol) new SimpleSymbol("Spin_Win_Button$Click").readResolve();
            HORIZONTAL_ARRANGEMENT7 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement7").readResolve();
            IMAGE7 = (SimpleSymbol) new SimpleSymbol("Image7").readResolve();
            EXCHANGE_BUTTON = (SimpleSymbol) new SimpleSymbol("Exchange_Button").readResolve();
            EXCHANGE_BUTTON_CLICK = (SimpleSymbol) new SimpleSymbol("Exchange_Button$Click").readResolve();
            LABEL18 = (SimpleSymbol) new SimpleSymbol("Label18").readResolve();
            HORIZONTAL_ARRANGEMENT8 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement8").readResolve();
            IMAGE8 = (SimpleSymbol) new SimpleSymbol("Image8").readResolve();
            SPEAKER_BUTTON = (SimpleSymbol) new SimpleSymbol("Speaker_Button").readResolve();
            SPEAKER_BUTTON_CLICK = (SimpleSymbol) new SimpleSymbol("Speaker_Button$Click").readResolve();
            HORIZONTAL_ARRANGEMENT9 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement9").readResolve();
            IMAGE9 = (SimpleSymbol) new SimpleSymbol("Image9").readResolve();
            RESULT_BUTTON = (SimpleSymbol) new SimpleSymbol("Result_Button").readResolve();
            RESULT_BUTTON_CLICK = (SimpleSymbol) new SimpleSymbol("Result_Button$Click").readResolve();
            HORIZONTAL_ARRANGEMENT10 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement10").readResolve();
            IMAGE10 = (SimpleSymbol) new SimpleSymbol("Image10").readResolve();
            HOW_TO = (SimpleSymbol) new SimpleSymbol("How_To").readResolve();
            HOW_TO_CLICK = (SimpleSymbol) new SimpleSymbol("How_To$Click").readResolve();
            LABEL19 = (SimpleSymbol) new SimpleSymbol("Label19").readResolve();
            TEXT_ALIGNMENT = (SimpleSymbol) new SimpleSymbol("TextAlignment").readResolve();
            HORIZONTAL_ARRANGEMENT11 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement11").readResolve();
            ADMOB_BANNER1 = (SimpleSymbol) new SimpleSymbol("AdmobBanner1").readResolve();
            TEST_MODE = (SimpleSymbol) new SimpleSymbol("TestMode").readResolve();
            ON_AD_FAILED_TO_LOAD = (SimpleSymbol) new SimpleSymbol("OnAdFailedToLoad").readResolve();
            ADMOB_BANNER1_ON_AD_FAILED_TO_LOAD = (SimpleSymbol) new SimpleSymbol("AdmobBanner1$OnAdFailedToLoad").readResolve();
            FIREBASE_STORAGE1 = (SimpleSymbol) new SimpleSymbol("FirebaseStorage1").readResolve();
            STORAGE_BUCKET = (SimpleSymbol) new SimpleSymbol("StorageBucket").readResolve();
            RESPONSE = (SimpleSymbol) new SimpleSymbol("Response").readResolve();
            FIREBASE_STORAGE1_RESPONSE = (SimpleSymbol) new SimpleSymbol("FirebaseStorage1$Response").readResolve();
            NOTIFIER1 = (SimpleSymbol) new SimpleSymbol("Notifier1").readResolve();
            PLAYER1 = (SimpleSymbol) new SimpleSymbol("Player1").readResolve();
            PLAY_ONLY_IN_FOREGROUND = (SimpleSymbol) new SimpleSymbol("PlayOnlyInForeground").readResolve();
            SOURCE = (SimpleSymbol) new SimpleSymbol("Source").readResolve();
            COMPLETED = (SimpleSymbol) new SimpleSymbol("Completed").readResolve();
            PLAYER1_COMPLETED = (SimpleSymbol) new SimpleSymbol("Player1$Completed").readResolve();
            GAMERS_INFORMATION = (SimpleSymbol) new SimpleSymbol("Gamers_Information").readResolve();
            DEVELOPER_BUCKET = (SimpleSymbol) new SimpleSymbol("DeveloperBucket").readResolve();
            FIREBASE_URL = (SimpleSymbol) new SimpleSymbol("FirebaseURL").readResolve();
            PROJECT_BUCKET = (SimpleSymbol) new SimpleSymbol("ProjectBucket").readResolve();
            GOT_VALUE = (SimpleSymbol) new SimpleSymbol("GotValue").readResolve();
            GAMERS_INFORMATION_GOT_VALUE = (SimpleSymbol) new SimpleSymbol("Gamers_Information$GotValue").readResolve();
            DATA_CHANGED = (SimpleSymbol) new SimpleSymbol("DataChanged").readResolve();
            GAMERS_INFORMATION_DATA_CHANGED = (SimpleSymbol) new SimpleSymbol("Gamers_Information$DataChanged").readResolve();
            OPENING_SCREEN_CLOCKING = (SimpleSymbol) new SimpleSymbol("OPening_Screen_Clocking").readResolve();
            TIMER_ALWAYS_FIRES = (SimpleSymbol) new SimpleSymbol("TimerAlwaysFires").readResolve();
            TIMER_INTERVAL = (SimpleSymbol) new SimpleSymbol("TimerInterval").readResolve();
            TIMER = (SimpleSymbol) new SimpleSymbol("Timer").readResolve();
            OPENING_SCREEN_CLOCKING_TIMER = (SimpleSymbol) new SimpleSymbol("OPening_Screen_Clocking$Timer").readResolve();
            DIALOG1 = (SimpleSymbol) new SimpleSymbol("Dialog1").readResolve();
            ON_ERROR_MESSAGE_CONFIRMED = (SimpleSymbol) new SimpleSymbol("OnErrorMessageConfirmed").readResolve();
            DIALOG1_ON_ERROR_MESSAGE_CONFIRMED = (SimpleSymbol) new SimpleSymbol("Dialog1$OnErrorMessageConfirmed").readResolve();
            ON_SUCCESS_MESSAGE_CONFIRMED = (SimpleSymbol) new SimpleSymbol("OnSuccessMessageConfirmed").readResolve();
            DIALOG1_ON_SUCCESS_MESSAGE_CONFIRMED = (SimpleSymbol) new SimpleSymbol("Dialog1$OnSuccessMessageConfirmed").readResolve();
            ON_SUCCESS_MESSAGE_CANCELED = (SimpleSymbol) new SimpleSymbol("OnSuccessMessageCanceled").readResolve();
            DIALOG1_ON_SUCCESS_MESSAGE_CANCELED = (SimpleSymbol) new SimpleSymbol("Dialog1$OnSuccessMessageCanceled").readResolve();
            INTERNET_CONNECTION_CHECKER = (SimpleSymbol) new SimpleSymbol("Internet_Connection_Checker").readResolve();
            INTERNET_CONNECTION_CHECKER_TIMER = (SimpleSymbol) new SimpleSymbol("Internet_Connection_Checker$Timer").readResolve();
            NETWORK_MANAGER1 = (SimpleSymbol) new SimpleSymbol("NetworkManager1").readResolve();
            GAMES_CONTROLS = (SimpleSymbol) new SimpleSymbol("Games_Controls").readResolve();
            GAMES_CONTROLS_GOT_VALUE = (SimpleSymbol) new SimpleSymbol("Games_Controls$GotValue").readResolve();
            USER_WIN = (SimpleSymbol) new SimpleSymbol("User_Win").readResolve();
            USER_WIN_DATA_CHANGED = (SimpleSymbol) new SimpleSymbol("User_Win$DataChanged").readResolve();
            USER_WIN_GOT_VALUE = (SimpleSymbol) new SimpleSymbol("User_Win$GotValue").readResolve();
            TINY_DB1 = (SimpleSymbol) new SimpleSymbol("TinyDB1").readResolve();
            // Plain class-name text, not Class objects. The class is resolved only when $define
            // applies Invoke.make to it.
            VERTICAL_ARRANGEMENT_CLASS = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            IMAGE_CLASS = new FString("com.google.appinventor.components.runtime.Image");
            LABEL_CLASS = new FString("com.google.appinventor.components.runtime.Label");
            ANIMATED_PROGRESS_BAR_CLASS = new FString("com.google.appinventor.components.runtime.AnimatedProgressBar");
            VERTICAL_SCROLL_ARRANGEMENT_CLASS = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
            HORIZONTAL_ARRANGEMENT_CLASS = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            BUTTON_CLASS = new FString("com.google.appinventor.components.runtime.Button");
            ADMOB_BANNER_CLASS = new FString("com.google.appinventor.components.runtime.AdmobBanner");
            FIREBASE_STORAGE_CLASS = new FString("com.google.appinventor.components.runtime.FirebaseStorage");
            NOTIFIER_CLASS = new FString("com.google.appinventor.components.runtime.Notifier");
            PLAYER_CLASS = new FString("com.google.appinventor.components.runtime.Player");
            FIREBASE_DB_CLASS = new FString("com.google.appinventor.components.runtime.FirebaseDB");
            CLOCK_CLASS = new FString("com.google.appinventor.components.runtime.Clock");
            DIALOG_CLASS = new FString("com.google.appinventor.components.runtime.Dialog");
            NETWORK_MANAGER_CLASS = new FString("com.google.appinventor.components.runtime.NetworkManager");
            TINY_DB_CLASS = new FString("com.google.appinventor.components.runtime.TinyDB");
            // IntNum.make reads the words least significant first, as two's complement. The zero
            // high word keeps the value positive, although the low word alone is a negative int.
            BLACK = IntNum.make(new int[] {-16777216, 0});
            WHITE = IntNum.make(new int[] {-1, 0});
            GREEN = IntNum.make(new int[] {-16711936, 0});
            THEME = IntNum.make(new int[] {-15374912, 0});
            LIGHT = IntNum.make(new int[] {-1838339, 0});
            ZERO = IntNum.make(0);
            ONE = IntNum.make(1);
            TWO = IntNum.make(2);
            THREE = IntNum.make(3);
            FILL_PARENT = IntNum.make(-2);
            FONT_20 = IntNum.make(20);
            FONT_24 = IntNum.make(24);
            PICTURE_SIZE = IntNum.make(64);
            LOGO_SIZE = IntNum.make(120);
            // Milliseconds between splash clock ticks, used as TimerInterval in the splash clock's
            // setup.
            OPENING_INTERVAL = IntNum.make(3000);
            TEXT1_TYPES = LList.list1(TEXT_TYPE);
            TEXT2_TYPES = LList.list2(TEXT_TYPE, TEXT_TYPE);
            TEXT3_TYPES = LList.list3(TEXT_TYPE, TEXT_TYPE, TEXT_TYPE);
            TEXT4_TYPES = LList.list4(TEXT_TYPE, TEXT_TYPE, TEXT_TYPE, TEXT_TYPE);
            // chain4 appends four elements after the given pair and returns the last pair, so the
            // list is kept through text5: five text entries for the five-part joins.
            Pair text5 = LList.list1(TEXT_TYPE);
            LList.chain4(text5, TEXT_TYPE, TEXT_TYPE, TEXT_TYPE, TEXT_TYPE);
            TEXT5_TYPES = text5;
            TEXT_ANY_TYPES = LList.list2(TEXT_TYPE, ANY_TYPE);
            ANY2_TYPES = LList.list2(ANY_TYPE, ANY_TYPE);
            NUMBER2_TYPES = LList.list2(NUMBER_TYPE, NUMBER_TYPE);
            // Four text types and a final boolean, the shape of the five arguments each
            // ShowErrorMessageDialog and ShowSuccessMessageDialog call here passes to Dialog1.
            Pair dialog = LList.list1(TEXT_TYPE);
            LList.chain4(dialog, TEXT_TYPE, TEXT_TYPE, TEXT_TYPE, BOOLEAN_TYPE);
            DIALOG_TYPES = dialog;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    // Records the whole screen definition. Each step tests the runtime's REPL flag. If the flag is
    // anything but Boolean.FALSE, the item is applied to the live form at once and the result is
    // written to the context's consumer; otherwise the item is queued for $define. Order matters:
    // globals come first, then form properties, then each component right after its container,
    // with its event handlers next to it.
    public final void run(CallContext $ctx) throws Throwable {
        Consumer $result = $ctx.consumer;
        // Runs the runtime module's body before any of this form's state is touched.
        runtime.$instance.run();
        $Stdebug$Mnform$St = Boolean.FALSE;
        // Each run starts new environments named after the form, Games and Games-global-vars, so
        // values bound by an earlier run are not carried over.
        form$Mnenvironment = Environment.make(misc.symbol$To$String(GAMES));
        FString string = strings.stringAppend(misc.symbol$To$String(GAMES), "-global-vars");
        global$Mnvar$Mnenvironment = Environment.make(string == null ? null : string.toString());
        // Cleared here; $define sets it again after this body has run.
        Games = null;
        form$Mnname$Mnsymbol = GAMES;
        // The add methods cons onto these empty lists.
        events$Mnto$Mnregister = LList.Empty;
        components$Mnto$Mncreate = LList.Empty;
        global$Mnvars$Mnto$Mncreate = LList.Empty;
        form$Mndo$Mnafter$Mncreation = LList.Empty;
        runtime.$instance.run();
        // In the REPL the procedure object is bound straight into the current form environment.
        // The compiled path queues a thunk instead; $define applies it later and binds the result
        // to the name.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(NETWORK_CHECK, networkCheckReplProc), $result);
        } else {
            addToGlobalVars(NETWORK_CHECK, networkCheckThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(LOAD_USER, loadUserReplProc), $result);
        } else {
            addToGlobalVars(LOAD_USER, loadUserThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(VALUES_READY, valuesReadyReplProc), $result);
        } else {
            addToGlobalVars(VALUES_READY, valuesReadyThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(LOAD_CONTROLS, loadControlsReplProc), $result);
        } else {
            addToGlobalVars(LOAD_CONTROLS, loadControlsThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // In the REPL each admin global starts as the empty string, which the first
            // Values_Ready checks treat as not loaded.
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(SPIN_MIN, ""), $result);
        } else {
            addToGlobalVars(SPIN_MIN, spinMinThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(USER_PATH, userPathReplProc), $result);
        } else {
            addToGlobalVars(USER_PATH, userPathThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(SPIN_MAX, ""), $result);
        } else {
            addToGlobalVars(SPIN_MAX, spinMaxThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(SHOW_MENU, showMenuReplProc), $result);
        } else {
            addToGlobalVars(SHOW_MENU, showMenuThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(EXCHANGE_GEMS, ""), $result);
        } else {
            addToGlobalVars(EXCHANGE_GEMS, exchangeGemsThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(EXCHANGE_RATE, ""), $result);
        } else {
            addToGlobalVars(EXCHANGE_RATE, exchangeRateThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(PLAY_SOUND, playSoundReplProc), $result);
        } else {
            addToGlobalVars(PLAY_SOUND, playSoundThunk);
        }
        // The REPL applies the form properties at once. The compiled path wraps
        // gamesPropertiesThunk in a Promise, so those settings run only when $define forces it,
        // after the globals exist.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(GAMES, ALIGN_HORIZONTAL, THREE, NUMBER_TYPE);
            runtime.setAndCoerceProperty$Ex(GAMES, APP_NAME, "Rk Online Earning", TEXT_TYPE);
            runtime.setAndCoerceProperty$Ex(GAMES, BACKGROUND_COLOR, WHITE, NUMBER_TYPE);
            runtime.setAndCoerceProperty$Ex(GAMES, OPEN_SCREEN_ANIMATION, "fade", TEXT_TYPE);
            runtime.setAndCoerceProperty$Ex(GAMES, SHOW_STATUS_BAR, Boolean.FALSE, BOOLEAN_TYPE);
            runtime.setAndCoerceProperty$Ex(GAMES, SIZING, "Responsive", TEXT_TYPE);
            runtime.setAndCoerceProperty$Ex(GAMES, TITLE, "Games", TEXT_TYPE);
            // Only the last setter's result is written to the consumer.
            Values.writeValues(runtime.setAndCoerceProperty$Ex(GAMES, TITLE_VISIBLE, Boolean.FALSE, BOOLEAN_TYPE), $result);
        } else {
            addToFormDoAfterCreation(new Promise(gamesPropertiesThunk));
        }
        // The handler is stored under its Component$Event key and the form/event pair is
        // registered for delegation. In the compiled path the registration waits until $define
        // walks the events list.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(GAMES_BACK_PRESSED, Games$BackPressed);
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Games", "BackPressed");
        } else {
            addToFormEnvironment(GAMES_BACK_PRESSED, Games$BackPressed);
            addToEvents(GAMES, BACK_PRESSED);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(GAMES_INITIALIZE, Games$Initialize);
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Games", "Initialize");
        } else {
            addToFormEnvironment(GAMES_INITIALIZE, Games$Initialize);
            addToEvents(GAMES, INITIALIZE);
        }
        // The field stays null until $define creates the component and assigns it by name.
        VerticalArrangement1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // The container symbol comes first. It is GAMES for top-level items; otherwise it is
            // an arrangement queued earlier in this method, which is the order $define's creation
            // pass needs to find the container.
            Values.writeValues(runtime.addComponentWithinRepl(GAMES, VERTICAL_ARRANGEMENT_CLASS, VERTICAL_ARRANGEMENT1,
                    verticalArrangement1ReplInit), $result);
        } else {
            addToComponents(GAMES, VERTICAL_ARRANGEMENT_CLASS, VERTICAL_ARRANGEMENT1, verticalArrangement1Init);
        }
        Image1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_ARRANGEMENT1, IMAGE_CLASS, IMAGE1, image1ReplInit), $result);
        } else {
            addToComponents(VERTICAL_ARRANGEMENT1, IMAGE_CLASS, IMAGE1, image1Init);
        }
        Label1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_ARRANGEMENT1, LABEL_CLASS, LABEL1, label1ReplInit), $result);
        } else {
            addToComponents(VERTICAL_ARRANGEMENT1, LABEL_CLASS, LABEL1, label1Init);
        }
        Label2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_ARRANGEMENT1, LABEL_CLASS, LABEL2, label2ReplInit), $result);
        } else {
            addToComponents(VERTICAL_ARRANGEMENT1, LABEL_CLASS, LABEL2, label2Init);
        }
        // The splash column also holds the logo, the two titles, this progress animation and
        // Label3's Loading text.
        AnimatedProgressBar1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_ARRANGEMENT1, ANIMATED_PROGRESS_BAR_CLASS,
                    ANIMATED_PROGRESS_BAR1, animatedProgressBar1ReplInit), $result);
        } else {
            addToComponents(VERTICAL_ARRANGEMENT1, ANIMATED_PROGRESS_BAR_CLASS, ANIMATED_PROGRESS_BAR1, animatedProgressBar1Init);
        }
        Label3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_ARRANGEMENT1, LABEL_CLASS, LABEL3, label3ReplInit), $result);
        } else {
            addToComponents(VERTICAL_ARRANGEMENT1, LABEL_CLASS, LABEL3, label3Init);
        }
        // The menu scroll column sits directly on the form next to the splash column; every menu
        // row below goes inside it.
        VerticalScrollArrangement1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(GAMES, VERTICAL_SCROLL_ARRANGEMENT_CLASS,
                    VERTICAL_SCROLL_ARRANGEMENT1, verticalScrollArrangement1ReplInit), $result);
        } else {
            addToComponents(GAMES, VERTICAL_SCROLL_ARRANGEMENT_CLASS, VERTICAL_SCROLL_ARRANGEMENT1, verticalScrollArrangement1Init);
        }
        // Header row of the menu: Image2, whose picture comes from FirebaseStorage1, then a column
        // with the welcome text and the user's name.
        HorizontalArrangement1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_SCROLL_ARRANGEMENT1, HORIZONTAL_ARRANGEMENT_CLASS,
                    HORIZONTAL_ARRANGEMENT1, horizontalArrangement1ReplInit), $result);
        } else {
            addToComponents(VERTICAL_SCROLL_ARRANGEMENT1, HORIZONTAL_ARRANGEMENT_CLASS,
                    HORIZONTAL_ARRANGEMENT1, horizontalArrangement1Init);
        }
        Image2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT1, IMAGE_CLASS, IMAGE2, image2ReplInit), $result);
        } else {
            addToComponents(HORIZONTAL_ARRANGEMENT1, IMAGE_CLASS, IMAGE2, image2Init);
        }
        VerticalArrangement2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT1, VERTICAL_ARRANGEMENT_CLASS,
                    VERTICAL_ARRANGEMENT2, verticalArrangement2ReplInit), $result);
        } else {
            addToComponents(HORIZONTAL_ARRANGEMENT1, VERTICAL_ARRANGEMENT_CLASS, VERTICAL_ARRANGEMENT2, verticalArrangement2Init);
        }
        Label4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_ARRANGEMENT2, LABEL_CLASS, LABEL4, label4ReplInit), $result);
        } else {
            addToComponents(VERTICAL_ARRANGEMENT2, LABEL_CLASS, LABEL4, label4Init);
        }
        Label5 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_ARRANGEMENT2, LABEL_CLASS, LABEL5, label5ReplInit), $result);
        } else {
            addToComponents(VERTICAL_ARRANGEMENT2, LABEL_CLASS, LABEL5, label5Init);
        }
        // Stats row with three columns: gems (Label6 caption, Label7 value), balance (Label8,
        // Label9) and wins (Label10, Label11).
        HorizontalArrangement2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_SCROLL_ARRANGEMENT1, HORIZONTAL_ARRANGEMENT_CLASS,
                    HORIZONTAL_ARRANGEMENT2, horizontalArrangement2ReplInit), $result);
        } else {
            addToComponents(VERTICAL_SCROLL_ARRANGEMENT1, HORIZONTAL_ARRANGEMENT_CLASS,
                    HORIZONTAL_ARRANGEMENT2, horizontalArrangement2Init);
        }
        VerticalArrangement3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT2, VERTICAL_ARRANGEMENT_CLASS,
                    VERTICAL_ARRANGEMENT3, verticalArrangement3ReplInit), $result);
        } else {
            addToComponents(HORIZONTAL_ARRANGEMENT2, VERTICAL_ARRANGEMENT_CLASS, VERTICAL_ARRANGEMENT3, verticalArrangement3Init);
        }
        Label6 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_ARRANGEMENT3, LABEL_CLASS, LABEL6, label6ReplInit), $result);
        } else {
            addToComponents(VERTICAL_ARRANGEMENT3, LABEL_CLASS, LABEL6, label6Init);
        }
        Label7 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_ARRANGEMENT3, LABEL_CLASS, LABEL7, label7ReplInit), $result);
        } else {
            addToComponents(VERTICAL_ARRANGEMENT3, LABEL_CLASS, LABEL7, label7Init);
        }
        VerticalArrangement4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT2, VERTICAL_ARRANGEMENT_CLASS,
                    VERTICAL_ARRANGEMENT4, verticalArrangement4ReplInit), $result);
        } else {
            addToComponents(HORIZONTAL_ARRANGEMENT2, VERTICAL_ARRANGEMENT_CLASS, VERTICAL_ARRANGEMENT4, verticalArrangement4Init);
        }
        Label8 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_ARRANGEMENT4, LABEL_CLASS, LABEL8, label8ReplInit), $result);
        } else {
            addToComponents(VERTICAL_ARRANGEMENT4, LABEL_CLASS, LABEL8, label8Init);
        }
        Label9 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_ARRANGEMENT4, LABEL_CLASS, LABEL9, label9ReplInit), $result);
        } else {
            addToComponents(VERTICAL_ARRANGEMENT4, LABEL_CLASS, LABEL9, label9Init);
        }
        VerticalArrangement5 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT2, VERTICAL_ARRANGEMENT_CLASS,
                    VERTICAL_ARRANGEMENT5, verticalArrangement5ReplInit), $result);
        } else {
            addToComponents(HORIZONTAL_ARRANGEMENT2, VERTICAL_ARRANGEMENT_CLASS, VERTICAL_ARRANGEMENT5, verticalArrangement5Init);
        }
        Label10 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_ARRANGEMENT5, LABEL_CLASS, LABEL10, label10ReplInit), $result);
        } else {
            addToComponents(VERTICAL_ARRANGEMENT5, LABEL_CLASS, LABEL10, label10Init);
        }
        Label11 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_ARRANGEMENT5, LABEL_CLASS, LABEL11, label11ReplInit), $result);
        } else {
            addToComponents(VERTICAL_ARRANGEMENT5, LABEL_CLASS, LABEL11, label11Init);
        }
        // Offers box with a heading and the two terms labels, Label13 and Label14, that
        // Games_Controls$GotValue fills.
        VerticalArrangement6 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_SCROLL_ARRANGEMENT1, VERTICAL_ARRANGEMENT_CLASS,
                    VERTICAL_ARRANGEMENT6, verticalArrangement6ReplInit), $result);
        } else {
            addToComponents(VERTICAL_SCROLL_ARRANGEMENT1, VERTICAL_ARRANGEMENT_CLASS, VERTICAL_ARRANGEMENT6, verticalArrangement6Init);
        }
        Label12 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_ARRANGEMENT6, LABEL_CLASS, LABEL12, label12ReplInit), $result);
        } else {
            addToComponents(VERTICAL_ARRANGEMENT6, LABEL_CLASS, LABEL12, label12Init);
        }
        Label13 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_ARRANGEMENT6, LABEL_CLASS, LABEL13, label13ReplInit), $result);
        } else {
            addToComponents(VERTICAL_ARRANGEMENT6, LABEL_CLASS, LABEL13, label13Init);
        }
        Label14 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_ARRANGEMENT6, LABEL_CLASS, LABEL14, label14ReplInit), $result);
        } else {
            addToComponents(VERTICAL_ARRANGEMENT6, LABEL_CLASS, LABEL14, label14Init);
        }
        // A divider label, then the Play And Earn heading and a prompt, all placed directly in the
        // menu column.
        Label15 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_SCROLL_ARRANGEMENT1, LABEL_CLASS,
                    LABEL15, label15ReplInit), $result);
        } else {
            addToComponents(VERTICAL_SCROLL_ARRANGEMENT1, LABEL_CLASS, LABEL15, label15Init);
        }
        Label16 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_SCROLL_ARRANGEMENT1, LABEL_CLASS,
                    LABEL16, label16ReplInit), $result);
        } else {
            addToComponents(VERTICAL_SCROLL_ARRANGEMENT1, LABEL_CLASS, LABEL16, label16Init);
        }
        Label17 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_SCROLL_ARRANGEMENT1, LABEL_CLASS,
                    LABEL17, label17ReplInit), $result);
        } else {
            addToComponents(VERTICAL_SCROLL_ARRANGEMENT1, LABEL_CLASS, LABEL17, label17Init);
        }
        // Each menu entry below is a HorizontalArrangement holding an icon Image and a full-width
        // Button, followed by that button's Click registration.
        HorizontalArrangement3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_SCROLL_ARRANGEMENT1, HORIZONTAL_ARRANGEMENT_CLASS,
                    HORIZONTAL_ARRANGEMENT3, horizontalArrangement3ReplInit), $result);
        } else {
            addToComponents(VERTICAL_SCROLL_ARRANGEMENT1, HORIZONTAL_ARRANGEMENT_CLASS,
                    HORIZONTAL_ARRANGEMENT3, horizontalArrangement3Init);
        }
        Image3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT3, IMAGE_CLASS, IMAGE3, image3ReplInit), $result);
        } else {
            addToComponents(HORIZONTAL_ARRANGEMENT3, IMAGE_CLASS, IMAGE3, image3Init);
        }
        Task_Increase_Button = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT3, BUTTON_CLASS, TASK_INCREASE_BUTTON,
                    taskIncreaseButtonReplInit), $result);
        } else {
            addToComponents(HORIZONTAL_ARRANGEMENT3, BUTTON_CLASS, TASK_INCREASE_BUTTON, taskIncreaseButtonInit);
        }
        // Click opens the Task screen.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(TASK_INCREASE_BUTTON_CLICK, Task_Increase_Button$Click);
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "Task_Increase_Button", "Click");
        } else {
            addToFormEnvironment(TASK_INCREASE_BUTTON_CLICK, Task_Increase_Button$Click);
            addToEvents(TASK_INCREASE_BUTTON, CLICK);
        }
        HorizontalArrangement4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_SCROLL_ARRANGEMENT1, HORIZONTAL_ARRANGEMENT_CLASS,
                    HORIZONTAL_ARRANGEMENT4, horizontalArrangement4ReplInit), $result);
        } else {
            addToComponents(VERTICAL_SCROLL_ARRANGEMENT1, HORIZONTAL_ARRANGEMENT_CLASS,
                    HORIZONTAL_ARRANGEMENT4, horizontalArrangement4Init);
        }
        Image4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT4, IMAGE_CLASS, IMAGE4, image4ReplInit), $result);
        } else {
            addToComponents(HORIZONTAL_ARRANGEMENT4, IMAGE_CLASS, IMAGE4, image4Init);
        }
        Pakistan_Studies = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT4, BUTTON_CLASS, PAKISTAN_STUDIES,
                    pakistanStudiesReplInit), $result);
        } else {
            addToComponents(HORIZONTAL_ARRANGEMENT4, BUTTON_CLASS, PAKISTAN_STUDIES, pakistanStudiesInit);
        }
        // Pakistan_Studies and Math_Test both open the Math screen, with different start values.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(PAKISTAN_STUDIES_CLICK, Pakistan_Studies$Click);
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Pakistan_Studies", "Click");
        } else {
            addToFormEnvironment(PAKISTAN_STUDIES_CLICK, Pakistan_Studies$Click);
            addToEvents(PAKISTAN_STUDIES, CLICK);
        }
        HorizontalArrangement5 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_SCROLL_ARRANGEMENT1, HORIZONTAL_ARRANGEMENT_CLASS,
                    HORIZONTAL_ARRANGEMENT5, horizontalArrangement5ReplInit), $result);
        } else {
            addToComponents(VERTICAL_SCROLL_ARRANGEMENT1, HORIZONTAL_ARRANGEMENT_CLASS,
                    HORIZONTAL_ARRANGEMENT5, horizontalArrangement5Init);
        }
        Image5 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT5, IMAGE_CLASS, IMAGE5, image5ReplInit), $result);
        } else {
            addToComponents(HORIZONTAL_ARRANGEMENT5, IMAGE_CLASS, IMAGE5, image5Init);
        }
        Math_Test = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT5, BUTTON_CLASS, MATH_TEST, mathTestReplInit), $result);
        } else {
            addToComponents(HORIZONTAL_ARRANGEMENT5, BUTTON_CLASS, MATH_TEST, mathTestInit);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(MATH_TEST_CLICK, Math_Test$Click);
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Math_Test", "Click");
        } else {
            addToFormEnvironment(MATH_TEST_CLICK, Math_Test$Click);
            addToEvents(MATH_TEST, CLICK);
        }
        HorizontalArrangement6 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_SCROLL_ARRANGEMENT1, HORIZONTAL_ARRANGEMENT_CLASS,
                    HORIZONTAL_ARRANGEMENT6, horizontalArrangement6ReplInit), $result);
        } else {
            addToComponents(VERTICAL_SCROLL_ARRANGEMENT1, HORIZONTAL_ARRANGEMENT_CLASS,
                    HORIZONTAL_ARRANGEMENT6, horizontalArrangement6Init);
        }
        Image6 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT6, IMAGE_CLASS, IMAGE6, image6ReplInit), $result);
        } else {
            addToComponents(HORIZONTAL_ARRANGEMENT6, IMAGE_CLASS, IMAGE6, image6Init);
        }
        Spin_Win_Button = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT6, BUTTON_CLASS, SPIN_WIN_BUTTON,
                    spinWinButtonReplInit), $result);
        } else {
            addToComponents(HORIZONTAL_ARRANGEMENT6, BUTTON_CLASS, SPIN_WIN_BUTTON, spinWinButtonInit);
        }
        // Spin handler: checks Values_Ready, then stores a random gem prize.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(SPIN_WIN_BUTTON_CLICK, Spin_Win_Button$Click);
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Spin_Win_Button", "Click");
        } else {
            addToFormEnvironment(SPIN_WIN_BUTTON_CLICK, Spin_Win_Button$Click);
            addToEvents(SPIN_WIN_BUTTON, CLICK);
        }
        HorizontalArrangement7 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_SCROLL_ARRANGEMENT1, HORIZONTAL_ARRANGEMENT_CLASS,
                    HORIZONTAL_ARRANGEMENT7, horizontalArrangement7ReplInit), $result);
        } else {
            addToComponents(VERTICAL_SCROLL_ARRANGEMENT1, HORIZONTAL_ARRANGEMENT_CLASS,
                    HORIZONTAL_ARRANGEMENT7, horizontalArrangement7Init);
        }
        Image7 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT7, IMAGE_CLASS, IMAGE7, image7ReplInit), $result);
        } else {
            addToComponents(HORIZONTAL_ARRANGEMENT7, IMAGE_CLASS, IMAGE7, image7Init);
        }
        Exchange_Button = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT7, BUTTON_CLASS, EXCHANGE_BUTTON,
                    exchangeButtonReplInit), $result);
        } else {
            addToComponents(HORIZONTAL_ARRANGEMENT7, BUTTON_CLASS, EXCHANGE_BUTTON, exchangeButtonInit);
        }
        // Exchange handler: converts all gems into balance at Exchange_Rate.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(EXCHANGE_BUTTON_CLICK, Exchange_Button$Click);
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Exchange_Button", "Click");
        } else {
            addToFormEnvironment(EXCHANGE_BUTTON_CLICK, Exchange_Button$Click);
            addToEvents(EXCHANGE_BUTTON, CLICK);
        }
        // Heading of the settings and help rows that follow.
        Label18 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_SCROLL_ARRANGEMENT1, LABEL_CLASS,
                    LABEL18, label18ReplInit), $result);
        } else {
            addToComponents(VERTICAL_SCROLL_ARRANGEMENT1, LABEL_CLASS, LABEL18, label18Init);
        }
        HorizontalArrangement8 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_SCROLL_ARRANGEMENT1, HORIZONTAL_ARRANGEMENT_CLASS,
                    HORIZONTAL_ARRANGEMENT8, horizontalArrangement8ReplInit), $result);
        } else {
            addToComponents(VERTICAL_SCROLL_ARRANGEMENT1, HORIZONTAL_ARRANGEMENT_CLASS,
                    HORIZONTAL_ARRANGEMENT8, horizontalArrangement8Init);
        }
        Image8 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT8, IMAGE_CLASS, IMAGE8, image8ReplInit), $result);
        } else {
            addToComponents(HORIZONTAL_ARRANGEMENT8, IMAGE_CLASS, IMAGE8, image8Init);
        }
        Speaker_Button = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT8, BUTTON_CLASS, SPEAKER_BUTTON,
                    speakerButtonReplInit), $result);
        } else {
            addToComponents(HORIZONTAL_ARRANGEMENT8, BUTTON_CLASS, SPEAKER_BUTTON, speakerButtonInit);
        }
        // The speaker button toggles the music and its own text.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(SPEAKER_BUTTON_CLICK, Speaker_Button$Click);
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Speaker_Button", "Click");
        } else {
            addToFormEnvironment(SPEAKER_BUTTON_CLICK, Speaker_Button$Click);
            addToEvents(SPEAKER_BUTTON, CLICK);
        }
        HorizontalArrangement9 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_SCROLL_ARRANGEMENT1, HORIZONTAL_ARRANGEMENT_CLASS,
                    HORIZONTAL_ARRANGEMENT9, horizontalArrangement9ReplInit), $result);
        } else {
            addToComponents(VERTICAL_SCROLL_ARRANGEMENT1, HORIZONTAL_ARRANGEMENT_CLASS,
                    HORIZONTAL_ARRANGEMENT9, horizontalArrangement9Init);
        }
        Image9 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT9, IMAGE_CLASS, IMAGE9, image9ReplInit), $result);
        } else {
            addToComponents(HORIZONTAL_ARRANGEMENT9, IMAGE_CLASS, IMAGE9, image9Init);
        }
        Result_Button = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT9, BUTTON_CLASS, RESULT_BUTTON,
                    resultButtonReplInit), $result);
        } else {
            addToComponents(HORIZONTAL_ARRANGEMENT9, BUTTON_CLASS, RESULT_BUTTON, resultButtonInit);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(RESULT_BUTTON_CLICK, Result_Button$Click);
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Result_Button", "Click");
        } else {
            addToFormEnvironment(RESULT_BUTTON_CLICK, Result_Button$Click);
            addToEvents(RESULT_BUTTON, CLICK);
        }
        HorizontalArrangement10 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_SCROLL_ARRANGEMENT1, HORIZONTAL_ARRANGEMENT_CLASS,
                    HORIZONTAL_ARRANGEMENT10, horizontalArrangement10ReplInit), $result);
        } else {
            addToComponents(VERTICAL_SCROLL_ARRANGEMENT1, HORIZONTAL_ARRANGEMENT_CLASS, HORIZONTAL_ARRANGEMENT10,
                    horizontalArrangement10Init);
        }
        Image10 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT10, IMAGE_CLASS, IMAGE10, image10ReplInit), $result);
        } else {
            addToComponents(HORIZONTAL_ARRANGEMENT10, IMAGE_CLASS, IMAGE10, image10Init);
        }
        How_To = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT10, BUTTON_CLASS, HOW_TO, howToReplInit), $result);
        } else {
            addToComponents(HORIZONTAL_ARRANGEMENT10, BUTTON_CLASS, HOW_TO, howToInit);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(HOW_TO_CLICK, How_To$Click);
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "How_To", "Click");
        } else {
            addToFormEnvironment(HOW_TO_CLICK, How_To$Click);
            addToEvents(HOW_TO, CLICK);
        }
        // Version footer at the end of the menu column.
        Label19 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_SCROLL_ARRANGEMENT1, LABEL_CLASS,
                    LABEL19, label19ReplInit), $result);
        } else {
            addToComponents(VERTICAL_SCROLL_ARRANGEMENT1, LABEL_CLASS, LABEL19, label19Init);
        }
        // Bottom row on the form itself, outside the scroll column, holding the banner ad.
        HorizontalArrangement11 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(GAMES, HORIZONTAL_ARRANGEMENT_CLASS, HORIZONTAL_ARRANGEMENT11,
                    horizontalArrangement11ReplInit), $result);
        } else {
            addToComponents(GAMES, HORIZONTAL_ARRANGEMENT_CLASS, HORIZONTAL_ARRANGEMENT11, horizontalArrangement11Init);
        }
        AdmobBanner1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT11, ADMOB_BANNER_CLASS, ADMOB_BANNER1,
                    admobBanner1ReplInit), $result);
        } else {
            addToComponents(HORIZONTAL_ARRANGEMENT11, ADMOB_BANNER_CLASS, ADMOB_BANNER1, admobBanner1Init);
        }
        // A failed ad load hides the banner.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(ADMOB_BANNER1_ON_AD_FAILED_TO_LOAD, AdmobBanner1$OnAdFailedToLoad);
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "AdmobBanner1", "OnAdFailedToLoad");
        } else {
            addToFormEnvironment(ADMOB_BANNER1_ON_AD_FAILED_TO_LOAD, AdmobBanner1$OnAdFailedToLoad);
            addToEvents(ADMOB_BANNER1, ON_AD_FAILED_TO_LOAD);
        }
        FirebaseStorage1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(GAMES, FIREBASE_STORAGE_CLASS, FIREBASE_STORAGE1,
                    firebaseStorage1ReplInit), $result);
        } else {
            addToComponents(GAMES, FIREBASE_STORAGE_CLASS, FIREBASE_STORAGE1, firebaseStorage1Init);
        }
        // Response delivers the URL requested in Initialize.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(FIREBASE_STORAGE1_RESPONSE, FirebaseStorage1$Response);
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "FirebaseStorage1", "Response");
        } else {
            addToFormEnvironment(FIREBASE_STORAGE1_RESPONSE, FirebaseStorage1$Response);
            addToEvents(FIREBASE_STORAGE1, RESPONSE);
        }
        Notifier1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(GAMES, NOTIFIER_CLASS, NOTIFIER1, notifier1ReplInit), $result);
        } else {
            addToComponents(GAMES, NOTIFIER_CLASS, NOTIFIER1, notifier1Init);
        }
        Player1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(GAMES, PLAYER_CLASS, PLAYER1, player1ReplInit), $result);
        } else {
            addToComponents(GAMES, PLAYER_CLASS, PLAYER1, player1Init);
        }
        // Completed restarts the music through Play_Sound.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(PLAYER1_COMPLETED, Player1$Completed);
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Player1", "Completed");
        } else {
            addToFormEnvironment(PLAYER1_COMPLETED, Player1$Completed);
            addToEvents(PLAYER1, COMPLETED);
        }
        // Both GotValue and DataChanged are registered, so a one-time read and a later change to
        // the same key update the labels in the same way.
        Gamers_Information = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(GAMES, FIREBASE_DB_CLASS, GAMERS_INFORMATION,
                    gamersInformationReplInit), $result);
        } else {
            addToComponents(GAMES, FIREBASE_DB_CLASS, GAMERS_INFORMATION, gamersInformationInit);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(GAMERS_INFORMATION_GOT_VALUE, Gamers_Information$GotValue);
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "Gamers_Information", "GotValue");
        } else {
            addToFormEnvironment(GAMERS_INFORMATION_GOT_VALUE, Gamers_Information$GotValue);
            addToEvents(GAMERS_INFORMATION, GOT_VALUE);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(GAMERS_INFORMATION_DATA_CHANGED, Gamers_Information$DataChanged);
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "Gamers_Information", "DataChanged");
        } else {
            addToFormEnvironment(GAMERS_INFORMATION_DATA_CHANGED, Gamers_Information$DataChanged);
            addToEvents(GAMERS_INFORMATION, DATA_CHANGED);
        }
        OPening_Screen_Clocking = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(GAMES, CLOCK_CLASS, OPENING_SCREEN_CLOCKING,
                    openingScreenClockingReplInit), $result);
        } else {
            addToComponents(GAMES, CLOCK_CLASS, OPENING_SCREEN_CLOCKING, openingScreenClockingInit);
        }
        // The splash clock's Timer runs Show_Menu.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(OPENING_SCREEN_CLOCKING_TIMER, OPening_Screen_Clocking$Timer);
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "OPening_Screen_Clocking", "Timer");
        } else {
            addToFormEnvironment(OPENING_SCREEN_CLOCKING_TIMER, OPening_Screen_Clocking$Timer);
            addToEvents(OPENING_SCREEN_CLOCKING, TIMER);
        }
        // Dialog1 is queued with Boolean.FALSE as its init procedure, so $define creates it but
        // runs no property setup for it. The same holds for Internet_Connection_Checker,
        // NetworkManager1 and TinyDB1 below.
        Dialog1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(GAMES, DIALOG_CLASS, DIALOG1, Boolean.FALSE), $result);
        } else {
            addToComponents(GAMES, DIALOG_CLASS, DIALOG1, Boolean.FALSE);
        }
        // All three Dialog1 events get handlers: error confirm, success confirm and success
        // cancel.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(DIALOG1_ON_ERROR_MESSAGE_CONFIRMED, Dialog1$OnErrorMessageConfirmed);
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "Dialog1", "OnErrorMessageConfirmed");
        } else {
            addToFormEnvironment(DIALOG1_ON_ERROR_MESSAGE_CONFIRMED, Dialog1$OnErrorMessageConfirmed);
            addToEvents(DIALOG1, ON_ERROR_MESSAGE_CONFIRMED);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(DIALOG1_ON_SUCCESS_MESSAGE_CONFIRMED, Dialog1$OnSuccessMessageConfirmed);
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Dialog1",
                    "OnSuccessMessageConfirmed");
        } else {
            addToFormEnvironment(DIALOG1_ON_SUCCESS_MESSAGE_CONFIRMED, Dialog1$OnSuccessMessageConfirmed);
            addToEvents(DIALOG1, ON_SUCCESS_MESSAGE_CONFIRMED);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(DIALOG1_ON_SUCCESS_MESSAGE_CANCELED, Dialog1$OnSuccessMessageCanceled);
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "Dialog1", "OnSuccessMessageCanceled");
        } else {
            addToFormEnvironment(DIALOG1_ON_SUCCESS_MESSAGE_CANCELED, Dialog1$OnSuccessMessageCanceled);
            addToEvents(DIALOG1, ON_SUCCESS_MESSAGE_CANCELED);
        }
        Internet_Connection_Checker = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(GAMES, CLOCK_CLASS, INTERNET_CONNECTION_CHECKER, Boolean.FALSE), $result);
        } else {
            addToComponents(GAMES, CLOCK_CLASS, INTERNET_CONNECTION_CHECKER, Boolean.FALSE);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(INTERNET_CONNECTION_CHECKER_TIMER, Internet_Connection_Checker$Timer);
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "Internet_Connection_Checker", "Timer");
        } else {
            addToFormEnvironment(INTERNET_CONNECTION_CHECKER_TIMER, Internet_Connection_Checker$Timer);
            addToEvents(INTERNET_CONNECTION_CHECKER, TIMER);
        }
        NetworkManager1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(GAMES, NETWORK_MANAGER_CLASS, NETWORK_MANAGER1, Boolean.FALSE), $result);
        } else {
            addToComponents(GAMES, NETWORK_MANAGER_CLASS, NETWORK_MANAGER1, Boolean.FALSE);
        }
        // Only GotValue is registered for the admin database.
        Games_Controls = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(GAMES, FIREBASE_DB_CLASS, GAMES_CONTROLS, gamesControlsReplInit), $result);
        } else {
            addToComponents(GAMES, FIREBASE_DB_CLASS, GAMES_CONTROLS, gamesControlsInit);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(GAMES_CONTROLS_GOT_VALUE, Games_Controls$GotValue);
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Games_Controls", "GotValue");
        } else {
            addToFormEnvironment(GAMES_CONTROLS_GOT_VALUE, Games_Controls$GotValue);
            addToEvents(GAMES_CONTROLS, GOT_VALUE);
        }
        // User_Win registers DataChanged and GotValue, both feeding Label11.
        User_Win = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(GAMES, FIREBASE_DB_CLASS, USER_WIN, userWinReplInit), $result);
        } else {
            addToComponents(GAMES, FIREBASE_DB_CLASS, USER_WIN, userWinInit);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(USER_WIN_DATA_CHANGED, User_Win$DataChanged);
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "User_Win", "DataChanged");
        } else {
            addToFormEnvironment(USER_WIN_DATA_CHANGED, User_Win$DataChanged);
            addToEvents(USER_WIN, DATA_CHANGED);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(USER_WIN_GOT_VALUE, User_Win$GotValue);
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "User_Win", "GotValue");
        } else {
            addToFormEnvironment(USER_WIN_GOT_VALUE, User_Win$GotValue);
            addToEvents(USER_WIN, GOT_VALUE);
        }
        TinyDB1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(GAMES, TINY_DB_CLASS, TINY_DB1, Boolean.FALSE), $result);
        } else {
            addToComponents(GAMES, TINY_DB_CLASS, TINY_DB1, Boolean.FALSE);
        }
        runtime.initRuntime();
    }

    static Object lambda2() {
        return null;
    }

    // p$Network_Check
    static Object lambda3() throws Throwable {
        // IsConnected is compared with true through YAIL equality. Any primitive result other than
        // Boolean.FALSE counts as connected.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callComponentMethod(NETWORK_MANAGER1,
                IS_CONNECTED, LList.Empty, LList.Empty), Boolean.TRUE), ANY2_TYPES, "=") != Boolean.FALSE) {
            // While connected, the checker timer stays on, so each of its ticks runs this
            // procedure again.
            return runtime.setAndCoerceProperty$Ex(INTERNET_CONNECTION_CHECKER, TIMER_ENABLED, Boolean.TRUE, BOOLEAN_TYPE);
        }
        // When offline, polling stops first; otherwise every further tick would open another
        // dialog. Confirming the dialog fires Dialog1$OnErrorMessageConfirmed, which calls this
        // procedure again.
        runtime.setAndCoerceProperty$Ex(INTERNET_CONNECTION_CHECKER, TIMER_ENABLED, Boolean.FALSE, BOOLEAN_TYPE);
        // Dialog arguments in DIALOG_TYPES order: title, message, the text Retry, an empty fourth
        // text, and false.
        Pair args = LList.list1("Oops ! No Internet");
        LList.chain4(args, "Internet Connection Is Required To Play Games And Earn. Make Sure That Your Internet Is Connected",
                "Retry", "", Boolean.FALSE);
        return runtime.callComponentMethod(DIALOG1, SHOW_ERROR_MESSAGE_DIALOG, args, DIALOG_TYPES);
    }

    // Returns the procedure object without calling it; this is the value bound to the
    // p$Network_Check global.
    static Procedure lambda4() {
        return networkCheckProc;
    }

    // Same body as lambda3. Edit the two together, or the two variants of Network_Check will
    // behave differently.
    static Object lambda5() throws Throwable {
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callComponentMethod(NETWORK_MANAGER1,
                IS_CONNECTED, LList.Empty, LList.Empty), Boolean.TRUE), ANY2_TYPES, "=") != Boolean.FALSE) {
            return runtime.setAndCoerceProperty$Ex(INTERNET_CONNECTION_CHECKER, TIMER_ENABLED, Boolean.TRUE, BOOLEAN_TYPE);
        }
        runtime.setAndCoerceProperty$Ex(INTERNET_CONNECTION_CHECKER, TIMER_ENABLED, Boolean.FALSE, BOOLEAN_TYPE);
        Pair args = LList.list1("Oops ! No Internet");
        LList.chain4(args, "Internet Connection Is Required To Play Games And Earn. Make Sure That Your Internet Is Connected",
                "Retry", "", Boolean.FALSE);
        return runtime.callComponentMethod(DIALOG1, SHOW_ERROR_MESSAGE_DIALOG, args, DIALOG_TYPES);
    }

    // p$Load_User
    static Object lambda6() throws Throwable {
        // User_Path is looked up as a global and called with no arguments. Its result, for example
        // u1/, prefixes each key below.
        Object path = Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(USER_PATH,
                runtime.$Stthe$Mnnull$Mnvalue$St));
        // Each GetValue only sends a request. The value arrives later in
        // Gamers_Information$GotValue under the same tag, for example u1/Name, and the second
        // argument is what comes back when the key is missing.
        runtime.callComponentMethod(GAMERS_INFORMATION, GET_VALUE, LList.list2(runtime.callYailPrimitive(strings.string$Mnappend,
                LList.list2(path, "Name"), TEXT2_TYPES, "join"), "Player"), TEXT_ANY_TYPES);
        // Gems and Balance default to 0, so a new user gets numbers that pass the Values_Ready
        // checks.
        runtime.callComponentMethod(GAMERS_INFORMATION, GET_VALUE, LList.list2(runtime.callYailPrimitive(strings.string$Mnappend,
                LList.list2(path, "Gems"), TEXT2_TYPES, "join"), "0"), TEXT_ANY_TYPES);
        runtime.callComponentMethod(GAMERS_INFORMATION, GET_VALUE, LList.list2(runtime.callYailPrimitive(strings.string$Mnappend,
                LList.list2(path, "Balance"), TEXT2_TYPES, "join"), "0"), TEXT_ANY_TYPES);
        // Wins is kept in the User_Win component, so its reply goes to User_Win$GotValue. The
        // procedure returns only this last call's value.
        return runtime.callComponentMethod(USER_WIN, GET_VALUE, LList.list2(runtime.callYailPrimitive(strings.string$Mnappend,
                LList.list2(path, "Wins"), TEXT2_TYPES, "join"), "0"), TEXT_ANY_TYPES);
    }

    // Returns the Load_User procedure object for binding, without running it.
    static Procedure lambda7() {
        return loadUserProc;
    }

    // Same body as lambda6; keep the two identical.
    static Object lambda8() throws Throwable {
        Object path = Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(USER_PATH,
                runtime.$Stthe$Mnnull$Mnvalue$St));
        runtime.callComponentMethod(GAMERS_INFORMATION, GET_VALUE, LList.list2(runtime.callYailPrimitive(strings.string$Mnappend,
                LList.list2(path, "Name"), TEXT2_TYPES, "join"), "Player"), TEXT_ANY_TYPES);
        runtime.callComponentMethod(GAMERS_INFORMATION, GET_VALUE, LList.list2(runtime.callYailPrimitive(strings.string$Mnappend,
                LList.list2(path, "Gems"), TEXT2_TYPES, "join"), "0"), TEXT_ANY_TYPES);
        runtime.callComponentMethod(GAMERS_INFORMATION, GET_VALUE, LList.list2(runtime.callYailPrimitive(strings.string$Mnappend,
                LList.list2(path, "Balance"), TEXT2_TYPES, "join"), "0"), TEXT_ANY_TYPES);
        return runtime.callComponentMethod(USER_WIN, GET_VALUE, LList.list2(runtime.callYailPrimitive(strings.string$Mnappend,
                LList.list2(path, "Wins"), TEXT2_TYPES, "join"), "0"), TEXT_ANY_TYPES);
    }

    // p$Values_Ready: true once the admin values and the user's gems and balance are usable numbers
    static Object lambda10() throws Throwable {
        // While Spin_Min still holds its empty starting text, Games_Controls has not answered. not
        // = is YAIL inequality, so any number or numeric text passes.
        return runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(SPIN_MIN,
                runtime.$Stthe$Mnnull$Mnvalue$St), ""), ANY2_TYPES, "not =");
    }

    static Object lambda11() throws Throwable {
        // The same not-empty test for Spin_Max.
        return runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(SPIN_MAX,
                runtime.$Stthe$Mnnull$Mnvalue$St), ""), ANY2_TYPES, "not =");
    }

    // Exchange_Gems here and Exchange_Rate in the next procedure get the same not-empty test.
    static Object lambda12() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(EXCHANGE_GEMS,
                runtime.$Stthe$Mnnull$Mnvalue$St), ""), ANY2_TYPES, "not =");
    }

    static Object lambda13() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(EXCHANGE_RATE,
                runtime.$Stthe$Mnnull$Mnvalue$St), ""), ANY2_TYPES, "not =");
    }

    static Object lambda14() throws Throwable {
        // Label7 starts with empty text, so this check fails until Gamers_Information$GotValue has
        // written the gem count.
        return runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2(runtime.getProperty$1(LABEL7,
                TEXT), ""), ANY2_TYPES, "not =");
    }

    static Object lambda15() throws Throwable {
        // The same test for the balance in Label9.
        return runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2(runtime.getProperty$1(LABEL9,
                TEXT), ""), ANY2_TYPES, "not =");
    }

    static Object lambda16() throws Throwable {
        // The numeric checks coerce both operands as NUMBER2_TYPES says. A Spin_Min of 0 passes
        // and -1 fails.
        return runtime.callYailPrimitive(Scheme.numGEq, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(SPIN_MIN,
                runtime.$Stthe$Mnnull$Mnvalue$St), ZERO), NUMBER2_TYPES, ">=");
    }

    static Object lambda17() throws Throwable {
        // Spin_Max must not be below Spin_Min: 1 and 10 pass, 5 and 3 fail. Spin_Win_Button$Click
        // draws its random prize from this range.
        return runtime.callYailPrimitive(Scheme.numGEq, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(SPIN_MAX,
                runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(SPIN_MIN,
                runtime.$Stthe$Mnnull$Mnvalue$St)), NUMBER2_TYPES, ">=");
    }

    static Object lambda18() throws Throwable {
        // Strictly above zero, so an Exchange_Gems of 0 fails.
        return runtime.callYailPrimitive(Scheme.numGrt, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(EXCHANGE_GEMS,
                runtime.$Stthe$Mnnull$Mnvalue$St), ZERO), NUMBER2_TYPES, ">");
    }

    static Object lambda19() throws Throwable {
        // A rate above zero is what the division in Exchange_Button$Click needs; a rate of 0 would
        // divide by zero.
        return runtime.callYailPrimitive(Scheme.numGrt, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(EXCHANGE_RATE,
                runtime.$Stthe$Mnnull$Mnvalue$St), ZERO), NUMBER2_TYPES, ">");
    }

    static Object lambda20() throws Throwable {
        // The gem count read from the label text must be at least 0.
        return runtime.callYailPrimitive(Scheme.numGEq, LList.list2(runtime.getProperty$1(LABEL7, TEXT), ZERO), NUMBER2_TYPES, ">=");
    }

    static Object lambda21() throws Throwable {
        // The balance read from Label9 must be at least 0.
        return runtime.callYailPrimitive(Scheme.numGEq, LList.list2(runtime.getProperty$1(LABEL9, TEXT), ZERO), NUMBER2_TYPES, ">=");
    }

    // Evaluates the checks in valuesReadyReplChecks; allTrue stops at the first false.
    static Object lambda9() throws Throwable {
        return allTrue(valuesReadyReplChecks);
    }

    // Returns the Values_Ready procedure object for binding.
    static Procedure lambda22() {
        return valuesReadyProc;
    }

    // This procedure and the eleven after it repeat the twelve checks above one for one. A change
    // to one set needs the same change in the other.
    static Object lambda24() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(SPIN_MIN,
                runtime.$Stthe$Mnnull$Mnvalue$St), ""), ANY2_TYPES, "not =");
    }

    static Object lambda25() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(SPIN_MAX,
                runtime.$Stthe$Mnnull$Mnvalue$St), ""), ANY2_TYPES, "not =");
    }

    static Object lambda26() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(EXCHANGE_GEMS,
                runtime.$Stthe$Mnnull$Mnvalue$St), ""), ANY2_TYPES, "not =");
    }

    static Object lambda27() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(EXCHANGE_RATE,
                runtime.$Stthe$Mnnull$Mnvalue$St), ""), ANY2_TYPES, "not =");
    }

    static Object lambda28() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2(runtime.getProperty$1(LABEL7,
                TEXT), ""), ANY2_TYPES, "not =");
    }

    static Object lambda29() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2(runtime.getProperty$1(LABEL9,
                TEXT), ""), ANY2_TYPES, "not =");
    }

    static Object lambda30() throws Throwable {
        return runtime.callYailPrimitive(Scheme.numGEq, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(SPIN_MIN,
                runtime.$Stthe$Mnnull$Mnvalue$St), ZERO), NUMBER2_TYPES, ">=");
    }

    static Object lambda31() throws Throwable {
        return runtime.callYailPrimitive(Scheme.numGEq, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(SPIN_MAX,
                runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(SPIN_MIN,
                runtime.$Stthe$Mnnull$Mnvalue$St)), NUMBER2_TYPES, ">=");
    }

    static Object lambda32() throws Throwable {
        return runtime.callYailPrimitive(Scheme.numGrt, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(EXCHANGE_GEMS,
                runtime.$Stthe$Mnnull$Mnvalue$St), ZERO), NUMBER2_TYPES, ">");
    }

    static Object lambda33() throws Throwable {
        return runtime.callYailPrimitive(Scheme.numGrt, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(EXCHANGE_RATE,
                runtime.$Stthe$Mnnull$Mnvalue$St), ZERO), NUMBER2_TYPES, ">");
    }

    static Object lambda34() throws Throwable {
        return runtime.callYailPrimitive(Scheme.numGEq, LList.list2(runtime.getProperty$1(LABEL7, TEXT), ZERO), NUMBER2_TYPES, ">=");
    }

    static Object lambda35() throws Throwable {
        return runtime.callYailPrimitive(Scheme.numGEq, LList.list2(runtime.getProperty$1(LABEL9, TEXT), ZERO), NUMBER2_TYPES, ">=");
    }

    // Evaluates the checks in valuesReadyChecks, in the same way as lambda9.
    static Object lambda23() throws Throwable {
        return allTrue(valuesReadyChecks);
    }

    // p$Load_Controls
    static Object lambda36() throws Throwable {
        // The keys are fixed names, not user paths. The second arguments are the defaults
        // Games_Controls$GotValue receives when a key is missing, so an empty database gives 1 to
        // 10 gems per spin and an exchange from 100 gems at 10 gems per unit of balance.
        runtime.callComponentMethod(GAMES_CONTROLS, GET_VALUE, LList.list2("Spin_Min", "1"), TEXT_ANY_TYPES);
        runtime.callComponentMethod(GAMES_CONTROLS, GET_VALUE, LList.list2("Spin_Max", "10"), TEXT_ANY_TYPES);
        runtime.callComponentMethod(GAMES_CONTROLS, GET_VALUE, LList.list2("Exchange_Gems", "100"), TEXT_ANY_TYPES);
        // Only the last request's return value is passed back.
        return runtime.callComponentMethod(GAMES_CONTROLS, GET_VALUE, LList.list2("Exchange_Rate", "10"), TEXT_ANY_TYPES);
    }

    // Returns the Load_Controls procedure object for binding.
    static Procedure lambda37() {
        return loadControlsProc;
    }

    // Same body as lambda36; keep the defaults in both.
    static Object lambda38() throws Throwable {
        runtime.callComponentMethod(GAMES_CONTROLS, GET_VALUE, LList.list2("Spin_Min", "1"), TEXT_ANY_TYPES);
        runtime.callComponentMethod(GAMES_CONTROLS, GET_VALUE, LList.list2("Spin_Max", "10"), TEXT_ANY_TYPES);
        runtime.callComponentMethod(GAMES_CONTROLS, GET_VALUE, LList.list2("Exchange_Gems", "100"), TEXT_ANY_TYPES);
        return runtime.callComponentMethod(GAMES_CONTROLS, GET_VALUE, LList.list2("Exchange_Rate", "10"), TEXT_ANY_TYPES);
    }

    // g$Spin_Min
    static Object lambda39() {
        // Empty starting value of a global; the first Values_Ready checks test for it.
        return "";
    }

    // p$User_Path: the signed-in user's key and "/"
    static Object lambda40() throws Throwable {
        // Reads TinyDB1 with the tag and default shown and joins the result with a slash. A stored
        // key u1 gives u1/, and each Firebase key for the user is that prefix plus a field name
        // such as Gems.
        return runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(runtime.callComponentMethod(TINY_DB1, GET_VALUE,
                LList.list2("", ""), TEXT_ANY_TYPES), "/"), TEXT2_TYPES, "join");
    }

    // Returns the User_Path procedure object for binding.
    static Procedure lambda41() {
        return userPathProc;
    }

    // Same body as lambda40.
    static Object lambda42() throws Throwable {
        return runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(runtime.callComponentMethod(TINY_DB1, GET_VALUE,
                LList.list2("", ""), TEXT_ANY_TYPES), "/"), TEXT2_TYPES, "join");
    }

    // g$Spin_Max
    static Object lambda43() {
        // Empty starting value of the Spin_Max global.
        return "";
    }

    // p$Show_Menu
    static Object lambda44() throws Throwable {
        // Stops the splash timer so that a later tick does not run Show_Menu again.
        runtime.setAndCoerceProperty$Ex(OPENING_SCREEN_CLOCKING, TIMER_ENABLED, Boolean.FALSE, BOOLEAN_TYPE);
        // Hides the splash column and shows the menu column in its place.
        runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT1, VISIBLE, Boolean.FALSE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(VERTICAL_SCROLL_ARRANGEMENT1, VISIBLE, Boolean.TRUE, BOOLEAN_TYPE);
        // Then starts the music through Play_Sound, which checks the speaker setting first.
        return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(PLAY_SOUND, runtime.$Stthe$Mnnull$Mnvalue$St));
    }

    // Returns the Show_Menu procedure object for binding.
    static Procedure lambda45() {
        return showMenuProc;
    }

    // Same body as lambda44.
    static Object lambda46() throws Throwable {
        runtime.setAndCoerceProperty$Ex(OPENING_SCREEN_CLOCKING, TIMER_ENABLED, Boolean.FALSE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT1, VISIBLE, Boolean.FALSE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(VERTICAL_SCROLL_ARRANGEMENT1, VISIBLE, Boolean.TRUE, BOOLEAN_TYPE);
        return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(PLAY_SOUND, runtime.$Stthe$Mnnull$Mnvalue$St));
    }

    // g$Exchange_Gems
    static Object lambda47() {
        // Empty starting value of the Exchange_Gems global.
        return "";
    }

    // g$Exchange_Rate
    static Object lambda48() {
        // Empty starting value of the Exchange_Rate global.
        return "";
    }

    // p$Play_Sound
    static Object lambda49() throws Throwable {
        // Speaker_Button's exact text Sound: On starts Player1. Any other text returns
        // Values.empty and nothing plays.
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(SPEAKER_BUTTON, TEXT),
                "Sound: On"), ANY2_TYPES, "=") != Boolean.FALSE
                ? runtime.callComponentMethod(PLAYER1, START, LList.Empty, LList.Empty) : Values.empty;
    }

    // Returns the Play_Sound procedure object for binding.
    static Procedure lambda50() {
        return playSoundProc;
    }

    // Same body as lambda49.
    static Object lambda51() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(SPEAKER_BUTTON, TEXT),
                "Sound: On"), ANY2_TYPES, "=") != Boolean.FALSE
                ? runtime.callComponentMethod(PLAYER1, START, LList.Empty, LList.Empty) : Values.empty;
    }

    // Calls each check with no arguments, in array order, and returns Boolean.FALSE at the first
    // result identical to Boolean.FALSE, without running the rest. Any other result, null
    // included, counts as passing. Boolean.TRUE is returned when all checks pass, and also for an
    // empty array.
    static Object allTrue(ModuleMethod[] checks) throws Throwable {
        for (ModuleMethod check : checks) {
            if (Scheme.applyToArgs.apply1(check) == Boolean.FALSE) return Boolean.FALSE;
        }
        return Boolean.TRUE;
    }

    // The same form properties that run applies directly in its REPL branch; keep both sets the
    // same.
    static Object lambda52() throws Throwable {
        runtime.setAndCoerceProperty$Ex(GAMES, ALIGN_HORIZONTAL, THREE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(GAMES, APP_NAME, "Rk Online Earning", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(GAMES, BACKGROUND_COLOR, WHITE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(GAMES, OPEN_SCREEN_ANIMATION, "fade", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(GAMES, SHOW_STATUS_BAR, Boolean.FALSE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(GAMES, SIZING, "Responsive", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(GAMES, TITLE, "Games", TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(GAMES, TITLE_VISIBLE, Boolean.FALSE, BOOLEAN_TYPE);
    }

    // Back on the hub closes the whole application, not just this screen.
    public Object Games$BackPressed() throws Throwable {
        // Each handler first makes this form the runtime's current form, so the global and
        // component lookups after it resolve against Games.
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.close$Mnapplication, LList.Empty, LList.Empty, "close application");
    }

    // Starts the four asynchronous requests of the screen: user values, admin settings, the header
    // image URL and the banner ad. Each call returns before its result arrives. The results come
    // back through the GotValue handlers, FirebaseStorage1$Response and the ad events.
    public Object Games$Initialize() throws Throwable {
        runtime.setThisForm();
        // Load_User is started before Load_Controls, but the two databases reply separately, so
        // this code imposes no order between their GotValue events.
        Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(LOAD_USER, runtime.$Stthe$Mnnull$Mnvalue$St));
        Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(LOAD_CONTROLS, runtime.$Stthe$Mnnull$Mnvalue$St));
        runtime.callComponentMethod(FIREBASE_STORAGE1, GET_URL, LList.list1("games_hub.png"), TEXT1_TYPES);
        return runtime.callComponentMethod(ADMOB_BANNER1, LOAD_AD, LList.Empty, LList.Empty);
    }

    // Splash column: black and filling the screen in both directions.
    static Object lambda53() throws Throwable {
        runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT1, ALIGN_HORIZONTAL, THREE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT1, ALIGN_VERTICAL, TWO, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT1, BACKGROUND_COLOR, BLACK, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT1, HEIGHT, FILL_PARENT, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT1, WIDTH, FILL_PARENT, NUMBER_TYPE);
    }

    // Same settings as lambda53.
    static Object lambda54() throws Throwable {
        runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT1, ALIGN_HORIZONTAL, THREE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT1, ALIGN_VERTICAL, TWO, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT1, BACKGROUND_COLOR, BLACK, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT1, HEIGHT, FILL_PARENT, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT1, WIDTH, FILL_PARENT, NUMBER_TYPE);
    }

    // The square splash logo, LOGO_SIZE by LOGO_SIZE, drawn from a packaged asset.
    static Object lambda55() throws Throwable {
        runtime.setAndCoerceProperty$Ex(IMAGE1, HEIGHT, LOGO_SIZE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(IMAGE1, WIDTH, LOGO_SIZE, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(IMAGE1, PICTURE, "games_logo.png", TEXT_TYPE);
    }

    // Same settings as lambda55.
    static Object lambda56() throws Throwable {
        runtime.setAndCoerceProperty$Ex(IMAGE1, HEIGHT, LOGO_SIZE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(IMAGE1, WIDTH, LOGO_SIZE, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(IMAGE1, PICTURE, "games_logo.png", TEXT_TYPE);
    }

    // Large green app title on the splash.
    static Object lambda57() throws Throwable {
        runtime.setAndCoerceProperty$Ex(LABEL1, FONT_SIZE, FONT_24, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(LABEL1, TEXT, "Rk Online Earning", TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(LABEL1, TEXT_COLOR, GREEN, NUMBER_TYPE);
    }

    static Object lambda58() throws Throwable {
        runtime.setAndCoerceProperty$Ex(LABEL1, FONT_SIZE, FONT_24, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(LABEL1, TEXT, "Rk Online Earning", TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(LABEL1, TEXT_COLOR, GREEN, NUMBER_TYPE);
    }

    // Tagline under the title, white on the black splash.
    static Object lambda59() throws Throwable {
        runtime.setAndCoerceProperty$Ex(LABEL2, TEXT, "Play Games And Earn Rewards", TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(LABEL2, TEXT_COLOR, WHITE, NUMBER_TYPE);
    }

    static Object lambda60() throws Throwable {
        runtime.setAndCoerceProperty$Ex(LABEL2, TEXT, "Play Games And Earn Rewards", TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(LABEL2, TEXT_COLOR, WHITE, NUMBER_TYPE);
    }

    // The spinning animation shown while the splash is up.
    static Object lambda61() throws Throwable {
        runtime.setAndCoerceProperty$Ex(ANIMATED_PROGRESS_BAR1, ANIMATION_STYLE, "BallClipRotatePulse", TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(ANIMATED_PROGRESS_BAR1, COLOR, GREEN, NUMBER_TYPE);
    }

    static Object lambda62() throws Throwable {
        runtime.setAndCoerceProperty$Ex(ANIMATED_PROGRESS_BAR1, ANIMATION_STYLE, "BallClipRotatePulse", TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(ANIMATED_PROGRESS_BAR1, COLOR, GREEN, NUMBER_TYPE);
    }

    // Loading text under the animation. It stays until the splash column is hidden.
    static Object lambda63() throws Throwable {
        runtime.setAndCoerceProperty$Ex(LABEL3, TEXT, "Loading ...", TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(LABEL3, TEXT_COLOR, WHITE, NUMBER_TYPE);
    }

    static Object lambda64() throws Throwable {
        runtime.setAndCoerceProperty$Ex(LABEL3, TEXT, "Loading ...", TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(LABEL3, TEXT_COLOR, WHITE, NUMBER_TYPE);
    }

    // Menu column, created with Visible false so only the splash shows until Show_Menu swaps the
    // two.
    static Object lambda65() throws Throwable {
        runtime.setAndCoerceProperty$Ex(VERTICAL_SCROLL_ARRANGEMENT1, ALIGN_HORIZONTAL, THREE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(VERTICAL_SCROLL_ARRANGEMENT1, HEIGHT, FILL_PARENT, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(VERTICAL_SCROLL_ARRANGEMENT1, VISIBLE, Boolean.FALSE, BOOLEAN_TYPE);
        return runtime.setAndCoerceProperty$Ex(VERTICAL_SCROLL_ARRANGEMENT1, WIDTH, FILL_PARENT, NUMBER_TYPE);
    }

    static Object lambda66() throws Throwable {
        runtime.setAndCoerceProperty$Ex(VERTICAL_SCROLL_ARRANGEMENT1, ALIGN_HORIZONTAL, THREE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(VERTICAL_SCROLL_ARRANGEMENT1, HEIGHT, FILL_PARENT, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(VERTICAL_SCROLL_ARRANGEMENT1, VISIBLE, Boolean.FALSE, BOOLEAN_TYPE);
        return runtime.setAndCoerceProperty$Ex(VERTICAL_SCROLL_ARRANGEMENT1, WIDTH, FILL_PARENT, NUMBER_TYPE);
    }

    // Full-width header row in the theme colour.
    static Object lambda67() throws Throwable {
        runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1, WIDTH, FILL_PARENT, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1, BACKGROUND_COLOR, THEME, NUMBER_TYPE);
    }

    static Object lambda68() throws Throwable {
        runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1, WIDTH, FILL_PARENT, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1, BACKGROUND_COLOR, THEME, NUMBER_TYPE);
    }

    // Header picture box, PICTURE_SIZE square. Its Picture is set later from the storage URL.
    static Object lambda69() throws Throwable {
        runtime.setAndCoerceProperty$Ex(IMAGE2, HEIGHT, PICTURE_SIZE, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(IMAGE2, WIDTH, PICTURE_SIZE, NUMBER_TYPE);
    }

    static Object lambda70() throws Throwable {
        runtime.setAndCoerceProperty$Ex(IMAGE2, HEIGHT, PICTURE_SIZE, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(IMAGE2, WIDTH, PICTURE_SIZE, NUMBER_TYPE);
    }

    // Column for the welcome text and the name.
    static Object lambda71() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT2, WIDTH, FILL_PARENT, NUMBER_TYPE);
    }

    static Object lambda72() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT2, WIDTH, FILL_PARENT, NUMBER_TYPE);
    }

    // Fixed greeting above the user's name.
    static Object lambda73() throws Throwable {
        runtime.setAndCoerceProperty$Ex(LABEL4, TEXT, "Welcome Back", TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(LABEL4, TEXT_COLOR, WHITE, NUMBER_TYPE);
    }

    static Object lambda74() throws Throwable {
        runtime.setAndCoerceProperty$Ex(LABEL4, TEXT, "Welcome Back", TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(LABEL4, TEXT_COLOR, WHITE, NUMBER_TYPE);
    }

    // Name label, empty until Gamers_Information$GotValue sets it.
    static Object lambda75() throws Throwable {
        runtime.setAndCoerceProperty$Ex(LABEL5, FONT_SIZE, FONT_20, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(LABEL5, TEXT, "", TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(LABEL5, TEXT_COLOR, WHITE, NUMBER_TYPE);
    }

    static Object lambda76() throws Throwable {
        runtime.setAndCoerceProperty$Ex(LABEL5, FONT_SIZE, FONT_20, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(LABEL5, TEXT, "", TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(LABEL5, TEXT_COLOR, WHITE, NUMBER_TYPE);
    }

    // Stats row, full width, holding the three value columns.
    static Object lambda77() throws Throwable {
        runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT2, ALIGN_HORIZONTAL, THREE, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT2, WIDTH, FILL_PARENT, NUMBER_TYPE);
    }

    static Object lambda78() throws Throwable {
        runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT2, ALIGN_HORIZONTAL, THREE, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT2, WIDTH, FILL_PARENT, NUMBER_TYPE);
    }

    // Gems column.
    static Object lambda79() throws Throwable {
        runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT3, ALIGN_HORIZONTAL, THREE, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT3, WIDTH, FILL_PARENT, NUMBER_TYPE);
    }

    static Object lambda80() throws Throwable {
        runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT3, ALIGN_HORIZONTAL, THREE, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT3, WIDTH, FILL_PARENT, NUMBER_TYPE);
    }

    // Caption above the gem count.
    static Object lambda81() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(LABEL6, TEXT, "Gems", TEXT_TYPE);
    }

    static Object lambda82() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(LABEL6, TEXT, "Gems", TEXT_TYPE);
    }

    // Gem count, starting empty; the empty text keeps Values_Ready false until the count arrives.
    static Object lambda83() throws Throwable {
        runtime.setAndCoerceProperty$Ex(LABEL7, FONT_SIZE, FONT_20, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(LABEL7, TEXT, "", TEXT_TYPE);
    }

    static Object lambda84() throws Throwable {
        runtime.setAndCoerceProperty$Ex(LABEL7, FONT_SIZE, FONT_20, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(LABEL7, TEXT, "", TEXT_TYPE);
    }

    // Balance column.
    static Object lambda85() throws Throwable {
        runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT4, ALIGN_HORIZONTAL, THREE, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT4, WIDTH, FILL_PARENT, NUMBER_TYPE);
    }

    static Object lambda86() throws Throwable {
        runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT4, ALIGN_HORIZONTAL, THREE, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT4, WIDTH, FILL_PARENT, NUMBER_TYPE);
    }

    // Caption above the balance.
    static Object lambda87() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(LABEL8, TEXT, "Balance", TEXT_TYPE);
    }

    static Object lambda88() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(LABEL8, TEXT, "Balance", TEXT_TYPE);
    }

    // Balance, starting empty for the same reason as Label7.
    static Object lambda89() throws Throwable {
        runtime.setAndCoerceProperty$Ex(LABEL9, FONT_SIZE, FONT_20, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(LABEL9, TEXT, "", TEXT_TYPE);
    }

    static Object lambda90() throws Throwable {
        runtime.setAndCoerceProperty$Ex(LABEL9, FONT_SIZE, FONT_20, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(LABEL9, TEXT, "", TEXT_TYPE);
    }

    // Wins column.
    static Object lambda91() throws Throwable {
        runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT5, ALIGN_HORIZONTAL, THREE, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT5, WIDTH, FILL_PARENT, NUMBER_TYPE);
    }

    static Object lambda92() throws Throwable {
        runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT5, ALIGN_HORIZONTAL, THREE, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT5, WIDTH, FILL_PARENT, NUMBER_TYPE);
    }

    // Caption above the win count.
    static Object lambda93() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(LABEL10, TEXT, "Wins", TEXT_TYPE);
    }

    static Object lambda94() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(LABEL10, TEXT, "Wins", TEXT_TYPE);
    }

    // Win count, filled by User_Win$GotValue.
    static Object lambda95() throws Throwable {
        runtime.setAndCoerceProperty$Ex(LABEL11, FONT_SIZE, FONT_20, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(LABEL11, TEXT, "", TEXT_TYPE);
    }

    static Object lambda96() throws Throwable {
        runtime.setAndCoerceProperty$Ex(LABEL11, FONT_SIZE, FONT_20, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(LABEL11, TEXT, "", TEXT_TYPE);
    }

    // Offers box in the LIGHT colour.
    static Object lambda97() throws Throwable {
        runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT6, BACKGROUND_COLOR, LIGHT, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT6, WIDTH, FILL_PARENT, NUMBER_TYPE);
    }

    static Object lambda98() throws Throwable {
        runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT6, BACKGROUND_COLOR, LIGHT, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT6, WIDTH, FILL_PARENT, NUMBER_TYPE);
    }

    // Bold heading of the offers box.
    static Object lambda99() throws Throwable {
        runtime.setAndCoerceProperty$Ex(LABEL12, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
        return runtime.setAndCoerceProperty$Ex(LABEL12, TEXT, "Today's Offers", TEXT_TYPE);
    }

    static Object lambda100() throws Throwable {
        runtime.setAndCoerceProperty$Ex(LABEL12, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
        return runtime.setAndCoerceProperty$Ex(LABEL12, TEXT, "Today's Offers", TEXT_TYPE);
    }

    // Spin terms, empty until Spin_Max arrives.
    static Object lambda101() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(LABEL13, TEXT, "", TEXT_TYPE);
    }

    static Object lambda102() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(LABEL13, TEXT, "", TEXT_TYPE);
    }

    // Exchange terms, empty until Exchange_Rate arrives.
    static Object lambda103() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(LABEL14, TEXT, "", TEXT_TYPE);
    }

    static Object lambda104() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(LABEL14, TEXT, "", TEXT_TYPE);
    }

    // A label two units high, full width and in the theme colour, with no text, drawn as a divider
    // line.
    static Object lambda105() throws Throwable {
        runtime.setAndCoerceProperty$Ex(LABEL15, BACKGROUND_COLOR, THEME, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(LABEL15, HEIGHT, TWO, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(LABEL15, TEXT, "", TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(LABEL15, WIDTH, FILL_PARENT, NUMBER_TYPE);
    }

    static Object lambda106() throws Throwable {
        runtime.setAndCoerceProperty$Ex(LABEL15, BACKGROUND_COLOR, THEME, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(LABEL15, HEIGHT, TWO, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(LABEL15, TEXT, "", TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(LABEL15, WIDTH, FILL_PARENT, NUMBER_TYPE);
    }

    // Themed heading above the menu entries.
    static Object lambda107() throws Throwable {
        runtime.setAndCoerceProperty$Ex(LABEL16, FONT_SIZE, FONT_20, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(LABEL16, TEXT, "Play And Earn", TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(LABEL16, TEXT_COLOR, THEME, NUMBER_TYPE);
    }

    static Object lambda108() throws Throwable {
        runtime.setAndCoerceProperty$Ex(LABEL16, FONT_SIZE, FONT_20, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(LABEL16, TEXT, "Play And Earn", TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(LABEL16, TEXT_COLOR, THEME, NUMBER_TYPE);
    }

    // Prompt under the heading.
    static Object lambda109() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(LABEL17, TEXT, "Choose What You Want To Do", TEXT_TYPE);
    }

    static Object lambda110() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(LABEL17, TEXT, "Choose What You Want To Do", TEXT_TYPE);
    }

    // Row for the Task entry.
    static Object lambda111() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT3, WIDTH, FILL_PARENT, NUMBER_TYPE);
    }

    static Object lambda112() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT3, WIDTH, FILL_PARENT, NUMBER_TYPE);
    }

    // Task icon.
    static Object lambda113() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(IMAGE3, PICTURE, "Task.png", TEXT_TYPE);
    }

    static Object lambda114() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(IMAGE3, PICTURE, "Task.png", TEXT_TYPE);
    }

    // Task button in the theme colour, filling the rest of its row.
    static Object lambda115() throws Throwable {
        runtime.setAndCoerceProperty$Ex(TASK_INCREASE_BUTTON, BACKGROUND_COLOR, THEME, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(TASK_INCREASE_BUTTON, TEXT, "Earn By Doing Tasks", TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(TASK_INCREASE_BUTTON, WIDTH, FILL_PARENT, NUMBER_TYPE);
    }

    static Object lambda116() throws Throwable {
        runtime.setAndCoerceProperty$Ex(TASK_INCREASE_BUTTON, BACKGROUND_COLOR, THEME, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(TASK_INCREASE_BUTTON, TEXT, "Earn By Doing Tasks", TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(TASK_INCREASE_BUTTON, WIDTH, FILL_PARENT, NUMBER_TYPE);
    }

    // Opens the Task screen with no start value.
    public Object Task_Increase_Button$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Task"), TEXT1_TYPES, "open another screen");
    }

    // Row for the Pakistan Studies entry.
    static Object lambda117() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT4, WIDTH, FILL_PARENT, NUMBER_TYPE);
    }

    static Object lambda118() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT4, WIDTH, FILL_PARENT, NUMBER_TYPE);
    }

    static Object lambda119() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(IMAGE4, PICTURE, "pakistan_studies.png", TEXT_TYPE);
    }

    static Object lambda120() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(IMAGE4, PICTURE, "pakistan_studies.png", TEXT_TYPE);
    }

    // Pakistan Studies quiz button.
    static Object lambda121() throws Throwable {
        runtime.setAndCoerceProperty$Ex(PAKISTAN_STUDIES, BACKGROUND_COLOR, THEME, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(PAKISTAN_STUDIES, TEXT, "Pakistan Studies Quiz", TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(PAKISTAN_STUDIES, WIDTH, FILL_PARENT, NUMBER_TYPE);
    }

    static Object lambda122() throws Throwable {
        runtime.setAndCoerceProperty$Ex(PAKISTAN_STUDIES, BACKGROUND_COLOR, THEME, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(PAKISTAN_STUDIES, TEXT, "Pakistan Studies Quiz", TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(PAKISTAN_STUDIES, WIDTH, FILL_PARENT, NUMBER_TYPE);
    }

    // Opens the Math screen with the start value Pakistan_Studies. Math_Test$Click opens the same
    // screen, and the two differ only in the start value they pass.
    public Object Pakistan_Studies$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue,
                LList.list2("Math", "Pakistan_Studies"), TEXT_ANY_TYPES, "open another screen with start value");
    }

    static Object lambda123() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT5, WIDTH, FILL_PARENT, NUMBER_TYPE);
    }

    static Object lambda124() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT5, WIDTH, FILL_PARENT, NUMBER_TYPE);
    }

    static Object lambda125() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(IMAGE5, PICTURE, "math.png", TEXT_TYPE);
    }

    static Object lambda126() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(IMAGE5, PICTURE, "math.png", TEXT_TYPE);
    }

    // Math Test button.
    static Object lambda127() throws Throwable {
        runtime.setAndCoerceProperty$Ex(MATH_TEST, BACKGROUND_COLOR, THEME, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(MATH_TEST, TEXT, "Math Test", TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(MATH_TEST, WIDTH, FILL_PARENT, NUMBER_TYPE);
    }

    static Object lambda128() throws Throwable {
        runtime.setAndCoerceProperty$Ex(MATH_TEST, BACKGROUND_COLOR, THEME, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(MATH_TEST, TEXT, "Math Test", TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(MATH_TEST, WIDTH, FILL_PARENT, NUMBER_TYPE);
    }

    // Opens the Math screen with the start value Math.
    public Object Math_Test$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue,
                LList.list2("Math", "Math"), TEXT_ANY_TYPES, "open another screen with start value");
    }

    static Object lambda129() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT6, WIDTH, FILL_PARENT, NUMBER_TYPE);
    }

    static Object lambda130() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT6, WIDTH, FILL_PARENT, NUMBER_TYPE);
    }

    static Object lambda131() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(IMAGE6, PICTURE, "spin.png", TEXT_TYPE);
    }

    static Object lambda132() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(IMAGE6, PICTURE, "spin.png", TEXT_TYPE);
    }

    // Spin button.
    static Object lambda133() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SPIN_WIN_BUTTON, BACKGROUND_COLOR, THEME, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SPIN_WIN_BUTTON, TEXT, "Spin And Win Gems", TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(SPIN_WIN_BUTTON, WIDTH, FILL_PARENT, NUMBER_TYPE);
    }

    static Object lambda134() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SPIN_WIN_BUTTON, BACKGROUND_COLOR, THEME, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SPIN_WIN_BUTTON, TEXT, "Spin And Win Gems", TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(SPIN_WIN_BUTTON, WIDTH, FILL_PARENT, NUMBER_TYPE);
    }

    public Object Spin_Win_Button$Click() throws Throwable {
        runtime.setThisForm();
        // Nothing is drawn or stored until Values_Ready passes. Otherwise a please-wait error
        // dialog appears, and confirming it runs Network_Check through
        // Dialog1$OnErrorMessageConfirmed.
        if (Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(VALUES_READY,
                runtime.$Stthe$Mnnull$Mnvalue$St)) == Boolean.FALSE) {
            Pair args = LList.list1("Please Wait !");
            LList.chain4(args, "Your Gems And Today's Offers Are Still Loading. Please Try Again In A Moment", "OK", "", Boolean.TRUE);
            return runtime.callComponentMethod(DIALOG1, SHOW_ERROR_MESSAGE_DIALOG, args, DIALOG_TYPES);
        }
        // A random whole number from Spin_Min to Spin_Max, for example 7 with the bounds 1 and 10.
        Object gems = runtime.callYailPrimitive(runtime.random$Mninteger,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(SPIN_MIN, runtime.$Stthe$Mnnull$Mnvalue$St),
                runtime.lookupGlobalVarInCurrentFormEnvironment(SPIN_MAX, runtime.$Stthe$Mnnull$Mnvalue$St)), NUMBER2_TYPES,
                "random integer");
        Object path = Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(USER_PATH,
                runtime.$Stthe$Mnnull$Mnvalue$St));
        // The new total is the gem label's current text plus the prize: 40 + 7 stores 47 under
        // u1/Gems. Label7 itself is not set here; it changes when Gamers_Information reports the
        // stored value or when Load_User runs again.
        runtime.callComponentMethod(GAMERS_INFORMATION, STORE_VALUE,
                LList.list2(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(path, "Gems"), TEXT2_TYPES, "join"),
                runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.getProperty$1(LABEL7, TEXT), gems),
                NUMBER2_TYPES, "+")), TEXT_ANY_TYPES);
        // Success dialog: confirming reloads the user's values through Load_User, and cancelling
        // opens the Result screen.
        Pair args = LList.list1("Congratulations !");
        LList.chain4(args, runtime.callYailPrimitive(strings.string$Mnappend, LList.list3("You Won ", gems, " Gems In This Spin"),
                TEXT3_TYPES, "join"), "OK", "View Wallet", Boolean.TRUE);
        return runtime.callComponentMethod(DIALOG1, SHOW_SUCCESS_MESSAGE_DIALOG, args, DIALOG_TYPES);
    }

    static Object lambda135() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT7, WIDTH, FILL_PARENT, NUMBER_TYPE);
    }

    static Object lambda136() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT7, WIDTH, FILL_PARENT, NUMBER_TYPE);
    }

    static Object lambda137() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(IMAGE7, PICTURE, "exchange.png", TEXT_TYPE);
    }

    static Object lambda138() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(IMAGE7, PICTURE, "exchange.png", TEXT_TYPE);
    }

    // Exchange button.
    static Object lambda139() throws Throwable {
        runtime.setAndCoerceProperty$Ex(EXCHANGE_BUTTON, BACKGROUND_COLOR, THEME, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(EXCHANGE_BUTTON, TEXT, "Exchange Gems", TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(EXCHANGE_BUTTON, WIDTH, FILL_PARENT, NUMBER_TYPE);
    }

    static Object lambda140() throws Throwable {
        runtime.setAndCoerceProperty$Ex(EXCHANGE_BUTTON, BACKGROUND_COLOR, THEME, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(EXCHANGE_BUTTON, TEXT, "Exchange Gems", TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(EXCHANGE_BUTTON, WIDTH, FILL_PARENT, NUMBER_TYPE);
    }

    public Object Exchange_Button$Click() throws Throwable {
        runtime.setThisForm();
        // The same readiness gate and please-wait dialog as in the spin handler.
        if (Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(VALUES_READY,
                runtime.$Stthe$Mnnull$Mnvalue$St)) == Boolean.FALSE) {
            Pair args = LList.list1("Please Wait !");
            LList.chain4(args, "Your Gems And Today's Offers Are Still Loading. Please Try Again In A Moment", "OK", "", Boolean.TRUE);
            return runtime.callComponentMethod(DIALOG1, SHOW_ERROR_MESSAGE_DIALOG, args, DIALOG_TYPES);
        }
        // The gem count is read from the label, so it is the last value Gamers_Information
        // reported, not a new database read.
        Object gems = runtime.getProperty$1(LABEL7, TEXT);
        Object need = runtime.lookupGlobalVarInCurrentFormEnvironment(EXCHANGE_GEMS, runtime.$Stthe$Mnnull$Mnvalue$St);
        // For example, 40 gems against an Exchange_Gems of 100 fails and shows: You Need At Least
        // 100 Gems To Exchange. You Have 40 Gems.
        if (runtime.callYailPrimitive(Scheme.numGEq, LList.list2(gems, need), NUMBER2_TYPES, ">=") == Boolean.FALSE) {
            Pair parts = LList.list1("You Need At Least ");
            LList.chain4(parts, need, " Gems To Exchange. You Have ", gems, " Gems");
            Pair args = LList.list1("Not Enough Gems !");
            LList.chain4(args, runtime.callYailPrimitive(strings.string$Mnappend, parts, TEXT5_TYPES, "join"), "OK", "", Boolean.TRUE);
            return runtime.callComponentMethod(DIALOG1, SHOW_ERROR_MESSAGE_DIALOG, args, DIALOG_TYPES);
        }
        // All gems are converted, not only a multiple of Exchange_Gems: 250 gems at rate 10 gives
        // 25.
        Object amount = runtime.callYailPrimitive(DivideOp.$Sl, LList.list2(gems,
                runtime.lookupGlobalVarInCurrentFormEnvironment(EXCHANGE_RATE, runtime.$Stthe$Mnnull$Mnvalue$St)), NUMBER2_TYPES, "/");
        Object path = Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(USER_PATH,
                runtime.$Stthe$Mnnull$Mnvalue$St));
        // The balance becomes the balance label plus the amount, so 3 + 25 stores 28. The gems key
        // is then set to 0; these are two separate writes.
        runtime.callComponentMethod(GAMERS_INFORMATION, STORE_VALUE,
                LList.list2(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(path, "Balance"), TEXT2_TYPES, "join"),
                runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.getProperty$1(LABEL9, TEXT), amount),
                NUMBER2_TYPES, "+")), TEXT_ANY_TYPES);
        runtime.callComponentMethod(GAMERS_INFORMATION, STORE_VALUE,
                LList.list2(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(path, "Gems"), TEXT2_TYPES,
                "join"), ZERO), TEXT_ANY_TYPES);
        // The message reuses the values computed above: 250 Gems Are Now 25 Balance.
        Pair args = LList.list1("Exchange Done !");
        LList.chain4(args, runtime.callYailPrimitive(strings.string$Mnappend, LList.list4(gems, " Gems Are Now ", amount,
                " Balance"), TEXT4_TYPES, "join"), "OK", "View Wallet", Boolean.TRUE);
        return runtime.callComponentMethod(DIALOG1, SHOW_SUCCESS_MESSAGE_DIALOG, args, DIALOG_TYPES);
    }

    // Heading of the settings and help rows.
    static Object lambda141() throws Throwable {
        runtime.setAndCoerceProperty$Ex(LABEL18, FONT_SIZE, FONT_20, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(LABEL18, TEXT, "Settings And Help", TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(LABEL18, TEXT_COLOR, THEME, NUMBER_TYPE);
    }

    static Object lambda142() throws Throwable {
        runtime.setAndCoerceProperty$Ex(LABEL18, FONT_SIZE, FONT_20, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(LABEL18, TEXT, "Settings And Help", TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(LABEL18, TEXT_COLOR, THEME, NUMBER_TYPE);
    }

    static Object lambda143() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT8, WIDTH, FILL_PARENT, NUMBER_TYPE);
    }

    static Object lambda144() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT8, WIDTH, FILL_PARENT, NUMBER_TYPE);
    }

    // Speaker icon in its on state, matching the button's starting text.
    static Object lambda145() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(IMAGE8, PICTURE, "speaker_on.png", TEXT_TYPE);
    }

    static Object lambda146() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(IMAGE8, PICTURE, "speaker_on.png", TEXT_TYPE);
    }

    // The button text starts as Sound: On, which is the state Play_Sound tests.
    static Object lambda147() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SPEAKER_BUTTON, BACKGROUND_COLOR, THEME, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SPEAKER_BUTTON, TEXT, "Sound: On", TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(SPEAKER_BUTTON, WIDTH, FILL_PARENT, NUMBER_TYPE);
    }

    static Object lambda148() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SPEAKER_BUTTON, BACKGROUND_COLOR, THEME, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SPEAKER_BUTTON, TEXT, "Sound: On", TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(SPEAKER_BUTTON, WIDTH, FILL_PARENT, NUMBER_TYPE);
    }

    public Object Speaker_Button$Click() throws Throwable {
        runtime.setThisForm();
        // Toggles on the button text. From Sound: On it switches the text and icon to off, pauses
        // Player1 and shows an alert. From any other text it switches back to on.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(SPEAKER_BUTTON, TEXT),
                "Sound: On"), ANY2_TYPES, "=") != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(SPEAKER_BUTTON, TEXT, "Sound: Off", TEXT_TYPE);
            runtime.setAndCoerceProperty$Ex(IMAGE8, PICTURE, "speaker_off.png", TEXT_TYPE);
            runtime.callComponentMethod(PLAYER1, PAUSE, LList.Empty, LList.Empty);
            return runtime.callComponentMethod(NOTIFIER1, SHOW_ALERT, LList.list1("Sound Off"), TEXT1_TYPES);
        }
        // The text must change before Play_Sound runs, because Play_Sound starts the player only
        // when the text reads Sound: On.
        runtime.setAndCoerceProperty$Ex(SPEAKER_BUTTON, TEXT, "Sound: On", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(IMAGE8, PICTURE, "speaker_on.png", TEXT_TYPE);
        Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(PLAY_SOUND, runtime.$Stthe$Mnnull$Mnvalue$St));
        return runtime.callComponentMethod(NOTIFIER1, SHOW_ALERT, LList.list1("Sound On"), TEXT1_TYPES);
    }

    static Object lambda149() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT9, WIDTH, FILL_PARENT, NUMBER_TYPE);
    }

    static Object lambda150() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT9, WIDTH, FILL_PARENT, NUMBER_TYPE);
    }

    static Object lambda151() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(IMAGE9, PICTURE, "result.png", TEXT_TYPE);
    }

    static Object lambda152() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(IMAGE9, PICTURE, "result.png", TEXT_TYPE);
    }

    // Results button.
    static Object lambda153() throws Throwable {
        runtime.setAndCoerceProperty$Ex(RESULT_BUTTON, BACKGROUND_COLOR, THEME, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(RESULT_BUTTON, TEXT, "My Results", TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(RESULT_BUTTON, WIDTH, FILL_PARENT, NUMBER_TYPE);
    }

    static Object lambda154() throws Throwable {
        runtime.setAndCoerceProperty$Ex(RESULT_BUTTON, BACKGROUND_COLOR, THEME, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(RESULT_BUTTON, TEXT, "My Results", TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(RESULT_BUTTON, WIDTH, FILL_PARENT, NUMBER_TYPE);
    }

    // Opens the Result screen; Dialog1$OnSuccessMessageCanceled opens the same screen.
    public Object Result_Button$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Result"), TEXT1_TYPES, "open another screen");
    }

    static Object lambda155() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT10, WIDTH, FILL_PARENT, NUMBER_TYPE);
    }

    static Object lambda156() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT10, WIDTH, FILL_PARENT, NUMBER_TYPE);
    }

    static Object lambda157() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(IMAGE10, PICTURE, "how.png", TEXT_TYPE);
    }

    static Object lambda158() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(IMAGE10, PICTURE, "how.png", TEXT_TYPE);
    }

    // Help button.
    static Object lambda159() throws Throwable {
        runtime.setAndCoerceProperty$Ex(HOW_TO, BACKGROUND_COLOR, THEME, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(HOW_TO, TEXT, "How To Earn", TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(HOW_TO, WIDTH, FILL_PARENT, NUMBER_TYPE);
    }

    static Object lambda160() throws Throwable {
        runtime.setAndCoerceProperty$Ex(HOW_TO, BACKGROUND_COLOR, THEME, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(HOW_TO, TEXT, "How To Earn", TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(HOW_TO, WIDTH, FILL_PARENT, NUMBER_TYPE);
    }

    // Opens the How screen.
    public Object How_To$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("How"), TEXT1_TYPES, "open another screen");
    }

    // Version footer text with its alignment set.
    static Object lambda161() throws Throwable {
        runtime.setAndCoerceProperty$Ex(LABEL19, TEXT, "Rk Online Earning 3.1", TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(LABEL19, TEXT_ALIGNMENT, ONE, NUMBER_TYPE);
    }

    static Object lambda162() throws Throwable {
        runtime.setAndCoerceProperty$Ex(LABEL19, TEXT, "Rk Online Earning 3.1", TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(LABEL19, TEXT_ALIGNMENT, ONE, NUMBER_TYPE);
    }

    // Full-width bottom row, centred like the form, holding the banner.
    static Object lambda163() throws Throwable {
        runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT11, ALIGN_HORIZONTAL, THREE, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT11, WIDTH, FILL_PARENT, NUMBER_TYPE);
    }

    static Object lambda164() throws Throwable {
        runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT11, ALIGN_HORIZONTAL, THREE, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT11, WIDTH, FILL_PARENT, NUMBER_TYPE);
    }

    // The banner loads test ads.
    static Object lambda165() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(ADMOB_BANNER1, TEST_MODE, Boolean.TRUE, BOOLEAN_TYPE);
    }

    static Object lambda166() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(ADMOB_BANNER1, TEST_MODE, Boolean.TRUE, BOOLEAN_TYPE);
    }

    // Hides the banner when an ad fails to load. The error value is passed through
    // sanitizeComponentData and not used further.
    public Object AdmobBanner1$OnAdFailedToLoad(Object $error) throws Throwable {
        runtime.sanitizeComponentData($error);
        runtime.setThisForm();
        return runtime.setAndCoerceProperty$Ex(ADMOB_BANNER1, VISIBLE, Boolean.FALSE, BOOLEAN_TYPE);
    }

    // Storage bucket from which GetUrl resolves games_hub.png.
    static Object lambda167() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(FIREBASE_STORAGE1, STORAGE_BUCKET, "wallet-storage.example", TEXT_TYPE);
    }

    static Object lambda168() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(FIREBASE_STORAGE1, STORAGE_BUCKET, "wallet-storage.example", TEXT_TYPE);
    }

    // Only a response of type Url is used: that URL becomes Image2's Picture. Any other response
    // type leaves the header picture as it is.
    public Object FirebaseStorage1$Response(Object $responseType, Object $response) throws Throwable {
        Object type = runtime.sanitizeComponentData($responseType);
        Object response = runtime.sanitizeComponentData($response);
        runtime.setThisForm();
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(type, "Url"), ANY2_TYPES, "=") != Boolean.FALSE) {
            return runtime.setAndCoerceProperty$Ex(IMAGE2, PICTURE, response, TEXT_TYPE);
        }
        return Values.empty;
    }

    // Theme colours for the Sound On and Sound Off alerts.
    static Object lambda169() throws Throwable {
        runtime.setAndCoerceProperty$Ex(NOTIFIER1, BACKGROUND_COLOR, THEME, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(NOTIFIER1, TEXT_COLOR, WHITE, NUMBER_TYPE);
    }

    static Object lambda170() throws Throwable {
        runtime.setAndCoerceProperty$Ex(NOTIFIER1, BACKGROUND_COLOR, THEME, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(NOTIFIER1, TEXT_COLOR, WHITE, NUMBER_TYPE);
    }

    // The music plays only while the app is in the foreground, from a packaged file.
    static Object lambda171() throws Throwable {
        runtime.setAndCoerceProperty$Ex(PLAYER1, PLAY_ONLY_IN_FOREGROUND, Boolean.TRUE, BOOLEAN_TYPE);
        return runtime.setAndCoerceProperty$Ex(PLAYER1, SOURCE, "games_music.mp3", TEXT_TYPE);
    }

    static Object lambda172() throws Throwable {
        runtime.setAndCoerceProperty$Ex(PLAYER1, PLAY_ONLY_IN_FOREGROUND, Boolean.TRUE, BOOLEAN_TYPE);
        return runtime.setAndCoerceProperty$Ex(PLAYER1, SOURCE, "games_music.mp3", TEXT_TYPE);
    }

    // When the track ends it is restarted through Play_Sound, so it repeats while the speaker text
    // stays Sound: On.
    public Object Player1$Completed() throws Throwable {
        runtime.setThisForm();
        return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(PLAY_SOUND, runtime.$Stthe$Mnnull$Mnvalue$St));
    }

    // The three database components get the same FirebaseURL and empty bucket settings in their
    // setup procedures.
    static Object lambda173() throws Throwable {
        runtime.setAndCoerceProperty$Ex(GAMERS_INFORMATION, DEVELOPER_BUCKET, "", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(GAMERS_INFORMATION, FIREBASE_URL, "https://wallet-db.example/", TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(GAMERS_INFORMATION, PROJECT_BUCKET, "", TEXT_TYPE);
    }

    static Object lambda174() throws Throwable {
        runtime.setAndCoerceProperty$Ex(GAMERS_INFORMATION, DEVELOPER_BUCKET, "", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(GAMERS_INFORMATION, FIREBASE_URL, "https://wallet-db.example/", TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(GAMERS_INFORMATION, PROJECT_BUCKET, "", TEXT_TYPE);
    }

    public Object Gamers_Information$GotValue(Object $tag, Object $value) throws Throwable {
        Object tag = runtime.sanitizeComponentData($tag);
        Object value = runtime.sanitizeComponentData($value);
        runtime.setThisForm();
        // The path is recomputed for each reply, so a reply is matched against the user key that
        // TinyDB1 holds at that moment.
        Object path = Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(USER_PATH,
                runtime.$Stthe$Mnnull$Mnvalue$St));
        // Tags are compared with full keys such as u1/Name. A tag that matches none of the three
        // keys changes nothing.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(tag, runtime.callYailPrimitive(strings.string$Mnappend,
                LList.list2(path, "Name"), TEXT2_TYPES, "join")), ANY2_TYPES, "=") != Boolean.FALSE) {
            return runtime.setAndCoerceProperty$Ex(LABEL5, TEXT, value, TEXT_TYPE);
        } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(tag,
                runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(path, "Gems"), TEXT2_TYPES, "join")),
                ANY2_TYPES, "=") != Boolean.FALSE) {
            // The gem count lands in Label7, where Values_Ready and the spin and exchange handlers
            // read it.
            return runtime.setAndCoerceProperty$Ex(LABEL7, TEXT, value, TEXT_TYPE);
        } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(tag,
                runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(path, "Balance"), TEXT2_TYPES, "join")),
                ANY2_TYPES, "=") != Boolean.FALSE) {
            return runtime.setAndCoerceProperty$Ex(LABEL9, TEXT, value, TEXT_TYPE);
        }
        return Values.empty;
    }

    // Live changes go through the GotValue mapping, so the Gems write made by
    // Spin_Win_Button$Click updates Label7 in the same way as a read.
    public Object Gamers_Information$DataChanged(Object $tag, Object $value) throws Throwable {
        runtime.setThisForm();
        return Gamers_Information$GotValue($tag, $value);
    }

    // The splash clock does not fire while the app is in the background, and its interval is
    // OPENING_INTERVAL, so the splash shows for 3000 ms before Show_Menu.
    static Object lambda175() throws Throwable {
        runtime.setAndCoerceProperty$Ex(OPENING_SCREEN_CLOCKING, TIMER_ALWAYS_FIRES, Boolean.FALSE, BOOLEAN_TYPE);
        return runtime.setAndCoerceProperty$Ex(OPENING_SCREEN_CLOCKING, TIMER_INTERVAL, OPENING_INTERVAL, NUMBER_TYPE);
    }

    static Object lambda176() throws Throwable {
        runtime.setAndCoerceProperty$Ex(OPENING_SCREEN_CLOCKING, TIMER_ALWAYS_FIRES, Boolean.FALSE, BOOLEAN_TYPE);
        return runtime.setAndCoerceProperty$Ex(OPENING_SCREEN_CLOCKING, TIMER_INTERVAL, OPENING_INTERVAL, NUMBER_TYPE);
    }

    // The first tick shows the menu, and Show_Menu switches this timer off.
    public Object OPening_Screen_Clocking$Timer() throws Throwable {
        runtime.setThisForm();
        return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(SHOW_MENU, runtime.$Stthe$Mnnull$Mnvalue$St));
    }

    // Every error dialog on this screen leads here when confirmed: no internet, please wait and
    // not enough gems. Each one therefore runs Network_Check again.
    public Object Dialog1$OnErrorMessageConfirmed() throws Throwable {
        runtime.setThisForm();
        return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(NETWORK_CHECK, runtime.$Stthe$Mnnull$Mnvalue$St));
    }

    // After a spin or exchange success dialog, confirming reloads the user's values.
    public Object Dialog1$OnSuccessMessageConfirmed() throws Throwable {
        runtime.setThisForm();
        return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(LOAD_USER, runtime.$Stthe$Mnnull$Mnvalue$St));
    }

    // Cancelling a success dialog opens the Result screen.
    public Object Dialog1$OnSuccessMessageCanceled() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Result"), TEXT1_TYPES, "open another screen");
    }

    // Each checker tick repeats the connection test, which keeps the timer on or shows the offline
    // dialog.
    public Object Internet_Connection_Checker$Timer() throws Throwable {
        runtime.setThisForm();
        return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(NETWORK_CHECK, runtime.$Stthe$Mnnull$Mnvalue$St));
    }

    static Object lambda177() throws Throwable {
        runtime.setAndCoerceProperty$Ex(GAMES_CONTROLS, DEVELOPER_BUCKET, "", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(GAMES_CONTROLS, FIREBASE_URL, "https://wallet-db.example/", TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(GAMES_CONTROLS, PROJECT_BUCKET, "", TEXT_TYPE);
    }

    static Object lambda178() throws Throwable {
        runtime.setAndCoerceProperty$Ex(GAMES_CONTROLS, DEVELOPER_BUCKET, "", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(GAMES_CONTROLS, FIREBASE_URL, "https://wallet-db.example/", TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(GAMES_CONTROLS, PROJECT_BUCKET, "", TEXT_TYPE);
    }

    public Object Games_Controls$GotValue(Object $tag, Object $value) throws Throwable {
        Object tag = runtime.sanitizeComponentData($tag);
        Object value = runtime.sanitizeComponentData($value);
        runtime.setThisForm();
        // Each admin key is stored as a global through addGlobalVarToCurrentFormEnvironment,
        // replacing the empty starting value that Values_Ready tests.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(tag, "Spin_Min"), ANY2_TYPES, "=") != Boolean.FALSE) {
            return runtime.addGlobalVarToCurrentFormEnvironment(SPIN_MIN, value);
        } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(tag, "Spin_Max"), ANY2_TYPES, "=") != Boolean.FALSE) {
            // Label13 is built from Spin_Min as it stands when Spin_Max arrives; with 1 and 10 it
            // reads Spin And Win 1 To 10 Gems.
            runtime.addGlobalVarToCurrentFormEnvironment(SPIN_MAX, value);
            Pair parts = LList.list1("Spin And Win ");
            LList.chain4(parts, runtime.lookupGlobalVarInCurrentFormEnvironment(SPIN_MIN, runtime.$Stthe$Mnnull$Mnvalue$St),
                    " To ", runtime.lookupGlobalVarInCurrentFormEnvironment(SPIN_MAX, runtime.$Stthe$Mnnull$Mnvalue$St), " Gems");
            return runtime.setAndCoerceProperty$Ex(LABEL13, TEXT, runtime.callYailPrimitive(strings.string$Mnappend, parts,
                    TEXT5_TYPES, "join"), TEXT_TYPE);
        } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(tag, "Exchange_Gems"),
                ANY2_TYPES, "=") != Boolean.FALSE) {
            return runtime.addGlobalVarToCurrentFormEnvironment(EXCHANGE_GEMS, value);
        } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(tag, "Exchange_Rate"),
                ANY2_TYPES, "=") != Boolean.FALSE) {
            // Label14 is built the same way from the current Exchange_Gems: 100 and 10 give
            // Exchange At Least 100 Gems: 10 Gems Make 1 Balance.
            runtime.addGlobalVarToCurrentFormEnvironment(EXCHANGE_RATE, value);
            Pair parts = LList.list1("Exchange At Least ");
            LList.chain4(parts, runtime.lookupGlobalVarInCurrentFormEnvironment(EXCHANGE_GEMS, runtime.$Stthe$Mnnull$Mnvalue$St),
                    " Gems: ", runtime.lookupGlobalVarInCurrentFormEnvironment(EXCHANGE_RATE,
                    runtime.$Stthe$Mnnull$Mnvalue$St), " Gems Make 1 Balance");
            return runtime.setAndCoerceProperty$Ex(LABEL14, TEXT, runtime.callYailPrimitive(strings.string$Mnappend, parts,
                    TEXT5_TYPES, "join"), TEXT_TYPE);
        }
        // A tag other than the four admin keys leaves the globals and labels unchanged.
        return Values.empty;
    }

    static Object lambda179() throws Throwable {
        runtime.setAndCoerceProperty$Ex(USER_WIN, DEVELOPER_BUCKET, "", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(USER_WIN, FIREBASE_URL, "https://wallet-db.example/", TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(USER_WIN, PROJECT_BUCKET, "", TEXT_TYPE);
    }

    static Object lambda180() throws Throwable {
        runtime.setAndCoerceProperty$Ex(USER_WIN, DEVELOPER_BUCKET, "", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(USER_WIN, FIREBASE_URL, "https://wallet-db.example/", TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(USER_WIN, PROJECT_BUCKET, "", TEXT_TYPE);
    }

    // Changes to Wins reuse the GotValue mapping.
    public Object User_Win$DataChanged(Object $tag, Object $value) throws Throwable {
        runtime.setThisForm();
        return User_Win$GotValue($tag, $value);
    }

    public Object User_Win$GotValue(Object $tag, Object $value) throws Throwable {
        Object tag = runtime.sanitizeComponentData($tag);
        Object value = runtime.sanitizeComponentData($value);
        runtime.setThisForm();
        Object path = Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(USER_PATH,
                runtime.$Stthe$Mnnull$Mnvalue$St));
        // Only the user's own Wins key, for example u1/Wins, updates Label11; other tags are
        // ignored.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(tag, runtime.callYailPrimitive(strings.string$Mnappend,
                LList.list2(path, "Wins"), TEXT2_TYPES, "join")), ANY2_TYPES, "=") != Boolean.FALSE) {
            return runtime.setAndCoerceProperty$Ex(LABEL11, TEXT, value, TEXT_TYPE);
        }
        return Values.empty;
    }

    // Its body is empty, so each log message built by the environment helpers and dispatchEvent is
    // dropped here.
    public void androidLogForm(Object message) {}

    // Binds the name in the form environment. A second call with the same name replaces the
    // earlier value.
    public void addToFormEnvironment(Symbol name, Object object) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, form$Mnenvironment, object));
        form$Mnenvironment.put(name, object);
    }

    // Returns the default when the environment is null or the name is unbound. With the
    // one-argument overload, a name bound to Boolean.FALSE looks the same as a missing one.
    public Object lookupInFormEnvironment(Symbol name, Object default$Mnvalue) {
        return form$Mnenvironment != null && form$Mnenvironment.isBound(name) ? form$Mnenvironment.get(name) : default$Mnvalue;
    }

    // Unlike the lookup, this does not test the environment for null; it expects run to have
    // created it.
    public boolean isBoundInFormEnvironment(Symbol name) {
        return form$Mnenvironment.isBound(name);
    }

    public void addToGlobalVarEnvironment(Symbol name, Object object) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, global$Mnvar$Mnenvironment,
                object));
        global$Mnvar$Mnenvironment.put(name, object);
    }

    // Conses the (component . event) pair onto the front, so the list is newest first.
    public void addToEvents(Object component$Mnname, Object event$Mnname) {
        events$Mnto$Mnregister = lists.cons(lists.cons(component$Mnname, event$Mnname), events$Mnto$Mnregister);
    }

    // Queues a four-element list: container symbol, class name, component symbol, and init
    // procedure or Boolean.FALSE. $define reads the elements back by position with car, cadr,
    // caddr and cadddr.
    public void addToComponents(Object container$Mnname, Object component$Mntype, Object component$Mnname,
            Object init$Mnthunk) {
        components$Mnto$Mncreate = lists.cons(LList.list4(container$Mnname, component$Mntype, component$Mnname,
                init$Mnthunk), components$Mnto$Mncreate);
    }

    // Queues a (name thunk) list at the front. $define reverses the list and applies each thunk
    // once.
    public void addToGlobalVars(Object var, Object val$Mnthunk) {
        global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, val$Mnthunk), global$Mnvars$Mnto$Mncreate);
    }

    // Takes anything misc.force accepts; run passes a Promise.
    public void addToFormDoAfterCreation(Object thunk) {
        form$Mndo$Mnafter$Mncreation = lists.cons(thunk, form$Mndo$Mnafter$Mncreation);
    }

    // Sends the error's text to RetValManager, or null for a null error.
    public void sendError(Object error) {
        RetValManager.sendError(error == null ? null : error.toString());
    }

    // Gets the message through the getMessage named part, called with no arguments. The alert's
    // title is the error type for a YailRuntimeError and Runtime Error for anything else, with End
    // Application as the button text. Any failure while doing this is rethrown unchecked.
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

    // Returns true only after a handler has run without throwing.
    @Override
    public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName,
            Object[] args) {
        boolean handled = false;
        // The event source is matched first by name and then by identity. A handler runs only if
        // the form environment binds the registered name to this same component object.
        SimpleSymbol registeredObject = misc.string$To$Symbol(registeredComponentName);
        if (isBoundInFormEnvironment(registeredObject)) {
            // If the name is bound to a different object, the method returns false without
            // unregistering.
            if (lookupInFormEnvironment(registeredObject) == componentObject) {
                // The handler is found under the key registeredComponentName$eventName, for
                // example Spin_Win_Button$Click, and applied to the event arguments as a Scheme
                // list.
                Object handler = lookupHandler(registeredComponentName, eventName);
                try {
                    Scheme.apply.apply2(handler, LList.makeList(args, 0));
                    handled = true;
                } catch (Throwable exception) {
                    androidLogForm(exception.getMessage());
                    exception.printStackTrace();
                    processException(exception);
                }
            }
        } else {
            // A name no longer bound here is unregistered, so this form stops receiving that
            // event.
            EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
        }
        return handled;
    }

    // Null names pass through as null to makeFullEventName. The resulting symbol is looked up with
    // the Boolean.FALSE default, so a missing handler comes back as Boolean.FALSE.
    public Object lookupHandler(Object componentName, Object eventName) {
        return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null
                ? null : componentName.toString(), eventName != null ? eventName.toString() : null)));
    }

    // Errors inside run are reported and setup continues. A YailRuntimeError in the later stages
    // is reported and ends setup. Any other throwable is rethrown unchecked.
    @Override
    public void $define() {
        try {
            // Scheme has to be the default language before run evaluates anything.
            Language.setDefaults(Scheme.getInstance());
            try {
                // run() goes through the Runnable entry, which discards values written to the
                // consumer.
                run();
            } catch (Exception exception) {
                androidLogForm(exception.getMessage());
                processException(exception);
            }
            // Set after run, so the static pointer refers to this form even if run threw.
            Games = this;
            // The form binds itself under Games, so components whose container is GAMES find it in
            // the creation pass below.
            addToFormEnvironment(GAMES, this);
            LList events = events$Mnto$Mnregister;
            Pair eventPair;
            // The event list is walked newest first, and each pair is registered for delegation to
            // this form.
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
                // *the-null-value* is queued last, so after the reverse it is bound after every
                // global from run.
                addToGlobalVars(THE_NULL_VALUE, nullValueThunk);
                // Reversing restores run's order, so Network_Check is bound first.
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
                    // The thunk's result, not the thunk itself, becomes the variable's value.
                    addToGlobalVarEnvironment(symbol, Scheme.applyToArgs.apply1(val$Mnthunk));
                }
                Pair thunkPair;
                // Deferred form properties run after the globals and before any component exists;
                // misc.force evaluates each promise.
                for (Object list = lists.reverse(form$Mndo$Mnafter$Mncreation); list != LList.Empty; list = thunkPair.getCdr()) {
                    try {
                        thunkPair = (Pair) list;
                        list = thunkPair;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, list);
                    }
                    misc.force(thunkPair.getCar());
                }
                // First pass: create every component in run's order, bind it to the field with the
                // same name, and bind it in the form environment. A container therefore exists
                // before its children look it up.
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
                    // An unbound container name comes back as Boolean.FALSE, which is then passed
                    // to Invoke.make as the container.
                    Object component$Mncontainer = lookupInFormEnvironment(symbol);
                    // Invoke.make resolves the class-name text and constructs the component with
                    // its container as the argument.
                    Object component$Mnobject = Invoke.make.apply2(component$Mntype, component$Mncontainer);
                    // SlotSet writes the new object into the Games field whose name is the
                    // component symbol, for example Label7.
                    SlotSet.set$Mnfield$Ex.apply3(this, component$Mnname, component$Mnobject);
                    Symbol nameSymbol;
                    try {
                        nameSymbol = (Symbol) component$Mnname;
                        component$Mnname = nameSymbol;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-form-environment", 0, component$Mnname);
                    }
                    addToFormEnvironment(nameSymbol, component$Mnobject);
                }
                Pair initPair;
                // Second pass, after all components exist: apply each init procedure, skipping
                // those queued as Boolean.FALSE. An init can therefore set properties that refer
                // to any component.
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
                    if (init$Mnthunk != Boolean.FALSE) {
                        Scheme.applyToArgs.apply1(init$Mnthunk);
                    }
                }
                Pair callPair;
                // Third pass: call Initialize on each component through its field, in creation
                // order, after all property setup is done.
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

    // Registers the module, creates the one frame through which all of this instance's
    // ModuleMethods are routed, and builds them. The static ModuleMethods are overwritten by each
    // new Games instance, so they point at the newest frame.
    public Games() {
        ModuleInfo.register(this);
        Games$frame frame = new Games$frame();
        // The frame is given this form as $main.
        frame.$main = this;
        // Each ModuleMethod pairs the frame with a selector number and a Scheme name. The frame
        // tells methods apart by selector alone, so each number here is used once.
        android$Mnlog$Mnform = new ModuleMethod(frame, 1, ANDROID_LOG_FORM, 4097);
        add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 2, ADD_TO_FORM_ENVIRONMENT, 8194);
        lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 3, LOOKUP_IN_FORM_ENVIRONMENT, 8193);
        is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, IS_BOUND_IN_FORM_ENVIRONMENT, 4097);
        add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 6, ADD_TO_GLOBAL_VAR_ENVIRONMENT, 8194);
        add$Mnto$Mnevents = new ModuleMethod(frame, 7, ADD_TO_EVENTS, 8194);
        add$Mnto$Mncomponents = new ModuleMethod(frame, 8, ADD_TO_COMPONENTS, 16388);
        add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 9, ADD_TO_GLOBAL_VARS, 8194);
        add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 10, ADD_TO_FORM_DO_AFTER_CREATION, 4097);
        send$Mnerror = new ModuleMethod(frame, 11, SEND_ERROR, 4097);
        process$Mnexception = new ModuleMethod(frame, 12, "process-exception", 4097);
        dispatchEvent = new ModuleMethod(frame, 13, DISPATCH_EVENT, 16388);
        lookup$Mnhandler = new ModuleMethod(frame, 14, LOOKUP_HANDLER, 8194);
        // Anonymous procedures get a null name.
        nullValueThunk = new ModuleMethod(frame, 15, null, 0);
        $define = new ModuleMethod(frame, 16, "$define", 0);
        networkCheckReplProc = new ModuleMethod(frame, 17, null, 0);
        networkCheckProc = new ModuleMethod(frame, 18, null, 0);
        networkCheckThunk = new ModuleMethod(frame, 19, null, 0);
        loadUserReplProc = new ModuleMethod(frame, 20, null, 0);
        loadUserProc = new ModuleMethod(frame, 21, null, 0);
        loadUserThunk = new ModuleMethod(frame, 22, null, 0);
        // The REPL checks get selectors 23 to 34 and the compiled checks 36 to 47. Selector 35,
        // between them, goes to valuesReadyReplProc. The loop bound of 12 equals the arrays'
        // length.
        for (int i = 0; i < 12; i++) {
            valuesReadyReplChecks[i] = new ModuleMethod(frame, 23 + i, null, 0);
            valuesReadyChecks[i] = new ModuleMethod(frame, 36 + i, null, 0);
        }
        valuesReadyReplProc = new ModuleMethod(frame, 35, null, 0);
        valuesReadyProc = new ModuleMethod(frame, 48, null, 0);
        valuesReadyThunk = new ModuleMethod(frame, 49, null, 0);
        loadControlsReplProc = new ModuleMethod(frame, 50, null, 0);
        loadControlsProc = new ModuleMethod(frame, 51, null, 0);
        loadControlsThunk = new ModuleMethod(frame, 52, null, 0);
        spinMinThunk = new ModuleMethod(frame, 53, null, 0);
        userPathReplProc = new ModuleMethod(frame, 54, null, 0);
        userPathProc = new ModuleMethod(frame, 55, null, 0);
        userPathThunk = new ModuleMethod(frame, 56, null, 0);
        spinMaxThunk = new ModuleMethod(frame, 57, null, 0);
        showMenuReplProc = new ModuleMethod(frame, 58, null, 0);
        showMenuProc = new ModuleMethod(frame, 59, null, 0);
        showMenuThunk = new ModuleMethod(frame, 60, null, 0);
        exchangeGemsThunk = new ModuleMethod(frame, 61, null, 0);
        exchangeRateThunk = new ModuleMethod(frame, 62, null, 0);
        playSoundReplProc = new ModuleMethod(frame, 63, null, 0);
        playSoundProc = new ModuleMethod(frame, 64, null, 0);
        playSoundThunk = new ModuleMethod(frame, 65, null, 0);
        gamesPropertiesThunk = new ModuleMethod(frame, 66, null, 0);
        Games$BackPressed = new ModuleMethod(frame, 67, GAMES_BACK_PRESSED, 0);
        Games$Initialize = new ModuleMethod(frame, 68, GAMES_INITIALIZE, 0);
        verticalArrangement1ReplInit = new ModuleMethod(frame, 69, null, 0);
        verticalArrangement1Init = new ModuleMethod(frame, 70, null, 0);
        image1ReplInit = new ModuleMethod(frame, 71, null, 0);
        image1Init = new ModuleMethod(frame, 72, null, 0);
        label1ReplInit = new ModuleMethod(frame, 73, null, 0);
        label1Init = new ModuleMethod(frame, 74, null, 0);
        label2ReplInit = new ModuleMethod(frame, 75, null, 0);
        label2Init = new ModuleMethod(frame, 76, null, 0);
        animatedProgressBar1ReplInit = new ModuleMethod(frame, 77, null, 0);
        animatedProgressBar1Init = new ModuleMethod(frame, 78, null, 0);
        label3ReplInit = new ModuleMethod(frame, 79, null, 0);
        label3Init = new ModuleMethod(frame, 80, null, 0);
        verticalScrollArrangement1ReplInit = new ModuleMethod(frame, 81, null, 0);
        verticalScrollArrangement1Init = new ModuleMethod(frame, 82, null, 0);
        horizontalArrangement1ReplInit = new ModuleMethod(frame, 83, null, 0);
        horizontalArrangement1Init = new ModuleMethod(frame, 84, null, 0);
        image2ReplInit = new ModuleMethod(frame, 85, null, 0);
        image2Init = new ModuleMethod(frame, 86, null, 0);
        verticalArrangement2ReplInit = new ModuleMethod(frame, 87, null, 0);
        verticalArrangement2Init = new ModuleMethod(frame, 88, null, 0);
        label4ReplInit = new ModuleMethod(frame, 89, null, 0);
        label4Init = new ModuleMethod(frame, 90, null, 0);
        label5ReplInit = new ModuleMethod(frame, 91, null, 0);
        label5Init = new ModuleMethod(frame, 92, null, 0);
        horizontalArrangement2ReplInit = new ModuleMethod(frame, 93, null, 0);
        horizontalArrangement2Init = new ModuleMethod(frame, 94, null, 0);
        verticalArrangement3ReplInit = new ModuleMethod(frame, 95, null, 0);
        verticalArrangement3Init = new ModuleMethod(frame, 96, null, 0);
        label6ReplInit = new ModuleMethod(frame, 97, null, 0);
        label6Init = new ModuleMethod(frame, 98, null, 0);
        label7ReplInit = new ModuleMethod(frame, 99, null, 0);
        label7Init = new ModuleMethod(frame, 100, null, 0);
        verticalArrangement4ReplInit = new ModuleMethod(frame, 101, null, 0);
        verticalArrangement4Init = new ModuleMethod(frame, 102, null, 0);
        label8ReplInit = new ModuleMethod(frame, 103, null, 0);
        label8Init = new ModuleMethod(frame, 104, null, 0);
        label9ReplInit = new ModuleMethod(frame, 105, null, 0);
        label9Init = new ModuleMethod(frame, 106, null, 0);
        verticalArrangement5ReplInit = new ModuleMethod(frame, 107, null, 0);
        verticalArrangement5Init = new ModuleMethod(frame, 108, null, 0);
        label10ReplInit = new ModuleMethod(frame, 109, null, 0);
        label10Init = new ModuleMethod(frame, 110, null, 0);
        label11ReplInit = new ModuleMethod(frame, 111, null, 0);
        label11Init = new ModuleMethod(frame, 112, null, 0);
        verticalArrangement6ReplInit = new ModuleMethod(frame, 113, null, 0);
        verticalArrangement6Init = new ModuleMethod(frame, 114, null, 0);
        label12ReplInit = new ModuleMethod(frame, 115, null, 0);
        label12Init = new ModuleMethod(frame, 116, null, 0);
        label13ReplInit = new ModuleMethod(frame, 117, null, 0);
        label13Init = new ModuleMethod(frame, 118, null, 0);
        label14ReplInit = new ModuleMethod(frame, 119, null, 0);
        label14Init = new ModuleMethod(frame, 120, null, 0);
        label15ReplInit = new ModuleMethod(frame, 121, null, 0);
        label15Init = new ModuleMethod(frame, 122, null, 0);
        label16ReplInit = new ModuleMethod(frame, 123, null, 0);
        label16Init = new ModuleMethod(frame, 124, null, 0);
        label17ReplInit = new ModuleMethod(frame, 125, null, 0);
        label17Init = new ModuleMethod(frame, 126, null, 0);
        horizontalArrangement3ReplInit = new ModuleMethod(frame, 127, null, 0);
        horizontalArrangement3Init = new ModuleMethod(frame, 128, null, 0);
        image3ReplInit = new ModuleMethod(frame, 129, null, 0);
        image3Init = new ModuleMethod(frame, 130, null, 0);
        taskIncreaseButtonReplInit = new ModuleMethod(frame, 131, null, 0);
        taskIncreaseButtonInit = new ModuleMethod(frame, 132, null, 0);
        Task_Increase_Button$Click = new ModuleMethod(frame, 133, TASK_INCREASE_BUTTON_CLICK, 0);
        horizontalArrangement4ReplInit = new ModuleMethod(frame, 134, null, 0);
        horizontalArrangement4Init = new ModuleMethod(frame, 135, null, 0);
        image4ReplInit = new ModuleMethod(frame, 136, null, 0);
        image4Init = new ModuleMethod(frame, 137, null, 0);
        pakistanStudiesReplInit = new ModuleMethod(frame, 138, null, 0);
        pakistanStudiesInit = new ModuleMethod(frame, 139, null, 0);
        Pakistan_Studies$Click = new ModuleMethod(frame, 140, PAKISTAN_STUDIES_CLICK, 0);
        horizontalArrangement5ReplInit = new ModuleMethod(frame, 141, null, 0);
        horizontalArrangement5Init = new ModuleMethod(frame, 142, null, 0);
        image5ReplInit = new ModuleMethod(frame, 143, null, 0);
        image5Init = new ModuleMethod(frame, 144, null, 0);
        mathTestReplInit = new ModuleMethod(frame, 145, null, 0);
        mathTestInit = new ModuleMethod(frame, 146, null, 0);
        Math_Test$Click = new ModuleMethod(frame, 147, MATH_TEST_CLICK, 0);
        horizontalArrangement6ReplInit = new ModuleMethod(frame, 148, null, 0);
        horizontalArrangement6Init = new ModuleMethod(frame, 149, null, 0);
        image6ReplInit = new ModuleMethod(frame, 150, null, 0);
        image6Init = new ModuleMethod(frame, 151, null, 0);
        spinWinButtonReplInit = new ModuleMethod(frame, 152, null, 0);
        spinWinButtonInit = new ModuleMethod(frame, 153, null, 0);
        Spin_Win_Button$Click = new ModuleMethod(frame, 154, SPIN_WIN_BUTTON_CLICK, 0);
        horizontalArrangement7ReplInit = new ModuleMethod(frame, 155, null, 0);
        horizontalArrangement7Init = new ModuleMethod(frame, 156, null, 0);
        image7ReplInit = new ModuleMethod(frame, 157, null, 0);
        image7Init = new ModuleMethod(frame, 158, null, 0);
        exchangeButtonReplInit = new ModuleMethod(frame, 159, null, 0);
        exchangeButtonInit = new ModuleMethod(frame, 160, null, 0);
        Exchange_Button$Click = new ModuleMethod(frame, 161, EXCHANGE_BUTTON_CLICK, 0);
        label18ReplInit = new ModuleMethod(frame, 162, null, 0);
        label18Init = new ModuleMethod(frame, 163, null, 0);
        horizontalArrangement8ReplInit = new ModuleMethod(frame, 164, null, 0);
        horizontalArrangement8Init = new ModuleMethod(frame, 165, null, 0);
        image8ReplInit = new ModuleMethod(frame, 166, null, 0);
        image8Init = new ModuleMethod(frame, 167, null, 0);
        speakerButtonReplInit = new ModuleMethod(frame, 168, null, 0);
        speakerButtonInit = new ModuleMethod(frame, 169, null, 0);
        Speaker_Button$Click = new ModuleMethod(frame, 170, SPEAKER_BUTTON_CLICK, 0);
        horizontalArrangement9ReplInit = new ModuleMethod(frame, 171, null, 0);
        horizontalArrangement9Init = new ModuleMethod(frame, 172, null, 0);
        image9ReplInit = new ModuleMethod(frame, 173, null, 0);
        image9Init = new ModuleMethod(frame, 174, null, 0);
        resultButtonReplInit = new ModuleMethod(frame, 175, null, 0);
        resultButtonInit = new ModuleMethod(frame, 176, null, 0);
        Result_Button$Click = new ModuleMethod(frame, 177, RESULT_BUTTON_CLICK, 0);
        horizontalArrangement10ReplInit = new ModuleMethod(frame, 178, null, 0);
        horizontalArrangement10Init = new ModuleMethod(frame, 179, null, 0);
        image10ReplInit = new ModuleMethod(frame, 180, null, 0);
        image10Init = new ModuleMethod(frame, 181, null, 0);
        howToReplInit = new ModuleMethod(frame, 182, null, 0);
        howToInit = new ModuleMethod(frame, 183, null, 0);
        How_To$Click = new ModuleMethod(frame, 184, HOW_TO_CLICK, 0);
        label19ReplInit = new ModuleMethod(frame, 185, null, 0);
        label19Init = new ModuleMethod(frame, 186, null, 0);
        horizontalArrangement11ReplInit = new ModuleMethod(frame, 187, null, 0);
        horizontalArrangement11Init = new ModuleMethod(frame, 188, null, 0);
        admobBanner1ReplInit = new ModuleMethod(frame, 189, null, 0);
        admobBanner1Init = new ModuleMethod(frame, 190, null, 0);
        AdmobBanner1$OnAdFailedToLoad = new ModuleMethod(frame, 191, ADMOB_BANNER1_ON_AD_FAILED_TO_LOAD, 4097);
        firebaseStorage1ReplInit = new ModuleMethod(frame, 192, null, 0);
        firebaseStorage1Init = new ModuleMethod(frame, 193, null, 0);
        FirebaseStorage1$Response = new ModuleMethod(frame, 194, FIREBASE_STORAGE1_RESPONSE, 8194);
        notifier1ReplInit = new ModuleMethod(frame, 195, null, 0);
        notifier1Init = new ModuleMethod(frame, 196, null, 0);
        player1ReplInit = new ModuleMethod(frame, 197, null, 0);
        player1Init = new ModuleMethod(frame, 198, null, 0);
        Player1$Completed = new ModuleMethod(frame, 199, PLAYER1_COMPLETED, 0);
        gamersInformationReplInit = new ModuleMethod(frame, 200, null, 0);
        gamersInformationInit = new ModuleMethod(frame, 201, null, 0);
        Gamers_Information$GotValue = new ModuleMethod(frame, 202, GAMERS_INFORMATION_GOT_VALUE, 8194);
        Gamers_Information$DataChanged = new ModuleMethod(frame, 203, GAMERS_INFORMATION_DATA_CHANGED, 8194);
        openingScreenClockingReplInit = new ModuleMethod(frame, 204, null, 0);
        openingScreenClockingInit = new ModuleMethod(frame, 205, null, 0);
        OPening_Screen_Clocking$Timer = new ModuleMethod(frame, 206, OPENING_SCREEN_CLOCKING_TIMER, 0);
        Dialog1$OnErrorMessageConfirmed = new ModuleMethod(frame, 207, DIALOG1_ON_ERROR_MESSAGE_CONFIRMED, 0);
        Dialog1$OnSuccessMessageConfirmed = new ModuleMethod(frame, 208, DIALOG1_ON_SUCCESS_MESSAGE_CONFIRMED, 0);
        Dialog1$OnSuccessMessageCanceled = new ModuleMethod(frame, 209, DIALOG1_ON_SUCCESS_MESSAGE_CANCELED, 0);
        Internet_Connection_Checker$Timer = new ModuleMethod(frame, 210, INTERNET_CONNECTION_CHECKER_TIMER, 0);
        gamesControlsReplInit = new ModuleMethod(frame, 211, null, 0);
        gamesControlsInit = new ModuleMethod(frame, 212, null, 0);
        Games_Controls$GotValue = new ModuleMethod(frame, 213, GAMES_CONTROLS_GOT_VALUE, 8194);
        userWinReplInit = new ModuleMethod(frame, 214, null, 0);
        userWinInit = new ModuleMethod(frame, 215, null, 0);
        User_Win$DataChanged = new ModuleMethod(frame, 216, USER_WIN_DATA_CHANGED, 8194);
        User_Win$GotValue = new ModuleMethod(frame, 217, USER_WIN_GOT_VALUE, 8194);
    }

    // One-argument lookup used by $define and dispatchEvent; it returns Boolean.FALSE for unbound
    // names.
    public Object lookupInFormEnvironment(Symbol symbol) {
        return lookupInFormEnvironment(symbol, Boolean.FALSE);
    }

    // Runnable entry. It runs the body with a VoidConsumer, so values written through writeValues
    // are dropped. It then passes any failure and the saved consumer to ModuleBody.runCleanup.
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
        // T is inferred at each call site, so the compiler accepts the throw without a throws
        // clause. Because of erasure the cast has no effect at run time, and the original
        // throwable propagates unchanged. The RuntimeException return type lets callers write
        // throw rethrow(x).
        throw (T) thrown;
    }
}
