/*
 * Builds one App Inventor quiz screen on the Kawa runtime and runs its game loop. run() records
 * the screen's globals, form properties, components and event handlers, and $define() applies them
 * in a fixed order: globals, then form properties, then component objects, then their property
 * initializers, then each component's Initialize. On start the screen reads the user key and
 * subject and fires eleven FirebaseDB lookups; eight of the GotValue handlers count arrivals
 * through p$Check_Ready, and the eighth asks the first question. A question uses a random index
 * between the loaded minimum and maximum, fetches six values and starts a 20-tick countdown on two
 * clocks. A click or a timeout ends the round through p$Win_Quiz or p$Lose_Quiz, and confirming
 * the result dialog schedules the next question one second later, with g$Is_Answered gating the
 * buttons and the daily limit ending play.
 */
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
import com.google.appinventor.components.runtime.NetworkManager;
import com.google.appinventor.components.runtime.Notifier;
import com.google.appinventor.components.runtime.Player;
import com.google.appinventor.components.runtime.Slider;
import com.google.appinventor.components.runtime.TinyDB;
import com.google.appinventor.components.runtime.VerticalArrangement;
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

@SuppressWarnings({"unchecked", "unused"})
public class Math extends Form implements Runnable {
  // Static handle to the live screen instance. run() clears it to null and $define() sets it to
  // this instance once run() has returned or its Exception has been reported, so it stays null
  // while the definitions are being recorded. Each new instance overwrites it.
  public static Math Math;
  // Handles for the screen's global variables. Each procedure-valued global has three: a Thunk
  // that run() queues outside REPL mode, a Repl handle it installs directly in REPL mode, and a
  // Proc handle that the thunk hands back as the callable value. Plain-valued globals have only a
  // Thunk. Although static, all of them are assigned in the constructor, so they are null until an
  // instance has been built and are reassigned by every later instance.
  static ModuleMethod nullValueThunk, loadingValuesRepl, loadingValuesProc, loadingValuesThunk, userKeyThunk;
  static ModuleMethod networkCheckerThunk, networkCheckerRepl, networkCheckerProc, checkReadyThunk, checkReadyRepl;
  static ModuleMethod checkReadyProc, subjectThunk, askQuestionThunk, askQuestionRepl, askQuestionProc;
  static ModuleMethod clearQuestionThunk, clearQuestionRepl, clearQuestionProc, showInformationThunk;
  static ModuleMethod showInformationRepl, showInformationProc, quizPlayedIncreaseThunk, quizPlayedIncreaseRepl;
  static ModuleMethod quizPlayedIncreaseProc, minimumThunk, maximumThunk, rewardThunk, dailyLimitThunk;
  static ModuleMethod startTimerThunk, startTimerRepl, startTimerProc, gemsThunk, winsThunk, lossesThunk;
  static ModuleMethod quizPlayedThunk, stopTimerThunk, stopTimerRepl, stopTimerProc, valuesLoadedThunk;
  static ModuleMethod buttonsStateThunk, buttonsStateRepl, buttonsStateProc, timeLeftThunk, winQuizThunk;
  static ModuleMethod winQuizRepl, winQuizProc, rightAnswerThunk, loseQuizThunk, loseQuizRepl, loseQuizProc;
  static ModuleMethod timeUpThunk, timeUpRepl, timeUpProc, showLimitDialogThunk, showLimitDialogRepl;
  static ModuleMethod showLimitDialogProc, nextQuestionThunk, nextQuestionRepl, nextQuestionProc, closeQuizThunk;
  static ModuleMethod closeQuizRepl, closeQuizProc, isAnsweredThunk, mathPropertiesThunk, harrangement1Repl;
  // Per-component property initializers come in pairs. run() passes the Repl handle to
  // addComponentWithinRepl in REPL mode and queues the Init handle as the component's init thunk
  // otherwise, so both members of a pair must set the same properties.
  static ModuleMethod harrangement1Init, label1Repl, label1Init, label2Repl, label2Init, image1Repl, image1Init;
  static ModuleMethod label3Repl, label3Init, image2Repl, image2Init, label4Repl, label4Init, label5Repl;
  static ModuleMethod label5Init, verticalArrangement1Repl, verticalArrangement1Init, harrangement2Repl;
  static ModuleMethod harrangement2Init, label6Repl, label6Init, label7Repl, label7Init, label8Repl, label8Init;
  static ModuleMethod label9Repl, label9Init, label10Repl, label10Init, label11Repl, label11Init, label12Repl;
  static ModuleMethod label12Init, label13Repl, label13Init, label14Repl, label14Init, harrangement3Repl;
  static ModuleMethod harrangement3Init, image3Repl, image3Init, label15Repl, label15Init, label16Repl, label16Init;
  static ModuleMethod label17Repl, label17Init, verticalArrangement2Repl, verticalArrangement2Init, label18Repl;
  static ModuleMethod label18Init, label19Repl, label19Init, answerButton1Repl, answerButton1Init;
  static ModuleMethod answerButton2Repl, answerButton2Init, answerButton3Repl, answerButton3Init, answerButton4Repl;
  static ModuleMethod answerButton4Init, label20Repl, label20Init, harrangement4Repl, harrangement4Init;
  static ModuleMethod label21Repl, label21Init, label22Repl, label22Init, label23Repl, label23Init, slider1Repl;
  static ModuleMethod slider1Init, label24Repl, label24Init, admobBanner1Repl, admobBanner1Init, player1Repl;
  static ModuleMethod player1Init, tinyDB1Repl, tinyDB1Init, player2Repl, player2Init, controlsMaximumRepl;
  static ModuleMethod controlsMaximumInit, controlsMinimumRepl, controlsMinimumInit, controlsRewardRepl;
  static ModuleMethod controlsRewardInit, answer1Repl, answer1Init, answer2Repl, answer2Init, answer3Repl;
  static ModuleMethod answer3Init, answer4Repl, answer4Init, questionsRepl, questionsInit, correctAnswerRepl;
  static ModuleMethod correctAnswerInit, gamersGemsRepl, gamersGemsInit, gamersRankRepl, gamersRankInit;
  static ModuleMethod manageTimerWorkingClockRepl, manageTimerWorkingClockInit, notifier1Repl, notifier1Init;
  static ModuleMethod whenButtonClickedRepl, whenButtonClickedInit, thumbSizeClockingRepl, thumbSizeClockingInit;
  static ModuleMethod admobInterstitial1Repl, admobInterstitial1Init, gamesControlsBannersRepl;
  static ModuleMethod gamesControlsBannersInit, gamesControlsInterstitleRepl, gamesControlsInterstitleInit;
  static ModuleMethod userLossRepl, userLossInit, userWinRepl, userWinInit, controlsLimitRepl, controlsLimitInit;
  static ModuleMethod userQuizLimitRepl, userQuizLimitInit;
  // Interned symbols naming the form, its components, their properties, methods and events, the
  // screen globals and the runtime hooks. dispatchEvent turns the component-name string back into
  // a symbol and looks it up, so each symbol here must be spelled exactly like the matching string
  // passed to registerEventForDelegation in run().
  static final SimpleSymbol MATH, TEXT_TYPE, NUMBER_TYPE, BOOLEAN_TYPE, ANY_TYPE, HARRANGEMENT1, LABEL1, LABEL2;
  static final SimpleSymbol IMAGE1, LABEL3, IMAGE2, LABEL4, LABEL5, VARRANGEMENT1, HARRANGEMENT2, LABEL6, LABEL7;
  static final SimpleSymbol LABEL8, LABEL9, LABEL10, LABEL11, LABEL12, LABEL13, LABEL14, HARRANGEMENT3, IMAGE3;
  static final SimpleSymbol LABEL15, LABEL16, LABEL17, VARRANGEMENT2, LABEL18, LABEL19, ANSWER_BUTTON_1;
  static final SimpleSymbol ANSWER_BUTTON_2, ANSWER_BUTTON_3, ANSWER_BUTTON_4, LABEL20, HARRANGEMENT4, LABEL21;
  static final SimpleSymbol LABEL22, LABEL23, SLIDER1, LABEL24, ADMOB_BANNER1, PLAYER1, TINY_DB1, PLAYER2;
  static final SimpleSymbol CONTROLS_MAXIMUM, CONTROLS_MINIMUM, CONTROLS_REWARD, ANSWER_1, ANSWER_2, ANSWER_3;
  static final SimpleSymbol ANSWER_4, QUESTIONS, CORRECT_ANSWER, GAMERS_GEMS, GAMERS_RANK;
  static final SimpleSymbol MANAGE_TIMER_WORKING_CLOCK, NOTIFIER1, DIALOG1, WHEN_BUTTON_CLICKED, CONNECTION_CHECKER;
  static final SimpleSymbol NETWORK_MANAGER1, THUMB_SIZE_CLOCKING, ADMOB_INTERSTITIAL1, GAMES_CONTROLS_BANNERS;
  static final SimpleSymbol GAMES_CONTROLS_INTERSTITLE, USER_LOSS, USER_WIN, CONTROLS_LIMIT, USER_QUIZ_LIMIT;
  static final SimpleSymbol LIMIT_DIALOG, GET_VALUE, IS_CONNECTED, TIMER_ENABLED, SHOW_ERROR_MESSAGE_DIALOG, TEXT;
  static final SimpleSymbol STORE_VALUE, THUMB_POSITION, ENABLED, START, SHOW_SUCCESS_MESSAGE_DIALOG, SHOW_ALERT;
  static final SimpleSymbol LOAD_AD, VISIBLE, STOP, SHOW_AD, AD_UNIT_ID, WIDTH, PICTURE, ALIGN_HORIZONTAL;
  static final SimpleSymbol MAX_VALUE, MIN_VALUE, THUMB_ENABLED, SOURCE, NAMESPACE, DEFAULT_URL, DEVELOPER_BUCKET;
  static final SimpleSymbol FIREBASE_TOKEN, FIREBASE_URL, PROJECT_BUCKET, TIMER_ALWAYS_FIRES, TIMER_INTERVAL;
  static final SimpleSymbol LIGHT_THEME, NOTIFIER_LENGTH, APP_NAME, SHOW_STATUS_BAR, SIZING, TITLE, TITLE_VISIBLE;
  static final SimpleSymbol INITIALIZE, BACK_PRESSED, CLICK, COMPLETED, GOT_VALUE, ON_AD_FAILED_TO_LOAD;
  static final SimpleSymbol ON_AD_LOADED, ON_ERROR_MESSAGE_CONFIRMED, ON_SUCCESS_MESSAGE_CONFIRMED;
  static final SimpleSymbol POSITION_CHANGED, TIMER, USER_KEY, SUBJECT, IS_ANSWERED, VALUES_LOADED, QUIZ_PLAYED;
  static final SimpleSymbol DAILY_LIMIT, MINIMUM, MAXIMUM, RIGHT_ANSWER, GEMS, WINS, LOSSES, TIME_LEFT, REWARD;
  static final SimpleSymbol STOP_TIMER, SHOW_INFORMATION, ASK_QUESTION, SHOW_LIMIT_DIALOG, CLEAR_QUESTION;
  static final SimpleSymbol START_TIMER, BUTTONS_STATE, QUIZ_PLAYED_INCREASE, LOSE_QUIZ, CLOSE_QUIZ, LOADING_VALUES;
  static final SimpleSymbol TIME_UP, NEXT_QUESTION, NETWORK_CHECKER, CHECK_READY, WIN_QUIZ, MATH_BACK_PRESSED;
  static final SimpleSymbol MATH_INITIALIZE, ANSWER_BUTTON_1_CLICK, ANSWER_BUTTON_2_CLICK, ANSWER_BUTTON_3_CLICK;
  static final SimpleSymbol ANSWER_BUTTON_4_CLICK, SLIDER1_POSITION_CHANGED, ADMOB_BANNER1_AD_FAILED;
  static final SimpleSymbol ADMOB_BANNER1_AD_LOADED, PLAYER1_COMPLETED, CONTROLS_MAXIMUM_GOT_VALUE;
  static final SimpleSymbol CONTROLS_MINIMUM_GOT_VALUE, CONTROLS_REWARD_GOT_VALUE, ANSWER_1_GOT_VALUE;
  static final SimpleSymbol ANSWER_2_GOT_VALUE, ANSWER_3_GOT_VALUE, ANSWER_4_GOT_VALUE, QUESTIONS_GOT_VALUE;
  static final SimpleSymbol CORRECT_ANSWER_GOT_VALUE, GAMERS_GEMS_GOT_VALUE, GAMERS_RANK_GOT_VALUE;
  static final SimpleSymbol MANAGE_TIMER_WORKING_CLOCK_TIMER, DIALOG1_ERROR_CONFIRMED, DIALOG1_SUCCESS_CONFIRMED;
  static final SimpleSymbol WHEN_BUTTON_CLICKED_TIMER, CONNECTION_CHECKER_TIMER, THUMB_SIZE_CLOCKING_TIMER;
  static final SimpleSymbol ADMOB_INTERSTITIAL1_AD_FAILED, ADMOB_INTERSTITIAL1_AD_LOADED;
  static final SimpleSymbol GAMES_CONTROLS_BANNERS_GOT_VALUE, GAMES_CONTROLS_INTERSTITLE_GOT_VALUE;
  static final SimpleSymbol USER_LOSS_GOT_VALUE, USER_WIN_GOT_VALUE, CONTROLS_LIMIT_GOT_VALUE;
  static final SimpleSymbol USER_QUIZ_LIMIT_GOT_VALUE, LIMIT_DIALOG_SUCCESS_CONFIRMED, LOOKUP_HANDLER;
  static final SimpleSymbol DISPATCH_EVENT, SEND_ERROR, ADD_TO_FORM_DO_AFTER_CREATION, ADD_TO_GLOBAL_VARS;
  static final SimpleSymbol ADD_TO_COMPONENTS, ADD_TO_EVENTS, ADD_TO_GLOBAL_VAR_ENVIRONMENT;
  static final SimpleSymbol IS_BOUND_IN_FORM_ENVIRONMENT, LOOKUP_IN_FORM_ENVIRONMENT, ADD_TO_FORM_ENVIRONMENT;
  static final SimpleSymbol ANDROID_LOG_FORM, GET_MESSAGE, THE_NULL_VALUE;
  // Fully qualified component class names. $define() hands each one to Invoke.make to build the
  // component by reflection, so a misspelt name only fails when the screen is defined, not at
  // compile time.
  static final FString ADMOB_BANNER_CLASS, ADMOB_INTERSTITIAL_CLASS, BUTTON_CLASS, CLOCK_CLASS, DIALOG_CLASS;
  static final FString FIREBASE_DB_CLASS, HARRANGEMENT_CLASS, IMAGE_CLASS, LABEL_CLASS, NETWORK_MANAGER_CLASS;
  static final FString NOTIFIER_CLASS, PLAYER_CLASS, SLIDER_CLASS, TINY_DB_CLASS, VARRANGEMENT_CLASS;
  // Shared numeric constants. TWENTY is both the countdown start in p$Start_Timer and Slider1's
  // MaxValue. EIGHT is the number of arrivals p$Check_Ready waits for. TEN is the default daily
  // limit. The two time values are clock intervals in milliseconds.
  static final IntNum TEN, ZERO, ONE, EIGHT, TWENTY, THREE, FILL_PARENT, ONE_SECOND, QUARTER_SECOND;
  // Argument-type lists passed next to primitive and component calls so the runtime can coerce
  // each argument. Each list's length and order must match the arguments of the call it goes with;
  // for example, TEXT_ANY_TYPES fits GetValue and StoreValue, whose arguments are a tag and a
  // value.
  static final Pair TEXT_ANY_TYPES, ANY_ANY_TYPES, NUMBER2_TYPES, TEXT_TYPES, DIALOG_TYPES, TEXT2_TYPES;
  static final Pair TEXT3_TYPES, TEXT4_TYPES;
  // Debug flag for the form; run() sets it to false each time it runs.
  public Boolean $Stdebug$Mnform$St;
  public AdmobBanner AdmobBanner1;
  public AdmobInterstitial AdmobInterstitial1;
  // The answer buttons. Their Text is both the choice shown to the player and the value the click
  // handlers compare with g$Right_Answer.
  public Button Answer_Button_1, Answer_Button_2, Answer_Button_3, Answer_Button_4;
  // Clocks that drive a round. Manage_Timer_Working_Clock lowers g$Time_Left once a second.
  // Thumb_Size_Clocking copies that value to Slider1 every 250 ms.
  // Internet_Connection_Checker_Clocking runs p$Network_Checker on each tick.
  public Clock Internet_Connection_Checker_Clocking, Manage_Timer_Working_Clock, Thumb_Size_Clocking;
  // Used as a one-shot delay: its Timer handler disables the clock first and then asks the next
  // question.
  public Clock When_Button_Clicked;
  // Dialog1 shows each round's result and the no-connection error, and confirming either message
  // leads to the next question. Limit_Dialog shows the daily-limit message, and confirming it
  // closes the screen.
  public com.google.appinventor.components.runtime.Dialog Dialog1, Limit_Dialog;
  // One FirebaseDB component per value read or written. Each GotValue handler knows which value
  // arrived from which component fired, so the handlers ignore the tag they receive.
  public FirebaseDB Answer_1, Answer_2, Answer_3, Answer_4, Controls_Limit, Controls_Maximum, Controls_Minimum;
  public FirebaseDB Controls_Reward, Correct_Answer, Gamers_Gems, Gamers_Rank, Games_Controls_Banners;
  public FirebaseDB Games_Controls_Interstitle, Questions, User_Loss, User_Quiz_Limit, User_Win;
  public HorizontalArrangement HorizontalArrangement1, HorizontalArrangement2, HorizontalArrangement3;
  public HorizontalArrangement HorizontalArrangement4;
  public Image Image1, Image2, Image3;
  public Label Label1, Label10, Label11, Label12, Label13, Label14, Label15, Label16, Label17, Label18, Label19;
  public Label Label2, Label20, Label21, Label22, Label23, Label24, Label3, Label4, Label5, Label6, Label7, Label8;
  public Label Label9;
  public NetworkManager Network_Manager1;
  public Notifier Notifier1;
  // Player1's Source is right.mp3 and it is started by p$Win_Quiz; Player2's Source is wrong.mp3
  // and it is started by p$Lose_Quiz.
  public Player Player1, Player2;
  public Slider Slider1;
  // Local store from which Math$Initialize reads the user key that every per-user Firebase path is
  // built on.
  public TinyDB TinyDB1;
  public VerticalArrangement VerticalArrangement1, VerticalArrangement2;
  // Registration queues that run() fills outside REPL mode. Each add* method conses onto the
  // front, so the lists hold entries newest first, and $define() reverses the global, property and
  // component lists before using them.
  public LList components$Mnto$Mncreate;
  public LList events$Mnto$Mnregister;
  public LList form$Mndo$Mnafter$Mncreation;
  // Maps symbols to component objects, the form itself and event-handler procedures. dispatchEvent
  // and lookupHandler read it; addToFormEnvironment writes it.
  public Environment form$Mnenvironment;
  public Symbol form$Mnname$Mnsymbol;
  // Holds the screen globals outside REPL mode. $define() fills it from
  // global$Mnvars$Mnto$Mncreate by calling each queued thunk.
  public Environment global$Mnvar$Mnenvironment;
  public LList global$Mnvars$Mnto$Mncreate;
  // Handles for the entry points the Scheme side can call and for every event handler. The
  // constructor binds each one to the shared frame with its own selector, and run() binds the
  // handler ones in the form environment under matching component$event symbols.
  public final ModuleMethod android$Mnlog$Mnform, add$Mnto$Mnform$Mnenvironment, lookup$Mnin$Mnform$Mnenvironment;
  public final ModuleMethod is$Mnbound$Mnin$Mnform$Mnenvironment, add$Mnto$Mnglobal$Mnvar$Mnenvironment;
  public final ModuleMethod add$Mnto$Mnevents, add$Mnto$Mncomponents, add$Mnto$Mnglobal$Mnvars;
  public final ModuleMethod add$Mnto$Mnform$Mndo$Mnafter$Mncreation, send$Mnerror, process$Mnexception;
  public final ModuleMethod dispatchEvent, lookup$Mnhandler, $define, Math$BackPressed, Math$Initialize;
  public final ModuleMethod Answer_Button_1$Click, Answer_Button_2$Click, Answer_Button_3$Click;
  public final ModuleMethod Answer_Button_4$Click, Slider1$PositionChanged, AdmobBanner1$OnAdFailedToLoad;
  public final ModuleMethod AdmobBanner1$OnAdLoaded, Player1$Completed, Controls_Maximum$GotValue;
  public final ModuleMethod Controls_Minimum$GotValue, Controls_Reward$GotValue, Answer_1$GotValue;
  public final ModuleMethod Answer_2$GotValue, Answer_3$GotValue, Answer_4$GotValue, Questions$GotValue;
  public final ModuleMethod Correct_Answer$GotValue, Gamers_Gems$GotValue, Gamers_Rank$GotValue;
  public final ModuleMethod Manage_Timer_Working_Clock$Timer, Dialog1$OnErrorMessageConfirmed;
  public final ModuleMethod Dialog1$OnSuccessMessageConfirmed, When_Button_Clicked$Timer;
  public final ModuleMethod Internet_Connection_Checker_Clocking$Timer, Thumb_Size_Clocking$Timer;
  public final ModuleMethod AdmobInterstitial1$OnAdFailedToLoad, AdmobInterstitial1$OnAdLoaded;
  public final ModuleMethod Games_Controls_Banners$GotValue, Games_Controls_Interstitle$GotValue;
  public final ModuleMethod User_Loss$GotValue, User_Win$GotValue, Controls_Limit$GotValue;
  public final ModuleMethod User_Quiz_Limit$GotValue, Limit_Dialog$OnSuccessMessageConfirmed;

