package com.rk.earning.rk_online;

import com.google.appinventor.components.runtime.AdmobBanner;
import com.google.appinventor.components.runtime.AdmobInterstitial;
import com.google.appinventor.components.runtime.Button;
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
import com.google.appinventor.components.runtime.VerticalArrangement;
import com.google.appinventor.components.runtime.Web;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RetValManager;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import com.google.youngandroid.runtime;

import gnu.expr.Language;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleInfo;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.AddOp;
import gnu.kawa.functions.Format;
import gnu.kawa.functions.GetNamedPart;
import gnu.kawa.functions.MultiplyOp;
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

// The Task screen: tasks that earn by ads (a clicked ad kept open for the set time), a daily number, a VPN check.
@SuppressWarnings({"unchecked", "unused"})
public class Task extends Form implements Runnable {
  public static Task Task;
  static ModuleMethod nullValueThunk, loadValuesReplProc, loadValuesProc, loadValuesThunk, updateLabelsReplProc,
      updateLabelsProc, updateLabelsThunk, showTipsReplProc, showTipsProc, showTipsThunk, resetTimerReplProc,
      resetTimerProc, resetTimerThunk, taskNotDoneReplProc, taskNotDoneProc, taskNotDoneThunk, rewardThunk,
      dailyTasksThunk, taskDoneReplProc, taskDoneProc, taskDoneThunk, startTaskReplProc, startTaskProc, startTaskThunk,
      taskSecondsThunk, blockTasksReplProc, blockTasksProc, blockTasksThunk, vpnUrlThunk, balanceThunk, tasksDoneThunk,
      secondsLeftThunk, adClickedThunk, timeDoneThunk, vpnFoundThunk, tipNumberThunk, taskPropertiesThunk,
      verticalArrangement1ReplInit, verticalArrangement1Init, horizontalArrangement1ReplInit, horizontalArrangement1Init,
      label1ReplInit, label1Init, backwordButtonReplInit, backwordButtonInit, label2ReplInit, label2Init,
      infoButtonReplInit, infoButtonInit, horizontalArrangement2ReplInit, horizontalArrangement2Init, image1ReplInit,
      image1Init, verticalArrangement2ReplInit, verticalArrangement2Init, label3ReplInit, label3Init, label4ReplInit,
      label4Init, horizontalArrangement3ReplInit, horizontalArrangement3Init, verticalArrangement3ReplInit,
      verticalArrangement3Init, label5ReplInit, label5Init, label6ReplInit, label6Init, verticalArrangement4ReplInit,
      verticalArrangement4Init, label7ReplInit, label7Init, label8ReplInit, label8Init, image2ReplInit, image2Init,
      label9ReplInit, label9Init, horizontalArrangement4ReplInit, horizontalArrangement4Init, image3ReplInit, image3Init,
      label10ReplInit, label10Init, label11ReplInit, label11Init, label12ReplInit, label12Init, viewButtonReplInit,
      viewButtonInit, label13ReplInit, label13Init, admobBanner1ReplInit, admobBanner1Init, notifier1ReplInit,
      notifier1Init, informationChaningClockReplInit, informationChaningClockInit, admobInterstitial1ReplInit,
      admobInterstitial1Init, clickableAdReplInit, clickableAdInit, userTaskLimitReplInit, userTaskLimitInit,
      taskTimerShowClockingReplInit, taskTimerShowClockingInit, vpnDetectionClockingReplInit, vpnDetectionClockingInit,
      controlsReplInit, controlsInit, tinyDB1ReplInit, tinyDB1Init, clickableTimerClockingReplInit,
      clickableTimerClockingInit, userDetailsReplInit, userDetailsInit;
  static final SimpleSymbol ANY_TYPE = sym("any"), TEXT_TYPE = sym("text"), NUMBER_TYPE = sym("number"),
      BOOLEAN_TYPE = sym("boolean"), LOOKUP_HANDLER = sym("lookup-handler"), DISPATCH_EVENT = sym("dispatchEvent"),
      SEND_ERROR = sym("send-error"), ADD_TO_FORM_DO_AFTER_CREATION = sym("add-to-form-do-after-creation"),
      ADD_TO_GLOBAL_VARS = sym("add-to-global-vars"), ADD_TO_COMPONENTS = sym("add-to-components"),
      ADD_TO_EVENTS = sym("add-to-events"), ADD_TO_GLOBAL_VAR_ENVIRONMENT = sym("add-to-global-var-environment"),
      IS_BOUND_IN_FORM_ENVIRONMENT = sym("is-bound-in-form-environment"),
      LOOKUP_IN_FORM_ENVIRONMENT = sym("lookup-in-form-environment"),
      ADD_TO_FORM_ENVIRONMENT = sym("add-to-form-environment"), ANDROID_LOG_FORM = sym("android-log-form"),
      THE_NULL_VALUE = sym("*the-null-value*"), GET_MESSAGE = sym("getMessage"), TASK = sym("Task"), TAG_VAR = sym("$tag"),
      RESPONSE_CODE_VAR = sym("$responseCode"),
      GET_VALUE = sym("GetValue"), STORE_VALUE = sym("StoreValue"),
      LOAD_AD = sym("loadAd"), SHOW_AD = sym("showAd"), SHOW_ALERT = sym("ShowAlert"),
      SHOW_MESSAGE_DIALOG = sym("ShowMessageDialog"), SHOW_ERROR_MESSAGE_DIALOG = sym("ShowErrorMessageDialog"),
      SHOW_SUCCESS_MESSAGE_DIALOG = sym("ShowSuccessMessageDialog"), SHOW_LIST_DIALOG = sym("ShowListDialog"),
      GET = sym("Get"), ENABLED = sym("Enabled"), URL = sym("Url"), INITIALIZE = sym("Initialize"),
      BACK_PRESSED = sym("BackPressed"), TASK_INITIALIZE = sym("Task$Initialize"),
      TASK_BACK_PRESSED = sym("Task$BackPressed"), P_LOAD_VALUES = sym("p$Load_Values"),
      P_UPDATE_LABELS = sym("p$Update_Labels"), P_SHOW_TIPS = sym("p$Show_Tips"), P_RESET_TIMER = sym("p$Reset_Timer"),
      P_TASK_NOT_DONE = sym("p$Task_Not_Done"), G_REWARD = sym("g$Reward"), G_DAILY_TASKS = sym("g$Daily_Tasks"),
      P_TASK_DONE = sym("p$Task_Done"), P_START_TASK = sym("p$Start_Task"), G_TASK_SECONDS = sym("g$Task_Seconds"),
      P_BLOCK_TASKS = sym("p$Block_Tasks"), G_VPN_URL = sym("g$VPN_URL"), G_BALANCE = sym("g$Balance"),
      G_TASKS_DONE = sym("g$Tasks_Done"), G_SECONDS_LEFT = sym("g$Seconds_Left"), G_AD_CLICKED = sym("g$Ad_Clicked"),
      G_TIME_DONE = sym("g$Time_Done"), G_VPN_FOUND = sym("g$VPN_Found"), G_TIP_NUMBER = sym("g$Tip_Number"),
      ALIGN_HORIZONTAL = sym("AlignHorizontal"), APP_NAME = sym("AppName"), BACKGROUND_COLOR = sym("BackgroundColor"),
      SIZING = sym("Sizing"), TITLE = sym("Title"), TITLE_VISIBLE = sym("TitleVisible"),
      VERTICAL_ARRANGEMENT1 = sym("VerticalArrangement1"), WIDTH = sym("Width"),
      HORIZONTAL_ARRANGEMENT1 = sym("HorizontalArrangement1"), LABEL1 = sym("Label1"),
      BACKWORD_BUTTON = sym("Backword_Button"), HEIGHT = sym("Height"), IMAGE = sym("Image"), CLICK = sym("Click"),
      BACKWORD_BUTTON_CLICK = sym("Backword_Button$Click"), LABEL2 = sym("Label2"), FONT_BOLD = sym("FontBold"),
      TEXT = sym("Text"), INFO_BUTTON = sym("Info_Button"), INFO_BUTTON_CLICK = sym("Info_Button$Click"),
      HORIZONTAL_ARRANGEMENT2 = sym("HorizontalArrangement2"), IMAGE1 = sym("Image1"), PICTURE = sym("Picture"),
      VERTICAL_ARRANGEMENT2 = sym("VerticalArrangement2"), LABEL3 = sym("Label3"), TEXT_COLOR = sym("TextColor"),
      LABEL4 = sym("Label4"), FONT_SIZE = sym("FontSize"), HORIZONTAL_ARRANGEMENT3 = sym("HorizontalArrangement3"),
      VERTICAL_ARRANGEMENT3 = sym("VerticalArrangement3"), LABEL5 = sym("Label5"), LABEL6 = sym("Label6"),
      VERTICAL_ARRANGEMENT4 = sym("VerticalArrangement4"), LABEL7 = sym("Label7"), LABEL8 = sym("Label8"),
      IMAGE2 = sym("Image2"), LABEL9 = sym("Label9"), HORIZONTAL_ARRANGEMENT4 = sym("HorizontalArrangement4"),
      ALIGN_VERTICAL = sym("AlignVertical"), IMAGE3 = sym("Image3"), LABEL10 = sym("Label10"), LABEL11 = sym("Label11"),
      LABEL12 = sym("Label12"), VIEW_BUTTON = sym("View_Button"), SHAPE = sym("Shape"),
      VIEW_BUTTON_CLICK = sym("View_Button$Click"), LABEL13 = sym("Label13"), ADMOB_BANNER1 = sym("AdmobBanner1"),
      VISIBLE = sym("Visible"), ON_AD_LOADED = sym("OnAdLoaded"),
      ADMOB_BANNER1_ON_AD_LOADED = sym("AdmobBanner1$OnAdLoaded"), NOTIFIER1 = sym("Notifier1"),
      LIGHT_THEME = sym("LightTheme"), AFTER_LIST_PICK = sym("AfterListPick"),
      NOTIFIER1_AFTER_LIST_PICK = sym("Notifier1$AfterListPick"),
      INFORMATION_CHANING_CLOCK = sym("Information_Chaning_Clock"), TIMER_ALWAYS_FIRES = sym("TimerAlwaysFires"),
      TIMER_INTERVAL = sym("TimerInterval"), TIMER = sym("Timer"),
      INFORMATION_CHANING_CLOCK_TIMER = sym("Information_Chaning_Clock$Timer"),
      ADMOB_INTERSTITIAL1 = sym("AdmobInterstitial1"), AD_UNIT_ID = sym("AdUnitId"),
      ADMOB_INTERSTITIAL1_ON_AD_LOADED = sym("AdmobInterstitial1$OnAdLoaded"),
      ON_AD_LEFT_APPLICATION = sym("OnAdLeftApplication"),
      ADMOB_INTERSTITIAL1_ON_AD_LEFT_APPLICATION = sym("AdmobInterstitial1$OnAdLeftApplication"),
      ON_AD_CLOSED = sym("OnAdClosed"), ADMOB_INTERSTITIAL1_ON_AD_CLOSED = sym("AdmobInterstitial1$OnAdClosed"),
      CLICKABLE_AD = sym("Clickable_Ad"), CLICKABLE_AD_ON_AD_LEFT_APPLICATION = sym("Clickable_Ad$OnAdLeftApplication"),
      CLICKABLE_AD_ON_AD_CLOSED = sym("Clickable_Ad$OnAdClosed"),
      CLICKABLE_AD_ON_AD_LOADED = sym("Clickable_Ad$OnAdLoaded"), USER_TASK_LIMIT = sym("User_Task_Limit"),
      DEFAULT_URL = sym("DefaultURL"), DEVELOPER_BUCKET = sym("DeveloperBucket"), FIREBASE_TOKEN = sym("FirebaseToken"),
      FIREBASE_URL = sym("FirebaseURL"), PROJECT_BUCKET = sym("ProjectBucket"), GOT_VALUE = sym("GotValue"),
      USER_TASK_LIMIT_GOT_VALUE = sym("User_Task_Limit$GotValue"),
      TASK_TIMER_SHOW_CLOCKING = sym("Task_Timer_Show_Clocking"), TIMER_ENABLED = sym("TimerEnabled"),
      TASK_TIMER_SHOW_CLOCKING_TIMER = sym("Task_Timer_Show_Clocking$Timer"),
      VPN_DETECTION_WEB_VIEWER = sym("VPN_Detection_WebViewer"), GOT_TEXT = sym("GotText"),
      VPN_DETECTION_WEB_VIEWER_GOT_TEXT = sym("VPN_Detection_WebViewer$GotText"),
      VPN_DETECTION_CLOCKING = sym("VPN_Detection_Clocking"),
      VPN_DETECTION_CLOCKING_TIMER = sym("VPN_Detection_Clocking$Timer"), CONTROLS = sym("Controls"),
      CONTROLS_GOT_VALUE = sym("Controls$GotValue"), TINY_DB1 = sym("TinyDB1"), NAMESPACE = sym("Namespace"),
      CLICKABLE_TIMER_CLOCKING = sym("Clickable_Timer_Clocking"),
      CLICKABLE_TIMER_CLOCKING_TIMER = sym("Clickable_Timer_Clocking$Timer"), DIALOG1 = sym("Dialog1"),
      ON_SUCCESS_MESSAGE_CONFIRMED = sym("OnSuccessMessageConfirmed"),
      DIALOG1_ON_SUCCESS_MESSAGE_CONFIRMED = sym("Dialog1$OnSuccessMessageConfirmed"), USER_DETAILS = sym("User_Details"),
      USER_DETAILS_GOT_VALUE = sym("User_Details$GotValue");
  static final IntNum ZERO = IntNum.make(0), ONE = IntNum.make(1), TWO = IntNum.make(2), THREE = IntNum.make(3),
      FOUR = IntNum.make(4), THIRTY = IntNum.make(30), THOUSAND = IntNum.make(1000), STATUS_OK = IntNum.make(200),
      FILL_PARENT = IntNum.make(-2), PCT3 = IntNum.make(-1003), PCT15 = IntNum.make(-1015),
      PCT70 = IntNum.make(-1070), PCT80 = IntNum.make(-1080), PCT90 = IntNum.make(-1090), ICON_SIZE = IntNum.make(27),
      WALLET_SIZE = IntNum.make(45), TIMER_ICON_SIZE = IntNum.make(25), PICTURE_HEIGHT = IntNum.make(140),
      SMALL_FONT = IntNum.make(12), VALUE_FONT = IntNum.make(16),
      BALANCE_FONT = IntNum.make(24), TIP_INTERVAL = IntNum.make(4000),
      VPN_INTERVAL = IntNum.make(2000), AD_INTERVAL = IntNum.make(30000), WHITE = IntNum.make(new int[] {-1, 0}),
      GREEN = IntNum.make(new int[] {0xFF2E7D32, 0}), GRAY = IntNum.make(new int[] {0xFF757575, 0}),
      PAGE_COLOR = IntNum.make(new int[] {0xFFF1F1F1, 0});
  static final LList TEXT1 = LList.list1(TEXT_TYPE), TEXT_ANY = LList.list2(TEXT_TYPE, ANY_TYPE),
      TEXT_TEXT = LList.list2(TEXT_TYPE, TEXT_TYPE), ANY_ANY = LList.list2(ANY_TYPE, ANY_TYPE),
      NUMBER_NUMBER = LList.list2(NUMBER_TYPE, NUMBER_TYPE), TEXT3 = LList.list3(TEXT_TYPE, TEXT_TYPE, TEXT_TYPE),
      TEXT4 = LList.list4(TEXT_TYPE, TEXT_TYPE, TEXT_TYPE, TEXT_TYPE),
      LIST_DIALOG_TYPES = LList.list3(TEXT_TYPE, TEXT_TYPE, BOOLEAN_TYPE),
      DIALOG_TYPES = Pair.make(TEXT_TYPE, LList.list4(TEXT_TYPE, TEXT_TYPE, TEXT_TYPE, BOOLEAN_TYPE));
  static final FString
      VERTICAL_ARRANGEMENT_CLASS = new FString("com.google.appinventor.components.runtime.VerticalArrangement"),
      HORIZONTAL_ARRANGEMENT_CLASS = new FString("com.google.appinventor.components.runtime.HorizontalArrangement"),
      LABEL_CLASS = new FString("com.google.appinventor.components.runtime.Label"),
      BUTTON_CLASS = new FString("com.google.appinventor.components.runtime.Button"),
      IMAGE_CLASS = new FString("com.google.appinventor.components.runtime.Image"),
      ADMOB_BANNER_CLASS = new FString("com.google.appinventor.components.runtime.AdmobBanner"),
      NOTIFIER_CLASS = new FString("com.google.appinventor.components.runtime.Notifier"),
      CLOCK_CLASS = new FString("com.google.appinventor.components.runtime.Clock"),
      ADMOB_INTERSTITIAL_CLASS = new FString("com.google.appinventor.components.runtime.AdmobInterstitial"),
      FIREBASE_DB_CLASS = new FString("com.google.appinventor.components.runtime.FirebaseDB"),
      WEB_CLASS = new FString("com.google.appinventor.components.runtime.Web"),
      TINY_DB_CLASS = new FString("com.google.appinventor.components.runtime.TinyDB"),
      DIALOG_CLASS = new FString("com.google.appinventor.components.runtime.Dialog");
  public Boolean $Stdebug$Mnform$St;
  public AdmobBanner AdmobBanner1;
  public AdmobInterstitial AdmobInterstitial1;
  public Button Backword_Button;
  public AdmobInterstitial Clickable_Ad;
  public Clock Clickable_Timer_Clocking;
  public FirebaseDB Controls;
  public com.google.appinventor.components.runtime.Dialog Dialog1;
  public HorizontalArrangement HorizontalArrangement1;
  public HorizontalArrangement HorizontalArrangement2;
  public HorizontalArrangement HorizontalArrangement3;
  public HorizontalArrangement HorizontalArrangement4;
  public Image Image1;
  public Image Image2;
  public Image Image3;
  public Button Info_Button;
  public Clock Information_Chaning_Clock;
  public Label Label1;
  public Label Label10;
  public Label Label11;
  public Label Label12;
  public Label Label13;
  public Label Label2;
  public Label Label3;
  public Label Label4;
  public Label Label5;
  public Label Label6;
  public Label Label7;
  public Label Label8;
  public Label Label9;
  public Notifier Notifier1;
  public Clock Task_Timer_Show_Clocking;
  public TinyDB TinyDB1;
  public FirebaseDB User_Details;
  public FirebaseDB User_Task_Limit;
  public Clock VPN_Detection_Clocking;
  public Web VPN_Detection_WebViewer;
  public VerticalArrangement VerticalArrangement1;
  public VerticalArrangement VerticalArrangement2;
  public VerticalArrangement VerticalArrangement3;
  public VerticalArrangement VerticalArrangement4;
  public Button View_Button;
  public LList components$Mnto$Mncreate;
  public LList events$Mnto$Mnregister;
  public LList form$Mndo$Mnafter$Mncreation;
  public Environment form$Mnenvironment;
  public Symbol form$Mnname$Mnsymbol;
  public Environment global$Mnvar$Mnenvironment;
  public LList global$Mnvars$Mnto$Mncreate;
  public final ModuleMethod android$Mnlog$Mnform, add$Mnto$Mnform$Mnenvironment, lookup$Mnin$Mnform$Mnenvironment,
      is$Mnbound$Mnin$Mnform$Mnenvironment, add$Mnto$Mnglobal$Mnvar$Mnenvironment, add$Mnto$Mnevents, add$Mnto$Mncomponents,
      add$Mnto$Mnglobal$Mnvars, add$Mnto$Mnform$Mndo$Mnafter$Mncreation, send$Mnerror, process$Mnexception, dispatchEvent,
      lookup$Mnhandler, $define;
  public final ModuleMethod Task$Initialize, Task$BackPressed, Backword_Button$Click, Info_Button$Click,
      View_Button$Click, AdmobBanner1$OnAdLoaded, Notifier1$AfterListPick, Information_Chaning_Clock$Timer,
      AdmobInterstitial1$OnAdLoaded, AdmobInterstitial1$OnAdLeftApplication, AdmobInterstitial1$OnAdClosed,
          Clickable_Ad$OnAdLeftApplication,
      Clickable_Ad$OnAdClosed, Clickable_Ad$OnAdLoaded, User_Task_Limit$GotValue, Task_Timer_Show_Clocking$Timer,
      VPN_Detection_WebViewer$GotText, VPN_Detection_Clocking$Timer, Controls$GotValue, Clickable_Timer_Clocking$Timer,
      Dialog1$OnSuccessMessageConfirmed, User_Details$GotValue;