  static {
    // These tables are built once when the class loads and shared by every instance of the screen.
    MATH = SimpleSymbol.valueOf("Math"); TEXT_TYPE = SimpleSymbol.valueOf("text");
    NUMBER_TYPE = SimpleSymbol.valueOf("number"); BOOLEAN_TYPE = SimpleSymbol.valueOf("boolean");
    ANY_TYPE = SimpleSymbol.valueOf("any"); HARRANGEMENT1 = SimpleSymbol.valueOf("HorizontalArrangement1");
    LABEL1 = SimpleSymbol.valueOf("Label1"); LABEL2 = SimpleSymbol.valueOf("Label2");
    IMAGE1 = SimpleSymbol.valueOf("Image1"); LABEL3 = SimpleSymbol.valueOf("Label3");
    IMAGE2 = SimpleSymbol.valueOf("Image2"); LABEL4 = SimpleSymbol.valueOf("Label4");
    LABEL5 = SimpleSymbol.valueOf("Label5"); VARRANGEMENT1 = SimpleSymbol.valueOf("VerticalArrangement1");
    HARRANGEMENT2 = SimpleSymbol.valueOf("HorizontalArrangement2"); LABEL6 = SimpleSymbol.valueOf("Label6");
    LABEL7 = SimpleSymbol.valueOf("Label7"); LABEL8 = SimpleSymbol.valueOf("Label8");
    LABEL9 = SimpleSymbol.valueOf("Label9"); LABEL10 = SimpleSymbol.valueOf("Label10");
    LABEL11 = SimpleSymbol.valueOf("Label11"); LABEL12 = SimpleSymbol.valueOf("Label12");
    LABEL13 = SimpleSymbol.valueOf("Label13"); LABEL14 = SimpleSymbol.valueOf("Label14");
    HARRANGEMENT3 = SimpleSymbol.valueOf("HorizontalArrangement3"); IMAGE3 = SimpleSymbol.valueOf("Image3");
    LABEL15 = SimpleSymbol.valueOf("Label15"); LABEL16 = SimpleSymbol.valueOf("Label16");
    LABEL17 = SimpleSymbol.valueOf("Label17"); VARRANGEMENT2 = SimpleSymbol.valueOf("VerticalArrangement2");
    LABEL18 = SimpleSymbol.valueOf("Label18"); LABEL19 = SimpleSymbol.valueOf("Label19");
    ANSWER_BUTTON_1 = SimpleSymbol.valueOf("Answer_Button_1");
    ANSWER_BUTTON_2 = SimpleSymbol.valueOf("Answer_Button_2");
    ANSWER_BUTTON_3 = SimpleSymbol.valueOf("Answer_Button_3");
    ANSWER_BUTTON_4 = SimpleSymbol.valueOf("Answer_Button_4"); LABEL20 = SimpleSymbol.valueOf("Label20");
    HARRANGEMENT4 = SimpleSymbol.valueOf("HorizontalArrangement4"); LABEL21 = SimpleSymbol.valueOf("Label21");
    LABEL22 = SimpleSymbol.valueOf("Label22"); LABEL23 = SimpleSymbol.valueOf("Label23");
    SLIDER1 = SimpleSymbol.valueOf("Slider1"); LABEL24 = SimpleSymbol.valueOf("Label24");
    ADMOB_BANNER1 = SimpleSymbol.valueOf("AdmobBanner1"); PLAYER1 = SimpleSymbol.valueOf("Player1");
    TINY_DB1 = SimpleSymbol.valueOf("TinyDB1"); PLAYER2 = SimpleSymbol.valueOf("Player2");
    CONTROLS_MAXIMUM = SimpleSymbol.valueOf("Controls_Maximum");
    CONTROLS_MINIMUM = SimpleSymbol.valueOf("Controls_Minimum");
    CONTROLS_REWARD = SimpleSymbol.valueOf("Controls_Reward"); ANSWER_1 = SimpleSymbol.valueOf("Answer_1");
    ANSWER_2 = SimpleSymbol.valueOf("Answer_2"); ANSWER_3 = SimpleSymbol.valueOf("Answer_3");
    ANSWER_4 = SimpleSymbol.valueOf("Answer_4"); QUESTIONS = SimpleSymbol.valueOf("Questions");
    CORRECT_ANSWER = SimpleSymbol.valueOf("Correct_Answer"); GAMERS_GEMS = SimpleSymbol.valueOf("Gamers_Gems");
    GAMERS_RANK = SimpleSymbol.valueOf("Gamers_Rank");
    MANAGE_TIMER_WORKING_CLOCK = SimpleSymbol.valueOf("Manage_Timer_Working_Clock");
    NOTIFIER1 = SimpleSymbol.valueOf("Notifier1"); DIALOG1 = SimpleSymbol.valueOf("Dialog1");
    WHEN_BUTTON_CLICKED = SimpleSymbol.valueOf("When_Button_Clicked");
    CONNECTION_CHECKER = SimpleSymbol.valueOf("Internet_Connection_Checker_Clocking");
    NETWORK_MANAGER1 = SimpleSymbol.valueOf("Network_Manager1");
    THUMB_SIZE_CLOCKING = SimpleSymbol.valueOf("Thumb_Size_Clocking");
    ADMOB_INTERSTITIAL1 = SimpleSymbol.valueOf("AdmobInterstitial1");
    GAMES_CONTROLS_BANNERS = SimpleSymbol.valueOf("Games_Controls_Banners");
    GAMES_CONTROLS_INTERSTITLE = SimpleSymbol.valueOf("Games_Controls_Interstitle");
    USER_LOSS = SimpleSymbol.valueOf("User_Loss"); USER_WIN = SimpleSymbol.valueOf("User_Win");
    CONTROLS_LIMIT = SimpleSymbol.valueOf("Controls_Limit");
    USER_QUIZ_LIMIT = SimpleSymbol.valueOf("User_Quiz_Limit"); LIMIT_DIALOG = SimpleSymbol.valueOf("Limit_Dialog");
    GET_VALUE = SimpleSymbol.valueOf("GetValue"); IS_CONNECTED = SimpleSymbol.valueOf("IsConnected");
    TIMER_ENABLED = SimpleSymbol.valueOf("TimerEnabled");
    SHOW_ERROR_MESSAGE_DIALOG = SimpleSymbol.valueOf("ShowErrorMessageDialog"); TEXT = SimpleSymbol.valueOf("Text");
    STORE_VALUE = SimpleSymbol.valueOf("StoreValue"); THUMB_POSITION = SimpleSymbol.valueOf("ThumbPosition");
    ENABLED = SimpleSymbol.valueOf("Enabled"); START = SimpleSymbol.valueOf("Start");
    SHOW_SUCCESS_MESSAGE_DIALOG = SimpleSymbol.valueOf("ShowSuccessMessageDialog");
    SHOW_ALERT = SimpleSymbol.valueOf("ShowAlert"); LOAD_AD = SimpleSymbol.valueOf("loadAd");
    VISIBLE = SimpleSymbol.valueOf("Visible"); STOP = SimpleSymbol.valueOf("Stop");
    SHOW_AD = SimpleSymbol.valueOf("showAd"); AD_UNIT_ID = SimpleSymbol.valueOf("AdUnitId");
    WIDTH = SimpleSymbol.valueOf("Width"); PICTURE = SimpleSymbol.valueOf("Picture");
    ALIGN_HORIZONTAL = SimpleSymbol.valueOf("AlignHorizontal"); MAX_VALUE = SimpleSymbol.valueOf("MaxValue");
    MIN_VALUE = SimpleSymbol.valueOf("MinValue"); THUMB_ENABLED = SimpleSymbol.valueOf("ThumbEnabled");
    SOURCE = SimpleSymbol.valueOf("Source"); NAMESPACE = SimpleSymbol.valueOf("Namespace");
    DEFAULT_URL = SimpleSymbol.valueOf("DefaultURL"); DEVELOPER_BUCKET = SimpleSymbol.valueOf("DeveloperBucket");
    FIREBASE_TOKEN = SimpleSymbol.valueOf("FirebaseToken"); FIREBASE_URL = SimpleSymbol.valueOf("FirebaseURL");
    PROJECT_BUCKET = SimpleSymbol.valueOf("ProjectBucket");
    TIMER_ALWAYS_FIRES = SimpleSymbol.valueOf("TimerAlwaysFires");
    TIMER_INTERVAL = SimpleSymbol.valueOf("TimerInterval"); LIGHT_THEME = SimpleSymbol.valueOf("LightTheme");
    NOTIFIER_LENGTH = SimpleSymbol.valueOf("NotifierLength"); APP_NAME = SimpleSymbol.valueOf("AppName");
    SHOW_STATUS_BAR = SimpleSymbol.valueOf("ShowStatusBar"); SIZING = SimpleSymbol.valueOf("Sizing");
    TITLE = SimpleSymbol.valueOf("Title"); TITLE_VISIBLE = SimpleSymbol.valueOf("TitleVisible");
    INITIALIZE = SimpleSymbol.valueOf("Initialize"); BACK_PRESSED = SimpleSymbol.valueOf("BackPressed");
    CLICK = SimpleSymbol.valueOf("Click"); COMPLETED = SimpleSymbol.valueOf("Completed");
    GOT_VALUE = SimpleSymbol.valueOf("GotValue"); ON_AD_FAILED_TO_LOAD = SimpleSymbol.valueOf("OnAdFailedToLoad");
    ON_AD_LOADED = SimpleSymbol.valueOf("OnAdLoaded");
    ON_ERROR_MESSAGE_CONFIRMED = SimpleSymbol.valueOf("OnErrorMessageConfirmed");
    ON_SUCCESS_MESSAGE_CONFIRMED = SimpleSymbol.valueOf("OnSuccessMessageConfirmed");
    POSITION_CHANGED = SimpleSymbol.valueOf("PositionChanged"); TIMER = SimpleSymbol.valueOf("Timer");
    // Screen globals use the g$ prefix and screen procedures the p$ prefix. Both kinds are keys
    // for lookupGlobalVarInCurrentFormEnvironment and addGlobalVarToCurrentFormEnvironment, which
    // is also how one procedure calls another.
    USER_KEY = SimpleSymbol.valueOf("g$User_Key"); SUBJECT = SimpleSymbol.valueOf("g$Subject");
    IS_ANSWERED = SimpleSymbol.valueOf("g$Is_Answered"); VALUES_LOADED = SimpleSymbol.valueOf("g$Values_Loaded");
    QUIZ_PLAYED = SimpleSymbol.valueOf("g$Quiz_Played"); DAILY_LIMIT = SimpleSymbol.valueOf("g$Daily_Limit");
    MINIMUM = SimpleSymbol.valueOf("g$Minimum"); MAXIMUM = SimpleSymbol.valueOf("g$Maximum");
    RIGHT_ANSWER = SimpleSymbol.valueOf("g$Right_Answer"); GEMS = SimpleSymbol.valueOf("g$Gems");
    WINS = SimpleSymbol.valueOf("g$Wins"); LOSSES = SimpleSymbol.valueOf("g$Losses");
    TIME_LEFT = SimpleSymbol.valueOf("g$Time_Left"); REWARD = SimpleSymbol.valueOf("g$Reward");
    STOP_TIMER = SimpleSymbol.valueOf("p$Stop_Timer");
    SHOW_INFORMATION = SimpleSymbol.valueOf("p$Show_Information");
    ASK_QUESTION = SimpleSymbol.valueOf("p$Ask_Question");
    SHOW_LIMIT_DIALOG = SimpleSymbol.valueOf("p$Show_Limit_Dialog");
    CLEAR_QUESTION = SimpleSymbol.valueOf("p$Clear_Question"); START_TIMER = SimpleSymbol.valueOf("p$Start_Timer");
    BUTTONS_STATE = SimpleSymbol.valueOf("p$Buttons_State");
    QUIZ_PLAYED_INCREASE = SimpleSymbol.valueOf("p$Quiz_Played_Increase");
    LOSE_QUIZ = SimpleSymbol.valueOf("p$Lose_Quiz"); CLOSE_QUIZ = SimpleSymbol.valueOf("p$Close_Quiz");
    LOADING_VALUES = SimpleSymbol.valueOf("p$Loading_Values"); TIME_UP = SimpleSymbol.valueOf("p$Time_Up");
    NEXT_QUESTION = SimpleSymbol.valueOf("p$Next_Question");
    NETWORK_CHECKER = SimpleSymbol.valueOf("p$Network_Checker");
    CHECK_READY = SimpleSymbol.valueOf("p$Check_Ready"); WIN_QUIZ = SimpleSymbol.valueOf("p$Win_Quiz");
    // Handler symbols have the form component, $, event, the same shape
    // EventDispatcher.makeFullEventName builds in lookupHandler. That shared shape is how an
    // incoming event finds the procedure run() bound under it.
    MATH_BACK_PRESSED = SimpleSymbol.valueOf("Math$BackPressed");
    MATH_INITIALIZE = SimpleSymbol.valueOf("Math$Initialize");
    ANSWER_BUTTON_1_CLICK = SimpleSymbol.valueOf("Answer_Button_1$Click");
    ANSWER_BUTTON_2_CLICK = SimpleSymbol.valueOf("Answer_Button_2$Click");
    ANSWER_BUTTON_3_CLICK = SimpleSymbol.valueOf("Answer_Button_3$Click");
    ANSWER_BUTTON_4_CLICK = SimpleSymbol.valueOf("Answer_Button_4$Click");
    SLIDER1_POSITION_CHANGED = SimpleSymbol.valueOf("Slider1$PositionChanged");
    ADMOB_BANNER1_AD_FAILED = SimpleSymbol.valueOf("AdmobBanner1$OnAdFailedToLoad");
    ADMOB_BANNER1_AD_LOADED = SimpleSymbol.valueOf("AdmobBanner1$OnAdLoaded");
    PLAYER1_COMPLETED = SimpleSymbol.valueOf("Player1$Completed");
    CONTROLS_MAXIMUM_GOT_VALUE = SimpleSymbol.valueOf("Controls_Maximum$GotValue");
    CONTROLS_MINIMUM_GOT_VALUE = SimpleSymbol.valueOf("Controls_Minimum$GotValue");
    CONTROLS_REWARD_GOT_VALUE = SimpleSymbol.valueOf("Controls_Reward$GotValue");
    ANSWER_1_GOT_VALUE = SimpleSymbol.valueOf("Answer_1$GotValue");
    ANSWER_2_GOT_VALUE = SimpleSymbol.valueOf("Answer_2$GotValue");
    ANSWER_3_GOT_VALUE = SimpleSymbol.valueOf("Answer_3$GotValue");
    ANSWER_4_GOT_VALUE = SimpleSymbol.valueOf("Answer_4$GotValue");
    QUESTIONS_GOT_VALUE = SimpleSymbol.valueOf("Questions$GotValue");
    CORRECT_ANSWER_GOT_VALUE = SimpleSymbol.valueOf("Correct_Answer$GotValue");
    GAMERS_GEMS_GOT_VALUE = SimpleSymbol.valueOf("Gamers_Gems$GotValue");
    GAMERS_RANK_GOT_VALUE = SimpleSymbol.valueOf("Gamers_Rank$GotValue");
    MANAGE_TIMER_WORKING_CLOCK_TIMER = SimpleSymbol.valueOf("Manage_Timer_Working_Clock$Timer");
    DIALOG1_ERROR_CONFIRMED = SimpleSymbol.valueOf("Dialog1$OnErrorMessageConfirmed");
    DIALOG1_SUCCESS_CONFIRMED = SimpleSymbol.valueOf("Dialog1$OnSuccessMessageConfirmed");
    WHEN_BUTTON_CLICKED_TIMER = SimpleSymbol.valueOf("When_Button_Clicked$Timer");
    CONNECTION_CHECKER_TIMER = SimpleSymbol.valueOf("Internet_Connection_Checker_Clocking$Timer");
    THUMB_SIZE_CLOCKING_TIMER = SimpleSymbol.valueOf("Thumb_Size_Clocking$Timer");
    ADMOB_INTERSTITIAL1_AD_FAILED = SimpleSymbol.valueOf("AdmobInterstitial1$OnAdFailedToLoad");
    ADMOB_INTERSTITIAL1_AD_LOADED = SimpleSymbol.valueOf("AdmobInterstitial1$OnAdLoaded");
    GAMES_CONTROLS_BANNERS_GOT_VALUE = SimpleSymbol.valueOf("Games_Controls_Banners$GotValue");
    GAMES_CONTROLS_INTERSTITLE_GOT_VALUE = SimpleSymbol.valueOf("Games_Controls_Interstitle$GotValue");
    USER_LOSS_GOT_VALUE = SimpleSymbol.valueOf("User_Loss$GotValue");
    USER_WIN_GOT_VALUE = SimpleSymbol.valueOf("User_Win$GotValue");
    CONTROLS_LIMIT_GOT_VALUE = SimpleSymbol.valueOf("Controls_Limit$GotValue");
    USER_QUIZ_LIMIT_GOT_VALUE = SimpleSymbol.valueOf("User_Quiz_Limit$GotValue");
    LIMIT_DIALOG_SUCCESS_CONFIRMED = SimpleSymbol.valueOf("Limit_Dialog$OnSuccessMessageConfirmed");
    // Names of the runtime-hook module methods that the constructor creates.
    LOOKUP_HANDLER = SimpleSymbol.valueOf("lookup-handler"); DISPATCH_EVENT = SimpleSymbol.valueOf("dispatchEvent");
    SEND_ERROR = SimpleSymbol.valueOf("send-error");
    ADD_TO_FORM_DO_AFTER_CREATION = SimpleSymbol.valueOf("add-to-form-do-after-creation");
    ADD_TO_GLOBAL_VARS = SimpleSymbol.valueOf("add-to-global-vars");
    ADD_TO_COMPONENTS = SimpleSymbol.valueOf("add-to-components");
    ADD_TO_EVENTS = SimpleSymbol.valueOf("add-to-events");
    ADD_TO_GLOBAL_VAR_ENVIRONMENT = SimpleSymbol.valueOf("add-to-global-var-environment");
    IS_BOUND_IN_FORM_ENVIRONMENT = SimpleSymbol.valueOf("is-bound-in-form-environment");
    LOOKUP_IN_FORM_ENVIRONMENT = SimpleSymbol.valueOf("lookup-in-form-environment");
    ADD_TO_FORM_ENVIRONMENT = SimpleSymbol.valueOf("add-to-form-environment");
    ANDROID_LOG_FORM = SimpleSymbol.valueOf("android-log-form"); GET_MESSAGE = SimpleSymbol.valueOf("getMessage");
    // Key under which $define() adds one more global after all the screen's own globals have been
    // queued.
    THE_NULL_VALUE = SimpleSymbol.valueOf("*the-null-value*");
    ADMOB_BANNER_CLASS = new FString("com.google.appinventor.components.runtime.AdmobBanner");
    ADMOB_INTERSTITIAL_CLASS = new FString("com.google.appinventor.components.runtime.AdmobInterstitial");
    BUTTON_CLASS = new FString("com.google.appinventor.components.runtime.Button");
    CLOCK_CLASS = new FString("com.google.appinventor.components.runtime.Clock");
    DIALOG_CLASS = new FString("com.google.appinventor.components.runtime.Dialog");
    FIREBASE_DB_CLASS = new FString("com.google.appinventor.components.runtime.FirebaseDB");
    HARRANGEMENT_CLASS = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
    IMAGE_CLASS = new FString("com.google.appinventor.components.runtime.Image");
    LABEL_CLASS = new FString("com.google.appinventor.components.runtime.Label");
    NETWORK_MANAGER_CLASS = new FString("com.google.appinventor.components.runtime.NetworkManager");
    NOTIFIER_CLASS = new FString("com.google.appinventor.components.runtime.Notifier");
    PLAYER_CLASS = new FString("com.google.appinventor.components.runtime.Player");
    SLIDER_CLASS = new FString("com.google.appinventor.components.runtime.Slider");
    TINY_DB_CLASS = new FString("com.google.appinventor.components.runtime.TinyDB");
    VARRANGEMENT_CLASS = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
    TEN = IntNum.make(10);
    ZERO = IntNum.make(0);
    ONE = IntNum.make(1);
    EIGHT = IntNum.make(8);
    TWENTY = IntNum.make(20);
    THREE = IntNum.make(3);
    // Width value that the App Inventor runtime reads as fill parent; used for the header row,
    // Label2, the answer buttons and the bottom row.
    FILL_PARENT = IntNum.make(-2);
    ONE_SECOND = IntNum.make(1000);
    QUARTER_SECOND = IntNum.make(250);
    // A type list is a plain Scheme list of type symbols, e.g. NUMBER2_TYPES is (number number)
    // for the + and - primitives.
    TEXT_ANY_TYPES = LList.list2(TEXT_TYPE, ANY_TYPE);
    ANY_ANY_TYPES = LList.list2(ANY_TYPE, ANY_TYPE);
    NUMBER2_TYPES = LList.list2(NUMBER_TYPE, NUMBER_TYPE);
    TEXT_TYPES = LList.list1(TEXT_TYPE);
    // chain4 appends four elements after the given pair and changes dialogTypes in place; its
    // return value, the last pair, is ignored. dialogTypes therefore ends up as the five-element
    // list text, text, text, text, boolean, which both dialog calls use.
    Pair dialogTypes = LList.list1(TEXT_TYPE);
    LList.chain4(dialogTypes, TEXT_TYPE, TEXT_TYPE, TEXT_TYPE, BOOLEAN_TYPE);
    DIALOG_TYPES = dialogTypes;
    TEXT2_TYPES = LList.list2(TEXT_TYPE, TEXT_TYPE);
    TEXT3_TYPES = LList.list3(TEXT_TYPE, TEXT_TYPE, TEXT_TYPE);
    TEXT4_TYPES = LList.list4(TEXT_TYPE, TEXT_TYPE, TEXT_TYPE, TEXT_TYPE);
  }