  static SimpleSymbol sym(String name) {
    return (SimpleSymbol) new SimpleSymbol(name).readResolve();
  }

  public final void run(CallContext $ctx) throws Throwable {
    Consumer $result = $ctx.consumer;
    runtime.$instance.run();
    $Stdebug$Mnform$St = Boolean.FALSE;
    form$Mnenvironment = Environment.make(misc.symbol$To$String(TASK));
    FString string = strings.stringAppend(misc.symbol$To$String(TASK), "-global-vars");
    global$Mnvar$Mnenvironment = Environment.make(string == null ? null : string.toString());
    Task = null;
    form$Mnname$Mnsymbol = TASK;
    events$Mnto$Mnregister = LList.Empty;
    components$Mnto$Mncreate = LList.Empty;
    global$Mnvars$Mnto$Mncreate = LList.Empty;
    form$Mndo$Mnafter$Mncreation = LList.Empty;
    runtime.$instance.run();
    boolean repl = runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE;
    HandlesEventDispatching self = (HandlesEventDispatching) runtime.$Stthis$Mnform$St;
    if (repl) Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(P_LOAD_VALUES, loadValuesReplProc), $result);
    else addToGlobalVars(P_LOAD_VALUES, loadValuesThunk);
    if (repl) Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(P_UPDATE_LABELS, updateLabelsReplProc), $result);
    else addToGlobalVars(P_UPDATE_LABELS, updateLabelsThunk);
    if (repl) Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(P_SHOW_TIPS, showTipsReplProc), $result);
    else addToGlobalVars(P_SHOW_TIPS, showTipsThunk);
    if (repl) Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(P_RESET_TIMER, resetTimerReplProc), $result);
    else addToGlobalVars(P_RESET_TIMER, resetTimerThunk);
    if (repl) Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(P_TASK_NOT_DONE, taskNotDoneReplProc), $result);
    else addToGlobalVars(P_TASK_NOT_DONE, taskNotDoneThunk);
    if (repl) Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(G_REWARD, ZERO), $result);
    else addToGlobalVars(G_REWARD, rewardThunk);
    if (repl) Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(G_DAILY_TASKS, ZERO), $result);
    else addToGlobalVars(G_DAILY_TASKS, dailyTasksThunk);
    if (repl) Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(P_TASK_DONE, taskDoneReplProc), $result);
    else addToGlobalVars(P_TASK_DONE, taskDoneThunk);
    if (repl) Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(P_START_TASK, startTaskReplProc), $result);
    else addToGlobalVars(P_START_TASK, startTaskThunk);
    if (repl) Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(G_TASK_SECONDS, THIRTY), $result);
    else addToGlobalVars(G_TASK_SECONDS, taskSecondsThunk);
    if (repl) Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(P_BLOCK_TASKS, blockTasksReplProc), $result);
    else addToGlobalVars(P_BLOCK_TASKS, blockTasksThunk);
    if (repl) Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(G_VPN_URL, ""), $result);
    else addToGlobalVars(G_VPN_URL, vpnUrlThunk);
    if (repl) Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(G_BALANCE, ZERO), $result);
    else addToGlobalVars(G_BALANCE, balanceThunk);
    if (repl) Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(G_TASKS_DONE, ZERO), $result);
    else addToGlobalVars(G_TASKS_DONE, tasksDoneThunk);
    if (repl) Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(G_SECONDS_LEFT, ZERO), $result);
    else addToGlobalVars(G_SECONDS_LEFT, secondsLeftThunk);
    if (repl) Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(G_AD_CLICKED, Boolean.FALSE), $result);
    else addToGlobalVars(G_AD_CLICKED, adClickedThunk);
    if (repl) Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(G_TIME_DONE, Boolean.FALSE), $result);
    else addToGlobalVars(G_TIME_DONE, timeDoneThunk);
    if (repl) Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(G_VPN_FOUND, Boolean.FALSE), $result);
    else addToGlobalVars(G_VPN_FOUND, vpnFoundThunk);
    if (repl) Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(G_TIP_NUMBER, ONE), $result);
    else addToGlobalVars(G_TIP_NUMBER, tipNumberThunk);
    if (repl) {
      runtime.setAndCoerceProperty$Ex(TASK, ALIGN_HORIZONTAL, THREE, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(TASK, APP_NAME, "Rk Online Earning", TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(TASK, BACKGROUND_COLOR, PAGE_COLOR, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(TASK, SIZING, "Responsive", TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(TASK, TITLE, "Task", TEXT_TYPE);
      Values.writeValues(runtime.setAndCoerceProperty$Ex(TASK, TITLE_VISIBLE, Boolean.FALSE, BOOLEAN_TYPE), $result);
    } else {
      addToFormDoAfterCreation(new Promise(taskPropertiesThunk));
    }
    if (repl) runtime.addToCurrentFormEnvironment(TASK_INITIALIZE, Task$Initialize);
    else addToFormEnvironment(TASK_INITIALIZE, Task$Initialize);
    if (repl) EventDispatcher.registerEventForDelegation(self, "Task", "Initialize");
    else addToEvents(TASK, INITIALIZE);
    if (repl) runtime.addToCurrentFormEnvironment(TASK_BACK_PRESSED, Task$BackPressed);
    else addToFormEnvironment(TASK_BACK_PRESSED, Task$BackPressed);
    if (repl) EventDispatcher.registerEventForDelegation(self, "Task", "BackPressed");
    else addToEvents(TASK, BACK_PRESSED);
    VerticalArrangement1 = null;
    if (repl) Values.writeValues(runtime.addComponentWithinRepl(TASK, VERTICAL_ARRANGEMENT_CLASS, VERTICAL_ARRANGEMENT1,
        verticalArrangement1ReplInit), $result);
    else addToComponents(TASK, VERTICAL_ARRANGEMENT_CLASS, VERTICAL_ARRANGEMENT1, verticalArrangement1Init);
    HorizontalArrangement1 = null;
    if (repl) Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_ARRANGEMENT1, HORIZONTAL_ARRANGEMENT_CLASS,
        HORIZONTAL_ARRANGEMENT1, horizontalArrangement1ReplInit), $result);
    else addToComponents(VERTICAL_ARRANGEMENT1, HORIZONTAL_ARRANGEMENT_CLASS, HORIZONTAL_ARRANGEMENT1,
        horizontalArrangement1Init);
    Label1 = null;
    if (repl) Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT1, LABEL_CLASS, LABEL1, label1ReplInit),
        $result);
    else addToComponents(HORIZONTAL_ARRANGEMENT1, LABEL_CLASS, LABEL1, label1Init);
    Backword_Button = null;
    if (repl) Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT1, BUTTON_CLASS, BACKWORD_BUTTON,
        backwordButtonReplInit), $result);
    else addToComponents(HORIZONTAL_ARRANGEMENT1, BUTTON_CLASS, BACKWORD_BUTTON, backwordButtonInit);
    if (repl) runtime.addToCurrentFormEnvironment(BACKWORD_BUTTON_CLICK, Backword_Button$Click);
    else addToFormEnvironment(BACKWORD_BUTTON_CLICK, Backword_Button$Click);
    if (repl) EventDispatcher.registerEventForDelegation(self, "Backword_Button", "Click");
    else addToEvents(BACKWORD_BUTTON, CLICK);
    Label2 = null;
    if (repl) Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT1, LABEL_CLASS, LABEL2, label2ReplInit),
        $result);
    else addToComponents(HORIZONTAL_ARRANGEMENT1, LABEL_CLASS, LABEL2, label2Init);
    Info_Button = null;
    if (repl) Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT1, BUTTON_CLASS, INFO_BUTTON,
        infoButtonReplInit), $result);
    else addToComponents(HORIZONTAL_ARRANGEMENT1, BUTTON_CLASS, INFO_BUTTON, infoButtonInit);
    if (repl) runtime.addToCurrentFormEnvironment(INFO_BUTTON_CLICK, Info_Button$Click);
    else addToFormEnvironment(INFO_BUTTON_CLICK, Info_Button$Click);
    if (repl) EventDispatcher.registerEventForDelegation(self, "Info_Button", "Click");
    else addToEvents(INFO_BUTTON, CLICK);
    HorizontalArrangement2 = null;
    if (repl) Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_ARRANGEMENT1, HORIZONTAL_ARRANGEMENT_CLASS,
        HORIZONTAL_ARRANGEMENT2, horizontalArrangement2ReplInit), $result);
    else addToComponents(VERTICAL_ARRANGEMENT1, HORIZONTAL_ARRANGEMENT_CLASS, HORIZONTAL_ARRANGEMENT2,
        horizontalArrangement2Init);
    Image1 = null;
    if (repl) Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT2, IMAGE_CLASS, IMAGE1, image1ReplInit),
        $result);
    else addToComponents(HORIZONTAL_ARRANGEMENT2, IMAGE_CLASS, IMAGE1, image1Init);
    VerticalArrangement2 = null;
    if (repl) Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT2, VERTICAL_ARRANGEMENT_CLASS,
        VERTICAL_ARRANGEMENT2, verticalArrangement2ReplInit), $result);
    else addToComponents(HORIZONTAL_ARRANGEMENT2, VERTICAL_ARRANGEMENT_CLASS, VERTICAL_ARRANGEMENT2, verticalArrangement2Init);
    Label3 = null;
    if (repl) Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_ARRANGEMENT2, LABEL_CLASS, LABEL3, label3ReplInit),
        $result);
    else addToComponents(VERTICAL_ARRANGEMENT2, LABEL_CLASS, LABEL3, label3Init);
    Label4 = null;
    if (repl) Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_ARRANGEMENT2, LABEL_CLASS, LABEL4, label4ReplInit),
        $result);
    else addToComponents(VERTICAL_ARRANGEMENT2, LABEL_CLASS, LABEL4, label4Init);
    HorizontalArrangement3 = null;
    if (repl) Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_ARRANGEMENT1, HORIZONTAL_ARRANGEMENT_CLASS,
        HORIZONTAL_ARRANGEMENT3, horizontalArrangement3ReplInit), $result);
    else addToComponents(VERTICAL_ARRANGEMENT1, HORIZONTAL_ARRANGEMENT_CLASS, HORIZONTAL_ARRANGEMENT3,
        horizontalArrangement3Init);
    VerticalArrangement3 = null;
    if (repl) Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT3, VERTICAL_ARRANGEMENT_CLASS,
        VERTICAL_ARRANGEMENT3, verticalArrangement3ReplInit), $result);
    else addToComponents(HORIZONTAL_ARRANGEMENT3, VERTICAL_ARRANGEMENT_CLASS, VERTICAL_ARRANGEMENT3, verticalArrangement3Init);
    Label5 = null;
    if (repl) Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_ARRANGEMENT3, LABEL_CLASS, LABEL5, label5ReplInit),
        $result);
    else addToComponents(VERTICAL_ARRANGEMENT3, LABEL_CLASS, LABEL5, label5Init);
    Label6 = null;
    if (repl) Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_ARRANGEMENT3, LABEL_CLASS, LABEL6, label6ReplInit),
        $result);
    else addToComponents(VERTICAL_ARRANGEMENT3, LABEL_CLASS, LABEL6, label6Init);
    VerticalArrangement4 = null;
    if (repl) Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT3, VERTICAL_ARRANGEMENT_CLASS,
        VERTICAL_ARRANGEMENT4, verticalArrangement4ReplInit), $result);
    else addToComponents(HORIZONTAL_ARRANGEMENT3, VERTICAL_ARRANGEMENT_CLASS, VERTICAL_ARRANGEMENT4, verticalArrangement4Init);
    Label7 = null;
    if (repl) Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_ARRANGEMENT4, LABEL_CLASS, LABEL7, label7ReplInit),
        $result);
    else addToComponents(VERTICAL_ARRANGEMENT4, LABEL_CLASS, LABEL7, label7Init);
    Label8 = null;
    if (repl) Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_ARRANGEMENT4, LABEL_CLASS, LABEL8, label8ReplInit),
        $result);
    else addToComponents(VERTICAL_ARRANGEMENT4, LABEL_CLASS, LABEL8, label8Init);
    Image2 = null;
    if (repl) Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_ARRANGEMENT1, IMAGE_CLASS, IMAGE2, image2ReplInit),
        $result);
    else addToComponents(VERTICAL_ARRANGEMENT1, IMAGE_CLASS, IMAGE2, image2Init);
    Label9 = null;
    if (repl) Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_ARRANGEMENT1, LABEL_CLASS, LABEL9, label9ReplInit),
        $result);
    else addToComponents(VERTICAL_ARRANGEMENT1, LABEL_CLASS, LABEL9, label9Init);
    HorizontalArrangement4 = null;
    if (repl) Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_ARRANGEMENT1, HORIZONTAL_ARRANGEMENT_CLASS,
        HORIZONTAL_ARRANGEMENT4, horizontalArrangement4ReplInit), $result);
    else addToComponents(VERTICAL_ARRANGEMENT1, HORIZONTAL_ARRANGEMENT_CLASS, HORIZONTAL_ARRANGEMENT4,
        horizontalArrangement4Init);
    Image3 = null;
    if (repl) Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT4, IMAGE_CLASS, IMAGE3, image3ReplInit),
        $result);
    else addToComponents(HORIZONTAL_ARRANGEMENT4, IMAGE_CLASS, IMAGE3, image3Init);
    Label10 = null;
    if (repl) Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT4, LABEL_CLASS, LABEL10, label10ReplInit),
        $result);
    else addToComponents(HORIZONTAL_ARRANGEMENT4, LABEL_CLASS, LABEL10, label10Init);
    Label11 = null;
    if (repl) Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_ARRANGEMENT1, LABEL_CLASS, LABEL11, label11ReplInit),
        $result);
    else addToComponents(VERTICAL_ARRANGEMENT1, LABEL_CLASS, LABEL11, label11Init);
    Label12 = null;
    if (repl) Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_ARRANGEMENT1, LABEL_CLASS, LABEL12, label12ReplInit),
        $result);
    else addToComponents(VERTICAL_ARRANGEMENT1, LABEL_CLASS, LABEL12, label12Init);
    View_Button = null;
    if (repl) Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_ARRANGEMENT1, BUTTON_CLASS, VIEW_BUTTON,
        viewButtonReplInit), $result);
    else addToComponents(VERTICAL_ARRANGEMENT1, BUTTON_CLASS, VIEW_BUTTON, viewButtonInit);
    if (repl) runtime.addToCurrentFormEnvironment(VIEW_BUTTON_CLICK, View_Button$Click);
    else addToFormEnvironment(VIEW_BUTTON_CLICK, View_Button$Click);
    if (repl) EventDispatcher.registerEventForDelegation(self, "View_Button", "Click");
    else addToEvents(VIEW_BUTTON, CLICK);
    Label13 = null;
    if (repl) Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_ARRANGEMENT1, LABEL_CLASS, LABEL13, label13ReplInit),
        $result);
    else addToComponents(VERTICAL_ARRANGEMENT1, LABEL_CLASS, LABEL13, label13Init);
    AdmobBanner1 = null;
    if (repl) Values.writeValues(runtime.addComponentWithinRepl(TASK, ADMOB_BANNER_CLASS, ADMOB_BANNER1, admobBanner1ReplInit),
        $result);
    else addToComponents(TASK, ADMOB_BANNER_CLASS, ADMOB_BANNER1, admobBanner1Init);
    if (repl) runtime.addToCurrentFormEnvironment(ADMOB_BANNER1_ON_AD_LOADED, AdmobBanner1$OnAdLoaded);
    else addToFormEnvironment(ADMOB_BANNER1_ON_AD_LOADED, AdmobBanner1$OnAdLoaded);
    if (repl) EventDispatcher.registerEventForDelegation(self, "AdmobBanner1", "OnAdLoaded");
    else addToEvents(ADMOB_BANNER1, ON_AD_LOADED);
    Notifier1 = null;
    if (repl) Values.writeValues(runtime.addComponentWithinRepl(TASK, NOTIFIER_CLASS, NOTIFIER1, notifier1ReplInit), $result);
    else addToComponents(TASK, NOTIFIER_CLASS, NOTIFIER1, notifier1Init);
    if (repl) runtime.addToCurrentFormEnvironment(NOTIFIER1_AFTER_LIST_PICK, Notifier1$AfterListPick);
    else addToFormEnvironment(NOTIFIER1_AFTER_LIST_PICK, Notifier1$AfterListPick);
    if (repl) EventDispatcher.registerEventForDelegation(self, "Notifier1", "AfterListPick");
    else addToEvents(NOTIFIER1, AFTER_LIST_PICK);
    Information_Chaning_Clock = null;
    if (repl) Values.writeValues(runtime.addComponentWithinRepl(TASK, CLOCK_CLASS, INFORMATION_CHANING_CLOCK,
        informationChaningClockReplInit), $result);
    else addToComponents(TASK, CLOCK_CLASS, INFORMATION_CHANING_CLOCK, informationChaningClockInit);
    if (repl) runtime.addToCurrentFormEnvironment(INFORMATION_CHANING_CLOCK_TIMER, Information_Chaning_Clock$Timer);
    else addToFormEnvironment(INFORMATION_CHANING_CLOCK_TIMER, Information_Chaning_Clock$Timer);
    if (repl) EventDispatcher.registerEventForDelegation(self, "Information_Chaning_Clock", "Timer");
    else addToEvents(INFORMATION_CHANING_CLOCK, TIMER);
    AdmobInterstitial1 = null;
    if (repl) Values.writeValues(runtime.addComponentWithinRepl(TASK, ADMOB_INTERSTITIAL_CLASS, ADMOB_INTERSTITIAL1,
        admobInterstitial1ReplInit), $result);
    else addToComponents(TASK, ADMOB_INTERSTITIAL_CLASS, ADMOB_INTERSTITIAL1, admobInterstitial1Init);
    if (repl) runtime.addToCurrentFormEnvironment(ADMOB_INTERSTITIAL1_ON_AD_LOADED, AdmobInterstitial1$OnAdLoaded);
    else addToFormEnvironment(ADMOB_INTERSTITIAL1_ON_AD_LOADED, AdmobInterstitial1$OnAdLoaded);
    if (repl) EventDispatcher.registerEventForDelegation(self, "AdmobInterstitial1", "OnAdLoaded");
    else addToEvents(ADMOB_INTERSTITIAL1, ON_AD_LOADED);
    if (repl) runtime.addToCurrentFormEnvironment(ADMOB_INTERSTITIAL1_ON_AD_LEFT_APPLICATION,
        AdmobInterstitial1$OnAdLeftApplication);
    else addToFormEnvironment(ADMOB_INTERSTITIAL1_ON_AD_LEFT_APPLICATION, AdmobInterstitial1$OnAdLeftApplication);
    if (repl) EventDispatcher.registerEventForDelegation(self, "AdmobInterstitial1", "OnAdLeftApplication");
    else addToEvents(ADMOB_INTERSTITIAL1, ON_AD_LEFT_APPLICATION);
    if (repl) runtime.addToCurrentFormEnvironment(ADMOB_INTERSTITIAL1_ON_AD_CLOSED, AdmobInterstitial1$OnAdClosed);
    else addToFormEnvironment(ADMOB_INTERSTITIAL1_ON_AD_CLOSED, AdmobInterstitial1$OnAdClosed);
    if (repl) EventDispatcher.registerEventForDelegation(self, "AdmobInterstitial1", "OnAdClosed");
    else addToEvents(ADMOB_INTERSTITIAL1, ON_AD_CLOSED);
    Clickable_Ad = null;
    if (repl) Values.writeValues(runtime.addComponentWithinRepl(TASK, ADMOB_INTERSTITIAL_CLASS, CLICKABLE_AD,
        clickableAdReplInit), $result);
    else addToComponents(TASK, ADMOB_INTERSTITIAL_CLASS, CLICKABLE_AD, clickableAdInit);
    if (repl) runtime.addToCurrentFormEnvironment(CLICKABLE_AD_ON_AD_LEFT_APPLICATION, Clickable_Ad$OnAdLeftApplication);
    else addToFormEnvironment(CLICKABLE_AD_ON_AD_LEFT_APPLICATION, Clickable_Ad$OnAdLeftApplication);
    if (repl) EventDispatcher.registerEventForDelegation(self, "Clickable_Ad", "OnAdLeftApplication");
    else addToEvents(CLICKABLE_AD, ON_AD_LEFT_APPLICATION);
    if (repl) runtime.addToCurrentFormEnvironment(CLICKABLE_AD_ON_AD_CLOSED, Clickable_Ad$OnAdClosed);
    else addToFormEnvironment(CLICKABLE_AD_ON_AD_CLOSED, Clickable_Ad$OnAdClosed);
    if (repl) EventDispatcher.registerEventForDelegation(self, "Clickable_Ad", "OnAdClosed");
    else addToEvents(CLICKABLE_AD, ON_AD_CLOSED);
    if (repl) runtime.addToCurrentFormEnvironment(CLICKABLE_AD_ON_AD_LOADED, Clickable_Ad$OnAdLoaded);
    else addToFormEnvironment(CLICKABLE_AD_ON_AD_LOADED, Clickable_Ad$OnAdLoaded);
    if (repl) EventDispatcher.registerEventForDelegation(self, "Clickable_Ad", "OnAdLoaded");
    else addToEvents(CLICKABLE_AD, ON_AD_LOADED);
    User_Task_Limit = null;
    if (repl) Values.writeValues(runtime.addComponentWithinRepl(TASK, FIREBASE_DB_CLASS, USER_TASK_LIMIT, userTaskLimitReplInit),
        $result);
    else addToComponents(TASK, FIREBASE_DB_CLASS, USER_TASK_LIMIT, userTaskLimitInit);
    if (repl) runtime.addToCurrentFormEnvironment(USER_TASK_LIMIT_GOT_VALUE, User_Task_Limit$GotValue);
    else addToFormEnvironment(USER_TASK_LIMIT_GOT_VALUE, User_Task_Limit$GotValue);
    if (repl) EventDispatcher.registerEventForDelegation(self, "User_Task_Limit", "GotValue");
    else addToEvents(USER_TASK_LIMIT, GOT_VALUE);
    Task_Timer_Show_Clocking = null;
    if (repl) Values.writeValues(runtime.addComponentWithinRepl(TASK, CLOCK_CLASS, TASK_TIMER_SHOW_CLOCKING,
        taskTimerShowClockingReplInit), $result);
    else addToComponents(TASK, CLOCK_CLASS, TASK_TIMER_SHOW_CLOCKING, taskTimerShowClockingInit);
    if (repl) runtime.addToCurrentFormEnvironment(TASK_TIMER_SHOW_CLOCKING_TIMER, Task_Timer_Show_Clocking$Timer);
    else addToFormEnvironment(TASK_TIMER_SHOW_CLOCKING_TIMER, Task_Timer_Show_Clocking$Timer);
    if (repl) EventDispatcher.registerEventForDelegation(self, "Task_Timer_Show_Clocking", "Timer");
    else addToEvents(TASK_TIMER_SHOW_CLOCKING, TIMER);
    VPN_Detection_WebViewer = null;
    if (repl) Values.writeValues(runtime.addComponentWithinRepl(TASK, WEB_CLASS, VPN_DETECTION_WEB_VIEWER, Boolean.FALSE),
        $result);
    else addToComponents(TASK, WEB_CLASS, VPN_DETECTION_WEB_VIEWER, Boolean.FALSE);
    if (repl) runtime.addToCurrentFormEnvironment(VPN_DETECTION_WEB_VIEWER_GOT_TEXT, VPN_Detection_WebViewer$GotText);
    else addToFormEnvironment(VPN_DETECTION_WEB_VIEWER_GOT_TEXT, VPN_Detection_WebViewer$GotText);
    if (repl) EventDispatcher.registerEventForDelegation(self, "VPN_Detection_WebViewer", "GotText");
    else addToEvents(VPN_DETECTION_WEB_VIEWER, GOT_TEXT);
    VPN_Detection_Clocking = null;
    if (repl) Values.writeValues(runtime.addComponentWithinRepl(TASK, CLOCK_CLASS, VPN_DETECTION_CLOCKING,
        vpnDetectionClockingReplInit), $result);
    else addToComponents(TASK, CLOCK_CLASS, VPN_DETECTION_CLOCKING, vpnDetectionClockingInit);
    if (repl) runtime.addToCurrentFormEnvironment(VPN_DETECTION_CLOCKING_TIMER, VPN_Detection_Clocking$Timer);
    else addToFormEnvironment(VPN_DETECTION_CLOCKING_TIMER, VPN_Detection_Clocking$Timer);
    if (repl) EventDispatcher.registerEventForDelegation(self, "VPN_Detection_Clocking", "Timer");
    else addToEvents(VPN_DETECTION_CLOCKING, TIMER);
    Controls = null;
    if (repl) Values.writeValues(runtime.addComponentWithinRepl(TASK, FIREBASE_DB_CLASS, CONTROLS, controlsReplInit), $result);
    else addToComponents(TASK, FIREBASE_DB_CLASS, CONTROLS, controlsInit);
    if (repl) runtime.addToCurrentFormEnvironment(CONTROLS_GOT_VALUE, Controls$GotValue);
    else addToFormEnvironment(CONTROLS_GOT_VALUE, Controls$GotValue);
    if (repl) EventDispatcher.registerEventForDelegation(self, "Controls", "GotValue");
    else addToEvents(CONTROLS, GOT_VALUE);
    TinyDB1 = null;
    if (repl) Values.writeValues(runtime.addComponentWithinRepl(TASK, TINY_DB_CLASS, TINY_DB1, tinyDB1ReplInit), $result);
    else addToComponents(TASK, TINY_DB_CLASS, TINY_DB1, tinyDB1Init);
    Clickable_Timer_Clocking = null;
    if (repl) Values.writeValues(runtime.addComponentWithinRepl(TASK, CLOCK_CLASS, CLICKABLE_TIMER_CLOCKING,
        clickableTimerClockingReplInit), $result);
    else addToComponents(TASK, CLOCK_CLASS, CLICKABLE_TIMER_CLOCKING, clickableTimerClockingInit);
    if (repl) runtime.addToCurrentFormEnvironment(CLICKABLE_TIMER_CLOCKING_TIMER, Clickable_Timer_Clocking$Timer);
    else addToFormEnvironment(CLICKABLE_TIMER_CLOCKING_TIMER, Clickable_Timer_Clocking$Timer);
    if (repl) EventDispatcher.registerEventForDelegation(self, "Clickable_Timer_Clocking", "Timer");
    else addToEvents(CLICKABLE_TIMER_CLOCKING, TIMER);
    Dialog1 = null;
    if (repl) Values.writeValues(runtime.addComponentWithinRepl(TASK, DIALOG_CLASS, DIALOG1, Boolean.FALSE), $result);
    else addToComponents(TASK, DIALOG_CLASS, DIALOG1, Boolean.FALSE);
    if (repl) runtime.addToCurrentFormEnvironment(DIALOG1_ON_SUCCESS_MESSAGE_CONFIRMED, Dialog1$OnSuccessMessageConfirmed);
    else addToFormEnvironment(DIALOG1_ON_SUCCESS_MESSAGE_CONFIRMED, Dialog1$OnSuccessMessageConfirmed);
    if (repl) EventDispatcher.registerEventForDelegation(self, "Dialog1", "OnSuccessMessageConfirmed");
    else addToEvents(DIALOG1, ON_SUCCESS_MESSAGE_CONFIRMED);
    User_Details = null;
    if (repl) Values.writeValues(runtime.addComponentWithinRepl(TASK, FIREBASE_DB_CLASS, USER_DETAILS, userDetailsReplInit),
        $result);
    else addToComponents(TASK, FIREBASE_DB_CLASS, USER_DETAILS, userDetailsInit);
    if (repl) runtime.addToCurrentFormEnvironment(USER_DETAILS_GOT_VALUE, User_Details$GotValue);
    else addToFormEnvironment(USER_DETAILS_GOT_VALUE, User_Details$GotValue);
    if (repl) EventDispatcher.registerEventForDelegation(self, "User_Details", "GotValue");
    else addToEvents(USER_DETAILS, GOT_VALUE);
    runtime.initRuntime();
  }

  // p$Load_Values
  static Object lambda3() throws Throwable {
    runtime.callComponentMethod(CONTROLS, GET_VALUE, LList.list2("Task_Reward", "0"), TEXT_ANY);
    runtime.callComponentMethod(CONTROLS, GET_VALUE, LList.list2("Daily_Tasks", "0"), TEXT_ANY);
    runtime.callComponentMethod(CONTROLS, GET_VALUE, LList.list2("Task_Seconds", "30"), TEXT_ANY);
    runtime.callComponentMethod(CONTROLS, GET_VALUE, LList.list2("VPN_URL", ""), TEXT_ANY);
    Object key = runtime.callComponentMethod(TINY_DB1, GET_VALUE, LList.list2("", ""), TEXT_ANY);
    runtime.callComponentMethod(USER_DETAILS, GET_VALUE,
        LList.list2(runtime.callYailPrimitive(strings.string$Mnappend, LList.list3(key, "/", "Balance"), TEXT3, "join"), "0"),
        TEXT_ANY);
    return runtime.callComponentMethod(USER_TASK_LIMIT, GET_VALUE,
        LList.list2(runtime.callYailPrimitive(strings.string$Mnappend, LList.list3(key, "/", "Task_Limit"), TEXT3, "join"), "0"),
        TEXT_ANY);
  }

  static Procedure lambda4() { return loadValuesProc; }

  static Object lambda5() throws Throwable {
    runtime.callComponentMethod(CONTROLS, GET_VALUE, LList.list2("Task_Reward", "0"), TEXT_ANY);
    runtime.callComponentMethod(CONTROLS, GET_VALUE, LList.list2("Daily_Tasks", "0"), TEXT_ANY);
    runtime.callComponentMethod(CONTROLS, GET_VALUE, LList.list2("Task_Seconds", "30"), TEXT_ANY);
    runtime.callComponentMethod(CONTROLS, GET_VALUE, LList.list2("VPN_URL", ""), TEXT_ANY);
    Object key = runtime.callComponentMethod(TINY_DB1, GET_VALUE, LList.list2("", ""), TEXT_ANY);
    runtime.callComponentMethod(USER_DETAILS, GET_VALUE,
        LList.list2(runtime.callYailPrimitive(strings.string$Mnappend, LList.list3(key, "/", "Balance"), TEXT3, "join"), "0"),
        TEXT_ANY);
    return runtime.callComponentMethod(USER_TASK_LIMIT, GET_VALUE,
        LList.list2(runtime.callYailPrimitive(strings.string$Mnappend, LList.list3(key, "/", "Task_Limit"), TEXT3, "join"), "0"),
        TEXT_ANY);
  }

  // p$Update_Labels
  static Object lambda6() throws Throwable {
    runtime.setAndCoerceProperty$Ex(LABEL4, TEXT,
        runtime.lookupGlobalVarInCurrentFormEnvironment(G_BALANCE, runtime.$Stthe$Mnnull$Mnvalue$St), TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL6, TEXT,
        runtime.callYailPrimitive(strings.string$Mnappend,
        LList.list3(runtime.lookupGlobalVarInCurrentFormEnvironment(G_TASKS_DONE, runtime.$Stthe$Mnnull$Mnvalue$St), " / ",
        runtime.lookupGlobalVarInCurrentFormEnvironment(G_DAILY_TASKS, runtime.$Stthe$Mnnull$Mnvalue$St)), TEXT3, "join"),
        TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(LABEL8, TEXT,
        runtime.lookupGlobalVarInCurrentFormEnvironment(G_REWARD, runtime.$Stthe$Mnnull$Mnvalue$St), TEXT_TYPE);
  }

  static Procedure lambda7() { return updateLabelsProc; }

  static Object lambda8() throws Throwable {
    runtime.setAndCoerceProperty$Ex(LABEL4, TEXT,
        runtime.lookupGlobalVarInCurrentFormEnvironment(G_BALANCE, runtime.$Stthe$Mnnull$Mnvalue$St), TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL6, TEXT,
        runtime.callYailPrimitive(strings.string$Mnappend,
        LList.list3(runtime.lookupGlobalVarInCurrentFormEnvironment(G_TASKS_DONE, runtime.$Stthe$Mnnull$Mnvalue$St), " / ",
        runtime.lookupGlobalVarInCurrentFormEnvironment(G_DAILY_TASKS, runtime.$Stthe$Mnnull$Mnvalue$St)), TEXT3, "join"),
        TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(LABEL8, TEXT,
        runtime.lookupGlobalVarInCurrentFormEnvironment(G_REWARD, runtime.$Stthe$Mnnull$Mnvalue$St), TEXT_TYPE);
  }

  // p$Show_Tips
  static Object lambda9() throws Throwable {
    Object tip = runtime.lookupGlobalVarInCurrentFormEnvironment(G_TIP_NUMBER, runtime.$Stthe$Mnnull$Mnvalue$St);
    String text;
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(tip, ONE), ANY_ANY, "=") != Boolean.FALSE) {
      text = "Tip : Tap View Ad And Click On The Ad That Opens";
    } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(tip, TWO), ANY_ANY, "=") != Boolean.FALSE) {
      text = "Tip : Keep The Ad Open Until The Time Ends";
    } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(tip, THREE), ANY_ANY, "=") != Boolean.FALSE) {
      text = "Tip : Close The Ad After The Time To Get Your Reward";
    } else {
      text = "Tip : Turn Off Any VPN Or Proxy Before Doing Tasks";
    }
    runtime.setAndCoerceProperty$Ex(LABEL9, TEXT, text, TEXT_TYPE);
    if (runtime.callYailPrimitive(Scheme.numGEq, LList.list2(tip, FOUR), NUMBER_NUMBER, ">=") != Boolean.FALSE) {
      return runtime.addGlobalVarToCurrentFormEnvironment(G_TIP_NUMBER, ONE);
    }
    return runtime.addGlobalVarToCurrentFormEnvironment(G_TIP_NUMBER,
        runtime.callYailPrimitive(AddOp.$Pl, LList.list2(tip, ONE), NUMBER_NUMBER, "+"));
  }

  static Procedure lambda10() { return showTipsProc; }

  static Object lambda11() throws Throwable {
    Object tip = runtime.lookupGlobalVarInCurrentFormEnvironment(G_TIP_NUMBER, runtime.$Stthe$Mnnull$Mnvalue$St);
    String text;
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(tip, ONE), ANY_ANY, "=") != Boolean.FALSE) {
      text = "Tip : Tap View Ad And Click On The Ad That Opens";
    } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(tip, TWO), ANY_ANY, "=") != Boolean.FALSE) {
      text = "Tip : Keep The Ad Open Until The Time Ends";
    } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(tip, THREE), ANY_ANY, "=") != Boolean.FALSE) {
      text = "Tip : Close The Ad After The Time To Get Your Reward";
    } else {
      text = "Tip : Turn Off Any VPN Or Proxy Before Doing Tasks";
    }
    runtime.setAndCoerceProperty$Ex(LABEL9, TEXT, text, TEXT_TYPE);
    if (runtime.callYailPrimitive(Scheme.numGEq, LList.list2(tip, FOUR), NUMBER_NUMBER, ">=") != Boolean.FALSE) {
      return runtime.addGlobalVarToCurrentFormEnvironment(G_TIP_NUMBER, ONE);
    }
    return runtime.addGlobalVarToCurrentFormEnvironment(G_TIP_NUMBER,
        runtime.callYailPrimitive(AddOp.$Pl, LList.list2(tip, ONE), NUMBER_NUMBER, "+"));
  }

  // p$Reset_Timer
  static Object lambda12() throws Throwable {
    runtime.setAndCoerceProperty$Ex(CLICKABLE_TIMER_CLOCKING, TIMER_ENABLED, Boolean.FALSE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(TASK_TIMER_SHOW_CLOCKING, TIMER_ENABLED, Boolean.FALSE, BOOLEAN_TYPE);
    runtime.addGlobalVarToCurrentFormEnvironment(G_AD_CLICKED, Boolean.FALSE);
    runtime.addGlobalVarToCurrentFormEnvironment(G_TIME_DONE, Boolean.FALSE);
    runtime.addGlobalVarToCurrentFormEnvironment(G_SECONDS_LEFT,
        runtime.lookupGlobalVarInCurrentFormEnvironment(G_TASK_SECONDS, runtime.$Stthe$Mnnull$Mnvalue$St));
    runtime.setAndCoerceProperty$Ex(VIEW_BUTTON, TEXT, "View Ad", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(VIEW_BUTTON, ENABLED,
        runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
        LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(G_VPN_FOUND, runtime.$Stthe$Mnnull$Mnvalue$St),
        Boolean.FALSE), ANY_ANY, "="), BOOLEAN_TYPE);
    return runtime.setAndCoerceProperty$Ex(LABEL10, TEXT,
        runtime.callYailPrimitive(strings.string$Mnappend,
        LList.list3("Time Left : ",
        runtime.lookupGlobalVarInCurrentFormEnvironment(G_TASK_SECONDS, runtime.$Stthe$Mnnull$Mnvalue$St), " Sec"), TEXT3,
        "join"), TEXT_TYPE);
  }

  static Procedure lambda13() { return resetTimerProc; }

  static Object lambda14() throws Throwable {
    runtime.setAndCoerceProperty$Ex(CLICKABLE_TIMER_CLOCKING, TIMER_ENABLED, Boolean.FALSE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(TASK_TIMER_SHOW_CLOCKING, TIMER_ENABLED, Boolean.FALSE, BOOLEAN_TYPE);
    runtime.addGlobalVarToCurrentFormEnvironment(G_AD_CLICKED, Boolean.FALSE);
    runtime.addGlobalVarToCurrentFormEnvironment(G_TIME_DONE, Boolean.FALSE);
    runtime.addGlobalVarToCurrentFormEnvironment(G_SECONDS_LEFT,
        runtime.lookupGlobalVarInCurrentFormEnvironment(G_TASK_SECONDS, runtime.$Stthe$Mnnull$Mnvalue$St));
    runtime.setAndCoerceProperty$Ex(VIEW_BUTTON, TEXT, "View Ad", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(VIEW_BUTTON, ENABLED,
        runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
        LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(G_VPN_FOUND, runtime.$Stthe$Mnnull$Mnvalue$St),
        Boolean.FALSE), ANY_ANY, "="), BOOLEAN_TYPE);
    return runtime.setAndCoerceProperty$Ex(LABEL10, TEXT,
        runtime.callYailPrimitive(strings.string$Mnappend,
        LList.list3("Time Left : ",
        runtime.lookupGlobalVarInCurrentFormEnvironment(G_TASK_SECONDS, runtime.$Stthe$Mnnull$Mnvalue$St), " Sec"), TEXT3,
        "join"), TEXT_TYPE);
  }

  // p$Task_Not_Done
  static Object lambda15() throws Throwable {
    Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(P_RESET_TIMER, runtime.$Stthe$Mnnull$Mnvalue$St));
    return runtime.callComponentMethod(NOTIFIER1, SHOW_MESSAGE_DIALOG,
        LList.list3(runtime.callYailPrimitive(strings.string$Mnappend,
        LList.list3("Click The Ad And Keep It Open For ",
        runtime.lookupGlobalVarInCurrentFormEnvironment(G_TASK_SECONDS, runtime.$Stthe$Mnnull$Mnvalue$St),
        " Seconds, Then Close It. Nothing Was Added."), TEXT3, "join"), "Task Not Completed", "OK"), TEXT3);
  }

  static Procedure lambda16() { return taskNotDoneProc; }

  static Object lambda17() throws Throwable {
    Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(P_RESET_TIMER, runtime.$Stthe$Mnnull$Mnvalue$St));
    return runtime.callComponentMethod(NOTIFIER1, SHOW_MESSAGE_DIALOG,
        LList.list3(runtime.callYailPrimitive(strings.string$Mnappend,
        LList.list3("Click The Ad And Keep It Open For ",
        runtime.lookupGlobalVarInCurrentFormEnvironment(G_TASK_SECONDS, runtime.$Stthe$Mnnull$Mnvalue$St),
        " Seconds, Then Close It. Nothing Was Added."), TEXT3, "join"), "Task Not Completed", "OK"), TEXT3);
  }

  static IntNum lambda18() { return ZERO; }

  static IntNum lambda19() { return ZERO; }

  // p$Task_Done
  static Object lambda20() throws Throwable {
    Object key = runtime.callComponentMethod(TINY_DB1, GET_VALUE, LList.list2("", ""), TEXT_ANY);
    Object balance = runtime.callYailPrimitive(AddOp.$Pl,
        LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(G_BALANCE, runtime.$Stthe$Mnnull$Mnvalue$St),
        runtime.lookupGlobalVarInCurrentFormEnvironment(G_REWARD, runtime.$Stthe$Mnnull$Mnvalue$St)), NUMBER_NUMBER, "+");
    Object tasks = runtime.callYailPrimitive(AddOp.$Pl,
        LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(G_TASKS_DONE, runtime.$Stthe$Mnnull$Mnvalue$St), ONE),
        NUMBER_NUMBER, "+");
    runtime.addGlobalVarToCurrentFormEnvironment(G_BALANCE, balance);
    runtime.addGlobalVarToCurrentFormEnvironment(G_TASKS_DONE, tasks);
    runtime.callComponentMethod(USER_DETAILS, STORE_VALUE,
        LList.list2(runtime.callYailPrimitive(strings.string$Mnappend, LList.list3(key, "/", "Balance"), TEXT3, "join"),
        balance), TEXT_ANY);
    runtime.callComponentMethod(USER_TASK_LIMIT, STORE_VALUE,
        LList.list2(runtime.callYailPrimitive(strings.string$Mnappend, LList.list3(key, "/", "Task_Limit"), TEXT3, "join"),
        tasks), TEXT_ANY);
    Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(P_RESET_TIMER, runtime.$Stthe$Mnnull$Mnvalue$St));
    Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(P_UPDATE_LABELS, runtime.$Stthe$Mnnull$Mnvalue$St));
    return runtime.callComponentMethod(DIALOG1, SHOW_SUCCESS_MESSAGE_DIALOG, Pair.make("Task Completed", LList.list4(
        runtime.callYailPrimitive(strings.string$Mnappend,
            LList.list4("You Earned ",
            runtime.lookupGlobalVarInCurrentFormEnvironment(G_REWARD, runtime.$Stthe$Mnnull$Mnvalue$St), ". Your Balance Is ",
            balance), TEXT4, "join"), "OK", "", Boolean.FALSE)), DIALOG_TYPES);
  }

  static Procedure lambda21() { return taskDoneProc; }

  static Object lambda22() throws Throwable {
    Object key = runtime.callComponentMethod(TINY_DB1, GET_VALUE, LList.list2("", ""), TEXT_ANY);
    Object balance = runtime.callYailPrimitive(AddOp.$Pl,
        LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(G_BALANCE, runtime.$Stthe$Mnnull$Mnvalue$St),
        runtime.lookupGlobalVarInCurrentFormEnvironment(G_REWARD, runtime.$Stthe$Mnnull$Mnvalue$St)), NUMBER_NUMBER, "+");
    Object tasks = runtime.callYailPrimitive(AddOp.$Pl,
        LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(G_TASKS_DONE, runtime.$Stthe$Mnnull$Mnvalue$St), ONE),
        NUMBER_NUMBER, "+");
    runtime.addGlobalVarToCurrentFormEnvironment(G_BALANCE, balance);
    runtime.addGlobalVarToCurrentFormEnvironment(G_TASKS_DONE, tasks);
    runtime.callComponentMethod(USER_DETAILS, STORE_VALUE,
        LList.list2(runtime.callYailPrimitive(strings.string$Mnappend, LList.list3(key, "/", "Balance"), TEXT3, "join"),
        balance), TEXT_ANY);
    runtime.callComponentMethod(USER_TASK_LIMIT, STORE_VALUE,
        LList.list2(runtime.callYailPrimitive(strings.string$Mnappend, LList.list3(key, "/", "Task_Limit"), TEXT3, "join"),
        tasks), TEXT_ANY);
    Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(P_RESET_TIMER, runtime.$Stthe$Mnnull$Mnvalue$St));
    Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(P_UPDATE_LABELS, runtime.$Stthe$Mnnull$Mnvalue$St));
    return runtime.callComponentMethod(DIALOG1, SHOW_SUCCESS_MESSAGE_DIALOG, Pair.make("Task Completed", LList.list4(
        runtime.callYailPrimitive(strings.string$Mnappend,
            LList.list4("You Earned ",
            runtime.lookupGlobalVarInCurrentFormEnvironment(G_REWARD, runtime.$Stthe$Mnnull$Mnvalue$St), ". Your Balance Is ",
            balance), TEXT4, "join"), "OK", "", Boolean.FALSE)), DIALOG_TYPES);
  }

  // p$Start_Task
  static Object lambda23() throws Throwable {
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
        LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(G_VPN_FOUND, runtime.$Stthe$Mnnull$Mnvalue$St),
        Boolean.TRUE), ANY_ANY, "=") != Boolean.FALSE) {
      return runtime.callComponentMethod(DIALOG1, SHOW_ERROR_MESSAGE_DIALOG, Pair.make("VPN Detected",
          LList.list4("Turn Off Your VPN Or Proxy To Do Tasks.", "OK", "", Boolean.FALSE)), DIALOG_TYPES);
    }
    if (runtime.callYailPrimitive(Scheme.numGEq,
        LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(G_TASKS_DONE, runtime.$Stthe$Mnnull$Mnvalue$St),
        runtime.lookupGlobalVarInCurrentFormEnvironment(G_DAILY_TASKS, runtime.$Stthe$Mnnull$Mnvalue$St)), NUMBER_NUMBER,
        ">=") != Boolean.FALSE) {
      return runtime.callComponentMethod(NOTIFIER1, SHOW_MESSAGE_DIALOG,
          LList.list3("You Have Done All Of Today's Tasks. Come Back Tomorrow.", "Daily Limit Reached", "OK"), TEXT3);
    }
    Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(P_RESET_TIMER, runtime.$Stthe$Mnnull$Mnvalue$St));
    runtime.setAndCoerceProperty$Ex(VIEW_BUTTON, ENABLED, Boolean.FALSE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(VIEW_BUTTON, TEXT, "Loading Ad ...", TEXT_TYPE);
    return runtime.callComponentMethod(CLICKABLE_AD, LOAD_AD, LList.Empty, LList.Empty);
  }

  static Procedure lambda24() { return startTaskProc; }

  static Object lambda25() throws Throwable {
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
        LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(G_VPN_FOUND, runtime.$Stthe$Mnnull$Mnvalue$St),
        Boolean.TRUE), ANY_ANY, "=") != Boolean.FALSE) {
      return runtime.callComponentMethod(DIALOG1, SHOW_ERROR_MESSAGE_DIALOG, Pair.make("VPN Detected",
          LList.list4("Turn Off Your VPN Or Proxy To Do Tasks.", "OK", "", Boolean.FALSE)), DIALOG_TYPES);
    }
    if (runtime.callYailPrimitive(Scheme.numGEq,
        LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(G_TASKS_DONE, runtime.$Stthe$Mnnull$Mnvalue$St),
        runtime.lookupGlobalVarInCurrentFormEnvironment(G_DAILY_TASKS, runtime.$Stthe$Mnnull$Mnvalue$St)), NUMBER_NUMBER,
        ">=") != Boolean.FALSE) {
      return runtime.callComponentMethod(NOTIFIER1, SHOW_MESSAGE_DIALOG,
          LList.list3("You Have Done All Of Today's Tasks. Come Back Tomorrow.", "Daily Limit Reached", "OK"), TEXT3);
    }
    Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(P_RESET_TIMER, runtime.$Stthe$Mnnull$Mnvalue$St));
    runtime.setAndCoerceProperty$Ex(VIEW_BUTTON, ENABLED, Boolean.FALSE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(VIEW_BUTTON, TEXT, "Loading Ad ...", TEXT_TYPE);
    return runtime.callComponentMethod(CLICKABLE_AD, LOAD_AD, LList.Empty, LList.Empty);
  }

  static IntNum lambda26() { return THIRTY; }

  // p$Block_Tasks
  static Object lambda27() throws Throwable {
    runtime.addGlobalVarToCurrentFormEnvironment(G_VPN_FOUND, Boolean.TRUE);
    runtime.setAndCoerceProperty$Ex(VIEW_BUTTON, ENABLED, Boolean.FALSE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL13, TEXT, "VPN Or Proxy Found : Tasks Are Blocked", TEXT_TYPE);
    return runtime.callComponentMethod(DIALOG1, SHOW_ERROR_MESSAGE_DIALOG, Pair.make("VPN Detected", LList.list4(
        "Tasks Are Blocked While A VPN Or Proxy Is On. Turn It Off And Open This Screen Again.", "OK", "", Boolean.FALSE)),
        DIALOG_TYPES);
  }

  static Procedure lambda28() { return blockTasksProc; }

  static Object lambda29() throws Throwable {
    runtime.addGlobalVarToCurrentFormEnvironment(G_VPN_FOUND, Boolean.TRUE);
    runtime.setAndCoerceProperty$Ex(VIEW_BUTTON, ENABLED, Boolean.FALSE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL13, TEXT, "VPN Or Proxy Found : Tasks Are Blocked", TEXT_TYPE);
    return runtime.callComponentMethod(DIALOG1, SHOW_ERROR_MESSAGE_DIALOG, Pair.make("VPN Detected", LList.list4(
        "Tasks Are Blocked While A VPN Or Proxy Is On. Turn It Off And Open This Screen Again.", "OK", "", Boolean.FALSE)),
        DIALOG_TYPES);
  }

  static String lambda30() { return ""; }

  static IntNum lambda31() { return ZERO; }

  static IntNum lambda32() { return ZERO; }

  static IntNum lambda33() { return ZERO; }

  static Boolean lambda34() { return Boolean.FALSE; }

  static Boolean lambda35() { return Boolean.FALSE; }

  static Boolean lambda36() { return Boolean.FALSE; }

  static IntNum lambda37() { return ONE; }

  static Object lambda38() throws Throwable {
    runtime.setAndCoerceProperty$Ex(TASK, ALIGN_HORIZONTAL, THREE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(TASK, APP_NAME, "Rk Online Earning", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(TASK, BACKGROUND_COLOR, PAGE_COLOR, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(TASK, SIZING, "Responsive", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(TASK, TITLE, "Task", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(TASK, TITLE_VISIBLE, Boolean.FALSE, BOOLEAN_TYPE);
  }

  public Object Task$Initialize() throws Throwable {
    runtime.setThisForm();
    Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(P_LOAD_VALUES, runtime.$Stthe$Mnnull$Mnvalue$St));
    Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(P_SHOW_TIPS, runtime.$Stthe$Mnnull$Mnvalue$St));
    Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(P_RESET_TIMER, runtime.$Stthe$Mnnull$Mnvalue$St));
    runtime.callComponentMethod(ADMOB_INTERSTITIAL1, LOAD_AD, LList.Empty, LList.Empty);
    return runtime.callComponentMethod(ADMOB_BANNER1, LOAD_AD, LList.Empty, LList.Empty);
  }

  public Object Task$BackPressed() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
  }

  static Object lambda39() throws Throwable {
    runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT1, ALIGN_HORIZONTAL, THREE, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT1, WIDTH, FILL_PARENT, NUMBER_TYPE);
  }

  static Object lambda40() throws Throwable {
    runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT1, ALIGN_HORIZONTAL, THREE, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT1, WIDTH, FILL_PARENT, NUMBER_TYPE);
  }

  static Object lambda41() throws Throwable {
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1, BACKGROUND_COLOR, WHITE, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1, WIDTH, FILL_PARENT, NUMBER_TYPE);
  }

  static Object lambda42() throws Throwable {
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1, BACKGROUND_COLOR, WHITE, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1, WIDTH, FILL_PARENT, NUMBER_TYPE);
  }

  static Object lambda43() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(LABEL1, WIDTH, PCT3, NUMBER_TYPE);
  }

  static Object lambda44() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(LABEL1, WIDTH, PCT3, NUMBER_TYPE);
  }

  static Object lambda45() throws Throwable {
    runtime.setAndCoerceProperty$Ex(BACKWORD_BUTTON, HEIGHT, ICON_SIZE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BACKWORD_BUTTON, WIDTH, ICON_SIZE, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(BACKWORD_BUTTON, IMAGE, "BlackBackword.png", TEXT_TYPE);
  }

  static Object lambda46() throws Throwable {
    runtime.setAndCoerceProperty$Ex(BACKWORD_BUTTON, HEIGHT, ICON_SIZE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BACKWORD_BUTTON, WIDTH, ICON_SIZE, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(BACKWORD_BUTTON, IMAGE, "BlackBackword.png", TEXT_TYPE);
  }

  public Object Backword_Button$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
  }

  static Object lambda47() throws Throwable {
    runtime.setAndCoerceProperty$Ex(LABEL2, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL2, TEXT, "Watch Ads & Earn", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(LABEL2, WIDTH, FILL_PARENT, NUMBER_TYPE);
  }

  static Object lambda48() throws Throwable {
    runtime.setAndCoerceProperty$Ex(LABEL2, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL2, TEXT, "Watch Ads & Earn", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(LABEL2, WIDTH, FILL_PARENT, NUMBER_TYPE);
  }

  static Object lambda49() throws Throwable {
    runtime.setAndCoerceProperty$Ex(INFO_BUTTON, HEIGHT, ICON_SIZE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(INFO_BUTTON, WIDTH, ICON_SIZE, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(INFO_BUTTON, IMAGE, "Info.png", TEXT_TYPE);
  }

  static Object lambda50() throws Throwable {
    runtime.setAndCoerceProperty$Ex(INFO_BUTTON, HEIGHT, ICON_SIZE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(INFO_BUTTON, WIDTH, ICON_SIZE, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(INFO_BUTTON, IMAGE, "Info.png", TEXT_TYPE);
  }

  public Object Info_Button$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callComponentMethod(NOTIFIER1, SHOW_LIST_DIALOG,
        LList.list3("How To Do Tasks", "How To Earn,Daily Tasks,Ad Timer,VPN And Proxy", Boolean.TRUE), LIST_DIALOG_TYPES);
  }

  static Object lambda51() throws Throwable {
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT2, BACKGROUND_COLOR, GREEN, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT2, WIDTH, PCT90, NUMBER_TYPE);
  }

  static Object lambda52() throws Throwable {
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT2, BACKGROUND_COLOR, GREEN, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT2, WIDTH, PCT90, NUMBER_TYPE);
  }

  static Object lambda53() throws Throwable {
    runtime.setAndCoerceProperty$Ex(IMAGE1, WIDTH, WALLET_SIZE, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(IMAGE1, PICTURE, "Wallet.png", TEXT_TYPE);
  }

  static Object lambda54() throws Throwable {
    runtime.setAndCoerceProperty$Ex(IMAGE1, WIDTH, WALLET_SIZE, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(IMAGE1, PICTURE, "Wallet.png", TEXT_TYPE);
  }

  static Object lambda55() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT2, ALIGN_HORIZONTAL, THREE, NUMBER_TYPE);
  }

  static Object lambda56() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT2, ALIGN_HORIZONTAL, THREE, NUMBER_TYPE);
  }

  static Object lambda57() throws Throwable {
    runtime.setAndCoerceProperty$Ex(LABEL3, TEXT, "Your Balance", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(LABEL3, TEXT_COLOR, WHITE, NUMBER_TYPE);
  }

  static Object lambda58() throws Throwable {
    runtime.setAndCoerceProperty$Ex(LABEL3, TEXT, "Your Balance", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(LABEL3, TEXT_COLOR, WHITE, NUMBER_TYPE);
  }

  static Object lambda59() throws Throwable {
    runtime.setAndCoerceProperty$Ex(LABEL4, FONT_SIZE, BALANCE_FONT, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL4, TEXT, "0", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(LABEL4, TEXT_COLOR, WHITE, NUMBER_TYPE);
  }

  static Object lambda60() throws Throwable {
    runtime.setAndCoerceProperty$Ex(LABEL4, FONT_SIZE, BALANCE_FONT, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL4, TEXT, "0", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(LABEL4, TEXT_COLOR, WHITE, NUMBER_TYPE);
  }

  static Object lambda61() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT3, WIDTH, PCT90, NUMBER_TYPE);
  }

  static Object lambda62() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT3, WIDTH, PCT90, NUMBER_TYPE);
  }

  static Object lambda63() throws Throwable {
    runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT3, ALIGN_HORIZONTAL, THREE, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT3, WIDTH, FILL_PARENT, NUMBER_TYPE);
  }

  static Object lambda64() throws Throwable {
    runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT3, ALIGN_HORIZONTAL, THREE, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT3, WIDTH, FILL_PARENT, NUMBER_TYPE);
  }

  static Object lambda65() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(LABEL5, TEXT, "Tasks Done", TEXT_TYPE);
  }

  static Object lambda66() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(LABEL5, TEXT, "Tasks Done", TEXT_TYPE);
  }

  static Object lambda67() throws Throwable {
    runtime.setAndCoerceProperty$Ex(LABEL6, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
    return runtime.setAndCoerceProperty$Ex(LABEL6, TEXT, "0 / 0", TEXT_TYPE);
  }

  static Object lambda68() throws Throwable {
    runtime.setAndCoerceProperty$Ex(LABEL6, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
    return runtime.setAndCoerceProperty$Ex(LABEL6, TEXT, "0 / 0", TEXT_TYPE);
  }

  static Object lambda69() throws Throwable {
    runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT4, ALIGN_HORIZONTAL, THREE, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT4, WIDTH, FILL_PARENT, NUMBER_TYPE);
  }

  static Object lambda70() throws Throwable {
    runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT4, ALIGN_HORIZONTAL, THREE, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT4, WIDTH, FILL_PARENT, NUMBER_TYPE);
  }

  static Object lambda71() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(LABEL7, TEXT, "Reward Per Task", TEXT_TYPE);
  }

  static Object lambda72() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(LABEL7, TEXT, "Reward Per Task", TEXT_TYPE);
  }

  static Object lambda73() throws Throwable {
    runtime.setAndCoerceProperty$Ex(LABEL8, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
    return runtime.setAndCoerceProperty$Ex(LABEL8, TEXT, "0", TEXT_TYPE);
  }

  static Object lambda74() throws Throwable {
    runtime.setAndCoerceProperty$Ex(LABEL8, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
    return runtime.setAndCoerceProperty$Ex(LABEL8, TEXT, "0", TEXT_TYPE);
  }

  static Object lambda75() throws Throwable {
    runtime.setAndCoerceProperty$Ex(IMAGE2, WIDTH, PCT80, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(IMAGE2, PICTURE, "Task.png", TEXT_TYPE);
  }

  static Object lambda76() throws Throwable {
    runtime.setAndCoerceProperty$Ex(IMAGE2, WIDTH, PCT80, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(IMAGE2, PICTURE, "Task.png", TEXT_TYPE);
  }

  static Object lambda77() throws Throwable {
    runtime.setAndCoerceProperty$Ex(LABEL9, TEXT_COLOR, GREEN, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(LABEL9, WIDTH, PCT90, NUMBER_TYPE);
  }

  static Object lambda78() throws Throwable {
    runtime.setAndCoerceProperty$Ex(LABEL9, TEXT_COLOR, GREEN, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(LABEL9, WIDTH, PCT90, NUMBER_TYPE);
  }

  static Object lambda79() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT4, ALIGN_VERTICAL, TWO, NUMBER_TYPE);
  }

  static Object lambda80() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT4, ALIGN_VERTICAL, TWO, NUMBER_TYPE);
  }

  static Object lambda81() throws Throwable {
    runtime.setAndCoerceProperty$Ex(IMAGE3, WIDTH, TIMER_ICON_SIZE, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(IMAGE3, PICTURE, "Timer.png", TEXT_TYPE);
  }

  static Object lambda82() throws Throwable {
    runtime.setAndCoerceProperty$Ex(IMAGE3, WIDTH, TIMER_ICON_SIZE, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(IMAGE3, PICTURE, "Timer.png", TEXT_TYPE);
  }

  static Object lambda83() throws Throwable {
    runtime.setAndCoerceProperty$Ex(LABEL10, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
    return runtime.setAndCoerceProperty$Ex(LABEL10, TEXT, "Time Left : 0 Sec", TEXT_TYPE);
  }

  static Object lambda84() throws Throwable {
    runtime.setAndCoerceProperty$Ex(LABEL10, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
    return runtime.setAndCoerceProperty$Ex(LABEL10, TEXT, "Time Left : 0 Sec", TEXT_TYPE);
  }

  static Object lambda85() throws Throwable {
    runtime.setAndCoerceProperty$Ex(LABEL11, TEXT,
        "Click The Ad That Opens And Keep It Open Until The Time Ends, Then Close It To Get Your Reward", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(LABEL11, WIDTH, PCT90, NUMBER_TYPE);
  }

  static Object lambda86() throws Throwable {
    runtime.setAndCoerceProperty$Ex(LABEL11, TEXT,
        "Click The Ad That Opens And Keep It Open Until The Time Ends, Then Close It To Get Your Reward", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(LABEL11, WIDTH, PCT90, NUMBER_TYPE);
  }

  static Object lambda87() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(LABEL12, HEIGHT, PCT3, NUMBER_TYPE);
  }

  static Object lambda88() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(LABEL12, HEIGHT, PCT3, NUMBER_TYPE);
  }

  static Object lambda89() throws Throwable {
    runtime.setAndCoerceProperty$Ex(VIEW_BUTTON, BACKGROUND_COLOR, GREEN, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(VIEW_BUTTON, SHAPE, ONE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(VIEW_BUTTON, TEXT, "View Ad", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(VIEW_BUTTON, TEXT_COLOR, WHITE, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(VIEW_BUTTON, WIDTH, PCT70, NUMBER_TYPE);
  }

  static Object lambda90() throws Throwable {
    runtime.setAndCoerceProperty$Ex(VIEW_BUTTON, BACKGROUND_COLOR, GREEN, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(VIEW_BUTTON, SHAPE, ONE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(VIEW_BUTTON, TEXT, "View Ad", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(VIEW_BUTTON, TEXT_COLOR, WHITE, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(VIEW_BUTTON, WIDTH, PCT70, NUMBER_TYPE);
  }

  public Object View_Button$Click() throws Throwable {
    runtime.setThisForm();
    return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(P_START_TASK,
        runtime.$Stthe$Mnnull$Mnvalue$St));
  }

  static Object lambda91() throws Throwable {
    runtime.setAndCoerceProperty$Ex(LABEL13, FONT_SIZE, SMALL_FONT, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(LABEL13, TEXT_COLOR, GRAY, NUMBER_TYPE);
  }

  static Object lambda92() throws Throwable {
    runtime.setAndCoerceProperty$Ex(LABEL13, FONT_SIZE, SMALL_FONT, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(LABEL13, TEXT_COLOR, GRAY, NUMBER_TYPE);
  }

  static Object lambda93() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(ADMOB_BANNER1, VISIBLE, Boolean.FALSE, BOOLEAN_TYPE);
  }

  static Object lambda94() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(ADMOB_BANNER1, VISIBLE, Boolean.FALSE, BOOLEAN_TYPE);
  }

  public Object AdmobBanner1$OnAdLoaded() throws Throwable {
    runtime.setThisForm();
    return runtime.setAndCoerceProperty$Ex(ADMOB_BANNER1, VISIBLE, Boolean.TRUE, BOOLEAN_TYPE);
  }

  static Object lambda95() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(NOTIFIER1, LIGHT_THEME, Boolean.TRUE, BOOLEAN_TYPE);
  }

  static Object lambda96() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(NOTIFIER1, LIGHT_THEME, Boolean.TRUE, BOOLEAN_TYPE);
  }

  public Object Notifier1$AfterListPick(Object $selection) throws Throwable {
    runtime.setThisForm();
    Object selection = runtime.sanitizeComponentData($selection);
    String text;
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(selection, "How To Earn"), ANY_ANY,
        "=") != Boolean.FALSE) {
      text = "Tap View Ad, Click The Ad, Keep It Open Until The Time Ends, Then Close It: The Reward Goes To Your Balance.";
    } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(selection, "Daily Tasks"), ANY_ANY,
        "=") != Boolean.FALSE) {
      text = "You Can Do A Fixed Number Of Tasks Every Day. When You Reach It, Come Back Tomorrow.";
    } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(selection, "Ad Timer"), ANY_ANY,
        "=") != Boolean.FALSE) {
      text = "The Time Starts When You Click The Ad. An Ad Closed Before The Time Ends Gives No Reward.";
    } else {
      text = "Tasks Are Blocked While A VPN Or Proxy Is On. Turn It Off To Do Tasks.";
    }
    return runtime.callComponentMethod(NOTIFIER1, SHOW_MESSAGE_DIALOG, LList.list3(text, selection, "OK"), TEXT3);
  }

  static Object lambda97() throws Throwable {
    runtime.setAndCoerceProperty$Ex(INFORMATION_CHANING_CLOCK, TIMER_ALWAYS_FIRES, Boolean.FALSE, BOOLEAN_TYPE);
    return runtime.setAndCoerceProperty$Ex(INFORMATION_CHANING_CLOCK, TIMER_INTERVAL, TIP_INTERVAL, NUMBER_TYPE);
  }

  static Object lambda98() throws Throwable {
    runtime.setAndCoerceProperty$Ex(INFORMATION_CHANING_CLOCK, TIMER_ALWAYS_FIRES, Boolean.FALSE, BOOLEAN_TYPE);
    return runtime.setAndCoerceProperty$Ex(INFORMATION_CHANING_CLOCK, TIMER_INTERVAL, TIP_INTERVAL, NUMBER_TYPE);
  }

  public Object Information_Chaning_Clock$Timer() throws Throwable {
    runtime.setThisForm();
    return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(P_SHOW_TIPS,
        runtime.$Stthe$Mnnull$Mnvalue$St));
  }

  static Object lambda99() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(ADMOB_INTERSTITIAL1, AD_UNIT_ID, "", TEXT_TYPE);
  }

  static Object lambda100() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(ADMOB_INTERSTITIAL1, AD_UNIT_ID, "", TEXT_TYPE);
  }

  public Object AdmobInterstitial1$OnAdLoaded() throws Throwable {
    runtime.setThisForm();
    return Values.empty;
  }

  public Object AdmobInterstitial1$OnAdLeftApplication() throws Throwable {
    runtime.setThisForm();
    return runtime.callComponentMethod(NOTIFIER1, SHOW_ALERT, LList.list1("Only The Ad Opened By View Ad Counts As A Task"),
        TEXT1);
  }

  public Object AdmobInterstitial1$OnAdClosed() throws Throwable {
    runtime.setThisForm();
    return runtime.callComponentMethod(ADMOB_INTERSTITIAL1, LOAD_AD, LList.Empty, LList.Empty);
  }

  static Object lambda101() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(CLICKABLE_AD, AD_UNIT_ID, "", TEXT_TYPE);
  }

  static Object lambda102() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(CLICKABLE_AD, AD_UNIT_ID, "", TEXT_TYPE);
  }

  public Object Clickable_Ad$OnAdLeftApplication() throws Throwable {
    runtime.setThisForm();
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
        LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(G_AD_CLICKED, runtime.$Stthe$Mnnull$Mnvalue$St),
        Boolean.FALSE), ANY_ANY, "=") != Boolean.FALSE) {
      runtime.addGlobalVarToCurrentFormEnvironment(G_AD_CLICKED, Boolean.TRUE);
      Object seconds = runtime.lookupGlobalVarInCurrentFormEnvironment(G_TASK_SECONDS, runtime.$Stthe$Mnnull$Mnvalue$St);
      runtime.addGlobalVarToCurrentFormEnvironment(G_SECONDS_LEFT, seconds);
      runtime.setAndCoerceProperty$Ex(CLICKABLE_TIMER_CLOCKING, TIMER_INTERVAL,
          runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(seconds, THOUSAND), NUMBER_NUMBER, "*"), NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(CLICKABLE_TIMER_CLOCKING, TIMER_ENABLED, Boolean.TRUE, BOOLEAN_TYPE);
      runtime.setAndCoerceProperty$Ex(TASK_TIMER_SHOW_CLOCKING, TIMER_ENABLED, Boolean.TRUE, BOOLEAN_TYPE);
      return runtime.setAndCoerceProperty$Ex(LABEL10, TEXT,
          runtime.callYailPrimitive(strings.string$Mnappend, LList.list3("Time Left : ", seconds, " Sec"), TEXT3, "join"),
          TEXT_TYPE);
    }
    return Values.empty;
  }

  public Object Clickable_Ad$OnAdClosed() throws Throwable {
    runtime.setThisForm();
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
        LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(G_AD_CLICKED, runtime.$Stthe$Mnnull$Mnvalue$St),
        Boolean.TRUE), ANY_ANY, "=") != Boolean.FALSE) {
      if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
          LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(G_TIME_DONE, runtime.$Stthe$Mnnull$Mnvalue$St),
          Boolean.TRUE), ANY_ANY, "=") != Boolean.FALSE) {
        return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(P_TASK_DONE,
            runtime.$Stthe$Mnnull$Mnvalue$St));
      }
    }
    return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(P_TASK_NOT_DONE,
        runtime.$Stthe$Mnnull$Mnvalue$St));
  }

  public Object Clickable_Ad$OnAdLoaded() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(LABEL10, TEXT,
        runtime.callYailPrimitive(strings.string$Mnappend,
        LList.list3("Click The Ad And Keep It Open For ",
        runtime.lookupGlobalVarInCurrentFormEnvironment(G_TASK_SECONDS, runtime.$Stthe$Mnnull$Mnvalue$St), " Sec"), TEXT3,
        "join"), TEXT_TYPE);
    return runtime.callComponentMethod(CLICKABLE_AD, SHOW_AD, LList.Empty, LList.Empty);
  }

  static Object lambda103() throws Throwable {
    runtime.setAndCoerceProperty$Ex(USER_TASK_LIMIT, DEFAULT_URL, "https://default-db.example/", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(USER_TASK_LIMIT, DEVELOPER_BUCKET, "", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(USER_TASK_LIMIT, FIREBASE_TOKEN, "", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(USER_TASK_LIMIT, FIREBASE_URL, "https://wallet-db.example/", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(USER_TASK_LIMIT, PROJECT_BUCKET, "", TEXT_TYPE);
  }

  static Object lambda104() throws Throwable {
    runtime.setAndCoerceProperty$Ex(USER_TASK_LIMIT, DEFAULT_URL, "https://default-db.example/", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(USER_TASK_LIMIT, DEVELOPER_BUCKET, "", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(USER_TASK_LIMIT, FIREBASE_TOKEN, "", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(USER_TASK_LIMIT, FIREBASE_URL, "https://wallet-db.example/", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(USER_TASK_LIMIT, PROJECT_BUCKET, "", TEXT_TYPE);
  }

  public Object User_Task_Limit$GotValue(Object $tag, Object $value) throws Throwable {
    runtime.setThisForm();
    runtime.sanitizeComponentData($tag);
    Object value = runtime.sanitizeComponentData($value);
    runtime.addGlobalVarToCurrentFormEnvironment(G_TASKS_DONE, value);
    return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(P_UPDATE_LABELS,
        runtime.$Stthe$Mnnull$Mnvalue$St));
  }

  static Object lambda105() throws Throwable {
    runtime.setAndCoerceProperty$Ex(TASK_TIMER_SHOW_CLOCKING, TIMER_ENABLED, Boolean.FALSE, BOOLEAN_TYPE);
    return runtime.setAndCoerceProperty$Ex(TASK_TIMER_SHOW_CLOCKING, TIMER_INTERVAL, THOUSAND, NUMBER_TYPE);
  }

  static Object lambda106() throws Throwable {
    runtime.setAndCoerceProperty$Ex(TASK_TIMER_SHOW_CLOCKING, TIMER_ENABLED, Boolean.FALSE, BOOLEAN_TYPE);
    return runtime.setAndCoerceProperty$Ex(TASK_TIMER_SHOW_CLOCKING, TIMER_INTERVAL, THOUSAND, NUMBER_TYPE);
  }

  public Object Task_Timer_Show_Clocking$Timer() throws Throwable {
    runtime.setThisForm();
    Object seconds = runtime.callYailPrimitive(AddOp.$Mn,
        LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(G_SECONDS_LEFT, runtime.$Stthe$Mnnull$Mnvalue$St), ONE),
        NUMBER_NUMBER, "-");
    runtime.addGlobalVarToCurrentFormEnvironment(G_SECONDS_LEFT, seconds);
    if (runtime.callYailPrimitive(Scheme.numGrt, LList.list2(seconds, ZERO), NUMBER_NUMBER, ">") != Boolean.FALSE) {
      return runtime.setAndCoerceProperty$Ex(LABEL10, TEXT,
          runtime.callYailPrimitive(strings.string$Mnappend, LList.list3("Time Left : ", seconds, " Sec"), TEXT3, "join"),
          TEXT_TYPE);
    }
    return runtime.setAndCoerceProperty$Ex(TASK_TIMER_SHOW_CLOCKING, TIMER_ENABLED, Boolean.FALSE, BOOLEAN_TYPE);
  }

  public Object VPN_Detection_WebViewer$GotText(Object $url, Object $responseCode, Object $responseType,
      Object $responseContent) throws Throwable {
    runtime.setThisForm();
    runtime.sanitizeComponentData($url);
    Object responseCode = runtime.sanitizeComponentData($responseCode);
    runtime.sanitizeComponentData($responseType);
    Object responseContent = runtime.sanitizeComponentData($responseContent);
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(responseCode, STATUS_OK), ANY_ANY, "=") != Boolean.FALSE) {
      if (runtime.callYailPrimitive(runtime.string$Mncontains, LList.list2(responseContent, "\"vpn\":true"), TEXT_TEXT,
          "contains") != Boolean.FALSE
          || runtime.callYailPrimitive(runtime.string$Mncontains, LList.list2(responseContent, "\"proxy\":true"), TEXT_TEXT,
              "contains") != Boolean.FALSE) {
        return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(P_BLOCK_TASKS,
            runtime.$Stthe$Mnnull$Mnvalue$St));
      }
      return runtime.setAndCoerceProperty$Ex(LABEL13, TEXT, "No VPN Or Proxy Found", TEXT_TYPE);
    }
    return Values.empty;
  }

  static Object lambda107() throws Throwable {
    runtime.setAndCoerceProperty$Ex(VPN_DETECTION_CLOCKING, TIMER_ENABLED, Boolean.FALSE, BOOLEAN_TYPE);
    return runtime.setAndCoerceProperty$Ex(VPN_DETECTION_CLOCKING, TIMER_INTERVAL, VPN_INTERVAL, NUMBER_TYPE);
  }

  static Object lambda108() throws Throwable {
    runtime.setAndCoerceProperty$Ex(VPN_DETECTION_CLOCKING, TIMER_ENABLED, Boolean.FALSE, BOOLEAN_TYPE);
    return runtime.setAndCoerceProperty$Ex(VPN_DETECTION_CLOCKING, TIMER_INTERVAL, VPN_INTERVAL, NUMBER_TYPE);
  }

  public Object VPN_Detection_Clocking$Timer() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(VPN_DETECTION_CLOCKING, TIMER_ENABLED, Boolean.FALSE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(VPN_DETECTION_WEB_VIEWER, URL,
        runtime.lookupGlobalVarInCurrentFormEnvironment(G_VPN_URL, runtime.$Stthe$Mnnull$Mnvalue$St), TEXT_TYPE);
    return runtime.callComponentMethod(VPN_DETECTION_WEB_VIEWER, GET, LList.Empty, LList.Empty);
  }

  static Object lambda109() throws Throwable {
    runtime.setAndCoerceProperty$Ex(CONTROLS, DEFAULT_URL, "https://default-db.example/", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(CONTROLS, DEVELOPER_BUCKET, "", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(CONTROLS, FIREBASE_TOKEN, "", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(CONTROLS, FIREBASE_URL, "https://wallet-db.example/", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(CONTROLS, PROJECT_BUCKET, "", TEXT_TYPE);
  }

  static Object lambda110() throws Throwable {
    runtime.setAndCoerceProperty$Ex(CONTROLS, DEFAULT_URL, "https://default-db.example/", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(CONTROLS, DEVELOPER_BUCKET, "", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(CONTROLS, FIREBASE_TOKEN, "", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(CONTROLS, FIREBASE_URL, "https://wallet-db.example/", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(CONTROLS, PROJECT_BUCKET, "", TEXT_TYPE);
  }

  public Object Controls$GotValue(Object $tag, Object $value) throws Throwable {
    runtime.setThisForm();
    Object tag = runtime.sanitizeComponentData($tag);
    Object value = runtime.sanitizeComponentData($value);
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(tag, "Task_Reward"), ANY_ANY, "=") != Boolean.FALSE) {
      runtime.addGlobalVarToCurrentFormEnvironment(G_REWARD, value);
    } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(tag, "Daily_Tasks"), ANY_ANY,
        "=") != Boolean.FALSE) {
      runtime.addGlobalVarToCurrentFormEnvironment(G_DAILY_TASKS, value);
    } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(tag, "Task_Seconds"), ANY_ANY,
        "=") != Boolean.FALSE) {
      runtime.addGlobalVarToCurrentFormEnvironment(G_TASK_SECONDS, value);
      Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(P_RESET_TIMER, runtime.$Stthe$Mnnull$Mnvalue$St));
    } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(tag, "VPN_URL"), ANY_ANY, "=") != Boolean.FALSE) {
      runtime.addGlobalVarToCurrentFormEnvironment(G_VPN_URL, value);
      if (runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2(value, ""), ANY_ANY, "\u2260") != Boolean.FALSE) {
        runtime.setAndCoerceProperty$Ex(VPN_DETECTION_CLOCKING, TIMER_ENABLED, Boolean.TRUE, BOOLEAN_TYPE);
      }
    }
    return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(P_UPDATE_LABELS,
        runtime.$Stthe$Mnnull$Mnvalue$St));
  }

  static Object lambda111() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(TINY_DB1, NAMESPACE, "TinyDB1", TEXT_TYPE);
  }

  static Object lambda112() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(TINY_DB1, NAMESPACE, "TinyDB1", TEXT_TYPE);
  }

  static Object lambda113() throws Throwable {
    runtime.setAndCoerceProperty$Ex(CLICKABLE_TIMER_CLOCKING, TIMER_ENABLED, Boolean.FALSE, BOOLEAN_TYPE);
    return runtime.setAndCoerceProperty$Ex(CLICKABLE_TIMER_CLOCKING, TIMER_INTERVAL, AD_INTERVAL, NUMBER_TYPE);
  }

  static Object lambda114() throws Throwable {
    runtime.setAndCoerceProperty$Ex(CLICKABLE_TIMER_CLOCKING, TIMER_ENABLED, Boolean.FALSE, BOOLEAN_TYPE);
    return runtime.setAndCoerceProperty$Ex(CLICKABLE_TIMER_CLOCKING, TIMER_INTERVAL, AD_INTERVAL, NUMBER_TYPE);
  }

  public Object Clickable_Timer_Clocking$Timer() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(CLICKABLE_TIMER_CLOCKING, TIMER_ENABLED, Boolean.FALSE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(TASK_TIMER_SHOW_CLOCKING, TIMER_ENABLED, Boolean.FALSE, BOOLEAN_TYPE);
    runtime.addGlobalVarToCurrentFormEnvironment(G_TIME_DONE, Boolean.TRUE);
    return runtime.setAndCoerceProperty$Ex(LABEL10, TEXT, "Time Completed : Close The Ad Now", TEXT_TYPE);
  }

  public Object Dialog1$OnSuccessMessageConfirmed() throws Throwable {
    runtime.setThisForm();
    runtime.callComponentMethod(ADMOB_INTERSTITIAL1, SHOW_AD, LList.Empty, LList.Empty);
    if (runtime.callYailPrimitive(Scheme.numGEq,
        LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(G_TASKS_DONE, runtime.$Stthe$Mnnull$Mnvalue$St),
        runtime.lookupGlobalVarInCurrentFormEnvironment(G_DAILY_TASKS, runtime.$Stthe$Mnnull$Mnvalue$St)), NUMBER_NUMBER,
        ">=") != Boolean.FALSE) {
      return runtime.callComponentMethod(NOTIFIER1, SHOW_ALERT, LList.list1("You Have Done All Of Today's Tasks"), TEXT1);
    }
    return runtime.callComponentMethod(NOTIFIER1, SHOW_ALERT, LList.list1("Tap View Ad For Your Next Task"), TEXT1);
  }

  static Object lambda115() throws Throwable {
    runtime.setAndCoerceProperty$Ex(USER_DETAILS, DEFAULT_URL, "https://default-db.example/", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(USER_DETAILS, DEVELOPER_BUCKET, "", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(USER_DETAILS, FIREBASE_TOKEN, "", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(USER_DETAILS, FIREBASE_URL, "https://wallet-db.example/", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(USER_DETAILS, PROJECT_BUCKET, "", TEXT_TYPE);
  }

  static Object lambda116() throws Throwable {
    runtime.setAndCoerceProperty$Ex(USER_DETAILS, DEFAULT_URL, "https://default-db.example/", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(USER_DETAILS, DEVELOPER_BUCKET, "", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(USER_DETAILS, FIREBASE_TOKEN, "", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(USER_DETAILS, FIREBASE_URL, "https://wallet-db.example/", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(USER_DETAILS, PROJECT_BUCKET, "", TEXT_TYPE);
  }

  public Object User_Details$GotValue(Object $tag, Object $value) throws Throwable {
    runtime.setThisForm();
    runtime.sanitizeComponentData($tag);
    Object value = runtime.sanitizeComponentData($value);
    runtime.addGlobalVarToCurrentFormEnvironment(G_BALANCE, value);
    return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(P_UPDATE_LABELS,
        runtime.$Stthe$Mnnull$Mnvalue$St));
  }

  public void androidLogForm(Object message) {}

  public void addToFormEnvironment(Symbol name, Object object) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, form$Mnenvironment, object));
    form$Mnenvironment.put(name, object);
  }

  public Object lookupInFormEnvironment(Symbol name, Object default$Mnvalue) {
    return form$Mnenvironment != null && form$Mnenvironment.isBound(name) ? form$Mnenvironment.get(name) : default$Mnvalue;
  }

  public boolean isBoundInFormEnvironment(Symbol name) {
    return form$Mnenvironment.isBound(name);
  }

  public void addToGlobalVarEnvironment(Symbol name, Object object) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, global$Mnvar$Mnenvironment, object));
    global$Mnvar$Mnenvironment.put(name, object);
  }

  public void addToEvents(Object component$Mnname, Object event$Mnname) {
    events$Mnto$Mnregister = lists.cons(lists.cons(component$Mnname, event$Mnname), events$Mnto$Mnregister);
  }

  public void addToComponents(Object container$Mnname, Object component$Mntype, Object component$Mnname, Object init$Mnthunk) {
    components$Mnto$Mncreate = lists.cons(LList.list4(container$Mnname, component$Mntype, component$Mnname, init$Mnthunk),
        components$Mnto$Mncreate);
  }

  public void addToGlobalVars(Object var, Object val$Mnthunk) {
    global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, val$Mnthunk), global$Mnvars$Mnto$Mncreate);
  }

  public void addToFormDoAfterCreation(Object thunk) {
    form$Mndo$Mnafter$Mncreation = lists.cons(thunk, form$Mndo$Mnafter$Mncreation);
  }

  public void sendError(Object error) {
    RetValManager.sendError(error == null ? null : error.toString());
  }

  public void processException(Object ex) {
    try {
      Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, GET_MESSAGE));
      RuntimeErrorAlert.alert(this, message == null ? null : message.toString(),
          ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error", "End Application");
    } catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }

  @Override
  public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName, Object[] args) {
    SimpleSymbol registeredObject = misc.string$To$Symbol(registeredComponentName);
    if (!isBoundInFormEnvironment(registeredObject)) {
      EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
      return false;
    }
    if (lookupInFormEnvironment(registeredObject) != componentObject) return false;
    try {
      Scheme.apply.apply2(lookupHandler(registeredComponentName, eventName), LList.makeList(args, 0));
      return true;
    } catch (Throwable exception) {
      androidLogForm(exception.getMessage());
      exception.printStackTrace();
      processException(exception);
      return false;
    }
  }

  public Object lookupHandler(Object componentName, Object eventName) {
    return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(
        componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString())));
  }

  @Override
  public void $define() {
    try {
      Language.setDefaults(Scheme.getInstance());
      try {
        run();
      } catch (Exception exception) {
        androidLogForm(exception.getMessage());
        processException(exception);
      }
      Task = this;
      addToFormEnvironment(TASK, this);
      for (Object list = events$Mnto$Mnregister; list != LList.Empty; list = ((Pair) list).getCdr()) {
        Object event$Mninfo = ((Pair) list).getCar();
        Object componentName = lists.car.apply1(event$Mninfo), eventName = lists.cdr.apply1(event$Mninfo);
        EventDispatcher.registerEventForDelegation(this, componentName == null ? null : componentName.toString(),
            eventName == null ? null : eventName.toString());
      }
      try {
        addToGlobalVars(THE_NULL_VALUE, nullValueThunk);
        for (Object list = lists.reverse(global$Mnvars$Mnto$Mncreate); list != LList.Empty; list = ((Pair) list).getCdr()) {
          Object var$Mnval = ((Pair) list).getCar();
          Object var = lists.car.apply1(var$Mnval);
          if (!(var instanceof Symbol)) throw new WrongType(null, "add-to-global-var-environment", 0, var);
          addToGlobalVarEnvironment((Symbol) var, Scheme.applyToArgs.apply1(lists.cadr.apply1(var$Mnval)));
        }
        for (Object list = lists.reverse(form$Mndo$Mnafter$Mncreation); list != LList.Empty; list = ((Pair) list).getCdr()) {
          misc.force(((Pair) list).getCar());
        }
        LList component$Mndescriptors = lists.reverse(components$Mnto$Mncreate);
        for (Object list = component$Mndescriptors; list != LList.Empty; list = ((Pair) list).getCdr()) {
          Object component$Mninfo = ((Pair) list).getCar();
          Object component$Mnname = lists.caddr.apply1(component$Mninfo);
          Object containerName = lists.car.apply1(component$Mninfo);
          if (!(containerName instanceof Symbol)) throw new WrongType(null, "lookup-in-form-environment", 0, containerName);
          Object component$Mnobject = Invoke.make.apply2(lists.cadr.apply1(component$Mninfo),
              lookupInFormEnvironment((Symbol) containerName));
          SlotSet.set$Mnfield$Ex.apply3(this, component$Mnname, component$Mnobject);
          addToFormEnvironment((Symbol) component$Mnname, component$Mnobject);
        }
        for (Object list = component$Mndescriptors; list != LList.Empty; list = ((Pair) list).getCdr()) {
          Object init$Mnthunk = lists.cadddr.apply1(((Pair) list).getCar());
          if (init$Mnthunk != Boolean.FALSE) Scheme.applyToArgs.apply1(init$Mnthunk);
        }
        for (Object list = component$Mndescriptors; list != LList.Empty; list = ((Pair) list).getCdr()) {
          callInitialize(SlotGet.field.apply2(this, lists.caddr.apply1(((Pair) list).getCar())));
        }
      } catch (YailRuntimeError exception) {
        processException(exception);
      }
    } catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }

  static Object lambda2() {
    return null;
  }

  public Task() {
    ModuleInfo.register(this);
    Task$frame frame = new Task$frame();
    frame.$main = this;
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
    nullValueThunk = new ModuleMethod(frame, 15, null, 0);
    $define = new ModuleMethod(frame, 16, "$define", 0);
    loadValuesReplProc = new ModuleMethod(frame, 17, null, 0);
    loadValuesProc = new ModuleMethod(frame, 18, null, 0);
    loadValuesThunk = new ModuleMethod(frame, 19, null, 0);
    updateLabelsReplProc = new ModuleMethod(frame, 20, null, 0);
    updateLabelsProc = new ModuleMethod(frame, 21, null, 0);
    updateLabelsThunk = new ModuleMethod(frame, 22, null, 0);
    showTipsReplProc = new ModuleMethod(frame, 23, null, 0);
    showTipsProc = new ModuleMethod(frame, 24, null, 0);
    showTipsThunk = new ModuleMethod(frame, 25, null, 0);
    resetTimerReplProc = new ModuleMethod(frame, 26, null, 0);
    resetTimerProc = new ModuleMethod(frame, 27, null, 0);
    resetTimerThunk = new ModuleMethod(frame, 28, null, 0);
    taskNotDoneReplProc = new ModuleMethod(frame, 29, null, 0);
    taskNotDoneProc = new ModuleMethod(frame, 30, null, 0);
    taskNotDoneThunk = new ModuleMethod(frame, 31, null, 0);
    rewardThunk = new ModuleMethod(frame, 32, null, 0);
    dailyTasksThunk = new ModuleMethod(frame, 33, null, 0);
    taskDoneReplProc = new ModuleMethod(frame, 34, null, 0);
    taskDoneProc = new ModuleMethod(frame, 35, null, 0);
    taskDoneThunk = new ModuleMethod(frame, 36, null, 0);
    startTaskReplProc = new ModuleMethod(frame, 37, null, 0);
    startTaskProc = new ModuleMethod(frame, 38, null, 0);
    startTaskThunk = new ModuleMethod(frame, 39, null, 0);
    taskSecondsThunk = new ModuleMethod(frame, 40, null, 0);
    blockTasksReplProc = new ModuleMethod(frame, 41, null, 0);
    blockTasksProc = new ModuleMethod(frame, 42, null, 0);
    blockTasksThunk = new ModuleMethod(frame, 43, null, 0);
    vpnUrlThunk = new ModuleMethod(frame, 44, null, 0);
    balanceThunk = new ModuleMethod(frame, 45, null, 0);
    tasksDoneThunk = new ModuleMethod(frame, 46, null, 0);
    secondsLeftThunk = new ModuleMethod(frame, 47, null, 0);
    adClickedThunk = new ModuleMethod(frame, 48, null, 0);
    timeDoneThunk = new ModuleMethod(frame, 49, null, 0);
    vpnFoundThunk = new ModuleMethod(frame, 50, null, 0);
    tipNumberThunk = new ModuleMethod(frame, 51, null, 0);
    taskPropertiesThunk = new ModuleMethod(frame, 52, null, 0);
    Task$Initialize = new ModuleMethod(frame, 53, TASK_INITIALIZE, 0);
    Task$BackPressed = new ModuleMethod(frame, 54, TASK_BACK_PRESSED, 0);
    verticalArrangement1ReplInit = new ModuleMethod(frame, 55, null, 0);
    verticalArrangement1Init = new ModuleMethod(frame, 56, null, 0);
    horizontalArrangement1ReplInit = new ModuleMethod(frame, 57, null, 0);
    horizontalArrangement1Init = new ModuleMethod(frame, 58, null, 0);
    label1ReplInit = new ModuleMethod(frame, 59, null, 0);
    label1Init = new ModuleMethod(frame, 60, null, 0);
    backwordButtonReplInit = new ModuleMethod(frame, 61, null, 0);
    backwordButtonInit = new ModuleMethod(frame, 62, null, 0);
    Backword_Button$Click = new ModuleMethod(frame, 63, BACKWORD_BUTTON_CLICK, 0);
    label2ReplInit = new ModuleMethod(frame, 64, null, 0);
    label2Init = new ModuleMethod(frame, 65, null, 0);
    infoButtonReplInit = new ModuleMethod(frame, 66, null, 0);
    infoButtonInit = new ModuleMethod(frame, 67, null, 0);
    Info_Button$Click = new ModuleMethod(frame, 68, INFO_BUTTON_CLICK, 0);
    horizontalArrangement2ReplInit = new ModuleMethod(frame, 69, null, 0);
    horizontalArrangement2Init = new ModuleMethod(frame, 70, null, 0);
    image1ReplInit = new ModuleMethod(frame, 71, null, 0);
    image1Init = new ModuleMethod(frame, 72, null, 0);
    verticalArrangement2ReplInit = new ModuleMethod(frame, 73, null, 0);
    verticalArrangement2Init = new ModuleMethod(frame, 74, null, 0);
    label3ReplInit = new ModuleMethod(frame, 75, null, 0);
    label3Init = new ModuleMethod(frame, 76, null, 0);
    label4ReplInit = new ModuleMethod(frame, 77, null, 0);
    label4Init = new ModuleMethod(frame, 78, null, 0);
    horizontalArrangement3ReplInit = new ModuleMethod(frame, 79, null, 0);
    horizontalArrangement3Init = new ModuleMethod(frame, 80, null, 0);
    verticalArrangement3ReplInit = new ModuleMethod(frame, 81, null, 0);
    verticalArrangement3Init = new ModuleMethod(frame, 82, null, 0);
    label5ReplInit = new ModuleMethod(frame, 83, null, 0);
    label5Init = new ModuleMethod(frame, 84, null, 0);
    label6ReplInit = new ModuleMethod(frame, 85, null, 0);
    label6Init = new ModuleMethod(frame, 86, null, 0);
    verticalArrangement4ReplInit = new ModuleMethod(frame, 87, null, 0);
    verticalArrangement4Init = new ModuleMethod(frame, 88, null, 0);
    label7ReplInit = new ModuleMethod(frame, 89, null, 0);
    label7Init = new ModuleMethod(frame, 90, null, 0);
    label8ReplInit = new ModuleMethod(frame, 91, null, 0);
    label8Init = new ModuleMethod(frame, 92, null, 0);
    image2ReplInit = new ModuleMethod(frame, 93, null, 0);
    image2Init = new ModuleMethod(frame, 94, null, 0);
    label9ReplInit = new ModuleMethod(frame, 95, null, 0);
    label9Init = new ModuleMethod(frame, 96, null, 0);
    horizontalArrangement4ReplInit = new ModuleMethod(frame, 97, null, 0);
    horizontalArrangement4Init = new ModuleMethod(frame, 98, null, 0);
    image3ReplInit = new ModuleMethod(frame, 99, null, 0);
    image3Init = new ModuleMethod(frame, 100, null, 0);
    label10ReplInit = new ModuleMethod(frame, 101, null, 0);
    label10Init = new ModuleMethod(frame, 102, null, 0);
    label11ReplInit = new ModuleMethod(frame, 103, null, 0);
    label11Init = new ModuleMethod(frame, 104, null, 0);
    label12ReplInit = new ModuleMethod(frame, 105, null, 0);
    label12Init = new ModuleMethod(frame, 106, null, 0);
    viewButtonReplInit = new ModuleMethod(frame, 107, null, 0);
    viewButtonInit = new ModuleMethod(frame, 108, null, 0);
    View_Button$Click = new ModuleMethod(frame, 109, VIEW_BUTTON_CLICK, 0);
    label13ReplInit = new ModuleMethod(frame, 110, null, 0);
    label13Init = new ModuleMethod(frame, 111, null, 0);
    admobBanner1ReplInit = new ModuleMethod(frame, 112, null, 0);
    admobBanner1Init = new ModuleMethod(frame, 113, null, 0);
    AdmobBanner1$OnAdLoaded = new ModuleMethod(frame, 114, ADMOB_BANNER1_ON_AD_LOADED, 0);
    notifier1ReplInit = new ModuleMethod(frame, 115, null, 0);
    notifier1Init = new ModuleMethod(frame, 116, null, 0);
    Notifier1$AfterListPick = new ModuleMethod(frame, 117, NOTIFIER1_AFTER_LIST_PICK, 4097);
    informationChaningClockReplInit = new ModuleMethod(frame, 118, null, 0);
    informationChaningClockInit = new ModuleMethod(frame, 119, null, 0);
    Information_Chaning_Clock$Timer = new ModuleMethod(frame, 120, INFORMATION_CHANING_CLOCK_TIMER, 0);
    admobInterstitial1ReplInit = new ModuleMethod(frame, 121, null, 0);
    admobInterstitial1Init = new ModuleMethod(frame, 122, null, 0);
    AdmobInterstitial1$OnAdLoaded = new ModuleMethod(frame, 123, ADMOB_INTERSTITIAL1_ON_AD_LOADED, 0);
    AdmobInterstitial1$OnAdLeftApplication = new ModuleMethod(frame, 124, ADMOB_INTERSTITIAL1_ON_AD_LEFT_APPLICATION, 0);
    AdmobInterstitial1$OnAdClosed = new ModuleMethod(frame, 125, ADMOB_INTERSTITIAL1_ON_AD_CLOSED, 0);
    clickableAdReplInit = new ModuleMethod(frame, 126, null, 0);
    clickableAdInit = new ModuleMethod(frame, 127, null, 0);
    Clickable_Ad$OnAdLeftApplication = new ModuleMethod(frame, 128, CLICKABLE_AD_ON_AD_LEFT_APPLICATION, 0);
    Clickable_Ad$OnAdClosed = new ModuleMethod(frame, 129, CLICKABLE_AD_ON_AD_CLOSED, 0);
    Clickable_Ad$OnAdLoaded = new ModuleMethod(frame, 130, CLICKABLE_AD_ON_AD_LOADED, 0);
    userTaskLimitReplInit = new ModuleMethod(frame, 131, null, 0);
    userTaskLimitInit = new ModuleMethod(frame, 132, null, 0);
    User_Task_Limit$GotValue = new ModuleMethod(frame, 133, USER_TASK_LIMIT_GOT_VALUE, 8194);
    taskTimerShowClockingReplInit = new ModuleMethod(frame, 134, null, 0);
    taskTimerShowClockingInit = new ModuleMethod(frame, 135, null, 0);
    Task_Timer_Show_Clocking$Timer = new ModuleMethod(frame, 136, TASK_TIMER_SHOW_CLOCKING_TIMER, 0);
    VPN_Detection_WebViewer$GotText = new ModuleMethod(frame, 137, VPN_DETECTION_WEB_VIEWER_GOT_TEXT, 16388);
    vpnDetectionClockingReplInit = new ModuleMethod(frame, 138, null, 0);
    vpnDetectionClockingInit = new ModuleMethod(frame, 139, null, 0);
    VPN_Detection_Clocking$Timer = new ModuleMethod(frame, 140, VPN_DETECTION_CLOCKING_TIMER, 0);
    controlsReplInit = new ModuleMethod(frame, 141, null, 0);
    controlsInit = new ModuleMethod(frame, 142, null, 0);
    Controls$GotValue = new ModuleMethod(frame, 143, CONTROLS_GOT_VALUE, 8194);
    tinyDB1ReplInit = new ModuleMethod(frame, 144, null, 0);
    tinyDB1Init = new ModuleMethod(frame, 145, null, 0);
    clickableTimerClockingReplInit = new ModuleMethod(frame, 146, null, 0);
    clickableTimerClockingInit = new ModuleMethod(frame, 147, null, 0);
    Clickable_Timer_Clocking$Timer = new ModuleMethod(frame, 148, CLICKABLE_TIMER_CLOCKING_TIMER, 0);
    Dialog1$OnSuccessMessageConfirmed = new ModuleMethod(frame, 149, DIALOG1_ON_SUCCESS_MESSAGE_CONFIRMED, 0);
    userDetailsReplInit = new ModuleMethod(frame, 150, null, 0);
    userDetailsInit = new ModuleMethod(frame, 151, null, 0);
    User_Details$GotValue = new ModuleMethod(frame, 152, USER_DETAILS_GOT_VALUE, 8194);
  }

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
    throw (T) thrown;
  }

}