  // Records the screen definition. When the runtime reports REPL mode, each global, property,
  // component and handler is applied at once and its result written to the consumer. Otherwise
  // each is queued on this instance for $define() to apply in a fixed order. The two branches must
  // stay in step line by line: the REPL path uses literal values where the other path uses thunks
  // that return the same values.
  public final void run(CallContext $ctx) throws Throwable {
    Consumer $result = $ctx.consumer;
    runtime.$instance.run();
    $Stdebug$Mnform$St = Boolean.FALSE;
    // Fresh environments on every run. The form environment is named after the screen symbol, and
    // the globals environment adds the suffix -global-vars, giving Math-global-vars.
    form$Mnenvironment = Environment.make(misc.symbol$To$String(MATH));
    FString string = strings.stringAppend(misc.symbol$To$String(MATH), "-global-vars");
    global$Mnvar$Mnenvironment = Environment.make(string == null ? null : string.toString());
    Math = null;
    form$Mnname$Mnsymbol = MATH;
    // The queues are emptied so that running the definition again does not add duplicate entries.
    events$Mnto$Mnregister = LList.Empty;
    components$Mnto$Mncreate = LList.Empty;
    global$Mnvars$Mnto$Mncreate = LList.Empty;
    form$Mndo$Mnafter$Mncreation = LList.Empty;
    runtime.$instance.run();
    // REPL mode means anything other than Boolean.FALSE in the runtime flag. It is read once here,
    // and the same choice governs every entry below.
    boolean repl = runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE;
    // The current form; only the REPL branches use it, to register event delegation at once.
    HandlesEventDispatching form = (HandlesEventDispatching) runtime.$Stthis$Mnform$St;
    // Globals are declared in this order, and $define() calls their thunks in the same order. The
    // procedure-valued globals only touch components when they are called, so they can be defined
    // before any component exists.
    if (repl) Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(LOADING_VALUES, loadingValuesRepl), $result); else addToGlobalVars(LOADING_VALUES, loadingValuesThunk);
    if (repl) Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(USER_KEY, ""), $result); else addToGlobalVars(USER_KEY, userKeyThunk);
    if (repl) Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(NETWORK_CHECKER, networkCheckerRepl), $result); else addToGlobalVars(NETWORK_CHECKER, networkCheckerThunk);
    if (repl) Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(CHECK_READY, checkReadyRepl), $result); else addToGlobalVars(CHECK_READY, checkReadyThunk);
    if (repl) Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(SUBJECT, "Math"), $result); else addToGlobalVars(SUBJECT, subjectThunk);
    if (repl) Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(ASK_QUESTION, askQuestionRepl), $result); else addToGlobalVars(ASK_QUESTION, askQuestionThunk);
    if (repl) Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(CLEAR_QUESTION, clearQuestionRepl), $result); else addToGlobalVars(CLEAR_QUESTION, clearQuestionThunk);
    if (repl) Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(SHOW_INFORMATION, showInformationRepl), $result); else addToGlobalVars(SHOW_INFORMATION, showInformationThunk);
    if (repl) Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(QUIZ_PLAYED_INCREASE, quizPlayedIncreaseRepl), $result); else addToGlobalVars(QUIZ_PLAYED_INCREASE, quizPlayedIncreaseThunk);
    // Numeric starting values: the index range starts at 1 to 1, and reward and daily limit at 0.
    // The matching GotValue handlers replace them once the Firebase values arrive.
    if (repl) Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(MINIMUM, ONE), $result); else addToGlobalVars(MINIMUM, minimumThunk);
    if (repl) Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(MAXIMUM, ONE), $result); else addToGlobalVars(MAXIMUM, maximumThunk);
    if (repl) Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(REWARD, ZERO), $result); else addToGlobalVars(REWARD, rewardThunk);
    if (repl) Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(DAILY_LIMIT, ZERO), $result); else addToGlobalVars(DAILY_LIMIT, dailyLimitThunk);
    if (repl) Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(START_TIMER, startTimerRepl), $result); else addToGlobalVars(START_TIMER, startTimerThunk);
    if (repl) Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(GEMS, ZERO), $result); else addToGlobalVars(GEMS, gemsThunk);
    if (repl) Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(WINS, ZERO), $result); else addToGlobalVars(WINS, winsThunk);
    if (repl) Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(LOSSES, ZERO), $result); else addToGlobalVars(LOSSES, lossesThunk);
    if (repl) Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(QUIZ_PLAYED, ZERO), $result); else addToGlobalVars(QUIZ_PLAYED, quizPlayedThunk);
    if (repl) Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(STOP_TIMER, stopTimerRepl), $result); else addToGlobalVars(STOP_TIMER, stopTimerThunk);
    // Arrival counter for p$Check_Ready. It starts at 0, so the eighth arrival brings it to
    // exactly 8.
    if (repl) Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(VALUES_LOADED, ZERO), $result); else addToGlobalVars(VALUES_LOADED, valuesLoadedThunk);
    if (repl) Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(BUTTONS_STATE, buttonsStateRepl), $result); else addToGlobalVars(BUTTONS_STATE, buttonsStateThunk);
    if (repl) Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(TIME_LEFT, ZERO), $result); else addToGlobalVars(TIME_LEFT, timeLeftThunk);
    if (repl) Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(WIN_QUIZ, winQuizRepl), $result); else addToGlobalVars(WIN_QUIZ, winQuizThunk);
    if (repl) Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(RIGHT_ANSWER, ""), $result); else addToGlobalVars(RIGHT_ANSWER, rightAnswerThunk);
    if (repl) Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(LOSE_QUIZ, loseQuizRepl), $result); else addToGlobalVars(LOSE_QUIZ, loseQuizThunk);
    if (repl) Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(TIME_UP, timeUpRepl), $result); else addToGlobalVars(TIME_UP, timeUpThunk);
    if (repl) Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(SHOW_LIMIT_DIALOG, showLimitDialogRepl), $result); else addToGlobalVars(SHOW_LIMIT_DIALOG, showLimitDialogThunk);
    if (repl) Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(NEXT_QUESTION, nextQuestionRepl), $result); else addToGlobalVars(NEXT_QUESTION, nextQuestionThunk);
    if (repl) Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(CLOSE_QUIZ, closeQuizRepl), $result); else addToGlobalVars(CLOSE_QUIZ, closeQuizThunk);
    // Starts true, so the answer buttons ignore clicks until p$Clear_Question opens the first
    // round.
    if (repl) Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(IS_ANSWERED, Boolean.TRUE), $result); else addToGlobalVars(IS_ANSWERED, isAnsweredThunk);
    // Form properties. REPL mode sets them at once. Otherwise they are wrapped in a Promise that
    // $define() forces after the globals exist and before any component is created. The values
    // here must match the deferred copy in lambda65.
    if (repl) {
      runtime.setAndCoerceProperty$Ex(MATH, ALIGN_HORIZONTAL, THREE, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(MATH, APP_NAME, "Rk Online Earning", TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(MATH, SHOW_STATUS_BAR, Boolean.FALSE, BOOLEAN_TYPE);
      runtime.setAndCoerceProperty$Ex(MATH, SIZING, "Responsive", TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(MATH, TITLE, "Math", TEXT_TYPE);
      Values.writeValues(runtime.setAndCoerceProperty$Ex(MATH, TITLE_VISIBLE, Boolean.FALSE, BOOLEAN_TYPE), $result);
    } else {
      addToFormDoAfterCreation(new Promise(mathPropertiesThunk));
    }
    // Each handler needs two registrations: its procedure is bound in the form environment under
    // the component$event symbol, and the component/event pair is registered for delegation.
    // dispatchEvent can only reach the handler when both are present.
    if (repl) runtime.addToCurrentFormEnvironment(MATH_BACK_PRESSED, Math$BackPressed); else addToFormEnvironment(MATH_BACK_PRESSED, Math$BackPressed);
    if (repl) EventDispatcher.registerEventForDelegation(form, "Math", "BackPressed"); else addToEvents(MATH, BACK_PRESSED);
    if (repl) runtime.addToCurrentFormEnvironment(MATH_INITIALIZE, Math$Initialize); else addToFormEnvironment(MATH_INITIALIZE, Math$Initialize);
    if (repl) EventDispatcher.registerEventForDelegation(form, "Math", "Initialize"); else addToEvents(MATH, INITIALIZE);
    // Components are listed parent before child. $define() creates them in this order and looks
    // each container up by name, so a child listed before its container would not find the
    // container object.
    if (repl) Values.writeValues(runtime.addComponentWithinRepl(MATH, HARRANGEMENT_CLASS, HARRANGEMENT1, harrangement1Repl), $result); else addToComponents(MATH, HARRANGEMENT_CLASS, HARRANGEMENT1, harrangement1Init);
    if (repl) Values.writeValues(runtime.addComponentWithinRepl(HARRANGEMENT1, LABEL_CLASS, LABEL1, label1Repl), $result); else addToComponents(HARRANGEMENT1, LABEL_CLASS, LABEL1, label1Init);
    if (repl) Values.writeValues(runtime.addComponentWithinRepl(HARRANGEMENT1, LABEL_CLASS, LABEL2, label2Repl), $result); else addToComponents(HARRANGEMENT1, LABEL_CLASS, LABEL2, label2Init);
    if (repl) Values.writeValues(runtime.addComponentWithinRepl(HARRANGEMENT1, IMAGE_CLASS, IMAGE1, image1Repl), $result); else addToComponents(HARRANGEMENT1, IMAGE_CLASS, IMAGE1, image1Init);
    if (repl) Values.writeValues(runtime.addComponentWithinRepl(HARRANGEMENT1, LABEL_CLASS, LABEL3, label3Repl), $result); else addToComponents(HARRANGEMENT1, LABEL_CLASS, LABEL3, label3Init);
    if (repl) Values.writeValues(runtime.addComponentWithinRepl(HARRANGEMENT1, IMAGE_CLASS, IMAGE2, image2Repl), $result); else addToComponents(HARRANGEMENT1, IMAGE_CLASS, IMAGE2, image2Init);
    if (repl) Values.writeValues(runtime.addComponentWithinRepl(HARRANGEMENT1, LABEL_CLASS, LABEL4, label4Repl), $result); else addToComponents(HARRANGEMENT1, LABEL_CLASS, LABEL4, label4Init);
    // MATH as the container means the screen itself. $define() binds the form under that symbol
    // before it creates any component.
    if (repl) Values.writeValues(runtime.addComponentWithinRepl(MATH, LABEL_CLASS, LABEL5, label5Repl), $result); else addToComponents(MATH, LABEL_CLASS, LABEL5, label5Init);
    if (repl) Values.writeValues(runtime.addComponentWithinRepl(MATH, VARRANGEMENT_CLASS, VARRANGEMENT1, verticalArrangement1Repl), $result); else addToComponents(MATH, VARRANGEMENT_CLASS, VARRANGEMENT1, verticalArrangement1Init);
    if (repl) Values.writeValues(runtime.addComponentWithinRepl(VARRANGEMENT1, HARRANGEMENT_CLASS, HARRANGEMENT2, harrangement2Repl), $result); else addToComponents(VARRANGEMENT1, HARRANGEMENT_CLASS, HARRANGEMENT2, harrangement2Init);
    if (repl) Values.writeValues(runtime.addComponentWithinRepl(HARRANGEMENT2, LABEL_CLASS, LABEL6, label6Repl), $result); else addToComponents(HARRANGEMENT2, LABEL_CLASS, LABEL6, label6Init);
    if (repl) Values.writeValues(runtime.addComponentWithinRepl(HARRANGEMENT2, LABEL_CLASS, LABEL7, label7Repl), $result); else addToComponents(HARRANGEMENT2, LABEL_CLASS, LABEL7, label7Init);
    if (repl) Values.writeValues(runtime.addComponentWithinRepl(HARRANGEMENT2, LABEL_CLASS, LABEL8, label8Repl), $result); else addToComponents(HARRANGEMENT2, LABEL_CLASS, LABEL8, label8Init);
    if (repl) Values.writeValues(runtime.addComponentWithinRepl(HARRANGEMENT2, LABEL_CLASS, LABEL9, label9Repl), $result); else addToComponents(HARRANGEMENT2, LABEL_CLASS, LABEL9, label9Init);
    if (repl) Values.writeValues(runtime.addComponentWithinRepl(HARRANGEMENT2, LABEL_CLASS, LABEL10, label10Repl), $result); else addToComponents(HARRANGEMENT2, LABEL_CLASS, LABEL10, label10Init);
    if (repl) Values.writeValues(runtime.addComponentWithinRepl(VARRANGEMENT1, LABEL_CLASS, LABEL11, label11Repl), $result); else addToComponents(VARRANGEMENT1, LABEL_CLASS, LABEL11, label11Init);
    if (repl) Values.writeValues(runtime.addComponentWithinRepl(VARRANGEMENT1, LABEL_CLASS, LABEL12, label12Repl), $result); else addToComponents(VARRANGEMENT1, LABEL_CLASS, LABEL12, label12Init);
    if (repl) Values.writeValues(runtime.addComponentWithinRepl(VARRANGEMENT1, LABEL_CLASS, LABEL13, label13Repl), $result); else addToComponents(VARRANGEMENT1, LABEL_CLASS, LABEL13, label13Init);
    if (repl) Values.writeValues(runtime.addComponentWithinRepl(VARRANGEMENT1, LABEL_CLASS, LABEL14, label14Repl), $result); else addToComponents(VARRANGEMENT1, LABEL_CLASS, LABEL14, label14Init);
    if (repl) Values.writeValues(runtime.addComponentWithinRepl(MATH, HARRANGEMENT_CLASS, HARRANGEMENT3, harrangement3Repl), $result); else addToComponents(MATH, HARRANGEMENT_CLASS, HARRANGEMENT3, harrangement3Init);
    if (repl) Values.writeValues(runtime.addComponentWithinRepl(HARRANGEMENT3, IMAGE_CLASS, IMAGE3, image3Repl), $result); else addToComponents(HARRANGEMENT3, IMAGE_CLASS, IMAGE3, image3Init);
    if (repl) Values.writeValues(runtime.addComponentWithinRepl(HARRANGEMENT3, LABEL_CLASS, LABEL15, label15Repl), $result); else addToComponents(HARRANGEMENT3, LABEL_CLASS, LABEL15, label15Init);
    if (repl) Values.writeValues(runtime.addComponentWithinRepl(HARRANGEMENT3, LABEL_CLASS, LABEL16, label16Repl), $result); else addToComponents(HARRANGEMENT3, LABEL_CLASS, LABEL16, label16Init);
    if (repl) Values.writeValues(runtime.addComponentWithinRepl(HARRANGEMENT3, LABEL_CLASS, LABEL17, label17Repl), $result); else addToComponents(HARRANGEMENT3, LABEL_CLASS, LABEL17, label17Init);
    if (repl) Values.writeValues(runtime.addComponentWithinRepl(MATH, VARRANGEMENT_CLASS, VARRANGEMENT2, verticalArrangement2Repl), $result); else addToComponents(MATH, VARRANGEMENT_CLASS, VARRANGEMENT2, verticalArrangement2Init);
    if (repl) Values.writeValues(runtime.addComponentWithinRepl(VARRANGEMENT2, LABEL_CLASS, LABEL18, label18Repl), $result); else addToComponents(VARRANGEMENT2, LABEL_CLASS, LABEL18, label18Init);
    if (repl) Values.writeValues(runtime.addComponentWithinRepl(VARRANGEMENT2, LABEL_CLASS, LABEL19, label19Repl), $result); else addToComponents(VARRANGEMENT2, LABEL_CLASS, LABEL19, label19Init);
    if (repl) Values.writeValues(runtime.addComponentWithinRepl(VARRANGEMENT2, BUTTON_CLASS, ANSWER_BUTTON_1, answerButton1Repl), $result); else addToComponents(VARRANGEMENT2, BUTTON_CLASS, ANSWER_BUTTON_1, answerButton1Init);
    // Each answer button's Click handler is registered right after the button itself; all four
    // handlers use the same win-or-lose test.
    if (repl) runtime.addToCurrentFormEnvironment(ANSWER_BUTTON_1_CLICK, Answer_Button_1$Click); else addToFormEnvironment(ANSWER_BUTTON_1_CLICK, Answer_Button_1$Click);
    if (repl) EventDispatcher.registerEventForDelegation(form, "Answer_Button_1", "Click"); else addToEvents(ANSWER_BUTTON_1, CLICK);
    if (repl) Values.writeValues(runtime.addComponentWithinRepl(VARRANGEMENT2, BUTTON_CLASS, ANSWER_BUTTON_2, answerButton2Repl), $result); else addToComponents(VARRANGEMENT2, BUTTON_CLASS, ANSWER_BUTTON_2, answerButton2Init);
    if (repl) runtime.addToCurrentFormEnvironment(ANSWER_BUTTON_2_CLICK, Answer_Button_2$Click); else addToFormEnvironment(ANSWER_BUTTON_2_CLICK, Answer_Button_2$Click);
    if (repl) EventDispatcher.registerEventForDelegation(form, "Answer_Button_2", "Click"); else addToEvents(ANSWER_BUTTON_2, CLICK);
    if (repl) Values.writeValues(runtime.addComponentWithinRepl(VARRANGEMENT2, BUTTON_CLASS, ANSWER_BUTTON_3, answerButton3Repl), $result); else addToComponents(VARRANGEMENT2, BUTTON_CLASS, ANSWER_BUTTON_3, answerButton3Init);
    if (repl) runtime.addToCurrentFormEnvironment(ANSWER_BUTTON_3_CLICK, Answer_Button_3$Click); else addToFormEnvironment(ANSWER_BUTTON_3_CLICK, Answer_Button_3$Click);
    if (repl) EventDispatcher.registerEventForDelegation(form, "Answer_Button_3", "Click"); else addToEvents(ANSWER_BUTTON_3, CLICK);
    if (repl) Values.writeValues(runtime.addComponentWithinRepl(VARRANGEMENT2, BUTTON_CLASS, ANSWER_BUTTON_4, answerButton4Repl), $result); else addToComponents(VARRANGEMENT2, BUTTON_CLASS, ANSWER_BUTTON_4, answerButton4Init);
    if (repl) runtime.addToCurrentFormEnvironment(ANSWER_BUTTON_4_CLICK, Answer_Button_4$Click); else addToFormEnvironment(ANSWER_BUTTON_4_CLICK, Answer_Button_4$Click);
    if (repl) EventDispatcher.registerEventForDelegation(form, "Answer_Button_4", "Click"); else addToEvents(ANSWER_BUTTON_4, CLICK);
    if (repl) Values.writeValues(runtime.addComponentWithinRepl(MATH, LABEL_CLASS, LABEL20, label20Repl), $result); else addToComponents(MATH, LABEL_CLASS, LABEL20, label20Init);
    if (repl) Values.writeValues(runtime.addComponentWithinRepl(MATH, HARRANGEMENT_CLASS, HARRANGEMENT4, harrangement4Repl), $result); else addToComponents(MATH, HARRANGEMENT_CLASS, HARRANGEMENT4, harrangement4Init);
    if (repl) Values.writeValues(runtime.addComponentWithinRepl(HARRANGEMENT4, LABEL_CLASS, LABEL21, label21Repl), $result); else addToComponents(HARRANGEMENT4, LABEL_CLASS, LABEL21, label21Init);
    if (repl) Values.writeValues(runtime.addComponentWithinRepl(HARRANGEMENT4, LABEL_CLASS, LABEL22, label22Repl), $result); else addToComponents(HARRANGEMENT4, LABEL_CLASS, LABEL22, label22Init);
    if (repl) Values.writeValues(runtime.addComponentWithinRepl(MATH, LABEL_CLASS, LABEL23, label23Repl), $result); else addToComponents(MATH, LABEL_CLASS, LABEL23, label23Init);
    if (repl) Values.writeValues(runtime.addComponentWithinRepl(MATH, SLIDER_CLASS, SLIDER1, slider1Repl), $result); else addToComponents(MATH, SLIDER_CLASS, SLIDER1, slider1Init);
    if (repl) runtime.addToCurrentFormEnvironment(SLIDER1_POSITION_CHANGED, Slider1$PositionChanged); else addToFormEnvironment(SLIDER1_POSITION_CHANGED, Slider1$PositionChanged);
    if (repl) EventDispatcher.registerEventForDelegation(form, "Slider1", "PositionChanged"); else addToEvents(SLIDER1, POSITION_CHANGED);
    if (repl) Values.writeValues(runtime.addComponentWithinRepl(MATH, LABEL_CLASS, LABEL24, label24Repl), $result); else addToComponents(MATH, LABEL_CLASS, LABEL24, label24Init);
    // The banner has both load handlers: a failed load asks for another load, and a successful one
    // makes the banner visible.
    if (repl) Values.writeValues(runtime.addComponentWithinRepl(MATH, ADMOB_BANNER_CLASS, ADMOB_BANNER1, admobBanner1Repl), $result); else addToComponents(MATH, ADMOB_BANNER_CLASS, ADMOB_BANNER1, admobBanner1Init);
    if (repl) runtime.addToCurrentFormEnvironment(ADMOB_BANNER1_AD_FAILED, AdmobBanner1$OnAdFailedToLoad); else addToFormEnvironment(ADMOB_BANNER1_AD_FAILED, AdmobBanner1$OnAdFailedToLoad);
    if (repl) EventDispatcher.registerEventForDelegation(form, "AdmobBanner1", "OnAdFailedToLoad"); else addToEvents(ADMOB_BANNER1, ON_AD_FAILED_TO_LOAD);
    if (repl) runtime.addToCurrentFormEnvironment(ADMOB_BANNER1_AD_LOADED, AdmobBanner1$OnAdLoaded); else addToFormEnvironment(ADMOB_BANNER1_AD_LOADED, AdmobBanner1$OnAdLoaded);
    if (repl) EventDispatcher.registerEventForDelegation(form, "AdmobBanner1", "OnAdLoaded"); else addToEvents(ADMOB_BANNER1, ON_AD_LOADED);
    if (repl) Values.writeValues(runtime.addComponentWithinRepl(MATH, PLAYER_CLASS, PLAYER1, player1Repl), $result); else addToComponents(MATH, PLAYER_CLASS, PLAYER1, player1Init);
    if (repl) runtime.addToCurrentFormEnvironment(PLAYER1_COMPLETED, Player1$Completed); else addToFormEnvironment(PLAYER1_COMPLETED, Player1$Completed);
    if (repl) EventDispatcher.registerEventForDelegation(form, "Player1", "Completed"); else addToEvents(PLAYER1, COMPLETED);
    if (repl) Values.writeValues(runtime.addComponentWithinRepl(MATH, TINY_DB_CLASS, TINY_DB1, tinyDB1Repl), $result); else addToComponents(MATH, TINY_DB_CLASS, TINY_DB1, tinyDB1Init);
    if (repl) Values.writeValues(runtime.addComponentWithinRepl(MATH, PLAYER_CLASS, PLAYER2, player2Repl), $result); else addToComponents(MATH, PLAYER_CLASS, PLAYER2, player2Init);
    // Every FirebaseDB component is paired with a GotValue handler. The eleven lookups in
    // p$Loading_Values and the six made for each question in p$Ask_Question all report back
    // through these handlers.
    if (repl) Values.writeValues(runtime.addComponentWithinRepl(MATH, FIREBASE_DB_CLASS, CONTROLS_MAXIMUM, controlsMaximumRepl), $result); else addToComponents(MATH, FIREBASE_DB_CLASS, CONTROLS_MAXIMUM, controlsMaximumInit);
    if (repl) runtime.addToCurrentFormEnvironment(CONTROLS_MAXIMUM_GOT_VALUE, Controls_Maximum$GotValue); else addToFormEnvironment(CONTROLS_MAXIMUM_GOT_VALUE, Controls_Maximum$GotValue);
    if (repl) EventDispatcher.registerEventForDelegation(form, "Controls_Maximum", "GotValue"); else addToEvents(CONTROLS_MAXIMUM, GOT_VALUE);
    if (repl) Values.writeValues(runtime.addComponentWithinRepl(MATH, FIREBASE_DB_CLASS, CONTROLS_MINIMUM, controlsMinimumRepl), $result); else addToComponents(MATH, FIREBASE_DB_CLASS, CONTROLS_MINIMUM, controlsMinimumInit);
    if (repl) runtime.addToCurrentFormEnvironment(CONTROLS_MINIMUM_GOT_VALUE, Controls_Minimum$GotValue); else addToFormEnvironment(CONTROLS_MINIMUM_GOT_VALUE, Controls_Minimum$GotValue);
    if (repl) EventDispatcher.registerEventForDelegation(form, "Controls_Minimum", "GotValue"); else addToEvents(CONTROLS_MINIMUM, GOT_VALUE);
    if (repl) Values.writeValues(runtime.addComponentWithinRepl(MATH, FIREBASE_DB_CLASS, CONTROLS_REWARD, controlsRewardRepl), $result); else addToComponents(MATH, FIREBASE_DB_CLASS, CONTROLS_REWARD, controlsRewardInit);
    if (repl) runtime.addToCurrentFormEnvironment(CONTROLS_REWARD_GOT_VALUE, Controls_Reward$GotValue); else addToFormEnvironment(CONTROLS_REWARD_GOT_VALUE, Controls_Reward$GotValue);
    if (repl) EventDispatcher.registerEventForDelegation(form, "Controls_Reward", "GotValue"); else addToEvents(CONTROLS_REWARD, GOT_VALUE);
    if (repl) Values.writeValues(runtime.addComponentWithinRepl(MATH, FIREBASE_DB_CLASS, ANSWER_1, answer1Repl), $result); else addToComponents(MATH, FIREBASE_DB_CLASS, ANSWER_1, answer1Init);
    if (repl) runtime.addToCurrentFormEnvironment(ANSWER_1_GOT_VALUE, Answer_1$GotValue); else addToFormEnvironment(ANSWER_1_GOT_VALUE, Answer_1$GotValue);
    if (repl) EventDispatcher.registerEventForDelegation(form, "Answer_1", "GotValue"); else addToEvents(ANSWER_1, GOT_VALUE);
    if (repl) Values.writeValues(runtime.addComponentWithinRepl(MATH, FIREBASE_DB_CLASS, ANSWER_2, answer2Repl), $result); else addToComponents(MATH, FIREBASE_DB_CLASS, ANSWER_2, answer2Init);
    if (repl) runtime.addToCurrentFormEnvironment(ANSWER_2_GOT_VALUE, Answer_2$GotValue); else addToFormEnvironment(ANSWER_2_GOT_VALUE, Answer_2$GotValue);
    if (repl) EventDispatcher.registerEventForDelegation(form, "Answer_2", "GotValue"); else addToEvents(ANSWER_2, GOT_VALUE);
    if (repl) Values.writeValues(runtime.addComponentWithinRepl(MATH, FIREBASE_DB_CLASS, ANSWER_3, answer3Repl), $result); else addToComponents(MATH, FIREBASE_DB_CLASS, ANSWER_3, answer3Init);
    if (repl) runtime.addToCurrentFormEnvironment(ANSWER_3_GOT_VALUE, Answer_3$GotValue); else addToFormEnvironment(ANSWER_3_GOT_VALUE, Answer_3$GotValue);
    if (repl) EventDispatcher.registerEventForDelegation(form, "Answer_3", "GotValue"); else addToEvents(ANSWER_3, GOT_VALUE);
    if (repl) Values.writeValues(runtime.addComponentWithinRepl(MATH, FIREBASE_DB_CLASS, ANSWER_4, answer4Repl), $result); else addToComponents(MATH, FIREBASE_DB_CLASS, ANSWER_4, answer4Init);
    if (repl) runtime.addToCurrentFormEnvironment(ANSWER_4_GOT_VALUE, Answer_4$GotValue); else addToFormEnvironment(ANSWER_4_GOT_VALUE, Answer_4$GotValue);
    if (repl) EventDispatcher.registerEventForDelegation(form, "Answer_4", "GotValue"); else addToEvents(ANSWER_4, GOT_VALUE);
    if (repl) Values.writeValues(runtime.addComponentWithinRepl(MATH, FIREBASE_DB_CLASS, QUESTIONS, questionsRepl), $result); else addToComponents(MATH, FIREBASE_DB_CLASS, QUESTIONS, questionsInit);
    if (repl) runtime.addToCurrentFormEnvironment(QUESTIONS_GOT_VALUE, Questions$GotValue); else addToFormEnvironment(QUESTIONS_GOT_VALUE, Questions$GotValue);
    if (repl) EventDispatcher.registerEventForDelegation(form, "Questions", "GotValue"); else addToEvents(QUESTIONS, GOT_VALUE);
    if (repl) Values.writeValues(runtime.addComponentWithinRepl(MATH, FIREBASE_DB_CLASS, CORRECT_ANSWER, correctAnswerRepl), $result); else addToComponents(MATH, FIREBASE_DB_CLASS, CORRECT_ANSWER, correctAnswerInit);
    if (repl) runtime.addToCurrentFormEnvironment(CORRECT_ANSWER_GOT_VALUE, Correct_Answer$GotValue); else addToFormEnvironment(CORRECT_ANSWER_GOT_VALUE, Correct_Answer$GotValue);
    if (repl) EventDispatcher.registerEventForDelegation(form, "Correct_Answer", "GotValue"); else addToEvents(CORRECT_ANSWER, GOT_VALUE);
    if (repl) Values.writeValues(runtime.addComponentWithinRepl(MATH, FIREBASE_DB_CLASS, GAMERS_GEMS, gamersGemsRepl), $result); else addToComponents(MATH, FIREBASE_DB_CLASS, GAMERS_GEMS, gamersGemsInit);
    if (repl) runtime.addToCurrentFormEnvironment(GAMERS_GEMS_GOT_VALUE, Gamers_Gems$GotValue); else addToFormEnvironment(GAMERS_GEMS_GOT_VALUE, Gamers_Gems$GotValue);
    if (repl) EventDispatcher.registerEventForDelegation(form, "Gamers_Gems", "GotValue"); else addToEvents(GAMERS_GEMS, GOT_VALUE);
    if (repl) Values.writeValues(runtime.addComponentWithinRepl(MATH, FIREBASE_DB_CLASS, GAMERS_RANK, gamersRankRepl), $result); else addToComponents(MATH, FIREBASE_DB_CLASS, GAMERS_RANK, gamersRankInit);
    if (repl) runtime.addToCurrentFormEnvironment(GAMERS_RANK_GOT_VALUE, Gamers_Rank$GotValue); else addToFormEnvironment(GAMERS_RANK_GOT_VALUE, Gamers_Rank$GotValue);
    if (repl) EventDispatcher.registerEventForDelegation(form, "Gamers_Rank", "GotValue"); else addToEvents(GAMERS_RANK, GOT_VALUE);
    if (repl) Values.writeValues(runtime.addComponentWithinRepl(MATH, CLOCK_CLASS, MANAGE_TIMER_WORKING_CLOCK, manageTimerWorkingClockRepl), $result); else addToComponents(MATH, CLOCK_CLASS, MANAGE_TIMER_WORKING_CLOCK, manageTimerWorkingClockInit);
    if (repl) runtime.addToCurrentFormEnvironment(MANAGE_TIMER_WORKING_CLOCK_TIMER, Manage_Timer_Working_Clock$Timer); else addToFormEnvironment(MANAGE_TIMER_WORKING_CLOCK_TIMER, Manage_Timer_Working_Clock$Timer);
    if (repl) EventDispatcher.registerEventForDelegation(form, "Manage_Timer_Working_Clock", "Timer"); else addToEvents(MANAGE_TIMER_WORKING_CLOCK, TIMER);
    if (repl) Values.writeValues(runtime.addComponentWithinRepl(MATH, NOTIFIER_CLASS, NOTIFIER1, notifier1Repl), $result); else addToComponents(MATH, NOTIFIER_CLASS, NOTIFIER1, notifier1Init);
    // Boolean.FALSE in the init-thunk slot tells $define() to run no property initializer, so this
    // component keeps its class defaults. Internet_Connection_Checker_Clocking, Network_Manager1
    // and Limit_Dialog are queued the same way.
    if (repl) Values.writeValues(runtime.addComponentWithinRepl(MATH, DIALOG_CLASS, DIALOG1, Boolean.FALSE), $result); else addToComponents(MATH, DIALOG_CLASS, DIALOG1, Boolean.FALSE);
    if (repl) runtime.addToCurrentFormEnvironment(DIALOG1_ERROR_CONFIRMED, Dialog1$OnErrorMessageConfirmed); else addToFormEnvironment(DIALOG1_ERROR_CONFIRMED, Dialog1$OnErrorMessageConfirmed);
    if (repl) EventDispatcher.registerEventForDelegation(form, "Dialog1", "OnErrorMessageConfirmed"); else addToEvents(DIALOG1, ON_ERROR_MESSAGE_CONFIRMED);
    if (repl) runtime.addToCurrentFormEnvironment(DIALOG1_SUCCESS_CONFIRMED, Dialog1$OnSuccessMessageConfirmed); else addToFormEnvironment(DIALOG1_SUCCESS_CONFIRMED, Dialog1$OnSuccessMessageConfirmed);
    if (repl) EventDispatcher.registerEventForDelegation(form, "Dialog1", "OnSuccessMessageConfirmed"); else addToEvents(DIALOG1, ON_SUCCESS_MESSAGE_CONFIRMED);
    if (repl) Values.writeValues(runtime.addComponentWithinRepl(MATH, CLOCK_CLASS, WHEN_BUTTON_CLICKED, whenButtonClickedRepl), $result); else addToComponents(MATH, CLOCK_CLASS, WHEN_BUTTON_CLICKED, whenButtonClickedInit);
    if (repl) runtime.addToCurrentFormEnvironment(WHEN_BUTTON_CLICKED_TIMER, When_Button_Clicked$Timer); else addToFormEnvironment(WHEN_BUTTON_CLICKED_TIMER, When_Button_Clicked$Timer);
    if (repl) EventDispatcher.registerEventForDelegation(form, "When_Button_Clicked", "Timer"); else addToEvents(WHEN_BUTTON_CLICKED, TIMER);
    if (repl) Values.writeValues(runtime.addComponentWithinRepl(MATH, CLOCK_CLASS, CONNECTION_CHECKER, Boolean.FALSE), $result); else addToComponents(MATH, CLOCK_CLASS, CONNECTION_CHECKER, Boolean.FALSE);
    if (repl) runtime.addToCurrentFormEnvironment(CONNECTION_CHECKER_TIMER, Internet_Connection_Checker_Clocking$Timer); else addToFormEnvironment(CONNECTION_CHECKER_TIMER, Internet_Connection_Checker_Clocking$Timer);
    if (repl) EventDispatcher.registerEventForDelegation(form, "Internet_Connection_Checker_Clocking", "Timer"); else addToEvents(CONNECTION_CHECKER, TIMER);
    if (repl) Values.writeValues(runtime.addComponentWithinRepl(MATH, NETWORK_MANAGER_CLASS, NETWORK_MANAGER1, Boolean.FALSE), $result); else addToComponents(MATH, NETWORK_MANAGER_CLASS, NETWORK_MANAGER1, Boolean.FALSE);
    if (repl) Values.writeValues(runtime.addComponentWithinRepl(MATH, CLOCK_CLASS, THUMB_SIZE_CLOCKING, thumbSizeClockingRepl), $result); else addToComponents(MATH, CLOCK_CLASS, THUMB_SIZE_CLOCKING, thumbSizeClockingInit);
    if (repl) runtime.addToCurrentFormEnvironment(THUMB_SIZE_CLOCKING_TIMER, Thumb_Size_Clocking$Timer); else addToFormEnvironment(THUMB_SIZE_CLOCKING_TIMER, Thumb_Size_Clocking$Timer);
    if (repl) EventDispatcher.registerEventForDelegation(form, "Thumb_Size_Clocking", "Timer"); else addToEvents(THUMB_SIZE_CLOCKING, TIMER);
    if (repl) Values.writeValues(runtime.addComponentWithinRepl(MATH, ADMOB_INTERSTITIAL_CLASS, ADMOB_INTERSTITIAL1, admobInterstitial1Repl), $result); else addToComponents(MATH, ADMOB_INTERSTITIAL_CLASS, ADMOB_INTERSTITIAL1, admobInterstitial1Init);
    if (repl) runtime.addToCurrentFormEnvironment(ADMOB_INTERSTITIAL1_AD_FAILED, AdmobInterstitial1$OnAdFailedToLoad); else addToFormEnvironment(ADMOB_INTERSTITIAL1_AD_FAILED, AdmobInterstitial1$OnAdFailedToLoad);
    if (repl) EventDispatcher.registerEventForDelegation(form, "AdmobInterstitial1", "OnAdFailedToLoad"); else addToEvents(ADMOB_INTERSTITIAL1, ON_AD_FAILED_TO_LOAD);
    if (repl) runtime.addToCurrentFormEnvironment(ADMOB_INTERSTITIAL1_AD_LOADED, AdmobInterstitial1$OnAdLoaded); else addToFormEnvironment(ADMOB_INTERSTITIAL1_AD_LOADED, AdmobInterstitial1$OnAdLoaded);
    if (repl) EventDispatcher.registerEventForDelegation(form, "AdmobInterstitial1", "OnAdLoaded"); else addToEvents(ADMOB_INTERSTITIAL1, ON_AD_LOADED);
    if (repl) Values.writeValues(runtime.addComponentWithinRepl(MATH, FIREBASE_DB_CLASS, GAMES_CONTROLS_BANNERS, gamesControlsBannersRepl), $result); else addToComponents(MATH, FIREBASE_DB_CLASS, GAMES_CONTROLS_BANNERS, gamesControlsBannersInit);
    if (repl) runtime.addToCurrentFormEnvironment(GAMES_CONTROLS_BANNERS_GOT_VALUE, Games_Controls_Banners$GotValue); else addToFormEnvironment(GAMES_CONTROLS_BANNERS_GOT_VALUE, Games_Controls_Banners$GotValue);
    if (repl) EventDispatcher.registerEventForDelegation(form, "Games_Controls_Banners", "GotValue"); else addToEvents(GAMES_CONTROLS_BANNERS, GOT_VALUE);
    if (repl) Values.writeValues(runtime.addComponentWithinRepl(MATH, FIREBASE_DB_CLASS, GAMES_CONTROLS_INTERSTITLE, gamesControlsInterstitleRepl), $result); else addToComponents(MATH, FIREBASE_DB_CLASS, GAMES_CONTROLS_INTERSTITLE, gamesControlsInterstitleInit);
    if (repl) runtime.addToCurrentFormEnvironment(GAMES_CONTROLS_INTERSTITLE_GOT_VALUE, Games_Controls_Interstitle$GotValue); else addToFormEnvironment(GAMES_CONTROLS_INTERSTITLE_GOT_VALUE, Games_Controls_Interstitle$GotValue);
    if (repl) EventDispatcher.registerEventForDelegation(form, "Games_Controls_Interstitle", "GotValue"); else addToEvents(GAMES_CONTROLS_INTERSTITLE, GOT_VALUE);
    if (repl) Values.writeValues(runtime.addComponentWithinRepl(MATH, FIREBASE_DB_CLASS, USER_LOSS, userLossRepl), $result); else addToComponents(MATH, FIREBASE_DB_CLASS, USER_LOSS, userLossInit);
    if (repl) runtime.addToCurrentFormEnvironment(USER_LOSS_GOT_VALUE, User_Loss$GotValue); else addToFormEnvironment(USER_LOSS_GOT_VALUE, User_Loss$GotValue);
    if (repl) EventDispatcher.registerEventForDelegation(form, "User_Loss", "GotValue"); else addToEvents(USER_LOSS, GOT_VALUE);
    if (repl) Values.writeValues(runtime.addComponentWithinRepl(MATH, FIREBASE_DB_CLASS, USER_WIN, userWinRepl), $result); else addToComponents(MATH, FIREBASE_DB_CLASS, USER_WIN, userWinInit);
    if (repl) runtime.addToCurrentFormEnvironment(USER_WIN_GOT_VALUE, User_Win$GotValue); else addToFormEnvironment(USER_WIN_GOT_VALUE, User_Win$GotValue);
    if (repl) EventDispatcher.registerEventForDelegation(form, "User_Win", "GotValue"); else addToEvents(USER_WIN, GOT_VALUE);
    if (repl) Values.writeValues(runtime.addComponentWithinRepl(MATH, FIREBASE_DB_CLASS, CONTROLS_LIMIT, controlsLimitRepl), $result); else addToComponents(MATH, FIREBASE_DB_CLASS, CONTROLS_LIMIT, controlsLimitInit);
    if (repl) runtime.addToCurrentFormEnvironment(CONTROLS_LIMIT_GOT_VALUE, Controls_Limit$GotValue); else addToFormEnvironment(CONTROLS_LIMIT_GOT_VALUE, Controls_Limit$GotValue);
    if (repl) EventDispatcher.registerEventForDelegation(form, "Controls_Limit", "GotValue"); else addToEvents(CONTROLS_LIMIT, GOT_VALUE);
    if (repl) Values.writeValues(runtime.addComponentWithinRepl(MATH, FIREBASE_DB_CLASS, USER_QUIZ_LIMIT, userQuizLimitRepl), $result); else addToComponents(MATH, FIREBASE_DB_CLASS, USER_QUIZ_LIMIT, userQuizLimitInit);
    if (repl) runtime.addToCurrentFormEnvironment(USER_QUIZ_LIMIT_GOT_VALUE, User_Quiz_Limit$GotValue); else addToFormEnvironment(USER_QUIZ_LIMIT_GOT_VALUE, User_Quiz_Limit$GotValue);
    if (repl) EventDispatcher.registerEventForDelegation(form, "User_Quiz_Limit", "GotValue"); else addToEvents(USER_QUIZ_LIMIT, GOT_VALUE);
    if (repl) Values.writeValues(runtime.addComponentWithinRepl(MATH, DIALOG_CLASS, LIMIT_DIALOG, Boolean.FALSE), $result); else addToComponents(MATH, DIALOG_CLASS, LIMIT_DIALOG, Boolean.FALSE);
    if (repl) runtime.addToCurrentFormEnvironment(LIMIT_DIALOG_SUCCESS_CONFIRMED, Limit_Dialog$OnSuccessMessageConfirmed); else addToFormEnvironment(LIMIT_DIALOG_SUCCESS_CONFIRMED, Limit_Dialog$OnSuccessMessageConfirmed);
    if (repl) EventDispatcher.registerEventForDelegation(form, "Limit_Dialog", "OnSuccessMessageConfirmed"); else addToEvents(LIMIT_DIALOG, ON_SUCCESS_MESSAGE_CONFIRMED);
    // Runs once every entry has been recorded or applied.
    runtime.initRuntime();
  }

  // p$Loading_Values
  static Object lambda3() throws Throwable { return lambda5(); }

  // Returns the procedure handle itself, not the result of calling it. The global p$Loading_Values
  // therefore holds something callable, and callers run it with Scheme.applyToArgs. The other p$
  // globals below have the same kind of accessor.
  static Procedure lambda4() { return loadingValuesProc; }

  // Starts every startup lookup at once. FirebaseDB GetValue is asynchronous, so nothing is
  // returned here; each value later arrives in the GotValue handler of the component it was asked
  // from, in no fixed order.
  static Object lambda5() throws Throwable {
    // The key is read once into a local. Every per-user tag below is the key plus a suffix, e.g. a
    // key u7 gives u7/Gems and u7/Wins.
    Object key = runtime.lookupGlobalVarInCurrentFormEnvironment(USER_KEY, runtime.$Stthe$Mnnull$Mnvalue$St);
    // Daily limit from a shared tag; 10 is used when the tag is missing.
    runtime.callComponentMethod(CONTROLS_LIMIT, GET_VALUE, LList.list2("Quiz_Daily_Limit", TEN), TEXT_ANY_TYPES);
    // The per-user count of quizzes played is kept under key/Quiz_Limit with default 0.
    // p$Quiz_Played_Increase writes the same tag, so the count carries over between visits.
    runtime.callComponentMethod(USER_QUIZ_LIMIT, GET_VALUE, LList.list2(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(key, "/Quiz_Limit"), TEXT2_TYPES, "join"), ZERO), TEXT_ANY_TYPES);
    // The question index range is kept per subject, e.g. Math/Minimum and Math/Maximum, each
    // defaulting to 1. g$Subject must already be set by Math$Initialize, or the path is built from
    // its placeholder value.
    runtime.callComponentMethod(CONTROLS_MINIMUM, GET_VALUE, LList.list2(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(SUBJECT, runtime.$Stthe$Mnnull$Mnvalue$St), "/Minimum"), TEXT2_TYPES, "join"), ONE), TEXT_ANY_TYPES);
    runtime.callComponentMethod(CONTROLS_MAXIMUM, GET_VALUE, LList.list2(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(SUBJECT, runtime.$Stthe$Mnnull$Mnvalue$St), "/Maximum"), TEXT2_TYPES, "join"), ONE), TEXT_ANY_TYPES);
    // Reward per right answer, from a shared tag with default 1.
    runtime.callComponentMethod(CONTROLS_REWARD, GET_VALUE, LList.list2("Quiz_Reward", ONE), TEXT_ANY_TYPES);
    runtime.callComponentMethod(GAMERS_GEMS, GET_VALUE, LList.list2(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(key, "/Gems"), TEXT2_TYPES, "join"), ZERO), TEXT_ANY_TYPES);
    // Rank only goes to Label4. Its handler does not call p$Check_Ready, so it is not one of the
    // eight arrivals.
    runtime.callComponentMethod(GAMERS_RANK, GET_VALUE, LList.list2(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(key, "/Rank"), TEXT2_TYPES, "join"), ZERO), TEXT_ANY_TYPES);
    runtime.callComponentMethod(USER_WIN, GET_VALUE, LList.list2(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(key, "/Wins"), TEXT2_TYPES, "join"), ZERO), TEXT_ANY_TYPES);
    runtime.callComponentMethod(USER_LOSS, GET_VALUE, LList.list2(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(key, "/Losses"), TEXT2_TYPES, "join"), ZERO), TEXT_ANY_TYPES);
    // Ad unit ids default to the text 0. Their handlers load ads and are not counted by
    // p$Check_Ready either.
    runtime.callComponentMethod(GAMES_CONTROLS_BANNERS, GET_VALUE, LList.list2("Banner", "0"), TEXT_ANY_TYPES);
    // Only this last call's result is returned; the caller does not use it.
    return runtime.callComponentMethod(GAMES_CONTROLS_INTERSTITLE, GET_VALUE, LList.list2("Interstitle", "0"), TEXT_ANY_TYPES);
  }

  // Empty-text initializer, the same starting value run() gives g$User_Key and g$Right_Answer in
  // REPL mode.
  static String lambda6() { return ""; }

  // p$Network_Checker
  static Object lambda7() throws Throwable { return lambda9(); }

  static Procedure lambda8() { return networkCheckerProc; }

  // Runs on every tick of the connectivity clock. It reacts only when the network manager reports
  // no connection; otherwise it returns an empty result and the round goes on.
  static Object lambda9() throws Throwable {
    // IsConnected is compared with false through yail-equal, so only a false result enters the
    // branch.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callComponentMethod(NETWORK_MANAGER1, IS_CONNECTED, LList.Empty, LList.Empty), Boolean.FALSE), ANY_ANY_TYPES, "=") != Boolean.FALSE) {
      // The round must be marked answered before p$Stop_Timer runs: Stop_Timer calls
      // p$Buttons_State, which then disables all four buttons, so no answer can be scored while
      // the dialog is open.
      runtime.addGlobalVarToCurrentFormEnvironment(IS_ANSWERED, Boolean.TRUE);
      Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(STOP_TIMER, runtime.$Stthe$Mnnull$Mnvalue$St));
      // The checker clock is switched off so the error dialog is not raised again on the next
      // tick. Pressing Retry confirms Dialog1, which runs p$Next_Question, and that turns the
      // checker back on and asks a fresh question.
      runtime.setAndCoerceProperty$Ex(CONNECTION_CHECKER, TIMER_ENABLED, Boolean.FALSE, BOOLEAN_TYPE);
      // Five dialog arguments, matching DIALOG_TYPES: title, message, button text, an empty text
      // and false.
      Pair args = LList.list1("Oops ! No Internet");
      LList.chain4(args, "Internet Connection Is Required To Play The Quiz", "Retry", "", Boolean.FALSE);
      return runtime.callComponentMethod(DIALOG1, SHOW_ERROR_MESSAGE_DIALOG, args, DIALOG_TYPES);
    }
    return Values.empty;
  }

  // p$Check_Ready
  static Object lambda10() throws Throwable { return lambda12(); }

  static Procedure lambda11() { return checkReadyProc; }

  // Counts arrivals of the startup values and starts play when all are in. Exactly eight GotValue
  // handlers call it: limit, played count, minimum, maximum, reward, gems, wins and losses.
  static Object lambda12() throws Throwable {
    // Increments on every call, whichever value arrived.
    runtime.addGlobalVarToCurrentFormEnvironment(VALUES_LOADED, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(VALUES_LOADED, runtime.$Stthe$Mnnull$Mnvalue$St), ONE), NUMBER2_TYPES, "+"));
    // Only a count of exactly 8 starts play: 7 + 1 = 8 triggers once, while a ninth call makes 9
    // and does nothing. g$Values_Loaded is written nowhere else, so play starts at most once per
    // screen load.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(VALUES_LOADED, runtime.$Stthe$Mnnull$Mnvalue$St), EIGHT), ANY_ANY_TYPES, "=") != Boolean.FALSE) {
      // The header labels are filled before the first question so they show the loaded counters.
      Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(SHOW_INFORMATION, runtime.$Stthe$Mnnull$Mnvalue$St));
      return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(ASK_QUESTION, runtime.$Stthe$Mnnull$Mnvalue$St));
    }
    return Values.empty;
  }

  // Initializer equal to the fallback subject Math$Initialize uses when no start value is given.
  static String lambda13() { return "Math"; }

  // p$Ask_Question
  static Object lambda14() throws Throwable { return lambda16(); }

  static Procedure lambda15() { return askQuestionProc; }

  // Starts a round, or shows the limit dialog instead. It is first reached from p$Check_Ready,
  // once all limit and counter values are loaded, and after that from When_Button_Clicked$Timer.
  static Object lambda16() throws Throwable {
    // Limit check first: with g$Quiz_Played 10 and g$Daily_Limit 10, 10 >= 10 shows the limit
    // dialog and no question is fetched. Both numbers come from Firebase, which is why this check
    // must not run before p$Check_Ready has seen them.
    if (runtime.callYailPrimitive(Scheme.numGEq, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(QUIZ_PLAYED, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(DAILY_LIMIT, runtime.$Stthe$Mnnull$Mnvalue$St)), NUMBER2_TYPES, ">=") != Boolean.FALSE) {
      return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(SHOW_LIMIT_DIALOG, runtime.$Stthe$Mnnull$Mnvalue$St));
    }
    // Resets the round before fetching: clears the answered flag and the correct answer and
    // enables the buttons.
    Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(CLEAR_QUESTION, runtime.$Stthe$Mnnull$Mnvalue$St));
    // Builds the question path subject/index/. For example, subject Math with a random integer 17
    // drawn between g$Minimum and g$Maximum gives Math/17/. App Inventor's random integer includes
    // both bounds, so the range 1 to 1 always gives 1.
    Object tag = runtime.callYailPrimitive(strings.string$Mnappend, LList.list4(runtime.lookupGlobalVarInCurrentFormEnvironment(SUBJECT, runtime.$Stthe$Mnnull$Mnvalue$St), "/", runtime.callYailPrimitive(runtime.random$Mninteger, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(MINIMUM, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(MAXIMUM, runtime.$Stthe$Mnnull$Mnvalue$St)), NUMBER2_TYPES, "random integer"), "/"), TEXT4_TYPES, "join");
    // Six independent lookups under that path, each with empty text as its default. Each fills its
    // own label, button or global when its GotValue arrives.
    runtime.callComponentMethod(QUESTIONS, GET_VALUE, LList.list2(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(tag, "Question"), TEXT2_TYPES, "join"), ""), TEXT_ANY_TYPES);
    runtime.callComponentMethod(ANSWER_1, GET_VALUE, LList.list2(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(tag, "Answer_1"), TEXT2_TYPES, "join"), ""), TEXT_ANY_TYPES);
    runtime.callComponentMethod(ANSWER_2, GET_VALUE, LList.list2(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(tag, "Answer_2"), TEXT2_TYPES, "join"), ""), TEXT_ANY_TYPES);
    runtime.callComponentMethod(ANSWER_3, GET_VALUE, LList.list2(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(tag, "Answer_3"), TEXT2_TYPES, "join"), ""), TEXT_ANY_TYPES);
    runtime.callComponentMethod(ANSWER_4, GET_VALUE, LList.list2(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(tag, "Answer_4"), TEXT2_TYPES, "join"), ""), TEXT_ANY_TYPES);
    runtime.callComponentMethod(CORRECT_ANSWER, GET_VALUE, LList.list2(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(tag, "Correct_Answer"), TEXT2_TYPES, "join"), ""), TEXT_ANY_TYPES);
    // The countdown starts at once, before any of the six values has arrived.
    return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(START_TIMER, runtime.$Stthe$Mnnull$Mnvalue$St));
  }

  // p$Clear_Question
  static Object lambda17() throws Throwable { return lambda19(); }

  static Procedure lambda18() { return clearQuestionProc; }

  // Opens a round. With g$Is_Answered false, the p$Buttons_State call at the end enables all four
  // buttons, and the click handlers stop ignoring input.
  static Object lambda19() throws Throwable {
    runtime.addGlobalVarToCurrentFormEnvironment(IS_ANSWERED, Boolean.FALSE);
    // The right answer stays blank until Correct_Answer$GotValue stores the new one.
    runtime.addGlobalVarToCurrentFormEnvironment(RIGHT_ANSWER, "");
    // Same placeholder text as Label13's initial value; Questions$GotValue replaces it.
    runtime.setAndCoerceProperty$Ex(LABEL13, TEXT, "Loading Question ...", TEXT_TYPE);
    return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(BUTTONS_STATE, runtime.$Stthe$Mnnull$Mnvalue$St));
  }

  // p$Show_Information
  static Object lambda20() throws Throwable { return lambda22(); }

  static Procedure lambda21() { return showInformationProc; }

  // Copies the in-memory counters into the header and statistics labels; it reads globals only and
  // sends nothing to Firebase.
  static Object lambda22() throws Throwable {
    runtime.setAndCoerceProperty$Ex(LABEL3, TEXT, runtime.lookupGlobalVarInCurrentFormEnvironment(GEMS, runtime.$Stthe$Mnnull$Mnvalue$St), TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL7, TEXT, runtime.lookupGlobalVarInCurrentFormEnvironment(WINS, runtime.$Stthe$Mnnull$Mnvalue$St), TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL10, TEXT, runtime.lookupGlobalVarInCurrentFormEnvironment(LOSSES, runtime.$Stthe$Mnnull$Mnvalue$St), TEXT_TYPE);
    // Played count and limit joined with a slash, e.g. 4 and 10 give 4 / 10, the same shape as
    // Label22's initial 0 / 0.
    return runtime.setAndCoerceProperty$Ex(LABEL22, TEXT, runtime.callYailPrimitive(strings.string$Mnappend, LList.list3(runtime.lookupGlobalVarInCurrentFormEnvironment(QUIZ_PLAYED, runtime.$Stthe$Mnnull$Mnvalue$St), " / ", runtime.lookupGlobalVarInCurrentFormEnvironment(DAILY_LIMIT, runtime.$Stthe$Mnnull$Mnvalue$St)), TEXT3_TYPES, "join"), TEXT_TYPE);
  }

  // p$Quiz_Played_Increase
  static Object lambda23() throws Throwable { return lambda25(); }

  static Procedure lambda24() { return quizPlayedIncreaseProc; }

  // Counts one finished round, stores it and refreshes the labels. It is called from both
  // p$Win_Quiz and p$Lose_Quiz, so every decided round counts toward the daily limit.
  static Object lambda25() throws Throwable {
    // The count is raised in memory first, so the stored value and the refreshed label both show
    // the new number, e.g. 3 becomes 4.
    runtime.addGlobalVarToCurrentFormEnvironment(QUIZ_PLAYED, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(QUIZ_PLAYED, runtime.$Stthe$Mnnull$Mnvalue$St), ONE), NUMBER2_TYPES, "+"));
    // Written under the same key/Quiz_Limit tag that p$Loading_Values reads at startup.
    runtime.callComponentMethod(USER_QUIZ_LIMIT, STORE_VALUE, LList.list2(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(USER_KEY, runtime.$Stthe$Mnnull$Mnvalue$St), "/Quiz_Limit"), TEXT2_TYPES, "join"), runtime.lookupGlobalVarInCurrentFormEnvironment(QUIZ_PLAYED, runtime.$Stthe$Mnnull$Mnvalue$St)), TEXT_ANY_TYPES);
    return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(SHOW_INFORMATION, runtime.$Stthe$Mnnull$Mnvalue$St));
  }

  // Constant initializer returning the shared ONE, the same value run() gives g$Minimum and
  // g$Maximum in REPL mode.
  static IntNum lambda26() { return ONE; }

  static IntNum lambda27() { return ONE; }

  // Constant initializer returning the shared ZERO, the starting value run() gives the reward, the
  // limit and the counters in REPL mode.
  static IntNum lambda28() { return ZERO; }

  static IntNum lambda29() { return ZERO; }

  // p$Start_Timer
  static Object lambda30() throws Throwable { return lambda32(); }

  static Procedure lambda31() { return startTimerProc; }

  // Starts a round's countdown by resetting the time and switching on both clocks.
  static Object lambda32() throws Throwable {
    // Each round starts at 20 ticks, matching Slider1's MaxValue of 20, so the thumb begins at the
    // right end.
    runtime.addGlobalVarToCurrentFormEnvironment(TIME_LEFT, TWENTY);
    runtime.setAndCoerceProperty$Ex(SLIDER1, THUMB_POSITION, runtime.lookupGlobalVarInCurrentFormEnvironment(TIME_LEFT, runtime.$Stthe$Mnnull$Mnvalue$St), NUMBER_TYPE);
    // Both clocks are enabled together here and disabled together in p$Stop_Timer. The 1 s clock
    // changes the count; the 250 ms clock only redraws it.
    runtime.setAndCoerceProperty$Ex(MANAGE_TIMER_WORKING_CLOCK, TIMER_ENABLED, Boolean.TRUE, BOOLEAN_TYPE);
    return runtime.setAndCoerceProperty$Ex(THUMB_SIZE_CLOCKING, TIMER_ENABLED, Boolean.TRUE, BOOLEAN_TYPE);
  }

  static IntNum lambda33() { return ZERO; }

  static IntNum lambda34() { return ZERO; }

  static IntNum lambda35() { return ZERO; }

  static IntNum lambda36() { return ZERO; }

  // p$Stop_Timer
  static Object lambda37() throws Throwable { return lambda39(); }

  static Procedure lambda38() { return stopTimerProc; }

  // Stops both clocks and applies the button state again. Callers set g$Is_Answered before
  // calling, and that flag decides whether the buttons end up disabled.
  static Object lambda39() throws Throwable {
    runtime.setAndCoerceProperty$Ex(MANAGE_TIMER_WORKING_CLOCK, TIMER_ENABLED, Boolean.FALSE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(THUMB_SIZE_CLOCKING, TIMER_ENABLED, Boolean.FALSE, BOOLEAN_TYPE);
    return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(BUTTONS_STATE, runtime.$Stthe$Mnnull$Mnvalue$St));
  }

  static IntNum lambda40() { return ZERO; }

  // p$Buttons_State
  static Object lambda41() throws Throwable { return lambda43(); }

  static Procedure lambda42() { return buttonsStateProc; }

  // Enables each button exactly when g$Is_Answered equals false. The four lines differ only in the
  // button they set, so any new answer button needs its own line here.
  static Object lambda43() throws Throwable {
    runtime.setAndCoerceProperty$Ex(ANSWER_BUTTON_1, ENABLED, runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(IS_ANSWERED, runtime.$Stthe$Mnnull$Mnvalue$St), Boolean.FALSE), ANY_ANY_TYPES, "="), BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(ANSWER_BUTTON_2, ENABLED, runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(IS_ANSWERED, runtime.$Stthe$Mnnull$Mnvalue$St), Boolean.FALSE), ANY_ANY_TYPES, "="), BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(ANSWER_BUTTON_3, ENABLED, runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(IS_ANSWERED, runtime.$Stthe$Mnnull$Mnvalue$St), Boolean.FALSE), ANY_ANY_TYPES, "="), BOOLEAN_TYPE);
    return runtime.setAndCoerceProperty$Ex(ANSWER_BUTTON_4, ENABLED, runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(IS_ANSWERED, runtime.$Stthe$Mnnull$Mnvalue$St), Boolean.FALSE), ANY_ANY_TYPES, "="), BOOLEAN_TYPE);
  }

  static IntNum lambda44() { return ZERO; }

  // p$Win_Quiz
  static Object lambda45() throws Throwable { return lambda47(); }

  static Procedure lambda46() { return winQuizProc; }

  // Scores a right answer: updates and stores the counters, plays a sound and shows the result
  // dialog.
  static Object lambda47() throws Throwable {
    // The flag is set first, so the p$Stop_Timer call disables the buttons and any further click
    // returns early.
    runtime.addGlobalVarToCurrentFormEnvironment(IS_ANSWERED, Boolean.TRUE);
    Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(STOP_TIMER, runtime.$Stthe$Mnnull$Mnvalue$St));
    // Gems grow by the loaded reward, e.g. 40 gems and a reward of 5 give 45.
    runtime.addGlobalVarToCurrentFormEnvironment(GEMS, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(GEMS, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(REWARD, runtime.$Stthe$Mnnull$Mnvalue$St)), NUMBER2_TYPES, "+"));
    runtime.addGlobalVarToCurrentFormEnvironment(WINS, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(WINS, runtime.$Stthe$Mnnull$Mnvalue$St), ONE), NUMBER2_TYPES, "+"));
    // Both totals are stored under the user's key, on the same tags p$Loading_Values reads at
    // startup.
    runtime.callComponentMethod(GAMERS_GEMS, STORE_VALUE, LList.list2(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(USER_KEY, runtime.$Stthe$Mnnull$Mnvalue$St), "/Gems"), TEXT2_TYPES, "join"), runtime.lookupGlobalVarInCurrentFormEnvironment(GEMS, runtime.$Stthe$Mnnull$Mnvalue$St)), TEXT_ANY_TYPES);
    runtime.callComponentMethod(USER_WIN, STORE_VALUE, LList.list2(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(USER_KEY, runtime.$Stthe$Mnnull$Mnvalue$St), "/Wins"), TEXT2_TYPES, "join"), runtime.lookupGlobalVarInCurrentFormEnvironment(WINS, runtime.$Stthe$Mnnull$Mnvalue$St)), TEXT_ANY_TYPES);
    runtime.callComponentMethod(PLAYER1, START, LList.Empty, LList.Empty);
    // Counts the round and refreshes the labels after gems and wins have changed, so the header
    // shows the new totals.
    Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(QUIZ_PLAYED_INCREASE, runtime.$Stthe$Mnnull$Mnvalue$St));
    Pair args = LList.list1("Right Answer !");
    // The message is built after the update, e.g. You Won 5 Gems. Your Gems : 45. Confirming it
    // runs p$Next_Question through Dialog1$OnSuccessMessageConfirmed.
    LList.chain4(args, runtime.callYailPrimitive(strings.string$Mnappend, LList.list4("You Won ", runtime.lookupGlobalVarInCurrentFormEnvironment(REWARD, runtime.$Stthe$Mnnull$Mnvalue$St), " Gems. Your Gems : ", runtime.lookupGlobalVarInCurrentFormEnvironment(GEMS, runtime.$Stthe$Mnnull$Mnvalue$St)), TEXT4_TYPES, "join"), "Next", "", Boolean.FALSE);
    return runtime.callComponentMethod(DIALOG1, SHOW_SUCCESS_MESSAGE_DIALOG, args, DIALOG_TYPES);
  }

  static String lambda48() { return ""; }

  // p$Lose_Quiz
  static Object lambda49() throws Throwable { return lambda51(); }

  static Procedure lambda50() { return loseQuizProc; }

  // Scores a wrong answer or a timeout. It follows the same steps as p$Win_Quiz, but with the loss
  // counter, Player2 and an error dialog.
  static Object lambda51() throws Throwable {
    // The flag is set before p$Stop_Timer for the same reason as in p$Win_Quiz: the buttons end up
    // disabled.
    runtime.addGlobalVarToCurrentFormEnvironment(IS_ANSWERED, Boolean.TRUE);
    Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(STOP_TIMER, runtime.$Stthe$Mnnull$Mnvalue$St));
    // The loss count rises by one, e.g. 2 becomes 3, and is stored under key/Losses.
    runtime.addGlobalVarToCurrentFormEnvironment(LOSSES, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(LOSSES, runtime.$Stthe$Mnnull$Mnvalue$St), ONE), NUMBER2_TYPES, "+"));
    runtime.callComponentMethod(USER_LOSS, STORE_VALUE, LList.list2(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(USER_KEY, runtime.$Stthe$Mnnull$Mnvalue$St), "/Losses"), TEXT2_TYPES, "join"), runtime.lookupGlobalVarInCurrentFormEnvironment(LOSSES, runtime.$Stthe$Mnnull$Mnvalue$St)), TEXT_ANY_TYPES);
    runtime.callComponentMethod(PLAYER2, START, LList.Empty, LList.Empty);
    Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(QUIZ_PLAYED_INCREASE, runtime.$Stthe$Mnnull$Mnvalue$St));
    Pair args = LList.list1("Wrong Answer !");
    // The message shows g$Right_Answer. If Correct_Answer$GotValue has not arrived yet, that is
    // still the empty text set by p$Clear_Question. Confirming runs p$Next_Question through
    // Dialog1$OnErrorMessageConfirmed.
    LList.chain4(args, runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("The Right Answer Is : ", runtime.lookupGlobalVarInCurrentFormEnvironment(RIGHT_ANSWER, runtime.$Stthe$Mnnull$Mnvalue$St)), TEXT2_TYPES, "join"), "Next", "", Boolean.FALSE);
    return runtime.callComponentMethod(DIALOG1, SHOW_ERROR_MESSAGE_DIALOG, args, DIALOG_TYPES);
  }

  // p$Time_Up
  static Object lambda52() throws Throwable { return lambda54(); }

  static Procedure lambda53() { return timeUpProc; }

  // Ends a round whose countdown ran out.
  static Object lambda54() throws Throwable {
    // Sets the slider to the final g$Time_Left, which is 0 when reached from the countdown, so the
    // slider shows the end value before the loss is handled.
    runtime.setAndCoerceProperty$Ex(SLIDER1, THUMB_POSITION, runtime.lookupGlobalVarInCurrentFormEnvironment(TIME_LEFT, runtime.$Stthe$Mnnull$Mnvalue$St), NUMBER_TYPE);
    runtime.callComponentMethod(NOTIFIER1, SHOW_ALERT, LList.list1("Time Is Up !"), TEXT_TYPES);
    // A timeout counts as a loss, with the same counters, sound and dialog as a wrong answer.
    return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(LOSE_QUIZ, runtime.$Stthe$Mnnull$Mnvalue$St));
  }

  // p$Show_Limit_Dialog
  static Object lambda55() throws Throwable { return lambda57(); }

  static Procedure lambda56() { return showLimitDialogProc; }

  // Stops play for the day. It uses Limit_Dialog rather than Dialog1, so confirming closes the
  // screen instead of asking another question.
  static Object lambda57() throws Throwable {
    runtime.addGlobalVarToCurrentFormEnvironment(IS_ANSWERED, Boolean.TRUE);
    Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(STOP_TIMER, runtime.$Stthe$Mnnull$Mnvalue$St));
    // The connectivity checker is switched off so p$Network_Checker does not run while the limit
    // dialog is shown.
    runtime.setAndCoerceProperty$Ex(CONNECTION_CHECKER, TIMER_ENABLED, Boolean.FALSE, BOOLEAN_TYPE);
    Pair args = LList.list1("Daily Limit Reached !");
    // Message text, e.g. You Have Played 10 Quizzes Today. Come Back Tomorrow.
    LList.chain4(args, runtime.callYailPrimitive(strings.string$Mnappend, LList.list3("You Have Played ", runtime.lookupGlobalVarInCurrentFormEnvironment(QUIZ_PLAYED, runtime.$Stthe$Mnnull$Mnvalue$St), " Quizzes Today. Come Back Tomorrow"), TEXT3_TYPES, "join"), "OK", "", Boolean.FALSE);
    return runtime.callComponentMethod(LIMIT_DIALOG, SHOW_SUCCESS_MESSAGE_DIALOG, args, DIALOG_TYPES);
  }

  // p$Next_Question
  static Object lambda58() throws Throwable { return lambda60(); }

  static Procedure lambda59() { return nextQuestionProc; }

  // Does not ask directly. It switches the connectivity checker back on and starts
  // When_Button_Clicked, whose first tick, one second later, disables that clock and calls
  // p$Ask_Question.
  static Object lambda60() throws Throwable {
    runtime.setAndCoerceProperty$Ex(CONNECTION_CHECKER, TIMER_ENABLED, Boolean.TRUE, BOOLEAN_TYPE);
    return runtime.setAndCoerceProperty$Ex(WHEN_BUTTON_CLICKED, TIMER_ENABLED, Boolean.TRUE, BOOLEAN_TYPE);
  }

  // p$Close_Quiz
  static Object lambda61() throws Throwable { return lambda63(); }

  static Procedure lambda62() { return closeQuizProc; }

  // Stops the countdown clocks and the connectivity checker before asking the runtime to close the
  // screen, so none of their tick handlers is left enabled.
  static Object lambda63() throws Throwable {
    Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(STOP_TIMER, runtime.$Stthe$Mnnull$Mnvalue$St));
    runtime.setAndCoerceProperty$Ex(CONNECTION_CHECKER, TIMER_ENABLED, Boolean.FALSE, BOOLEAN_TYPE);
    return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
  }

  // Initializer true, the same starting value run() gives g$Is_Answered in REPL mode.
  static Boolean lambda64() { return Boolean.TRUE; }

  // Deferred form properties. $define() forces them from form$Mndo$Mnafter$Mncreation. They repeat
  // the REPL branch in run(), so both copies must change together.
  static Object lambda65() throws Throwable {
    runtime.setAndCoerceProperty$Ex(MATH, ALIGN_HORIZONTAL, THREE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(MATH, APP_NAME, "Rk Online Earning", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(MATH, SHOW_STATUS_BAR, Boolean.FALSE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(MATH, SIZING, "Responsive", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(MATH, TITLE, "Math", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(MATH, TITLE_VISIBLE, Boolean.FALSE, BOOLEAN_TYPE);
  }

  // Back goes through p$Close_Quiz, which disables the clocks before closing the screen.
  public Object Math$BackPressed() throws Throwable {
    // Every handler starts by making this the current form, so the global lookups and component
    // names that follow resolve against this screen.
    runtime.setThisForm();
    return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(CLOSE_QUIZ, runtime.$Stthe$Mnnull$Mnvalue$St));
  }

  // Screen start: sets the user key and subject, sets the title, then starts the asynchronous
  // loads.
  public Object Math$Initialize() throws Throwable {
    runtime.setThisForm();
    // The user key comes from TinyDB1, read with an empty tag and an empty default. Every per-user
    // Firebase path is built from it.
    runtime.addGlobalVarToCurrentFormEnvironment(USER_KEY, runtime.callComponentMethod(TINY_DB1, GET_VALUE, LList.list2("", ""), TEXT_ANY_TYPES));
    // An empty start value gives the subject Math. Any other start value becomes the subject, and
    // the subject prefixes every range path and question path.
    runtime.addGlobalVarToCurrentFormEnvironment(SUBJECT, runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty, "get start value"), ""), ANY_ANY_TYPES, "=") != Boolean.FALSE ? "Math" : runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty, "get start value"));
    // Title chosen by the subject: Math gives Math Quiz, and any other subject gets the second
    // title.
    runtime.setAndCoerceProperty$Ex(LABEL1, TEXT, runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(SUBJECT, runtime.$Stthe$Mnnull$Mnvalue$St), "Math"), ANY_ANY_TYPES, "=") != Boolean.FALSE ? "Math Quiz" : "Pakistan Studies Quiz", TEXT_TYPE);
    // Starts the eleven lookups. Nothing else happens until their GotValue handlers call in.
    return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(LOADING_VALUES, runtime.$Stthe$Mnnull$Mnvalue$St));
  }

  static Object lambda66() throws Throwable { return lambda67(); }

  static Object lambda67() throws Throwable {
    // The header row spans the full width.
    return runtime.setAndCoerceProperty$Ex(HARRANGEMENT1, WIDTH, FILL_PARENT, NUMBER_TYPE);
  }

  static Object lambda68() throws Throwable { return lambda69(); }

  static Object lambda69() throws Throwable {
    // Placeholder title; Math$Initialize replaces it based on the subject.
    return runtime.setAndCoerceProperty$Ex(LABEL1, TEXT, "Quiz", TEXT_TYPE);
  }

  static Object lambda70() throws Throwable { return lambda71(); }

  static Object lambda71() throws Throwable {
    runtime.setAndCoerceProperty$Ex(LABEL2, TEXT, "", TEXT_TYPE);
    // Empty label stretched to fill parent; it takes the free space in the header row between the
    // title and the icons.
    return runtime.setAndCoerceProperty$Ex(LABEL2, WIDTH, FILL_PARENT, NUMBER_TYPE);
  }

  static Object lambda72() throws Throwable { return lambda73(); }

  static Object lambda73() throws Throwable {
    // Gem icon next to Label3, which p$Show_Information fills with g$Gems.
    return runtime.setAndCoerceProperty$Ex(IMAGE1, PICTURE, "gems.png", TEXT_TYPE);
  }

  static Object lambda74() throws Throwable { return lambda75(); }

  static Object lambda75() throws Throwable {
    // Shows 0 until p$Show_Information writes the loaded gem total.
    return runtime.setAndCoerceProperty$Ex(LABEL3, TEXT, "0", TEXT_TYPE);
  }

  static Object lambda76() throws Throwable { return lambda77(); }

  static Object lambda77() throws Throwable {
    // Rank icon next to Label4.
    return runtime.setAndCoerceProperty$Ex(IMAGE2, PICTURE, "rank.png", TEXT_TYPE);
  }

  static Object lambda78() throws Throwable { return lambda79(); }

  static Object lambda79() throws Throwable {
    // Shows 0 until Gamers_Rank$GotValue writes the stored rank.
    return runtime.setAndCoerceProperty$Ex(LABEL4, TEXT, "0", TEXT_TYPE);
  }

  static Object lambda80() throws Throwable { return lambda81(); }

  static Object lambda81() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(LABEL5, TEXT, "", TEXT_TYPE);
  }

  static Object lambda82() throws Throwable { return lambda83(); }

  static Object lambda83() throws Throwable {
    // Arrangements and the form share the same AlignHorizontal value 3.
    return runtime.setAndCoerceProperty$Ex(VARRANGEMENT1, ALIGN_HORIZONTAL, THREE, NUMBER_TYPE);
  }

  static Object lambda84() throws Throwable { return lambda85(); }

  static Object lambda85() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(HARRANGEMENT2, ALIGN_HORIZONTAL, THREE, NUMBER_TYPE);
  }

  static Object lambda86() throws Throwable { return lambda87(); }

  static Object lambda87() throws Throwable {
    // Fixed caption; the wins count itself is shown in Label7.
    return runtime.setAndCoerceProperty$Ex(LABEL6, TEXT, "Wins : ", TEXT_TYPE);
  }

  static Object lambda88() throws Throwable { return lambda89(); }

  static Object lambda89() throws Throwable {
    // Filled by p$Show_Information with g$Wins.
    return runtime.setAndCoerceProperty$Ex(LABEL7, TEXT, "0", TEXT_TYPE);
  }

  static Object lambda90() throws Throwable { return lambda91(); }

  static Object lambda91() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(LABEL8, TEXT, "", TEXT_TYPE);
  }

  static Object lambda92() throws Throwable { return lambda93(); }

  static Object lambda93() throws Throwable {
    // Fixed caption; the losses count itself is shown in Label10.
    return runtime.setAndCoerceProperty$Ex(LABEL9, TEXT, "Losses : ", TEXT_TYPE);
  }

  static Object lambda94() throws Throwable { return lambda95(); }

  static Object lambda95() throws Throwable {
    // Filled by p$Show_Information with g$Losses.
    return runtime.setAndCoerceProperty$Ex(LABEL10, TEXT, "0", TEXT_TYPE);
  }

  static Object lambda96() throws Throwable { return lambda97(); }

  static Object lambda97() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(LABEL11, TEXT, "", TEXT_TYPE);
  }

  static Object lambda98() throws Throwable { return lambda99(); }

  static Object lambda99() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(LABEL12, TEXT, "Question", TEXT_TYPE);
  }

  static Object lambda100() throws Throwable { return lambda101(); }

  static Object lambda101() throws Throwable {
    // Question text. p$Clear_Question writes this same placeholder at the start of every round,
    // and Questions$GotValue replaces it.
    return runtime.setAndCoerceProperty$Ex(LABEL13, TEXT, "Loading Question ...", TEXT_TYPE);
  }

  static Object lambda102() throws Throwable { return lambda103(); }

  static Object lambda103() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(LABEL14, TEXT, "", TEXT_TYPE);
  }

  static Object lambda104() throws Throwable { return lambda105(); }

  static Object lambda105() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(HARRANGEMENT3, ALIGN_HORIZONTAL, THREE, NUMBER_TYPE);
  }

  static Object lambda106() throws Throwable { return lambda107(); }

  static Object lambda107() throws Throwable {
    // Timer icon beside the seconds labels.
    return runtime.setAndCoerceProperty$Ex(IMAGE3, PICTURE, "Timer.png", TEXT_TYPE);
  }

  static Object lambda108() throws Throwable { return lambda109(); }

  static Object lambda109() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(LABEL15, TEXT, "Time Left : ", TEXT_TYPE);
  }

  static Object lambda110() throws Throwable { return lambda111(); }

  static Object lambda111() throws Throwable {
    // Starts at 20 to match the countdown start; afterwards only Slider1$PositionChanged writes
    // it.
    return runtime.setAndCoerceProperty$Ex(LABEL16, TEXT, "20", TEXT_TYPE);
  }

  static Object lambda112() throws Throwable { return lambda113(); }

  static Object lambda113() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(LABEL17, TEXT, " Sec", TEXT_TYPE);
  }

  static Object lambda114() throws Throwable { return lambda115(); }

  static Object lambda115() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(VARRANGEMENT2, ALIGN_HORIZONTAL, THREE, NUMBER_TYPE);
  }

  static Object lambda116() throws Throwable { return lambda117(); }

  static Object lambda117() throws Throwable {
    // Fixed prompt shown above the answer buttons.
    return runtime.setAndCoerceProperty$Ex(LABEL18, TEXT, "Choose The Right Answer", TEXT_TYPE);
  }

  static Object lambda118() throws Throwable { return lambda119(); }

  static Object lambda119() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(LABEL19, TEXT, "", TEXT_TYPE);
  }

  static Object lambda120() throws Throwable { return lambda121(); }

  static Object lambda121() throws Throwable {
    // Placeholder text. Answer_1$GotValue replaces it with the fetched answer, and the click
    // handler compares whatever text is shown at that moment.
    runtime.setAndCoerceProperty$Ex(ANSWER_BUTTON_1, TEXT, "Answer 1", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(ANSWER_BUTTON_1, WIDTH, FILL_PARENT, NUMBER_TYPE);
  }

  // Decides the round when the first button is tapped.
  public Object Answer_Button_1$Click() throws Throwable {
    runtime.setThisForm();
    // Ignored once the round is decided, and also before the first round opens, so a second tap
    // cannot score twice.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(IS_ANSWERED, runtime.$Stthe$Mnnull$Mnvalue$St), Boolean.TRUE), ANY_ANY_TYPES, "=") != Boolean.FALSE) {
      return Values.empty;
    }
    // Compares the button's current Text with g$Right_Answer using yail-equal, which compares
    // numerically when both sides read as numbers, e.g. the text 12 equals a stored 12. A match
    // calls p$Win_Quiz; anything else calls p$Lose_Quiz.
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(ANSWER_BUTTON_1, TEXT), runtime.lookupGlobalVarInCurrentFormEnvironment(RIGHT_ANSWER, runtime.$Stthe$Mnnull$Mnvalue$St)), ANY_ANY_TYPES, "=") != Boolean.FALSE ? Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(WIN_QUIZ, runtime.$Stthe$Mnnull$Mnvalue$St)) : Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(LOSE_QUIZ, runtime.$Stthe$Mnnull$Mnvalue$St));
  }

  static Object lambda122() throws Throwable { return lambda123(); }

  static Object lambda123() throws Throwable {
    runtime.setAndCoerceProperty$Ex(ANSWER_BUTTON_2, TEXT, "Answer 2", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(ANSWER_BUTTON_2, WIDTH, FILL_PARENT, NUMBER_TYPE);
  }

  // Same decision as Answer_Button_1$Click, made on Answer_Button_2's text.
  public Object Answer_Button_2$Click() throws Throwable {
    runtime.setThisForm();
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(IS_ANSWERED, runtime.$Stthe$Mnnull$Mnvalue$St), Boolean.TRUE), ANY_ANY_TYPES, "=") != Boolean.FALSE) {
      return Values.empty;
    }
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(ANSWER_BUTTON_2, TEXT), runtime.lookupGlobalVarInCurrentFormEnvironment(RIGHT_ANSWER, runtime.$Stthe$Mnnull$Mnvalue$St)), ANY_ANY_TYPES, "=") != Boolean.FALSE ? Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(WIN_QUIZ, runtime.$Stthe$Mnnull$Mnvalue$St)) : Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(LOSE_QUIZ, runtime.$Stthe$Mnnull$Mnvalue$St));
  }

  static Object lambda124() throws Throwable { return lambda125(); }

  static Object lambda125() throws Throwable {
    runtime.setAndCoerceProperty$Ex(ANSWER_BUTTON_3, TEXT, "Answer 3", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(ANSWER_BUTTON_3, WIDTH, FILL_PARENT, NUMBER_TYPE);
  }

  // Same decision as Answer_Button_1$Click, made on Answer_Button_3's text.
  public Object Answer_Button_3$Click() throws Throwable {
    runtime.setThisForm();
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(IS_ANSWERED, runtime.$Stthe$Mnnull$Mnvalue$St), Boolean.TRUE), ANY_ANY_TYPES, "=") != Boolean.FALSE) {
      return Values.empty;
    }
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(ANSWER_BUTTON_3, TEXT), runtime.lookupGlobalVarInCurrentFormEnvironment(RIGHT_ANSWER, runtime.$Stthe$Mnnull$Mnvalue$St)), ANY_ANY_TYPES, "=") != Boolean.FALSE ? Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(WIN_QUIZ, runtime.$Stthe$Mnnull$Mnvalue$St)) : Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(LOSE_QUIZ, runtime.$Stthe$Mnnull$Mnvalue$St));
  }

  static Object lambda126() throws Throwable { return lambda127(); }

  static Object lambda127() throws Throwable {
    runtime.setAndCoerceProperty$Ex(ANSWER_BUTTON_4, TEXT, "Answer 4", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(ANSWER_BUTTON_4, WIDTH, FILL_PARENT, NUMBER_TYPE);
  }

  // Same decision as Answer_Button_1$Click, made on Answer_Button_4's text.
  public Object Answer_Button_4$Click() throws Throwable {
    runtime.setThisForm();
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(IS_ANSWERED, runtime.$Stthe$Mnnull$Mnvalue$St), Boolean.TRUE), ANY_ANY_TYPES, "=") != Boolean.FALSE) {
      return Values.empty;
    }
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(ANSWER_BUTTON_4, TEXT), runtime.lookupGlobalVarInCurrentFormEnvironment(RIGHT_ANSWER, runtime.$Stthe$Mnnull$Mnvalue$St)), ANY_ANY_TYPES, "=") != Boolean.FALSE ? Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(WIN_QUIZ, runtime.$Stthe$Mnnull$Mnvalue$St)) : Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(LOSE_QUIZ, runtime.$Stthe$Mnnull$Mnvalue$St));
  }

  static Object lambda128() throws Throwable { return lambda129(); }

  static Object lambda129() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(LABEL20, TEXT, "", TEXT_TYPE);
  }

  static Object lambda130() throws Throwable { return lambda131(); }

  static Object lambda131() throws Throwable {
    // The bottom row is centred and spans the full width, holding the played-count caption and its
    // value.
    runtime.setAndCoerceProperty$Ex(HARRANGEMENT4, ALIGN_HORIZONTAL, THREE, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(HARRANGEMENT4, WIDTH, FILL_PARENT, NUMBER_TYPE);
  }

  static Object lambda132() throws Throwable { return lambda133(); }

  static Object lambda133() throws Throwable {
    // Fixed caption for Label22.
    return runtime.setAndCoerceProperty$Ex(LABEL21, TEXT, "Quizzes Played : ", TEXT_TYPE);
  }

  static Object lambda134() throws Throwable { return lambda135(); }

  static Object lambda135() throws Throwable {
    // Placeholder with the played / limit shape that p$Show_Information writes.
    return runtime.setAndCoerceProperty$Ex(LABEL22, TEXT, "0 / 0", TEXT_TYPE);
  }

  static Object lambda136() throws Throwable { return lambda137(); }

  static Object lambda137() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(LABEL23, TEXT, "", TEXT_TYPE);
  }

  static Object lambda138() throws Throwable { return lambda139(); }

  static Object lambda139() throws Throwable {
    // The range 0 to 20 matches the 20-tick countdown. With ThumbEnabled false the player cannot
    // drag the thumb, so only the code moves it.
    runtime.setAndCoerceProperty$Ex(SLIDER1, MAX_VALUE, TWENTY, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SLIDER1, MIN_VALUE, ZERO, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SLIDER1, THUMB_ENABLED, Boolean.FALSE, BOOLEAN_TYPE);
    return runtime.setAndCoerceProperty$Ex(SLIDER1, THUMB_POSITION, TWENTY, NUMBER_TYPE);
  }

  // Mirrors the slider into the seconds label. Label16 follows the slider, and the slider follows
  // g$Time_Left through Thumb_Size_Clocking, p$Start_Timer and p$Time_Up.
  public Object Slider1$PositionChanged(Object $thumbPosition) throws Throwable {
    runtime.setThisForm();
    Object thumbPosition = runtime.sanitizeComponentData($thumbPosition);
    return runtime.setAndCoerceProperty$Ex(LABEL16, TEXT, thumbPosition, TEXT_TYPE);
  }

  static Object lambda140() throws Throwable { return lambda141(); }

  static Object lambda141() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(LABEL24, TEXT, "", TEXT_TYPE);
  }

  static Object lambda142() throws Throwable { return lambda143(); }

  static Object lambda143() throws Throwable {
    // No ad unit and hidden at start. Games_Controls_Banners$GotValue supplies the unit id and
    // asks for a load, and OnAdLoaded makes the banner visible.
    runtime.setAndCoerceProperty$Ex(ADMOB_BANNER1, AD_UNIT_ID, "", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(ADMOB_BANNER1, VISIBLE, Boolean.FALSE, BOOLEAN_TYPE);
  }

  // Asks for a new load straight away; the error code is sanitized but not used.
  public Object AdmobBanner1$OnAdFailedToLoad(Object $errorCode) throws Throwable {
    runtime.setThisForm();
    runtime.sanitizeComponentData($errorCode);
    return runtime.callComponentMethod(ADMOB_BANNER1, LOAD_AD, LList.Empty, LList.Empty);
  }

  // The banner becomes visible only once an ad has loaded.
  public Object AdmobBanner1$OnAdLoaded() throws Throwable {
    runtime.setThisForm();
    return runtime.setAndCoerceProperty$Ex(ADMOB_BANNER1, VISIBLE, Boolean.TRUE, BOOLEAN_TYPE);
  }

  static Object lambda144() throws Throwable { return lambda145(); }

  static Object lambda145() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(PLAYER1, SOURCE, "right.mp3", TEXT_TYPE);
  }

  // Stops the player once its sound has finished.
  public Object Player1$Completed() throws Throwable {
    runtime.setThisForm();
    return runtime.callComponentMethod(PLAYER1, STOP, LList.Empty, LList.Empty);
  }

  static Object lambda146() throws Throwable { return lambda147(); }

  static Object lambda147() throws Throwable {
    // Namespace in which Math$Initialize looks up the user key.
    return runtime.setAndCoerceProperty$Ex(TINY_DB1, NAMESPACE, "TinyDB1", TEXT_TYPE);
  }

  static Object lambda148() throws Throwable { return lambda149(); }

  static Object lambda149() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(PLAYER2, SOURCE, "wrong.mp3", TEXT_TYPE);
  }

  static Object lambda150() throws Throwable { return lambda151(); }

  static Object lambda151() throws Throwable {
    // The FirebaseDB components for limits, questions, answers and per-user values share one
    // FirebaseURL with an empty token and empty buckets. The two ad-control components use a
    // different FirebaseURL.
    runtime.setAndCoerceProperty$Ex(CONTROLS_MAXIMUM, DEFAULT_URL, "https://default-db.example/", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(CONTROLS_MAXIMUM, DEVELOPER_BUCKET, "", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(CONTROLS_MAXIMUM, FIREBASE_TOKEN, "", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(CONTROLS_MAXIMUM, FIREBASE_URL, "https://wallet-db.example/", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(CONTROLS_MAXIMUM, PROJECT_BUCKET, "", TEXT_TYPE);
  }

  // Stores the upper bound for the random question index and counts one of the eight arrivals
  // p$Check_Ready waits for. The tag is sanitized but not read, because p$Loading_Values makes the
  // only GetValue call on this component.
  public Object Controls_Maximum$GotValue(Object $tag, Object $value) throws Throwable {
    runtime.setThisForm();
    runtime.sanitizeComponentData($tag);
    Object value = runtime.sanitizeComponentData($value);
    runtime.addGlobalVarToCurrentFormEnvironment(MAXIMUM, value);
    return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(CHECK_READY, runtime.$Stthe$Mnnull$Mnvalue$St));
  }

  static Object lambda152() throws Throwable { return lambda153(); }

  static Object lambda153() throws Throwable {
    runtime.setAndCoerceProperty$Ex(CONTROLS_MINIMUM, DEFAULT_URL, "https://default-db.example/", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(CONTROLS_MINIMUM, DEVELOPER_BUCKET, "", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(CONTROLS_MINIMUM, FIREBASE_TOKEN, "", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(CONTROLS_MINIMUM, FIREBASE_URL, "https://wallet-db.example/", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(CONTROLS_MINIMUM, PROJECT_BUCKET, "", TEXT_TYPE);
  }

  // Stores the lower bound for the question index and counts one arrival for p$Check_Ready.
  public Object Controls_Minimum$GotValue(Object $tag, Object $value) throws Throwable {
    runtime.setThisForm();
    runtime.sanitizeComponentData($tag);
    Object value = runtime.sanitizeComponentData($value);
    runtime.addGlobalVarToCurrentFormEnvironment(MINIMUM, value);
    return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(CHECK_READY, runtime.$Stthe$Mnnull$Mnvalue$St));
  }

  static Object lambda154() throws Throwable { return lambda155(); }

  static Object lambda155() throws Throwable {
    runtime.setAndCoerceProperty$Ex(CONTROLS_REWARD, DEFAULT_URL, "https://default-db.example/", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(CONTROLS_REWARD, DEVELOPER_BUCKET, "", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(CONTROLS_REWARD, FIREBASE_TOKEN, "", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(CONTROLS_REWARD, FIREBASE_URL, "https://wallet-db.example/", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(CONTROLS_REWARD, PROJECT_BUCKET, "", TEXT_TYPE);
  }

  // Stores the gems per right answer and counts one arrival for p$Check_Ready.
  public Object Controls_Reward$GotValue(Object $tag, Object $value) throws Throwable {
    runtime.setThisForm();
    runtime.sanitizeComponentData($tag);
    Object value = runtime.sanitizeComponentData($value);
    runtime.addGlobalVarToCurrentFormEnvironment(REWARD, value);
    return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(CHECK_READY, runtime.$Stthe$Mnnull$Mnvalue$St));
  }

  static Object lambda156() throws Throwable { return lambda157(); }

  static Object lambda157() throws Throwable {
    runtime.setAndCoerceProperty$Ex(ANSWER_1, DEFAULT_URL, "https://default-db.example/", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(ANSWER_1, DEVELOPER_BUCKET, "", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(ANSWER_1, FIREBASE_TOKEN, "", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(ANSWER_1, FIREBASE_URL, "https://wallet-db.example/", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(ANSWER_1, PROJECT_BUCKET, "", TEXT_TYPE);
  }

  // Arrives some time after p$Ask_Question. Until then the button keeps the previous round's text,
  // since p$Clear_Question does not reset button texts.
  public Object Answer_1$GotValue(Object $tag, Object $value) throws Throwable {
    runtime.setThisForm();
    runtime.sanitizeComponentData($tag);
    Object value = runtime.sanitizeComponentData($value);
    return runtime.setAndCoerceProperty$Ex(ANSWER_BUTTON_1, TEXT, value, TEXT_TYPE);
  }

  static Object lambda158() throws Throwable { return lambda159(); }

  static Object lambda159() throws Throwable {
    runtime.setAndCoerceProperty$Ex(ANSWER_2, DEFAULT_URL, "https://default-db.example/", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(ANSWER_2, DEVELOPER_BUCKET, "", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(ANSWER_2, FIREBASE_TOKEN, "", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(ANSWER_2, FIREBASE_URL, "https://wallet-db.example/", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(ANSWER_2, PROJECT_BUCKET, "", TEXT_TYPE);
  }

  public Object Answer_2$GotValue(Object $tag, Object $value) throws Throwable {
    runtime.setThisForm();
    runtime.sanitizeComponentData($tag);
    Object value = runtime.sanitizeComponentData($value);
    return runtime.setAndCoerceProperty$Ex(ANSWER_BUTTON_2, TEXT, value, TEXT_TYPE);
  }

  static Object lambda160() throws Throwable { return lambda161(); }

  static Object lambda161() throws Throwable {
    runtime.setAndCoerceProperty$Ex(ANSWER_3, DEFAULT_URL, "https://default-db.example/", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(ANSWER_3, DEVELOPER_BUCKET, "", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(ANSWER_3, FIREBASE_TOKEN, "", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(ANSWER_3, FIREBASE_URL, "https://wallet-db.example/", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(ANSWER_3, PROJECT_BUCKET, "", TEXT_TYPE);
  }

  public Object Answer_3$GotValue(Object $tag, Object $value) throws Throwable {
    runtime.setThisForm();
    runtime.sanitizeComponentData($tag);
    Object value = runtime.sanitizeComponentData($value);
    return runtime.setAndCoerceProperty$Ex(ANSWER_BUTTON_3, TEXT, value, TEXT_TYPE);
  }

  static Object lambda162() throws Throwable { return lambda163(); }

  static Object lambda163() throws Throwable {
    runtime.setAndCoerceProperty$Ex(ANSWER_4, DEFAULT_URL, "https://default-db.example/", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(ANSWER_4, DEVELOPER_BUCKET, "", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(ANSWER_4, FIREBASE_TOKEN, "", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(ANSWER_4, FIREBASE_URL, "https://wallet-db.example/", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(ANSWER_4, PROJECT_BUCKET, "", TEXT_TYPE);
  }

  public Object Answer_4$GotValue(Object $tag, Object $value) throws Throwable {
    runtime.setThisForm();
    runtime.sanitizeComponentData($tag);
    Object value = runtime.sanitizeComponentData($value);
    return runtime.setAndCoerceProperty$Ex(ANSWER_BUTTON_4, TEXT, value, TEXT_TYPE);
  }

  static Object lambda164() throws Throwable { return lambda165(); }

  static Object lambda165() throws Throwable {
    runtime.setAndCoerceProperty$Ex(QUESTIONS, DEFAULT_URL, "https://default-db.example/", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(QUESTIONS, DEVELOPER_BUCKET, "", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(QUESTIONS, FIREBASE_TOKEN, "", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(QUESTIONS, FIREBASE_URL, "https://wallet-db.example/", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(QUESTIONS, PROJECT_BUCKET, "", TEXT_TYPE);
  }

  // Puts the fetched question text into Label13, replacing the loading placeholder.
  public Object Questions$GotValue(Object $tag, Object $value) throws Throwable {
    runtime.setThisForm();
    runtime.sanitizeComponentData($tag);
    Object value = runtime.sanitizeComponentData($value);
    return runtime.setAndCoerceProperty$Ex(LABEL13, TEXT, value, TEXT_TYPE);
  }

  static Object lambda166() throws Throwable { return lambda167(); }

  static Object lambda167() throws Throwable {
    runtime.setAndCoerceProperty$Ex(CORRECT_ANSWER, DEFAULT_URL, "https://default-db.example/", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(CORRECT_ANSWER, DEVELOPER_BUCKET, "", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(CORRECT_ANSWER, FIREBASE_TOKEN, "", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(CORRECT_ANSWER, FIREBASE_URL, "https://wallet-db.example/", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(CORRECT_ANSWER, PROJECT_BUCKET, "", TEXT_TYPE);
  }

  // The only place that sets the real answer. p$Clear_Question only blanks it, and the click
  // handlers and p$Lose_Quiz read it.
  public Object Correct_Answer$GotValue(Object $tag, Object $value) throws Throwable {
    runtime.setThisForm();
    runtime.sanitizeComponentData($tag);
    Object value = runtime.sanitizeComponentData($value);
    return runtime.addGlobalVarToCurrentFormEnvironment(RIGHT_ANSWER, value);
  }

  static Object lambda168() throws Throwable { return lambda169(); }

  static Object lambda169() throws Throwable {
    runtime.setAndCoerceProperty$Ex(GAMERS_GEMS, DEFAULT_URL, "https://default-db.example/", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(GAMERS_GEMS, DEVELOPER_BUCKET, "", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(GAMERS_GEMS, FIREBASE_TOKEN, "", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(GAMERS_GEMS, FIREBASE_URL, "https://wallet-db.example/", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(GAMERS_GEMS, PROJECT_BUCKET, "", TEXT_TYPE);
  }

  // Loads the stored gem total into g$Gems and counts one arrival for p$Check_Ready. p$Win_Quiz
  // later adds to this value.
  public Object Gamers_Gems$GotValue(Object $tag, Object $value) throws Throwable {
    runtime.setThisForm();
    runtime.sanitizeComponentData($tag);
    Object value = runtime.sanitizeComponentData($value);
    runtime.addGlobalVarToCurrentFormEnvironment(GEMS, value);
    return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(CHECK_READY, runtime.$Stthe$Mnnull$Mnvalue$St));
  }

  static Object lambda170() throws Throwable { return lambda171(); }

  static Object lambda171() throws Throwable {
    runtime.setAndCoerceProperty$Ex(GAMERS_RANK, DEFAULT_URL, "https://default-db.example/", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(GAMERS_RANK, DEVELOPER_BUCKET, "", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(GAMERS_RANK, FIREBASE_TOKEN, "", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(GAMERS_RANK, FIREBASE_URL, "https://wallet-db.example/", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(GAMERS_RANK, PROJECT_BUCKET, "", TEXT_TYPE);
  }

  // Shows the stored rank directly. Rank is not kept in a global and is not counted by
  // p$Check_Ready.
  public Object Gamers_Rank$GotValue(Object $tag, Object $value) throws Throwable {
    runtime.setThisForm();
    runtime.sanitizeComponentData($tag);
    Object value = runtime.sanitizeComponentData($value);
    return runtime.setAndCoerceProperty$Ex(LABEL4, TEXT, value, TEXT_TYPE);
  }

  static Object lambda172() throws Throwable { return lambda173(); }

  static Object lambda173() throws Throwable {
    // Disabled at start, with a 1000 ms interval. p$Start_Timer and p$Stop_Timer switch it on and
    // off.
    runtime.setAndCoerceProperty$Ex(MANAGE_TIMER_WORKING_CLOCK, TIMER_ALWAYS_FIRES, Boolean.FALSE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(MANAGE_TIMER_WORKING_CLOCK, TIMER_ENABLED, Boolean.FALSE, BOOLEAN_TYPE);
    return runtime.setAndCoerceProperty$Ex(MANAGE_TIMER_WORKING_CLOCK, TIMER_INTERVAL, ONE_SECOND, NUMBER_TYPE);
  }

  // Lowers g$Time_Left and then tests it. From 20, the twentieth tick brings it to 0 and calls
  // p$Time_Up. The p$Stop_Timer inside p$Lose_Quiz then disables this clock.
  public Object Manage_Timer_Working_Clock$Timer() throws Throwable {
    runtime.setThisForm();
    runtime.addGlobalVarToCurrentFormEnvironment(TIME_LEFT, runtime.callYailPrimitive(AddOp.$Mn, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(TIME_LEFT, runtime.$Stthe$Mnnull$Mnvalue$St), ONE), NUMBER2_TYPES, "-"));
    return runtime.callYailPrimitive(Scheme.numLEq, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(TIME_LEFT, runtime.$Stthe$Mnnull$Mnvalue$St), ZERO), NUMBER2_TYPES, "<=") != Boolean.FALSE ? Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(TIME_UP, runtime.$Stthe$Mnnull$Mnvalue$St)) : Values.empty;
  }

  static Object lambda174() throws Throwable { return lambda175(); }

  static Object lambda175() throws Throwable {
    // Light theme, with NotifierLength 0 for the Time Is Up alert.
    runtime.setAndCoerceProperty$Ex(NOTIFIER1, LIGHT_THEME, Boolean.TRUE, BOOLEAN_TYPE);
    return runtime.setAndCoerceProperty$Ex(NOTIFIER1, NOTIFIER_LENGTH, ZERO, NUMBER_TYPE);
  }

  // Both Dialog1 buttons continue the same way, whether the error came from a wrong answer, a
  // timeout or lost connectivity.
  public Object Dialog1$OnErrorMessageConfirmed() throws Throwable {
    runtime.setThisForm();
    return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(NEXT_QUESTION, runtime.$Stthe$Mnnull$Mnvalue$St));
  }

  public Object Dialog1$OnSuccessMessageConfirmed() throws Throwable {
    runtime.setThisForm();
    return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(NEXT_QUESTION, runtime.$Stthe$Mnnull$Mnvalue$St));
  }

  static Object lambda176() throws Throwable { return lambda177(); }

  static Object lambda177() throws Throwable {
    // Disabled at start, with a 1000 ms interval. p$Next_Question enables it, which gives the
    // one-second pause between rounds.
    runtime.setAndCoerceProperty$Ex(WHEN_BUTTON_CLICKED, TIMER_ALWAYS_FIRES, Boolean.FALSE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(WHEN_BUTTON_CLICKED, TIMER_ENABLED, Boolean.FALSE, BOOLEAN_TYPE);
    return runtime.setAndCoerceProperty$Ex(WHEN_BUTTON_CLICKED, TIMER_INTERVAL, ONE_SECOND, NUMBER_TYPE);
  }

  // Disables itself before asking, so each enable produces exactly one question.
  public Object When_Button_Clicked$Timer() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(WHEN_BUTTON_CLICKED, TIMER_ENABLED, Boolean.FALSE, BOOLEAN_TYPE);
    return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(ASK_QUESTION, runtime.$Stthe$Mnnull$Mnvalue$St));
  }

  // Each tick checks connectivity again. This clock has no property initializer, so its interval
  // and starting enabled state are the Clock defaults until p$Network_Checker,
  // p$Show_Limit_Dialog, p$Next_Question or p$Close_Quiz change TimerEnabled.
  public Object Internet_Connection_Checker_Clocking$Timer() throws Throwable {
    runtime.setThisForm();
    return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(NETWORK_CHECKER, runtime.$Stthe$Mnnull$Mnvalue$St));
  }

  static Object lambda178() throws Throwable { return lambda179(); }

  static Object lambda179() throws Throwable {
    // Disabled at start, with a 250 ms interval, four redraws for each countdown tick.
    runtime.setAndCoerceProperty$Ex(THUMB_SIZE_CLOCKING, TIMER_ALWAYS_FIRES, Boolean.FALSE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(THUMB_SIZE_CLOCKING, TIMER_ENABLED, Boolean.FALSE, BOOLEAN_TYPE);
    return runtime.setAndCoerceProperty$Ex(THUMB_SIZE_CLOCKING, TIMER_INTERVAL, QUARTER_SECOND, NUMBER_TYPE);
  }

  // Redraw only: copies g$Time_Left to the slider without changing it.
  public Object Thumb_Size_Clocking$Timer() throws Throwable {
    runtime.setThisForm();
    return runtime.setAndCoerceProperty$Ex(SLIDER1, THUMB_POSITION, runtime.lookupGlobalVarInCurrentFormEnvironment(TIME_LEFT, runtime.$Stthe$Mnnull$Mnvalue$St), NUMBER_TYPE);
  }

  static Object lambda180() throws Throwable { return lambda181(); }

  static Object lambda181() throws Throwable {
    // No ad unit at start; Games_Controls_Interstitle$GotValue supplies it and asks for a load.
    return runtime.setAndCoerceProperty$Ex(ADMOB_INTERSTITIAL1, AD_UNIT_ID, "", TEXT_TYPE);
  }

  // Asks for a new interstitial load straight away; the error code is sanitized but not used.
  public Object AdmobInterstitial1$OnAdFailedToLoad(Object $errorCode) throws Throwable {
    runtime.setThisForm();
    runtime.sanitizeComponentData($errorCode);
    return runtime.callComponentMethod(ADMOB_INTERSTITIAL1, LOAD_AD, LList.Empty, LList.Empty);
  }

  // The interstitial is shown as soon as any load succeeds.
  public Object AdmobInterstitial1$OnAdLoaded() throws Throwable {
    runtime.setThisForm();
    return runtime.callComponentMethod(ADMOB_INTERSTITIAL1, SHOW_AD, LList.Empty, LList.Empty);
  }

  static Object lambda182() throws Throwable { return lambda183(); }

  static Object lambda183() throws Throwable {
    runtime.setAndCoerceProperty$Ex(GAMES_CONTROLS_BANNERS, DEFAULT_URL, "https://default-db.example/", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(GAMES_CONTROLS_BANNERS, DEVELOPER_BUCKET, "", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(GAMES_CONTROLS_BANNERS, FIREBASE_TOKEN, "", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(GAMES_CONTROLS_BANNERS, FIREBASE_URL, "https://app-db.example/", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(GAMES_CONTROLS_BANNERS, PROJECT_BUCKET, "", TEXT_TYPE);
  }

  // The banner's ad unit id comes from Firebase, with the text 0 as the default from
  // p$Loading_Values, and a load is requested right after it is set.
  public Object Games_Controls_Banners$GotValue(Object $tag, Object $value) throws Throwable {
    runtime.setThisForm();
    runtime.sanitizeComponentData($tag);
    Object value = runtime.sanitizeComponentData($value);
    runtime.setAndCoerceProperty$Ex(ADMOB_BANNER1, AD_UNIT_ID, value, TEXT_TYPE);
    return runtime.callComponentMethod(ADMOB_BANNER1, LOAD_AD, LList.Empty, LList.Empty);
  }

  static Object lambda184() throws Throwable { return lambda185(); }

  static Object lambda185() throws Throwable {
    runtime.setAndCoerceProperty$Ex(GAMES_CONTROLS_INTERSTITLE, DEFAULT_URL, "https://default-db.example/", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(GAMES_CONTROLS_INTERSTITLE, DEVELOPER_BUCKET, "", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(GAMES_CONTROLS_INTERSTITLE, FIREBASE_TOKEN, "", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(GAMES_CONTROLS_INTERSTITLE, FIREBASE_URL, "https://app-db.example/", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(GAMES_CONTROLS_INTERSTITLE, PROJECT_BUCKET, "", TEXT_TYPE);
  }

  // Same flow as the banner: set the interstitial's unit id from Firebase, then request a load.
  public Object Games_Controls_Interstitle$GotValue(Object $tag, Object $value) throws Throwable {
    runtime.setThisForm();
    runtime.sanitizeComponentData($tag);
    Object value = runtime.sanitizeComponentData($value);
    runtime.setAndCoerceProperty$Ex(ADMOB_INTERSTITIAL1, AD_UNIT_ID, value, TEXT_TYPE);
    return runtime.callComponentMethod(ADMOB_INTERSTITIAL1, LOAD_AD, LList.Empty, LList.Empty);
  }

  static Object lambda186() throws Throwable { return lambda187(); }

  static Object lambda187() throws Throwable {
    runtime.setAndCoerceProperty$Ex(USER_LOSS, DEFAULT_URL, "https://default-db.example/", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(USER_LOSS, DEVELOPER_BUCKET, "", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(USER_LOSS, FIREBASE_TOKEN, "", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(USER_LOSS, FIREBASE_URL, "https://wallet-db.example/", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(USER_LOSS, PROJECT_BUCKET, "", TEXT_TYPE);
  }

  // Loads the stored loss count into g$Losses and counts one arrival for p$Check_Ready.
  public Object User_Loss$GotValue(Object $tag, Object $value) throws Throwable {
    runtime.setThisForm();
    runtime.sanitizeComponentData($tag);
    Object value = runtime.sanitizeComponentData($value);
    runtime.addGlobalVarToCurrentFormEnvironment(LOSSES, value);
    return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(CHECK_READY, runtime.$Stthe$Mnnull$Mnvalue$St));
  }

  static Object lambda188() throws Throwable { return lambda189(); }

  static Object lambda189() throws Throwable {
    runtime.setAndCoerceProperty$Ex(USER_WIN, DEFAULT_URL, "https://default-db.example/", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(USER_WIN, DEVELOPER_BUCKET, "", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(USER_WIN, FIREBASE_TOKEN, "", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(USER_WIN, FIREBASE_URL, "https://wallet-db.example/", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(USER_WIN, PROJECT_BUCKET, "", TEXT_TYPE);
  }

  // Loads the stored win count into g$Wins and counts one arrival for p$Check_Ready.
  public Object User_Win$GotValue(Object $tag, Object $value) throws Throwable {
    runtime.setThisForm();
    runtime.sanitizeComponentData($tag);
    Object value = runtime.sanitizeComponentData($value);
    runtime.addGlobalVarToCurrentFormEnvironment(WINS, value);
    return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(CHECK_READY, runtime.$Stthe$Mnnull$Mnvalue$St));
  }

  static Object lambda190() throws Throwable { return lambda191(); }

  static Object lambda191() throws Throwable {
    runtime.setAndCoerceProperty$Ex(CONTROLS_LIMIT, DEFAULT_URL, "https://default-db.example/", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(CONTROLS_LIMIT, DEVELOPER_BUCKET, "", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(CONTROLS_LIMIT, FIREBASE_TOKEN, "", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(CONTROLS_LIMIT, FIREBASE_URL, "https://wallet-db.example/", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(CONTROLS_LIMIT, PROJECT_BUCKET, "", TEXT_TYPE);
  }

  // Loads the daily limit into g$Daily_Limit and counts one arrival for p$Check_Ready.
  // p$Ask_Question compares the played count against it.
  public Object Controls_Limit$GotValue(Object $tag, Object $value) throws Throwable {
    runtime.setThisForm();
    runtime.sanitizeComponentData($tag);
    Object value = runtime.sanitizeComponentData($value);
    runtime.addGlobalVarToCurrentFormEnvironment(DAILY_LIMIT, value);
    return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(CHECK_READY, runtime.$Stthe$Mnnull$Mnvalue$St));
  }

  static Object lambda192() throws Throwable { return lambda193(); }

  static Object lambda193() throws Throwable {
    runtime.setAndCoerceProperty$Ex(USER_QUIZ_LIMIT, DEFAULT_URL, "https://default-db.example/", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(USER_QUIZ_LIMIT, DEVELOPER_BUCKET, "", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(USER_QUIZ_LIMIT, FIREBASE_TOKEN, "", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(USER_QUIZ_LIMIT, FIREBASE_URL, "https://wallet-db.example/", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(USER_QUIZ_LIMIT, PROJECT_BUCKET, "", TEXT_TYPE);
  }

  // Loads the played count into g$Quiz_Played and counts one arrival for p$Check_Ready.
  public Object User_Quiz_Limit$GotValue(Object $tag, Object $value) throws Throwable {
    runtime.setThisForm();
    runtime.sanitizeComponentData($tag);
    Object value = runtime.sanitizeComponentData($value);
    runtime.addGlobalVarToCurrentFormEnvironment(QUIZ_PLAYED, value);
    return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(CHECK_READY, runtime.$Stthe$Mnnull$Mnvalue$St));
  }

  // Confirming the limit message closes the screen through p$Close_Quiz.
  public Object Limit_Dialog$OnSuccessMessageConfirmed() throws Throwable {
    runtime.setThisForm();
    return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(CLOSE_QUIZ, runtime.$Stthe$Mnnull$Mnvalue$St));
  }

  public void androidLogForm(Object message) {}

  // Formats a log line, then binds the symbol. A later put for the same symbol replaces the
  // earlier binding.
  public void addToFormEnvironment(Symbol name, Object object) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, form$Mnenvironment, object));
    form$Mnenvironment.put(name, object);
  }

  // Returns the default when the environment has not been created or the symbol is unbound. For
  // example, the one-argument overload passes false, so a missing handler comes back as false.
  public Object lookupInFormEnvironment(Symbol name, Object default$Mnvalue) {
    return form$Mnenvironment != null && form$Mnenvironment.isBound(name) ? form$Mnenvironment.get(name) : default$Mnvalue;
  }

  // Unlike the lookup above, this reads form$Mnenvironment without a null check, so it relies on
  // run() having created it.
  public boolean isBoundInFormEnvironment(Symbol name) {
    return form$Mnenvironment.isBound(name);
  }

  // Same as addToFormEnvironment, but for the globals environment that $define() fills.
  public void addToGlobalVarEnvironment(Symbol name, Object object) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, global$Mnvar$Mnenvironment,
        object));
    global$Mnvar$Mnenvironment.put(name, object);
  }

  // Events are pushed as (component . event) pairs, newest first. $define() walks this list
  // without reversing it, so events are registered in the reverse of run()'s order.
  public void addToEvents(Object component$Mnname, Object event$Mnname) {
    events$Mnto$Mnregister = lists.cons(lists.cons(component$Mnname, event$Mnname), events$Mnto$Mnregister);
  }

  // Four-element descriptor: container symbol, class name, component symbol, and init thunk or
  // false. $define() reads these with car, cadr, caddr and cadddr, so the order must not change.
  public void addToComponents(Object container$Mnname, Object component$Mntype, Object component$Mnname,
      Object init$Mnthunk) {
    components$Mnto$Mncreate = lists.cons(LList.list4(container$Mnname, component$Mntype, component$Mnname,
        init$Mnthunk), components$Mnto$Mncreate);
  }

  // Pairs of symbol and thunk. $define() reads the thunk with cadr and calls it to get the
  // global's value.
  public void addToGlobalVars(Object var, Object val$Mnthunk) {
    global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, val$Mnthunk), global$Mnvars$Mnto$Mncreate);
  }

  // Promises that $define() forces after the globals exist and before any component is created.
  public void addToFormDoAfterCreation(Object thunk) {
    form$Mndo$Mnafter$Mncreation = lists.cons(thunk, form$Mndo$Mnafter$Mncreation);
  }

  // Passes the error's string form, or null for a null error, to RetValManager.
  public void sendError(Object error) {
    RetValManager.sendError(error == null ? null : error.toString());
  }

  // Shows an alert for a runtime failure. The message is read through Kawa's named-part lookup, so
  // any exception object works. A YailRuntimeError supplies its own error type; anything else gets
  // Runtime Error. The alert's button text is End Application.
  public void processException(Object ex) {
    try {
      Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, GET_MESSAGE));
      RuntimeErrorAlert.alert(this, message == null ? null : message.toString(),
          ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error",
          "End Application");
    } catch (Throwable thrown) {
      // A failure while building the alert is rethrown unchecked.
      throw rethrow(thrown);
    }
  }

  // Sends a component event to its handler. The registered name must be bound in the form
  // environment, and bound to this very component object. The handler is then found under
  // component$event and applied to the event arguments. A handler failure is logged and reported
  // through processException instead of being thrown on, and the result is true only when the
  // handler ran without throwing.
  @Override
  public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName,
      Object[] args) {
    boolean handled = false;
    SimpleSymbol registeredObject = misc.string$To$Symbol(registeredComponentName);
    // A name that is not bound here has its delegation removed, so later events for that name are
    // not sent to this form.
    if (isBoundInFormEnvironment(registeredObject)) {
      // Identity check: an event from a different object registered under the same name is left
      // unhandled and returns false.
      if (lookupInFormEnvironment(registeredObject) == componentObject) {
        Object handler = lookupHandler(registeredComponentName, eventName);
        try {
          // The argument array becomes a Scheme list, so the handler's arity must match the
          // event's argument count, e.g. two for GotValue (tag, value) and one for
          // PositionChanged.
          Scheme.apply.apply2(handler, LList.makeList(args, 0));
          handled = true;
        } catch (Throwable exception) {
          androidLogForm(exception.getMessage());
          exception.printStackTrace();
          processException(exception);
        }
      }
    } else {
      EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
    }
    return handled;
  }

  // Builds the full event name as component$event, e.g. Answer_Button_1 and Click give
  // Answer_Button_1$Click, the symbol run() bound the handler under. An unbound name gives false.
  public Object lookupHandler(Object componentName, Object eventName) {
    return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null
        ? null : componentName.toString(), eventName != null ? eventName.toString() : null)));
  }

  // Defines the screen in a fixed order: record everything, publish the instance, register events,
  // create the globals, apply the form properties, create the components, run their property
  // initializers, and finally call their Initialize.
  @Override
  public void $define() {
    try {
      Language.setDefaults(Scheme.getInstance());
      try {
        // This run() is the Runnable one, which discards printed results. An Exception from it is
        // reported, and definition goes on with whatever had already been queued.
        run();
      } catch (Exception exception) {
        androidLogForm(exception.getMessage());
        processException(exception);
      }
      // Published before the components are built.
      Math = this;
      // Binds the screen under MATH, so components whose container is MATH find the form when they
      // are created.
      addToFormEnvironment(MATH, this);
      // Registers each queued (component . event) pair for delegation, so dispatchEvent starts
      // receiving those events.
      for (Object list = events$Mnto$Mnregister; list != LList.Empty; list = ((Pair) list).getCdr()) {
        Object event$Mninfo = ((Pair) list).getCar();
        Object componentName = lists.car.apply1(event$Mninfo);
        Object eventName = lists.cdr.apply1(event$Mninfo);
        EventDispatcher.registerEventForDelegation(this, componentName == null ? null : componentName.toString(),
            eventName == null ? null : eventName.toString());
      }
      try {
        // Prepended after all other globals, so after the reversal below its thunk runs last.
        addToGlobalVars(THE_NULL_VALUE, nullValueThunk);
        // Reversal restores the declaration order of run(). Each thunk is called now and its
        // result stored, so globals exist before any component or form property is touched.
        for (Object list = lists.reverse(global$Mnvars$Mnto$Mncreate); list != LList.Empty; list = ((Pair) list).getCdr()) {
          Object var$Mnval = ((Pair) list).getCar();
          addToGlobalVarEnvironment((Symbol) lists.car.apply1(var$Mnval),
              Scheme.applyToArgs.apply1(lists.cadr.apply1(var$Mnval)));
        }
        // Form properties are applied before any component object is created.
        for (Object list = lists.reverse(form$Mndo$Mnafter$Mncreation); list != LList.Empty; list = ((Pair) list).getCdr()) {
          misc.force(((Pair) list).getCar());
        }
        // Three passes over the same descriptors, in run()'s order. First every object is created,
        // then every property initializer runs, then each component's Initialize is called, so
        // every component exists before any initializer runs.
        LList component$Mndescriptors = lists.reverse(components$Mnto$Mncreate);
        for (Object list = component$Mndescriptors; list != LList.Empty; list = ((Pair) list).getCdr()) {
          Object component$Mninfo = ((Pair) list).getCar();
          Object component$Mnname = lists.caddr.apply1(component$Mninfo);
          // The container is looked up by name, so it must have been created in an earlier step of
          // this loop, or be the form bound just above.
          Object component$Mncontainer = lookupInFormEnvironment((Symbol) lists.car.apply1(component$Mninfo));
          // Invoke.make builds the class named by the string, passing the container to the
          // constructor.
          Object component$Mnobject = Invoke.make.apply2(lists.cadr.apply1(component$Mninfo), component$Mncontainer);
          // Stored both in the same-named public field and in the form environment, so field reads
          // and symbol lookups see the same object.
          SlotSet.set$Mnfield$Ex.apply3(this, component$Mnname, component$Mnobject);
          addToFormEnvironment((Symbol) component$Mnname, component$Mnobject);
        }
        for (Object list = component$Mndescriptors; list != LList.Empty; list = ((Pair) list).getCdr()) {
          Object init$Mnthunk = lists.cadddr.apply1(((Pair) list).getCar());
          // False marks a component with no property initializer, e.g. Dialog1 and
          // Network_Manager1.
          if (init$Mnthunk != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(init$Mnthunk);
          }
        }
        // Reads each component back from its field and calls the form's callInitialize on it.
        for (Object list = component$Mndescriptors; list != LList.Empty; list = ((Pair) list).getCdr()) {
          callInitialize(SlotGet.field.apply2(this, lists.caddr.apply1(((Pair) list).getCar())));
        }
        return;
      } catch (YailRuntimeError exception) {
        // Only YailRuntimeError is reported here; any other Throwable is rethrown unchecked by the
        // outer catch.
        processException(exception);
      }
    } catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }

  static Object lambda2() {
    return null;
  }

  // Registers the module and binds every module method to one frame object that points back to
  // this instance.
  public Math() {
    ModuleInfo.register(this);
    Math$frame frame = new Math$frame();
    frame.$main = this;
    // The last argument packs the arity as max << 12 | min. 4097 means exactly one argument, 8194
    // exactly two, 8193 one or two (lookup-in-form-environment's optional default), 16388 exactly
    // four, and 0 none. The second argument is the selector Kawa uses to pick the body, so every
    // number must stay distinct.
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
    // A null name marks anonymous thunks and procedures. Handlers carry their component$event
    // symbol as their name.
    nullValueThunk = new ModuleMethod(frame, 15, null, 0);
    $define = new ModuleMethod(frame, 16, "$define", 0);
    // Each procedure-valued global takes three consecutive selectors, for its Repl, Proc and Thunk
    // handles.
    loadingValuesRepl = new ModuleMethod(frame, 17, null, 0); loadingValuesProc = new ModuleMethod(frame, 18, null, 0); loadingValuesThunk = new ModuleMethod(frame, 19, null, 0);
    userKeyThunk = new ModuleMethod(frame, 20, null, 0);
    networkCheckerThunk = new ModuleMethod(frame, 21, null, 0); networkCheckerRepl = new ModuleMethod(frame, 22, null, 0); networkCheckerProc = new ModuleMethod(frame, 23, null, 0);
    checkReadyThunk = new ModuleMethod(frame, 24, null, 0); checkReadyRepl = new ModuleMethod(frame, 25, null, 0); checkReadyProc = new ModuleMethod(frame, 26, null, 0);
    subjectThunk = new ModuleMethod(frame, 27, null, 0);
    askQuestionThunk = new ModuleMethod(frame, 28, null, 0); askQuestionRepl = new ModuleMethod(frame, 29, null, 0); askQuestionProc = new ModuleMethod(frame, 30, null, 0);
    clearQuestionThunk = new ModuleMethod(frame, 31, null, 0); clearQuestionRepl = new ModuleMethod(frame, 32, null, 0); clearQuestionProc = new ModuleMethod(frame, 33, null, 0);
    showInformationThunk = new ModuleMethod(frame, 34, null, 0); showInformationRepl = new ModuleMethod(frame, 35, null, 0); showInformationProc = new ModuleMethod(frame, 36, null, 0);
    quizPlayedIncreaseThunk = new ModuleMethod(frame, 37, null, 0); quizPlayedIncreaseRepl = new ModuleMethod(frame, 38, null, 0); quizPlayedIncreaseProc = new ModuleMethod(frame, 39, null, 0);
    minimumThunk = new ModuleMethod(frame, 40, null, 0);
    maximumThunk = new ModuleMethod(frame, 41, null, 0);
    rewardThunk = new ModuleMethod(frame, 42, null, 0);
    dailyLimitThunk = new ModuleMethod(frame, 43, null, 0);
    startTimerThunk = new ModuleMethod(frame, 44, null, 0); startTimerRepl = new ModuleMethod(frame, 45, null, 0); startTimerProc = new ModuleMethod(frame, 46, null, 0);
    gemsThunk = new ModuleMethod(frame, 47, null, 0);
    winsThunk = new ModuleMethod(frame, 48, null, 0);
    lossesThunk = new ModuleMethod(frame, 49, null, 0);
    quizPlayedThunk = new ModuleMethod(frame, 50, null, 0);
    stopTimerThunk = new ModuleMethod(frame, 51, null, 0); stopTimerRepl = new ModuleMethod(frame, 52, null, 0); stopTimerProc = new ModuleMethod(frame, 53, null, 0);
    valuesLoadedThunk = new ModuleMethod(frame, 54, null, 0);
    buttonsStateThunk = new ModuleMethod(frame, 55, null, 0); buttonsStateRepl = new ModuleMethod(frame, 56, null, 0); buttonsStateProc = new ModuleMethod(frame, 57, null, 0);
    timeLeftThunk = new ModuleMethod(frame, 58, null, 0);
    winQuizThunk = new ModuleMethod(frame, 59, null, 0); winQuizRepl = new ModuleMethod(frame, 60, null, 0); winQuizProc = new ModuleMethod(frame, 61, null, 0);
    rightAnswerThunk = new ModuleMethod(frame, 62, null, 0);
    loseQuizThunk = new ModuleMethod(frame, 63, null, 0); loseQuizRepl = new ModuleMethod(frame, 64, null, 0); loseQuizProc = new ModuleMethod(frame, 65, null, 0);
    timeUpThunk = new ModuleMethod(frame, 66, null, 0); timeUpRepl = new ModuleMethod(frame, 67, null, 0); timeUpProc = new ModuleMethod(frame, 68, null, 0);
    showLimitDialogThunk = new ModuleMethod(frame, 69, null, 0); showLimitDialogRepl = new ModuleMethod(frame, 70, null, 0); showLimitDialogProc = new ModuleMethod(frame, 71, null, 0);
    nextQuestionThunk = new ModuleMethod(frame, 72, null, 0); nextQuestionRepl = new ModuleMethod(frame, 73, null, 0); nextQuestionProc = new ModuleMethod(frame, 74, null, 0);
    closeQuizThunk = new ModuleMethod(frame, 75, null, 0); closeQuizRepl = new ModuleMethod(frame, 76, null, 0); closeQuizProc = new ModuleMethod(frame, 77, null, 0);
    isAnsweredThunk = new ModuleMethod(frame, 78, null, 0);
    mathPropertiesThunk = new ModuleMethod(frame, 79, null, 0);
    Math$BackPressed = new ModuleMethod(frame, 80, MATH_BACK_PRESSED, 0);
    Math$Initialize = new ModuleMethod(frame, 81, MATH_INITIALIZE, 0);
    harrangement1Repl = new ModuleMethod(frame, 82, null, 0); harrangement1Init = new ModuleMethod(frame, 83, null, 0);
    label1Repl = new ModuleMethod(frame, 84, null, 0); label1Init = new ModuleMethod(frame, 85, null, 0);
    label2Repl = new ModuleMethod(frame, 86, null, 0); label2Init = new ModuleMethod(frame, 87, null, 0);
    image1Repl = new ModuleMethod(frame, 88, null, 0); image1Init = new ModuleMethod(frame, 89, null, 0);
    label3Repl = new ModuleMethod(frame, 90, null, 0); label3Init = new ModuleMethod(frame, 91, null, 0);
    image2Repl = new ModuleMethod(frame, 92, null, 0); image2Init = new ModuleMethod(frame, 93, null, 0);
    label4Repl = new ModuleMethod(frame, 94, null, 0); label4Init = new ModuleMethod(frame, 95, null, 0);
    label5Repl = new ModuleMethod(frame, 96, null, 0); label5Init = new ModuleMethod(frame, 97, null, 0);
    verticalArrangement1Repl = new ModuleMethod(frame, 98, null, 0); verticalArrangement1Init = new ModuleMethod(frame, 99, null, 0);
    harrangement2Repl = new ModuleMethod(frame, 100, null, 0); harrangement2Init = new ModuleMethod(frame, 101, null, 0);
    label6Repl = new ModuleMethod(frame, 102, null, 0); label6Init = new ModuleMethod(frame, 103, null, 0);
    label7Repl = new ModuleMethod(frame, 104, null, 0); label7Init = new ModuleMethod(frame, 105, null, 0);
    label8Repl = new ModuleMethod(frame, 106, null, 0); label8Init = new ModuleMethod(frame, 107, null, 0);
    label9Repl = new ModuleMethod(frame, 108, null, 0); label9Init = new ModuleMethod(frame, 109, null, 0);
    label10Repl = new ModuleMethod(frame, 110, null, 0); label10Init = new ModuleMethod(frame, 111, null, 0);
    label11Repl = new ModuleMethod(frame, 112, null, 0); label11Init = new ModuleMethod(frame, 113, null, 0);
    label12Repl = new ModuleMethod(frame, 114, null, 0); label12Init = new ModuleMethod(frame, 115, null, 0);
    label13Repl = new ModuleMethod(frame, 116, null, 0); label13Init = new ModuleMethod(frame, 117, null, 0);
    label14Repl = new ModuleMethod(frame, 118, null, 0); label14Init = new ModuleMethod(frame, 119, null, 0);
    harrangement3Repl = new ModuleMethod(frame, 120, null, 0); harrangement3Init = new ModuleMethod(frame, 121, null, 0);
    image3Repl = new ModuleMethod(frame, 122, null, 0); image3Init = new ModuleMethod(frame, 123, null, 0);
    label15Repl = new ModuleMethod(frame, 124, null, 0); label15Init = new ModuleMethod(frame, 125, null, 0);
    label16Repl = new ModuleMethod(frame, 126, null, 0); label16Init = new ModuleMethod(frame, 127, null, 0);
    label17Repl = new ModuleMethod(frame, 128, null, 0); label17Init = new ModuleMethod(frame, 129, null, 0);
    verticalArrangement2Repl = new ModuleMethod(frame, 130, null, 0); verticalArrangement2Init = new ModuleMethod(frame, 131, null, 0);
    label18Repl = new ModuleMethod(frame, 132, null, 0); label18Init = new ModuleMethod(frame, 133, null, 0);
    label19Repl = new ModuleMethod(frame, 134, null, 0); label19Init = new ModuleMethod(frame, 135, null, 0);
    answerButton1Repl = new ModuleMethod(frame, 136, null, 0); answerButton1Init = new ModuleMethod(frame, 137, null, 0);
    Answer_Button_1$Click = new ModuleMethod(frame, 138, ANSWER_BUTTON_1_CLICK, 0);
    answerButton2Repl = new ModuleMethod(frame, 139, null, 0); answerButton2Init = new ModuleMethod(frame, 140, null, 0);
    Answer_Button_2$Click = new ModuleMethod(frame, 141, ANSWER_BUTTON_2_CLICK, 0);
    answerButton3Repl = new ModuleMethod(frame, 142, null, 0); answerButton3Init = new ModuleMethod(frame, 143, null, 0);
    Answer_Button_3$Click = new ModuleMethod(frame, 144, ANSWER_BUTTON_3_CLICK, 0);
    answerButton4Repl = new ModuleMethod(frame, 145, null, 0); answerButton4Init = new ModuleMethod(frame, 146, null, 0);
    Answer_Button_4$Click = new ModuleMethod(frame, 147, ANSWER_BUTTON_4_CLICK, 0);
    label20Repl = new ModuleMethod(frame, 148, null, 0); label20Init = new ModuleMethod(frame, 149, null, 0);
    harrangement4Repl = new ModuleMethod(frame, 150, null, 0); harrangement4Init = new ModuleMethod(frame, 151, null, 0);
    label21Repl = new ModuleMethod(frame, 152, null, 0); label21Init = new ModuleMethod(frame, 153, null, 0);
    label22Repl = new ModuleMethod(frame, 154, null, 0); label22Init = new ModuleMethod(frame, 155, null, 0);
    label23Repl = new ModuleMethod(frame, 156, null, 0); label23Init = new ModuleMethod(frame, 157, null, 0);
    slider1Repl = new ModuleMethod(frame, 158, null, 0); slider1Init = new ModuleMethod(frame, 159, null, 0);
    Slider1$PositionChanged = new ModuleMethod(frame, 160, SLIDER1_POSITION_CHANGED, 4097);
    label24Repl = new ModuleMethod(frame, 161, null, 0); label24Init = new ModuleMethod(frame, 162, null, 0);
    admobBanner1Repl = new ModuleMethod(frame, 163, null, 0); admobBanner1Init = new ModuleMethod(frame, 164, null, 0);
    AdmobBanner1$OnAdFailedToLoad = new ModuleMethod(frame, 165, ADMOB_BANNER1_AD_FAILED, 4097);
    AdmobBanner1$OnAdLoaded = new ModuleMethod(frame, 166, ADMOB_BANNER1_AD_LOADED, 0);
    player1Repl = new ModuleMethod(frame, 167, null, 0); player1Init = new ModuleMethod(frame, 168, null, 0);
    Player1$Completed = new ModuleMethod(frame, 169, PLAYER1_COMPLETED, 0);
    tinyDB1Repl = new ModuleMethod(frame, 170, null, 0); tinyDB1Init = new ModuleMethod(frame, 171, null, 0);
    player2Repl = new ModuleMethod(frame, 172, null, 0); player2Init = new ModuleMethod(frame, 173, null, 0);
    controlsMaximumRepl = new ModuleMethod(frame, 174, null, 0); controlsMaximumInit = new ModuleMethod(frame, 175, null, 0);
    Controls_Maximum$GotValue = new ModuleMethod(frame, 176, CONTROLS_MAXIMUM_GOT_VALUE, 8194);
    controlsMinimumRepl = new ModuleMethod(frame, 177, null, 0); controlsMinimumInit = new ModuleMethod(frame, 178, null, 0);
    Controls_Minimum$GotValue = new ModuleMethod(frame, 179, CONTROLS_MINIMUM_GOT_VALUE, 8194);
    controlsRewardRepl = new ModuleMethod(frame, 180, null, 0); controlsRewardInit = new ModuleMethod(frame, 181, null, 0);
    Controls_Reward$GotValue = new ModuleMethod(frame, 182, CONTROLS_REWARD_GOT_VALUE, 8194);
    answer1Repl = new ModuleMethod(frame, 183, null, 0); answer1Init = new ModuleMethod(frame, 184, null, 0);
    Answer_1$GotValue = new ModuleMethod(frame, 185, ANSWER_1_GOT_VALUE, 8194);
    answer2Repl = new ModuleMethod(frame, 186, null, 0); answer2Init = new ModuleMethod(frame, 187, null, 0);
    Answer_2$GotValue = new ModuleMethod(frame, 188, ANSWER_2_GOT_VALUE, 8194);
    answer3Repl = new ModuleMethod(frame, 189, null, 0); answer3Init = new ModuleMethod(frame, 190, null, 0);
    Answer_3$GotValue = new ModuleMethod(frame, 191, ANSWER_3_GOT_VALUE, 8194);
    answer4Repl = new ModuleMethod(frame, 192, null, 0); answer4Init = new ModuleMethod(frame, 193, null, 0);
    Answer_4$GotValue = new ModuleMethod(frame, 194, ANSWER_4_GOT_VALUE, 8194);
    questionsRepl = new ModuleMethod(frame, 195, null, 0); questionsInit = new ModuleMethod(frame, 196, null, 0);
    Questions$GotValue = new ModuleMethod(frame, 197, QUESTIONS_GOT_VALUE, 8194);
    correctAnswerRepl = new ModuleMethod(frame, 198, null, 0); correctAnswerInit = new ModuleMethod(frame, 199, null, 0);
    Correct_Answer$GotValue = new ModuleMethod(frame, 200, CORRECT_ANSWER_GOT_VALUE, 8194);
    gamersGemsRepl = new ModuleMethod(frame, 201, null, 0); gamersGemsInit = new ModuleMethod(frame, 202, null, 0);
    Gamers_Gems$GotValue = new ModuleMethod(frame, 203, GAMERS_GEMS_GOT_VALUE, 8194);
    gamersRankRepl = new ModuleMethod(frame, 204, null, 0); gamersRankInit = new ModuleMethod(frame, 205, null, 0);
    Gamers_Rank$GotValue = new ModuleMethod(frame, 206, GAMERS_RANK_GOT_VALUE, 8194);
    manageTimerWorkingClockRepl = new ModuleMethod(frame, 207, null, 0); manageTimerWorkingClockInit = new ModuleMethod(frame, 208, null, 0);
    Manage_Timer_Working_Clock$Timer = new ModuleMethod(frame, 209, MANAGE_TIMER_WORKING_CLOCK_TIMER, 0);
    notifier1Repl = new ModuleMethod(frame, 210, null, 0); notifier1Init = new ModuleMethod(frame, 211, null, 0);
    Dialog1$OnErrorMessageConfirmed = new ModuleMethod(frame, 212, DIALOG1_ERROR_CONFIRMED, 0);
    Dialog1$OnSuccessMessageConfirmed = new ModuleMethod(frame, 213, DIALOG1_SUCCESS_CONFIRMED, 0);
    whenButtonClickedRepl = new ModuleMethod(frame, 214, null, 0); whenButtonClickedInit = new ModuleMethod(frame, 215, null, 0);
    When_Button_Clicked$Timer = new ModuleMethod(frame, 216, WHEN_BUTTON_CLICKED_TIMER, 0);
    Internet_Connection_Checker_Clocking$Timer = new ModuleMethod(frame, 217, CONNECTION_CHECKER_TIMER, 0);
    thumbSizeClockingRepl = new ModuleMethod(frame, 218, null, 0); thumbSizeClockingInit = new ModuleMethod(frame, 219, null, 0);
    Thumb_Size_Clocking$Timer = new ModuleMethod(frame, 220, THUMB_SIZE_CLOCKING_TIMER, 0);
    admobInterstitial1Repl = new ModuleMethod(frame, 221, null, 0); admobInterstitial1Init = new ModuleMethod(frame, 222, null, 0);
    AdmobInterstitial1$OnAdFailedToLoad = new ModuleMethod(frame, 223, ADMOB_INTERSTITIAL1_AD_FAILED, 4097);
    AdmobInterstitial1$OnAdLoaded = new ModuleMethod(frame, 224, ADMOB_INTERSTITIAL1_AD_LOADED, 0);
    gamesControlsBannersRepl = new ModuleMethod(frame, 225, null, 0); gamesControlsBannersInit = new ModuleMethod(frame, 226, null, 0);
    Games_Controls_Banners$GotValue = new ModuleMethod(frame, 227, GAMES_CONTROLS_BANNERS_GOT_VALUE, 8194);
    gamesControlsInterstitleRepl = new ModuleMethod(frame, 228, null, 0); gamesControlsInterstitleInit = new ModuleMethod(frame, 229, null, 0);
    Games_Controls_Interstitle$GotValue = new ModuleMethod(frame, 230, GAMES_CONTROLS_INTERSTITLE_GOT_VALUE, 8194);
    userLossRepl = new ModuleMethod(frame, 231, null, 0); userLossInit = new ModuleMethod(frame, 232, null, 0);
    User_Loss$GotValue = new ModuleMethod(frame, 233, USER_LOSS_GOT_VALUE, 8194);
    userWinRepl = new ModuleMethod(frame, 234, null, 0); userWinInit = new ModuleMethod(frame, 235, null, 0);
    User_Win$GotValue = new ModuleMethod(frame, 236, USER_WIN_GOT_VALUE, 8194);
    controlsLimitRepl = new ModuleMethod(frame, 237, null, 0); controlsLimitInit = new ModuleMethod(frame, 238, null, 0);
    Controls_Limit$GotValue = new ModuleMethod(frame, 239, CONTROLS_LIMIT_GOT_VALUE, 8194);
    userQuizLimitRepl = new ModuleMethod(frame, 240, null, 0); userQuizLimitInit = new ModuleMethod(frame, 241, null, 0);
    User_Quiz_Limit$GotValue = new ModuleMethod(frame, 242, USER_QUIZ_LIMIT_GOT_VALUE, 8194);
    Limit_Dialog$OnSuccessMessageConfirmed = new ModuleMethod(frame, 243, LIMIT_DIALOG_SUCCESS_CONFIRMED, 0);
  }


  // One-argument lookup that defaults to false; dispatchEvent and lookupHandler use it.
  public Object lookupInFormEnvironment(Symbol symbol) {
    return lookupInFormEnvironment(symbol, Boolean.FALSE);
  }

  // Runs the definition with the CallContext's consumer swapped for VoidConsumer, so REPL-branch
  // results are discarded. Any failure is caught and passed to runCleanup, together with the saved
  // consumer.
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
    // The cast is unchecked, so the throw escapes without a throws clause. The declared
    // RuntimeException is never actually returned; it only lets callers write throw rethrow(x).
    throw (T) thrown;
  }
}
