/*
 * Builds an App Inventor screen that shows referral text and images, loads the user's referral
 * code and a share link from two FirebaseDB components, and sends both in one Sharing message when
 * the invite button is clicked. run(CallContext) does one of two things. In the REPL it applies
 * each global variable, form property, component and event at once; in a compiled app it queues
 * them into four LList fields. $define then drains those queues in a fixed order: event
 * registration, global variables, form properties, component construction, property thunks, and
 * finally Initialize on every component. Events arrive through dispatchEvent, which finds the
 * handler stored under the component's full event name in the form environment and applies it to
 * the event arguments.
 */
package com.rk.earning.rk_online;

import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.CardView;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.FirebaseDB;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.Sharing;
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
import gnu.mapping.WrongType;
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;
import kawa.standard.require;

/**
 * The class is both the screen and a Runnable module body. run() wraps run(CallContext), and
 * $define calls run() before it builds anything, so every queue below is filled before it is
 * drained.
 */
public class Invite extends Form implements Runnable
{
  /**
   * Static handle to the live screen. run(CallContext) clears it, and $define sets it to this only
   * after run() returns, so it is null while the queues are being filled.
   */
  public static Invite Invite;
  /**
   * Zero-argument ModuleMethods shared by every instance and assigned in the constructor, so they
   * stay null until an Invite is constructed. The runtime calls them as thunks, either to produce
   * a global variable's value or to set one component's designer properties. Each carries a
   * selector number on the shared frame object, and that number decides which body runs.
   */
  static ModuleMethod nullValueThunk = null;
  static ModuleMethod hArrangement1InitThunk = null;
  static ModuleMethod hArrangement1SetupThunk = null;
  static ModuleMethod label1InitThunk = null;
  static ModuleMethod label1SetupThunk = null;
  static ModuleMethod backwordButtonInitThunk = null;
  static ModuleMethod backwordButtonSetupThunk = null;
  static ModuleMethod label4InitThunk = null;
  static ModuleMethod label4SetupThunk = null;
  static ModuleMethod hArrangement2InitThunk = null;
  static ModuleMethod hArrangement2SetupThunk = null;
  static ModuleMethod cardViewProcedureValue = null;
  static ModuleMethod label2InitThunk = null;
  static ModuleMethod label2SetupThunk = null;
  static ModuleMethod label5InitThunk = null;
  static ModuleMethod label5SetupThunk = null;
  static ModuleMethod label6InitThunk = null;
  static ModuleMethod label6SetupThunk = null;
  static ModuleMethod label7InitThunk = null;
  static ModuleMethod label7SetupThunk = null;
  static ModuleMethod label8InitThunk = null;
  static ModuleMethod label8SetupThunk = null;
  static ModuleMethod cardViewProcedureThunk = null;
  static ModuleMethod label10InitThunk = null;
  static ModuleMethod label10SetupThunk = null;
  static ModuleMethod hArrangement3InitThunk = null;
  static ModuleMethod hArrangement3SetupThunk = null;
  static ModuleMethod referralCodeLabelInitThunk = null;
  static ModuleMethod referralCodeLabelSetupThunk = null;
  static ModuleMethod label9InitThunk = null;
  static ModuleMethod label9SetupThunk = null;
  static ModuleMethod inviteFriendsButtonInitThunk = null;
  static ModuleMethod inviteFriendsButtonSetupThunk = null;
  static ModuleMethod cardViewStartProcedure = null;
  static ModuleMethod label11InitThunk = null;
  static ModuleMethod label11SetupThunk = null;
  static ModuleMethod userDetailsReferralCodeInitThunk = null;
  static ModuleMethod userDetailsReferralCodeSetupThunk = null;
  static ModuleMethod controlsUrlInitThunk = null;
  static ModuleMethod controlsUrlSetupThunk = null;
  static ModuleMethod firebaseSecureProcedureValue = null;
  static ModuleMethod firebaseSecureProcedureThunk = null;
  static ModuleMethod firebaseSecureSupplier = null;
  static ModuleMethod emptySymbolThunk = null;
  static ModuleMethod afterCreationThunk = null;
  /**
   * Symbols, strings, numbers and type lists built once in the static block. The runtime names
   * components, properties, events and argument types by these values, so a typo in a symbol's
   * text silently targets a different name.
   */
  static final SimpleSymbol Lit177;
  static final SimpleSymbol Lit176;
  static final SimpleSymbol Lit175;
  static final SimpleSymbol Lit174;
  static final SimpleSymbol Lit173;
  static final SimpleSymbol Lit172;
  static final SimpleSymbol Lit171;
  static final SimpleSymbol Lit170;
  static final SimpleSymbol Lit169;
  static final SimpleSymbol Lit168;
  static final SimpleSymbol Lit167;
  static final SimpleSymbol Lit166;
  static final SimpleSymbol Lit165;
  static final SimpleSymbol Lit164;
  static final SimpleSymbol Lit163;
  static final FString Lit162;
  static final FString Lit161;
  static final SimpleSymbol Lit160;
  static final SimpleSymbol Lit159;
  static final SimpleSymbol Lit158;
  static final FString Lit157;
  static final SimpleSymbol Lit156;
  static final SimpleSymbol Lit155;
  static final SimpleSymbol Lit154;
  static final SimpleSymbol Lit153;
  static final FString Lit152;
  static final FString Lit151;
  static final FString Lit150;
  static final FString Lit149;
  static final FString Lit148;
  static final FString Lit147;
  static final FString Lit146;
  static final FString Lit145;
  static final IntNum Lit144;
  static final SimpleSymbol Lit143;
  static final FString Lit142;
  static final SimpleSymbol Lit141;
  static final SimpleSymbol Lit17;
  static final PairWithPosition Lit140;
  static final PairWithPosition Lit139;
  static final SimpleSymbol Lit138;
  static final SimpleSymbol Lit137;
  static final FString Lit136;
  static final IntNum Lit135;
  static final SimpleSymbol Lit134;
  static final IntNum Lit133;
  static final IntNum Lit132;
  static final IntNum Lit131;
  static final IntNum Lit130;
  static final SimpleSymbol Lit129;
  static final FString Lit128;
  static final FString Lit127;
  static final IntNum Lit126;
  static final IntNum Lit125;
  static final SimpleSymbol Lit124;
  static final FString Lit123;
  static final FString Lit122;
  static final IntNum Lit121;
  static final SimpleSymbol Lit120;
  static final FString Lit119;
  static final FString Lit118;
  static final IntNum Lit117;
  static final IntNum Lit116;
  static final IntNum Lit115;
  static final SimpleSymbol Lit114;
  static final FString Lit113;
  static final FString Lit112;
  static final IntNum Lit111;
  static final SimpleSymbol Lit110;
  static final FString Lit109;
  static final FString Lit108;
  static final SimpleSymbol Lit107;
  static final FString Lit106;
  static final FString Lit105;
  static final IntNum Lit104;
  static final IntNum Lit103;
  static final SimpleSymbol Lit102;
  static final FString Lit101;
  static final FString Lit100;
  static final IntNum Lit99;
  static final SimpleSymbol Lit98;
  static final FString Lit97;
  static final FString Lit96;
  static final SimpleSymbol Lit95;
  static final IntNum Lit94;
  static final SimpleSymbol Lit93;
  static final FString Lit92;
  static final FString Lit91;
  static final SimpleSymbol Lit90;
  static final FString Lit89;
  static final FString Lit88;
  static final IntNum Lit87;
  static final IntNum Lit86;
  static final SimpleSymbol Lit85;
  static final SimpleSymbol Lit84;
  static final SimpleSymbol Lit83;
  static final FString Lit82;
  static final FString Lit81;
  static final IntNum Lit80;
  static final IntNum Lit79;
  static final SimpleSymbol Lit78;
  static final FString Lit77;
  static final FString Lit76;
  static final IntNum Lit75;
  static final SimpleSymbol Lit74;
  static final IntNum Lit73;
  static final SimpleSymbol Lit72;
  static final SimpleSymbol Lit71;
  static final IntNum Lit70;
  static final SimpleSymbol Lit69;
  static final SimpleSymbol Lit68;
  static final FString Lit67;
  static final SimpleSymbol Lit66;
  static final SimpleSymbol Lit65;
  static final FString Lit64;
  static final SimpleSymbol Lit63;
  static final IntNum Lit62;
  static final SimpleSymbol Lit61;
  static final FString Lit60;
  static final FString Lit59;
  static final IntNum Lit58;
  static final SimpleSymbol Lit57;
  static final FString Lit56;
  static final FString Lit55;
  static final IntNum Lit54;
  static final SimpleSymbol Lit53;
  static final IntNum Lit52;
  static final SimpleSymbol Lit51;
  static final IntNum Lit50;
  static final SimpleSymbol Lit49;
  static final SimpleSymbol Lit48;
  static final FString Lit47;
  static final SimpleSymbol Lit46;
  static final SimpleSymbol Lit45;
  static final SimpleSymbol Lit44;
  static final SimpleSymbol Lit43;
  static final SimpleSymbol Lit42;
  static final SimpleSymbol Lit41;
  static final SimpleSymbol Lit40;
  static final SimpleSymbol Lit39;
  static final SimpleSymbol Lit38;
  static final SimpleSymbol Lit37;
  static final IntNum Lit36;
  static final SimpleSymbol Lit35;
  static final SimpleSymbol Lit34;
  static final SimpleSymbol Lit33;
  static final SimpleSymbol Lit32;
  static final PairWithPosition Lit31;
  static final PairWithPosition Lit30;
  static final PairWithPosition Lit29;
  static final PairWithPosition Lit28;
  static final PairWithPosition Lit27;
  static final PairWithPosition Lit26;
  static final PairWithPosition Lit25;
  static final PairWithPosition Lit24;
  static final PairWithPosition Lit23;
  static final PairWithPosition Lit22;
  static final SimpleSymbol Lit21;
  static final SimpleSymbol Lit20;
  static final PairWithPosition Lit19;
  static final SimpleSymbol Lit18;
  static final PairWithPosition Lit16;
  static final SimpleSymbol Lit15;
  static final SimpleSymbol Lit14;
  static final SimpleSymbol Lit13;
  static final PairWithPosition Lit12;
  static final PairWithPosition Lit11;
  static final IntNum Lit10;
  static final IntNum Lit9;
  static final IntNum Lit8;
  static final IntNum Lit7;
  static final SimpleSymbol Lit6;
  static final SimpleSymbol Lit5;
  static final SimpleSymbol Lit4;
  static final SimpleSymbol Lit3;
  static final SimpleSymbol Lit2;
  static final SimpleSymbol Lit1;
  static final SimpleSymbol Lit0;
  /**
   * Per-form debug flag, reset to FALSE on every run(CallContext).
   */
  public Boolean $Stdebug$Mnform$St;
  /**
   * The component fields stay null until $define's creation loop assigns each one by name with
   * SlotSet. Each field name must therefore equal the symbol passed to addToComponents, or the
   * field assignment and the later callInitialize on that field fail.
   */
  public Button Backword_Button;
  public CardView CardView1;
  public FirebaseDB Controls_URL;
  public HorizontalArrangement HArrangement1;
  public HorizontalArrangement HArrangement2;
  public HorizontalArrangement HArrangement3;
  public Button Invite_Firends_Button;
  public Label Label1;
  public Label Label10;
  public Label Label11;
  public Label Label12;
  public Label Label2;
  public Label Label4;
  public Label Label5;
  public Label Label6;
  public Label Label7;
  public Label Label8;
  public Label Label9;
  public Label Referral_Code_Lable;
  public Sharing Sharing1;
  public TinyDB TinyDB1;
  public FirebaseDB User_Details_Referral_Code;
  /**
   * Pending component descriptors. Each is a four-element list of container symbol, type name,
   * component symbol, and property thunk or FALSE. They are consed newest first, and $define
   * reverses the list so components are built in declaration order.
   */
  public LList components$Mnto$Mncreate;
  /**
   * Pending (component . event) pairs, newest first. $define walks this list without reversing it,
   * so events are registered in the opposite order from their queuing; registration order has no
   * effect on which handler is found.
   */
  public LList events$Mnto$Mnregister;
  /**
   * Pending Promises whose forcing applies the form's own properties. $define forces them after
   * the global variables are set and before any component is built.
   */
  public LList form$Mndo$Mnafter$Mncreation;
  /**
   * Maps symbols to the form itself, to every created component and to every event handler
   * ModuleMethod. dispatchEvent and the component-creation loop both read from it.
   */
  public Environment form$Mnenvironment;
  public Symbol form$Mnname$Mnsymbol;
  /**
   * Holds the values of the screen's global variables, such as the card-view and Firebase
   * procedures and the share link. It is a separate environment named from the form name plus
   * "-global-vars".
   */
  public Environment global$Mnvar$Mnenvironment;
  /**
   * Pending (variable thunk) lists, newest first. $define reverses them and calls each thunk once
   * to get the variable's value.
   */
  public LList global$Mnvars$Mnto$Mncreate;
  /**
   * ModuleMethod wrappers for this class's helpers and event handlers, numbered in the
   * constructor. Initialize, BackPressed and the four event handlers are stored in the form
   * environment under their full event names, and lookupHandler later finds them there.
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
  public final ModuleMethod Invite$Initialize;
  public final ModuleMethod Invite$BackPressed;
  public final ModuleMethod Backword_Button$Click;
  public final ModuleMethod Invite_Firends_Button$Click;
  public final ModuleMethod User_Details_Referral_Code$GotValue;
  public final ModuleMethod Controls_URL$GotValue;
  
  static
  {
    try
    {
      // readResolve returns the interned symbol for this name, so two symbols with the same text
      // are the same object. Environment lookups and the identity comparisons in dispatchEvent
      // rely on that.
      Lit177 = (SimpleSymbol) new SimpleSymbol("component").readResolve();
      Lit176 = (SimpleSymbol) new SimpleSymbol("any").readResolve();
      Lit175 = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
      Lit174 = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
      Lit173 = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
      Lit172 = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
      Lit171 = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
      Lit170 = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
      Lit169 = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
      Lit168 = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
      Lit167 = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
      Lit166 = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
      Lit165 = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
      Lit164 = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
      Lit163 = (SimpleSymbol) new SimpleSymbol("Controls_URL$GotValue").readResolve();
      // Component class names used as constructor targets. Each component has two equal copies
      // because the REPL branch and the compiled branch of run(CallContext) each pass their own;
      // for Controls_URL the REPL uses Lit161 and the compiled branch uses Lit162.
      Lit162 = new FString("com.google.appinventor.components.runtime.FirebaseDB");
      Lit161 = new FString("com.google.appinventor.components.runtime.FirebaseDB");
      Lit160 = (SimpleSymbol) new SimpleSymbol("GotValue").readResolve();
      Lit159 = (SimpleSymbol) new SimpleSymbol("User_Details_Referral_Code$GotValue").readResolve();
      Lit158 = (SimpleSymbol) new SimpleSymbol("$value").readResolve();
      Lit157 = new FString("com.google.appinventor.components.runtime.FirebaseDB");
      Lit156 = (SimpleSymbol) new SimpleSymbol("FirebaseURL").readResolve();
      Lit155 = (SimpleSymbol) new SimpleSymbol("FirebaseToken").readResolve();
      Lit154 = (SimpleSymbol) new SimpleSymbol("DeveloperBucket").readResolve();
      Lit153 = (SimpleSymbol) new SimpleSymbol("DefaultURL").readResolve();
      Lit152 = new FString("com.google.appinventor.components.runtime.FirebaseDB");
      Lit151 = new FString("com.google.appinventor.components.runtime.Sharing");
      Lit150 = new FString("com.google.appinventor.components.runtime.Sharing");
      Lit149 = new FString("com.google.appinventor.components.runtime.TinyDB");
      Lit148 = new FString("com.google.appinventor.components.runtime.TinyDB");
      Lit147 = new FString("com.google.appinventor.components.runtime.CardView");
      Lit146 = new FString("com.google.appinventor.components.runtime.CardView");
      Lit145 = new FString("com.google.appinventor.components.runtime.Label");
      Lit144 = IntNum.make(-1003);
      Lit143 = (SimpleSymbol) new SimpleSymbol("Label11").readResolve();
      Lit142 = new FString("com.google.appinventor.components.runtime.Label");
      Lit141 = (SimpleSymbol) new SimpleSymbol("Invite_Firends_Button$Click").readResolve();
      Lit17 = (SimpleSymbol) new SimpleSymbol("text").readResolve();
      // Argument type list for Sharing.ShareMessage: a single text argument, which matches the one
      // joined message the click handler passes.
      Lit140 = PairWithPosition.make(Lit17, LList.Empty,
          "/tmp/1551696159783_0.05502942232341268-0/youngandroidproject/../src/com/rk/earning/rk_online/Invite.yail",
          1012300);
      // Type list for the "join" in the invite click. It has five text entries because that
      // handler joins exactly five pieces: the fixed lead-in, the share link, the middle text, the
      // referral code and the closing text.
      Lit139 = PairWithPosition.make(Lit17,
          PairWithPosition.make(Lit17,
          PairWithPosition.make(Lit17,
          PairWithPosition.make(Lit17,
          PairWithPosition.make(Lit17, LList.Empty,
          "/tmp/1551696159783_0.05502942232341268-0/youngandroidproject/../src/com/rk/earning/rk_online/Invite.yail",
          1012283),
          "/tmp/1551696159783_0.05502942232341268-0/youngandroidproject/../src/com/rk/earning/rk_online/Invite.yail",
          1012278),
          "/tmp/1551696159783_0.05502942232341268-0/youngandroidproject/../src/com/rk/earning/rk_online/Invite.yail",
          1012273),
          "/tmp/1551696159783_0.05502942232341268-0/youngandroidproject/../src/com/rk/earning/rk_online/Invite.yail",
          1012268),
          "/tmp/1551696159783_0.05502942232341268-0/youngandroidproject/../src/com/rk/earning/rk_online/Invite.yail",
          1012262);
      Lit138 = (SimpleSymbol) new SimpleSymbol("ShareMessage").readResolve();
      Lit137 = (SimpleSymbol) new SimpleSymbol("Sharing1").readResolve();
      Lit136 = new FString("com.google.appinventor.components.runtime.Button");
      // IntNum.make(int[]) takes little-endian two's-complement words. A zero second word keeps
      // the value positive, so a first word whose bits look negative as an int becomes a positive
      // number too large for an int. The other arrays below are built the same way.
      int[] buttonTextColorWords = new int[2];
      buttonTextColorWords[0] = -1;
      Lit135 = IntNum.make(buttonTextColorWords);
      Lit134 = (SimpleSymbol) new SimpleSymbol("Shape").readResolve();
      Lit133 = IntNum.make(-1086);
      Lit132 = IntNum.make(-1007);
      Lit131 = IntNum.make(16);
      int[] buttonBackgroundWords = new int[2];
      buttonBackgroundWords[0] = -15084223;
      Lit130 = IntNum.make(buttonBackgroundWords);
      Lit129 = (SimpleSymbol) new SimpleSymbol("Invite_Firends_Button").readResolve();
      Lit128 = new FString("com.google.appinventor.components.runtime.Button");
      Lit127 = new FString("com.google.appinventor.components.runtime.Label");
      Lit126 = IntNum.make(16777215);
      Lit125 = IntNum.make(-1005);
      Lit124 = (SimpleSymbol) new SimpleSymbol("Label9").readResolve();
      Lit123 = new FString("com.google.appinventor.components.runtime.Label");
      Lit122 = new FString("com.google.appinventor.components.runtime.Label");
      Lit121 = IntNum.make(21);
      Lit120 = (SimpleSymbol) new SimpleSymbol("Referral_Code_Lable").readResolve();
      Lit119 = new FString("com.google.appinventor.components.runtime.Label");
      Lit118 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit117 = IntNum.make(-1065);
      Lit116 = IntNum.make(-1010);
      Lit115 = IntNum.make(16777215);
      Lit114 = (SimpleSymbol) new SimpleSymbol("HArrangement3").readResolve();
      Lit113 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit112 = new FString("com.google.appinventor.components.runtime.Label");
      Lit111 = IntNum.make(13);
      Lit110 = (SimpleSymbol) new SimpleSymbol("Label10").readResolve();
      Lit109 = new FString("com.google.appinventor.components.runtime.Label");
      Lit108 = new FString("com.google.appinventor.components.runtime.Label");
      Lit107 = (SimpleSymbol) new SimpleSymbol("Label8").readResolve();
      Lit106 = new FString("com.google.appinventor.components.runtime.Label");
      Lit105 = new FString("com.google.appinventor.components.runtime.Label");
      Lit104 = IntNum.make(-1086);
      Lit103 = IntNum.make(15);
      Lit102 = (SimpleSymbol) new SimpleSymbol("Label7").readResolve();
      Lit101 = new FString("com.google.appinventor.components.runtime.Label");
      Lit100 = new FString("com.google.appinventor.components.runtime.Label");
      Lit99 = IntNum.make(-1001);
      Lit98 = (SimpleSymbol) new SimpleSymbol("Label6").readResolve();
      Lit97 = new FString("com.google.appinventor.components.runtime.Label");
      Lit96 = new FString("com.google.appinventor.components.runtime.Label");
      Lit95 = (SimpleSymbol) new SimpleSymbol("FontTypeface").readResolve();
      Lit94 = IntNum.make(20);
      Lit93 = (SimpleSymbol) new SimpleSymbol("Label5").readResolve();
      Lit92 = new FString("com.google.appinventor.components.runtime.Label");
      Lit91 = new FString("com.google.appinventor.components.runtime.Label");
      Lit90 = (SimpleSymbol) new SimpleSymbol("Label12").readResolve();
      Lit89 = new FString("com.google.appinventor.components.runtime.Label");
      Lit88 = new FString("com.google.appinventor.components.runtime.Label");
      int[] titleTextColorWords = new int[2];
      titleTextColorWords[0] = -256;
      Lit87 = IntNum.make(titleTextColorWords);
      Lit86 = IntNum.make(30);
      Lit85 = (SimpleSymbol) new SimpleSymbol("FontItalic").readResolve();
      Lit84 = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
      Lit83 = (SimpleSymbol) new SimpleSymbol("Label2").readResolve();
      Lit82 = new FString("com.google.appinventor.components.runtime.Label");
      Lit81 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit80 = IntNum.make(-1031);
      Lit79 = IntNum.make(16777215);
      Lit78 = (SimpleSymbol) new SimpleSymbol("HArrangement2").readResolve();
      Lit77 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit76 = new FString("com.google.appinventor.components.runtime.Label");
      int[] headerTextColorWords = new int[2];
      headerTextColorWords[0] = -14211289;
      Lit75 = IntNum.make(headerTextColorWords);
      Lit74 = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
      Lit73 = IntNum.make(1);
      Lit72 = (SimpleSymbol) new SimpleSymbol("TextAlignment").readResolve();
      Lit71 = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
      Lit70 = IntNum.make(17);
      Lit69 = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
      Lit68 = (SimpleSymbol) new SimpleSymbol("Label4").readResolve();
      Lit67 = new FString("com.google.appinventor.components.runtime.Label");
      Lit66 = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
      Lit65 = (SimpleSymbol) new SimpleSymbol("Backword_Button$Click").readResolve();
      Lit64 = new FString("com.google.appinventor.components.runtime.Button");
      Lit63 = (SimpleSymbol) new SimpleSymbol("Image").readResolve();
      Lit62 = IntNum.make(27);
      Lit61 = (SimpleSymbol) new SimpleSymbol("Backword_Button").readResolve();
      Lit60 = new FString("com.google.appinventor.components.runtime.Button");
      Lit59 = new FString("com.google.appinventor.components.runtime.Label");
      Lit58 = IntNum.make(-1007);
      Lit57 = (SimpleSymbol) new SimpleSymbol("Label1").readResolve();
      Lit56 = new FString("com.google.appinventor.components.runtime.Label");
      Lit55 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit54 = IntNum.make(-2);
      Lit53 = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
      Lit52 = IntNum.make(-1008);
      Lit51 = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
      int[] headerBackgroundWords = new int[2];
      headerBackgroundWords[0] = -1;
      Lit50 = IntNum.make(headerBackgroundWords);
      Lit49 = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
      Lit48 = (SimpleSymbol) new SimpleSymbol("AlignVertical").readResolve();
      Lit47 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit46 = (SimpleSymbol) new SimpleSymbol("BackPressed").readResolve();
      Lit45 = (SimpleSymbol) new SimpleSymbol("Invite$BackPressed").readResolve();
      Lit44 = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
      Lit43 = (SimpleSymbol) new SimpleSymbol("Invite$Initialize").readResolve();
      Lit42 = (SimpleSymbol) new SimpleSymbol("TitleVisible").readResolve();
      Lit41 = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
      Lit40 = (SimpleSymbol) new SimpleSymbol("Sizing").readResolve();
      Lit39 = (SimpleSymbol) new SimpleSymbol("BackgroundImage").readResolve();
      Lit38 = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
      Lit37 = (SimpleSymbol) new SimpleSymbol("number").readResolve();
      Lit36 = IntNum.make(3);
      Lit35 = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
      Lit34 = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
      Lit33 = (SimpleSymbol) new SimpleSymbol("ActionBar").readResolve();
      // The empty-named symbol used as the share-link global. run(CallContext) creates it,
      // Controls_URL$GotValue replaces it, and the invite click handler reads it.
      Lit32 = (SimpleSymbol) new SimpleSymbol("").readResolve();
      Lit31 = PairWithPosition.make(Lit17,
          PairWithPosition.make(Lit176, LList.Empty,
          "/tmp/1551696159783_0.05502942232341268-0/youngandroidproject/../src/com/rk/earning/rk_online/Invite.yail",
          37721),
          "/tmp/1551696159783_0.05502942232341268-0/youngandroidproject/../src/com/rk/earning/rk_online/Invite.yail",
          37715);
      Lit30 = PairWithPosition.make(Lit17,
          PairWithPosition.make(Lit176, LList.Empty,
          "/tmp/1551696159783_0.05502942232341268-0/youngandroidproject/../src/com/rk/earning/rk_online/Invite.yail",
          37630),
          "/tmp/1551696159783_0.05502942232341268-0/youngandroidproject/../src/com/rk/earning/rk_online/Invite.yail",
          37624);
      Lit29 = PairWithPosition.make(Lit17,
          PairWithPosition.make(Lit17,
          PairWithPosition.make(Lit17, LList.Empty,
          "/tmp/1551696159783_0.05502942232341268-0/youngandroidproject/../src/com/rk/earning/rk_online/Invite.yail",
          37602),
          "/tmp/1551696159783_0.05502942232341268-0/youngandroidproject/../src/com/rk/earning/rk_online/Invite.yail",
          37597),
          "/tmp/1551696159783_0.05502942232341268-0/youngandroidproject/../src/com/rk/earning/rk_online/Invite.yail",
          37591);
      Lit28 = PairWithPosition.make(Lit17,
          PairWithPosition.make(Lit176, LList.Empty,
          "/tmp/1551696159783_0.05502942232341268-0/youngandroidproject/../src/com/rk/earning/rk_online/Invite.yail",
          37565),
          "/tmp/1551696159783_0.05502942232341268-0/youngandroidproject/../src/com/rk/earning/rk_online/Invite.yail",
          37559);
      Lit27 = PairWithPosition.make(Lit17,
          PairWithPosition.make(Lit17, LList.Empty,
          "/tmp/1551696159783_0.05502942232341268-0/youngandroidproject/../src/com/rk/earning/rk_online/Invite.yail",
          37318),
          "/tmp/1551696159783_0.05502942232341268-0/youngandroidproject/../src/com/rk/earning/rk_online/Invite.yail",
          37312);
      Lit26 = PairWithPosition.make(Lit17,
          PairWithPosition.make(Lit17, LList.Empty,
          "/tmp/1551696159783_0.05502942232341268-0/youngandroidproject/../src/com/rk/earning/rk_online/Invite.yail",
          37108),
          "/tmp/1551696159783_0.05502942232341268-0/youngandroidproject/../src/com/rk/earning/rk_online/Invite.yail",
          37102);
      Lit25 = PairWithPosition.make(Lit17,
          PairWithPosition.make(Lit176, LList.Empty,
          "/tmp/1551696159783_0.05502942232341268-0/youngandroidproject/../src/com/rk/earning/rk_online/Invite.yail",
          37721),
          "/tmp/1551696159783_0.05502942232341268-0/youngandroidproject/../src/com/rk/earning/rk_online/Invite.yail",
          37715);
      Lit24 = PairWithPosition.make(Lit17,
          PairWithPosition.make(Lit176, LList.Empty,
          "/tmp/1551696159783_0.05502942232341268-0/youngandroidproject/../src/com/rk/earning/rk_online/Invite.yail",
          37630),
          "/tmp/1551696159783_0.05502942232341268-0/youngandroidproject/../src/com/rk/earning/rk_online/Invite.yail",
          37624);
      Lit23 = PairWithPosition.make(Lit17,
          PairWithPosition.make(Lit17,
          PairWithPosition.make(Lit17, LList.Empty,
          "/tmp/1551696159783_0.05502942232341268-0/youngandroidproject/../src/com/rk/earning/rk_online/Invite.yail",
          37602),
          "/tmp/1551696159783_0.05502942232341268-0/youngandroidproject/../src/com/rk/earning/rk_online/Invite.yail",
          37597),
          "/tmp/1551696159783_0.05502942232341268-0/youngandroidproject/../src/com/rk/earning/rk_online/Invite.yail",
          37591);
      Lit22 = PairWithPosition.make(Lit17,
          PairWithPosition.make(Lit176, LList.Empty,
          "/tmp/1551696159783_0.05502942232341268-0/youngandroidproject/../src/com/rk/earning/rk_online/Invite.yail",
          37565),
          "/tmp/1551696159783_0.05502942232341268-0/youngandroidproject/../src/com/rk/earning/rk_online/Invite.yail",
          37559);
      Lit21 = (SimpleSymbol) new SimpleSymbol("TinyDB1").readResolve();
      Lit20 = (SimpleSymbol) new SimpleSymbol("GetValue").readResolve();
      Lit19 = PairWithPosition.make(Lit17,
          PairWithPosition.make(Lit17, LList.Empty,
          "/tmp/1551696159783_0.05502942232341268-0/youngandroidproject/../src/com/rk/earning/rk_online/Invite.yail",
          37318),
          "/tmp/1551696159783_0.05502942232341268-0/youngandroidproject/../src/com/rk/earning/rk_online/Invite.yail",
          37312);
      Lit18 = (SimpleSymbol) new SimpleSymbol("Controls_URL").readResolve();
      Lit16 = PairWithPosition.make(Lit17,
          PairWithPosition.make(Lit17, LList.Empty,
          "/tmp/1551696159783_0.05502942232341268-0/youngandroidproject/../src/com/rk/earning/rk_online/Invite.yail",
          37108),
          "/tmp/1551696159783_0.05502942232341268-0/youngandroidproject/../src/com/rk/earning/rk_online/Invite.yail",
          37102);
      Lit15 = (SimpleSymbol) new SimpleSymbol("ProjectBucket").readResolve();
      Lit14 = (SimpleSymbol) new SimpleSymbol("User_Details_Referral_Code").readResolve();
      Lit13 = (SimpleSymbol) new SimpleSymbol("p$Firebase_Secure_procedure").readResolve();
      // Argument types for CardView1.StartCardView: one component followed by six numbers. That
      // matches the seven-element list both card-view bodies build from HArrangement1 and the
      // values 5, 6, 2, 2, 2 and 60.
      Lit12 = PairWithPosition.make(Lit177,
          PairWithPosition.make(Lit37,
          PairWithPosition.make(Lit37,
          PairWithPosition.make(Lit37,
          PairWithPosition.make(Lit37,
          PairWithPosition.make(Lit37,
          PairWithPosition.make(Lit37, LList.Empty,
          "/tmp/1551696159783_0.05502942232341268-0/youngandroidproject/../src/com/rk/earning/rk_online/Invite.yail",
          32966),
          "/tmp/1551696159783_0.05502942232341268-0/youngandroidproject/../src/com/rk/earning/rk_online/Invite.yail",
          32959),
          "/tmp/1551696159783_0.05502942232341268-0/youngandroidproject/../src/com/rk/earning/rk_online/Invite.yail",
          32952),
          "/tmp/1551696159783_0.05502942232341268-0/youngandroidproject/../src/com/rk/earning/rk_online/Invite.yail",
          32945),
          "/tmp/1551696159783_0.05502942232341268-0/youngandroidproject/../src/com/rk/earning/rk_online/Invite.yail",
          32938),
          "/tmp/1551696159783_0.05502942232341268-0/youngandroidproject/../src/com/rk/earning/rk_online/Invite.yail",
          32931),
          "/tmp/1551696159783_0.05502942232341268-0/youngandroidproject/../src/com/rk/earning/rk_online/Invite.yail",
          32920);
      Lit11 = PairWithPosition.make(Lit177,
          PairWithPosition.make(Lit37,
          PairWithPosition.make(Lit37,
          PairWithPosition.make(Lit37,
          PairWithPosition.make(Lit37,
          PairWithPosition.make(Lit37,
          PairWithPosition.make(Lit37, LList.Empty,
          "/tmp/1551696159783_0.05502942232341268-0/youngandroidproject/../src/com/rk/earning/rk_online/Invite.yail",
          32966),
          "/tmp/1551696159783_0.05502942232341268-0/youngandroidproject/../src/com/rk/earning/rk_online/Invite.yail",
          32959),
          "/tmp/1551696159783_0.05502942232341268-0/youngandroidproject/../src/com/rk/earning/rk_online/Invite.yail",
          32952),
          "/tmp/1551696159783_0.05502942232341268-0/youngandroidproject/../src/com/rk/earning/rk_online/Invite.yail",
          32945),
          "/tmp/1551696159783_0.05502942232341268-0/youngandroidproject/../src/com/rk/earning/rk_online/Invite.yail",
          32938),
          "/tmp/1551696159783_0.05502942232341268-0/youngandroidproject/../src/com/rk/earning/rk_online/Invite.yail",
          32931),
          "/tmp/1551696159783_0.05502942232341268-0/youngandroidproject/../src/com/rk/earning/rk_online/Invite.yail",
          32920);
      Lit10 = IntNum.make(60);
      Lit9 = IntNum.make(2);
      Lit8 = IntNum.make(6);
      Lit7 = IntNum.make(5);
      Lit6 = (SimpleSymbol) new SimpleSymbol("HArrangement1").readResolve();
      Lit5 = (SimpleSymbol) new SimpleSymbol("StartCardView").readResolve();
      Lit4 = (SimpleSymbol) new SimpleSymbol("CardView1").readResolve();
      Lit3 = (SimpleSymbol) new SimpleSymbol("p$Card_View_procedure").readResolve();
      Lit2 = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
      Lit1 = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
      Lit0 = (SimpleSymbol) new SimpleSymbol("Invite").readResolve();
    }
    catch (Throwable undeclared$)
    {
      // Any Throwable raised while building the literals is rethrown unchanged, which makes
      // initialization of the class fail.
      throw rethrow$(undeclared$);
    }
  }
  
  /**
   * Fills the form's state. In the REPL each step takes effect immediately on the current form and
   * its result is written to $result. Otherwise each step only adds an entry to one of the queues
   * that $define later drains.
   */
  public final void run(CallContext $ctx) throws Throwable
  {
    Consumer $result = $ctx.consumer;
    // The runtime module is found and run first so that its globals, including the REPL flag
    // tested by every branch below, are set before they are read. A module that is not a Runnable
    // is reported as WrongType.
    Object runtimeModule = require.find("com.google.youngandroid.runtime");
    Runnable runnable;
    try
    {
      runnable = (Runnable) runtimeModule;
    }
    catch (ClassCastException e)
    {
      throw new WrongType(e, "java.lang.Runnable.run()", 1, runtimeModule);
    }
    runnable.run();
    // Resets all form state, so a repeated run starts with fresh environments named from the form
    // symbol and four empty queues rather than adding to old ones.
    $Stdebug$Mnform$St = Boolean.FALSE;
    form$Mnenvironment = Environment.make(misc.symbol$To$String(Lit0));
    FString globalVarsName = strings.stringAppend(misc.symbol$To$String(Lit0), "-global-vars");
    global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
    Invite = null;
    form$Mnname$Mnsymbol = Lit0;
    events$Mnto$Mnregister = LList.Empty;
    components$Mnto$Mncreate = LList.Empty;
    global$Mnvars$Mnto$Mncreate = LList.Empty;
    form$Mndo$Mnafter$Mncreation = LList.Empty;
    Object runtimeModuleAgain = require.find("com.google.youngandroid.runtime");
    Runnable runnableAgain;
    try
    {
      runnableAgain = (Runnable) runtimeModuleAgain;
    }
    catch (ClassCastException e)
    {
      throw new WrongType(e, "java.lang.Runnable.run()", 1, runtimeModuleAgain);
    }
    runnableAgain.run();
    // Every step from here on has the same two-way shape. Queuing order matters in the compiled
    // branch because $define replays components, global variables and after-creation thunks in
    // reversed, that is original, order.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      // The card-view procedure becomes a global variable under its own name, and
      // Invite$Initialize later looks it up and calls it.
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit3, cardViewProcedureValue), $result);
    }
    else
    {
      addToGlobalVars(Lit3, cardViewProcedureThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      // The Firebase procedure is stored the same way and is the second global that
      // Invite$Initialize calls.
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit13, firebaseSecureProcedureValue), $result);
    }
    else
    {
      addToGlobalVars(Lit13, firebaseSecureProcedureThunk);
    }
    // The share link is kept in a global variable whose name is empty.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit32, "0"), $result);
    }
    else
    {
      addToGlobalVars(Lit32, emptySymbolThunk);
    }
    // The REPL branch sets the seven form properties (action bar, horizontal alignment, app name,
    // background image, sizing, title, title visibility) at once. The compiled branch wraps them
    // in one Promise forced by $define after global variables are set.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      runtime.setAndCoerceProperty$Ex(Lit0, Lit33, Boolean.TRUE, Lit34);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit35, Lit36, Lit37);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit38, "DemoWallet", Lit17);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit39, "wood.png", Lit17);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit40, "Responsive", Lit17);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit41, "Invite", Lit17);
      Values.writeValues(runtime.setAndCoerceProperty$Ex(Lit0, Lit42, Boolean.FALSE, Lit34), $result);
    }
    else
    {
      addToFormDoAfterCreation(new Promise(afterCreationThunk));
    }
    // The Initialize handler is stored under its full event name, and the event is registered for
    // delegation with the matching component and event names. lookupHandler must rebuild exactly
    // that name, so the stored symbol and the registered pair have to change together.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      runtime.addToCurrentFormEnvironment(Lit43, Invite$Initialize);
    }
    else
    {
      addToFormEnvironment(Lit43, Invite$Initialize);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Invite",
          "Initialize");
    }
    else
    {
      addToEvents(Lit0, Lit44);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      runtime.addToCurrentFormEnvironment(Lit45, Invite$BackPressed);
    }
    else
    {
      addToFormEnvironment(Lit45, Invite$BackPressed);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Invite",
          "BackPressed");
    }
    else
    {
      addToEvents(Lit0, Lit46);
    }
    // Each field is reset to null before its descriptor is queued. The first argument is the
    // container symbol: Lit0 for the form itself, Lit6 for HArrangement1 or Lit114 for
    // HArrangement3.
    HArrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit47, Lit6, hArrangement1InitThunk), $result);
    }
    else
    {
      addToComponents(Lit0, Lit55, Lit6, hArrangement1SetupThunk);
    }
    Label1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      // Label1, Backword_Button and Label4 are queued with HArrangement1 as their container,
      // forming the header row. Creation order puts HArrangement1 first because it was queued
      // first.
      Values.writeValues(runtime.addComponentWithinRepl(Lit6, Lit56, Lit57, label1InitThunk), $result);
    }
    else
    {
      addToComponents(Lit6, Lit59, Lit57, label1SetupThunk);
    }
    Backword_Button = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      Values.writeValues(runtime.addComponentWithinRepl(Lit6, Lit60, Lit61, backwordButtonInitThunk), $result);
    }
    else
    {
      addToComponents(Lit6, Lit64, Lit61, backwordButtonSetupThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      runtime.addToCurrentFormEnvironment(Lit65, Backword_Button$Click);
    }
    else
    {
      addToFormEnvironment(Lit65, Backword_Button$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
          "Backword_Button", "Click");
    }
    else
    {
      addToEvents(Lit61, Lit66);
    }
    Label4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      Values.writeValues(runtime.addComponentWithinRepl(Lit6, Lit67, Lit68, label4InitThunk), $result);
    }
    else
    {
      addToComponents(Lit6, Lit76, Lit68, label4SetupThunk);
    }
    HArrangement2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit77, Lit78, hArrangement2InitThunk), $result);
    }
    else
    {
      addToComponents(Lit0, Lit81, Lit78, hArrangement2SetupThunk);
    }
    Label2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit82, Lit83, label2InitThunk), $result);
    }
    else
    {
      addToComponents(Lit0, Lit88, Lit83, label2SetupThunk);
    }
    Label12 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      // Label12 is queued with FALSE in place of a property thunk, so $define's property pass
      // skips it and its properties stay at their defaults. callInitialize still runs for it.
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit89, Lit90, Boolean.FALSE), $result);
    }
    else
    {
      addToComponents(Lit0, Lit91, Lit90, Boolean.FALSE);
    }
    Label5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit92, Lit93, label5InitThunk), $result);
    }
    else
    {
      addToComponents(Lit0, Lit96, Lit93, label5SetupThunk);
    }
    Label6 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit97, Lit98, label6InitThunk), $result);
    }
    else
    {
      addToComponents(Lit0, Lit100, Lit98, label6SetupThunk);
    }
    Label7 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit101, Lit102, label7InitThunk), $result);
    }
    else
    {
      addToComponents(Lit0, Lit105, Lit102, label7SetupThunk);
    }
    Label8 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit106, Lit107, label8InitThunk), $result);
    }
    else
    {
      addToComponents(Lit0, Lit108, Lit107, label8SetupThunk);
    }
    Label10 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit109, Lit110, label10InitThunk), $result);
    }
    else
    {
      addToComponents(Lit0, Lit112, Lit110, label10SetupThunk);
    }
    HArrangement3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit113, Lit114, hArrangement3InitThunk), $result);
    }
    else
    {
      addToComponents(Lit0, Lit118, Lit114, hArrangement3SetupThunk);
    }
    Referral_Code_Lable = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      // Referral_Code_Lable is the one component placed inside HArrangement3. Its text starts
      // empty and is filled by User_Details_Referral_Code$GotValue.
      Values.writeValues(runtime.addComponentWithinRepl(Lit114, Lit119, Lit120, referralCodeLabelInitThunk), $result);
    }
    else
    {
      addToComponents(Lit114, Lit122, Lit120, referralCodeLabelSetupThunk);
    }
    Label9 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit123, Lit124, label9InitThunk), $result);
    }
    else
    {
      addToComponents(Lit0, Lit127, Lit124, label9SetupThunk);
    }
    Invite_Firends_Button = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit128, Lit129, inviteFriendsButtonInitThunk), $result);
    }
    else
    {
      addToComponents(Lit0, Lit136, Lit129, inviteFriendsButtonSetupThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      runtime.addToCurrentFormEnvironment(Lit141, Invite_Firends_Button$Click);
    }
    else
    {
      addToFormEnvironment(Lit141, Invite_Firends_Button$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
          "Invite_Firends_Button", "Click");
    }
    else
    {
      addToEvents(Lit129, Lit66);
    }
    Label11 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit142, Lit143, label11InitThunk), $result);
    }
    else
    {
      addToComponents(Lit0, Lit145, Lit143, label11SetupThunk);
    }
    CardView1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      // CardView1, TinyDB1 and Sharing1 are queued with FALSE, so they keep default properties.
      // They are used only through method calls: StartCardView, GetValue and ShareMessage.
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit146, Lit4, Boolean.FALSE), $result);
    }
    else
    {
      addToComponents(Lit0, Lit147, Lit4, Boolean.FALSE);
    }
    TinyDB1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit148, Lit21, Boolean.FALSE), $result);
    }
    else
    {
      addToComponents(Lit0, Lit149, Lit21, Boolean.FALSE);
    }
    Sharing1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit150, Lit137, Boolean.FALSE), $result);
    }
    else
    {
      addToComponents(Lit0, Lit151, Lit137, Boolean.FALSE);
    }
    User_Details_Referral_Code = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      // The referral-code database is queued with a property thunk, and its GotValue handler is
      // stored and registered right after it.
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit152, Lit14, userDetailsReferralCodeInitThunk), $result);
    }
    else
    {
      addToComponents(Lit0, Lit157, Lit14, userDetailsReferralCodeSetupThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      runtime.addToCurrentFormEnvironment(Lit159, User_Details_Referral_Code$GotValue);
    }
    else
    {
      addToFormEnvironment(Lit159, User_Details_Referral_Code$GotValue);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
          "User_Details_Referral_Code", "GotValue");
    }
    else
    {
      addToEvents(Lit14, Lit160);
    }
    Controls_URL = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      // Controls_URL is queued last. Its GotValue handler fills the share-link global.
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit161, Lit18, controlsUrlInitThunk), $result);
    }
    else
    {
      addToComponents(Lit0, Lit162, Lit18, controlsUrlSetupThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      runtime.addToCurrentFormEnvironment(Lit163, Controls_URL$GotValue);
    }
    else
    {
      addToFormEnvironment(Lit163, Controls_URL$GotValue);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
          "Controls_URL", "GotValue");
    }
    else
    {
      addToEvents(Lit18, Lit160);
    }
    // Runtime initialization runs only after every step above has been applied or queued.
    runtime.initRuntime();
  }
  
  /**
   * Builds the argument list in place. list1 makes a one-element list holding the HArrangement1
   * object, chain4 appends 5, 6, 2, 2 and returns its last pair, and the two chain1 calls add 2
   * and then 60. pair therefore heads the seven-element list (HArrangement1 5 6 2 2 2 60). The
   * lookup finds the component object at call time, so this must run after $define has created
   * components.
   */
  static Object cardViewProcedureBody() throws Throwable
  {
    SimpleSymbol componentName = Lit4;
    SimpleSymbol methodName = Lit5;
    Pair pair = LList.list1(runtime.lookupInCurrentFormEnvironment(Lit6));
    LList.chain1(LList.chain1(LList.chain4(pair, Lit7, Lit8, Lit9, Lit9), Lit9), Lit10);
    // The result of StartCardView is returned as the procedure's value, and Initialize discards
    // it.
    return runtime.callComponentMethod(componentName, methodName, pair, Lit11);
  }
  
  static Procedure getCardViewStartProcedure()
  {
    return cardViewStartProcedure;
  }
  
  /**
   * Builds the same seven arguments as cardViewProcedureBody and calls the same method, differing
   * only in using the Lit12 type list, which is equal to Lit11.
   */
  static Object cardViewStartBody() throws Throwable
  {
    SimpleSymbol componentName = Lit4;
    SimpleSymbol methodName = Lit5;
    Pair pair = LList.list1(runtime.lookupInCurrentFormEnvironment(Lit6));
    LList.chain1(LList.chain1(LList.chain4(pair, Lit7, Lit8, Lit9, Lit9), Lit9), Lit10);
    return runtime.callComponentMethod(componentName, methodName, pair, Lit12);
  }
  
  /**
   * Sets ProjectBucket on both FirebaseDB components from a runtime text primitive applied to two
   * string literals, then starts two reads. The bucket is set first so both reads below are made
   * with it. FirebaseDB.GetValue answers asynchronously through a GotValue event, so this body
   * returns before either value is known.
   */
  static Object firebaseSecureProcedureBody() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit14, Lit15,
        runtime.callYailPrimitive(runtime.text$Mndeobfuscate,
        LList.list2("", ""), Lit16,
        "deobfuscate text"), Lit17);
    runtime.setAndCoerceProperty$Ex(Lit18, Lit15,
        runtime.callYailPrimitive(runtime.text$Mndeobfuscate,
        LList.list2("", ""), Lit19, "deobfuscate text"), Lit17);
    // The tag is the TinyDB1 value stored under the empty tag, with "0" when nothing is stored,
    // joined with "/Refer_Code". For example, a stored "u42" gives tag "u42/Refer_Code", and an
    // empty TinyDB gives "0/Refer_Code". If the database has no value at that tag, GotValue
    // receives the default "0" and shows it as the code.
    runtime.callComponentMethod(Lit14, Lit20,
        LList.list2(runtime.callYailPrimitive(strings.string$Mnappend,
        LList.list3(runtime.callComponentMethod(Lit21, Lit20, LList.list2("", "0"), Lit22), "/", "Refer_Code"),
        Lit23, "join"), "0"), Lit24);
    // Reads the tag "URL" with default "0", and Controls_URL$GotValue stores the answer as the
    // share link. Its result is the procedure's return value.
    return runtime.callComponentMethod(Lit18, Lit20, LList.list2("URL", "0"), Lit25);
  }
  
  static Procedure getFirebaseSecureSupplier()
  {
    return firebaseSecureSupplier;
  }
  
  /**
   * Has the same four steps as firebaseSecureProcedureBody, with equal type lists Lit26 to Lit31.
   * A change to the tag or the bucket has to be made in both bodies to keep them alike.
   */
  static Object firebaseSecureSupplierBody() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit14, Lit15,
        runtime.callYailPrimitive(runtime.text$Mndeobfuscate,
        LList.list2("", ""), Lit26,
        "deobfuscate text"), Lit17);
    runtime.setAndCoerceProperty$Ex(Lit18, Lit15,
        runtime.callYailPrimitive(runtime.text$Mndeobfuscate,
        LList.list2("", ""), Lit27, "deobfuscate text"), Lit17);
    runtime.callComponentMethod(Lit14, Lit20,
        LList.list2(runtime.callYailPrimitive(strings.string$Mnappend,
        LList.list3(runtime.callComponentMethod(Lit21, Lit20, LList.list2("", "0"), Lit28), "/", "Refer_Code"),
        Lit29, "join"), "0"), Lit30);
    return runtime.callComponentMethod(Lit18, Lit20, LList.list2("URL", "0"), Lit31);
  }
  
  /**
   * Initial value of the share-link global. Until Controls_URL answers, an invite message carries
   * "0" where the link would go.
   */
  static String emptySymbolBody()
  {
    return "0";
  }
  
  /**
   * Applies the same seven form properties as the REPL branch of run(CallContext), in the same
   * order. The two have to be edited together.
   */
  static Object screenInitBody() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit0, Lit33, Boolean.TRUE, Lit34);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit35, Lit36, Lit37);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit38, "DemoWallet", Lit17);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit39, "wood.png", Lit17);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit40, "Responsive", Lit17);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit41, "Invite", Lit17);
    return runtime.setAndCoerceProperty$Ex(Lit0, Lit42, Boolean.FALSE, Lit34);
  }
  
  /**
   * setThisForm makes this the current form before the globals are read. The card-view procedure
   * and then the Firebase procedure are looked up and applied with no arguments, so the card view
   * starts before the database reads are sent. Both globals exist only after $define's
   * global-variable loop or the REPL branch has stored them.
   */
  public Object Invite$Initialize() throws Throwable
  {
    runtime.setThisForm();
    Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3,
        runtime.$Stthe$Mnnull$Mnvalue$St));
    return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit13,
        runtime.$Stthe$Mnnull$Mnvalue$St));
  }
  
  /**
   * The system back action closes this screen through the runtime's close-screen primitive, just
   * as the on-screen back button does.
   */
  public Object Invite$BackPressed() throws Throwable
  {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
  }
  
  /**
   * Sets HArrangement1's vertical alignment, background colour, height and width.
   * hArrangement1ReinitBody applies the same four values, so the two must be kept identical.
   */
  static Object hArrangement1InitBody() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit6, Lit48, Lit9, Lit37);
    runtime.setAndCoerceProperty$Ex(Lit6, Lit49, Lit50, Lit37);
    runtime.setAndCoerceProperty$Ex(Lit6, Lit51, Lit52, Lit37);
    return runtime.setAndCoerceProperty$Ex(Lit6, Lit53, Lit54, Lit37);
  }
  
  static Object hArrangement1ReinitBody() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit6, Lit48, Lit9, Lit37);
    runtime.setAndCoerceProperty$Ex(Lit6, Lit49, Lit50, Lit37);
    runtime.setAndCoerceProperty$Ex(Lit6, Lit51, Lit52, Lit37);
    return runtime.setAndCoerceProperty$Ex(Lit6, Lit53, Lit54, Lit37);
  }
  
  /**
   * Label1 gets only a height and a width, taken from the same number literals as the other layout
   * values.
   */
  static Object label1Body() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit57, Lit51, Lit54, Lit37);
    return runtime.setAndCoerceProperty$Ex(Lit57, Lit53, Lit58, Lit37);
  }
  
  static Object label1ReinitBody() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit57, Lit51, Lit54, Lit37);
    return runtime.setAndCoerceProperty$Ex(Lit57, Lit53, Lit58, Lit37);
  }
  
  /**
   * Gives the back button the same height and width, Lit62, and an image, so it is shown as an
   * image-only control.
   */
  static Object backwordButtonBody() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit61, Lit51, Lit62, Lit37);
    runtime.setAndCoerceProperty$Ex(Lit61, Lit53, Lit62, Lit37);
    return runtime.setAndCoerceProperty$Ex(Lit61, Lit63, "BlackBackword.png", Lit17);
  }
  
  static Object backwordButtonReinitBody() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit61, Lit51, Lit62, Lit37);
    runtime.setAndCoerceProperty$Ex(Lit61, Lit53, Lit62, Lit37);
    return runtime.setAndCoerceProperty$Ex(Lit61, Lit63, "BlackBackword.png", Lit17);
  }
  
  /**
   * Closes the screen just as Invite$BackPressed does. setThisForm runs first so the close applies
   * to this form.
   */
  public Object Backword_Button$Click() throws Throwable
  {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
  }
  
  /**
   * Header title: font size, full width, the title text, text alignment and text colour. Its twin
   * label4ReinitBody is identical.
   */
  static Object label4Body() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit68, Lit69, Lit70, Lit37);
    runtime.setAndCoerceProperty$Ex(Lit68, Lit53, Lit54, Lit37);
    runtime.setAndCoerceProperty$Ex(Lit68, Lit71, "Refer & Earn", Lit17);
    runtime.setAndCoerceProperty$Ex(Lit68, Lit72, Lit73, Lit37);
    return runtime.setAndCoerceProperty$Ex(Lit68, Lit74, Lit75, Lit37);
  }
  
  static Object label4ReinitBody() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit68, Lit69, Lit70, Lit37);
    runtime.setAndCoerceProperty$Ex(Lit68, Lit53, Lit54, Lit37);
    runtime.setAndCoerceProperty$Ex(Lit68, Lit71, "Refer & Earn", Lit17);
    runtime.setAndCoerceProperty$Ex(Lit68, Lit72, Lit73, Lit37);
    return runtime.setAndCoerceProperty$Ex(Lit68, Lit74, Lit75, Lit37);
  }
  
  /**
   * HArrangement2 is a banner row: horizontal and vertical alignment, background colour, height,
   * width and the image "referPN.png". The horizontal-alignment value Lit36 is the same one the
   * form uses.
   */
  static Object hArrangement2Body() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit78, Lit35, Lit36, Lit37);
    runtime.setAndCoerceProperty$Ex(Lit78, Lit48, Lit9, Lit37);
    runtime.setAndCoerceProperty$Ex(Lit78, Lit49, Lit79, Lit37);
    runtime.setAndCoerceProperty$Ex(Lit78, Lit51, Lit80, Lit37);
    runtime.setAndCoerceProperty$Ex(Lit78, Lit53, Lit54, Lit37);
    return runtime.setAndCoerceProperty$Ex(Lit78, Lit63, "referPN.png", Lit17);
  }
  
  static Object hArrangement2ReinitBody() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit78, Lit35, Lit36, Lit37);
    runtime.setAndCoerceProperty$Ex(Lit78, Lit48, Lit9, Lit37);
    runtime.setAndCoerceProperty$Ex(Lit78, Lit49, Lit79, Lit37);
    runtime.setAndCoerceProperty$Ex(Lit78, Lit51, Lit80, Lit37);
    runtime.setAndCoerceProperty$Ex(Lit78, Lit53, Lit54, Lit37);
    return runtime.setAndCoerceProperty$Ex(Lit78, Lit63, "referPN.png", Lit17);
  }
  
  /**
   * Bold italic heading with font size Lit86, centred by the same alignment value as the other
   * labels, and coloured with the IntNum built from a two-word array.
   */
  static Object label2Body() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit83, Lit84, Boolean.TRUE, Lit34);
    runtime.setAndCoerceProperty$Ex(Lit83, Lit85, Boolean.TRUE, Lit34);
    runtime.setAndCoerceProperty$Ex(Lit83, Lit69, Lit86, Lit37);
    runtime.setAndCoerceProperty$Ex(Lit83, Lit71, "Sample Rewards", Lit17);
    runtime.setAndCoerceProperty$Ex(Lit83, Lit72, Lit73, Lit37);
    return runtime.setAndCoerceProperty$Ex(Lit83, Lit74, Lit87, Lit37);
  }
  
  static Object label2ReinitBody() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit83, Lit84, Boolean.TRUE, Lit34);
    runtime.setAndCoerceProperty$Ex(Lit83, Lit85, Boolean.TRUE, Lit34);
    runtime.setAndCoerceProperty$Ex(Lit83, Lit69, Lit86, Lit37);
    runtime.setAndCoerceProperty$Ex(Lit83, Lit71, "Sample Rewards", Lit17);
    runtime.setAndCoerceProperty$Ex(Lit83, Lit72, Lit73, Lit37);
    return runtime.setAndCoerceProperty$Ex(Lit83, Lit74, Lit87, Lit37);
  }
  
  /**
   * Bold promotional line with font size, typeface, text and alignment. Its typeface value Lit9
   * differs from the Lit73 used by Label7, Label10 and the button.
   */
  static Object label5Body() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit93, Lit84, Boolean.TRUE, Lit34);
    runtime.setAndCoerceProperty$Ex(Lit93, Lit69, Lit94, Lit37);
    runtime.setAndCoerceProperty$Ex(Lit93, Lit95, Lit9, Lit37);
    runtime.setAndCoerceProperty$Ex(Lit93, Lit71, "Refer now & Earn Up to Rs.25000", Lit17);
    return runtime.setAndCoerceProperty$Ex(Lit93, Lit72, Lit73, Lit37);
  }
  
  static Object label5ReinitBody() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit93, Lit84, Boolean.TRUE, Lit34);
    runtime.setAndCoerceProperty$Ex(Lit93, Lit69, Lit94, Lit37);
    runtime.setAndCoerceProperty$Ex(Lit93, Lit95, Lit9, Lit37);
    runtime.setAndCoerceProperty$Ex(Lit93, Lit71, "Refer now & Earn Up to Rs.25000", Lit17);
    return runtime.setAndCoerceProperty$Ex(Lit93, Lit72, Lit73, Lit37);
  }
  
  /**
   * Label6 sets only height and width, like Label8 and Label11.
   */
  static Object label6Body() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit98, Lit51, Lit99, Lit37);
    return runtime.setAndCoerceProperty$Ex(Lit98, Lit53, Lit54, Lit37);
  }
  
  static Object label6ReinitBody() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit98, Lit51, Lit99, Lit37);
    return runtime.setAndCoerceProperty$Ex(Lit98, Lit53, Lit54, Lit37);
  }
  
  /**
   * Instruction line with font size 15, typeface Lit73, width Lit104 and centred text.
   */
  static Object label7Body() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit102, Lit69, Lit103, Lit37);
    runtime.setAndCoerceProperty$Ex(Lit102, Lit95, Lit73, Lit37);
    runtime.setAndCoerceProperty$Ex(Lit102, Lit53, Lit104, Lit37);
    runtime.setAndCoerceProperty$Ex(Lit102, Lit71,
        "Share this app link with your friends via SMS / Email /Whatsapp", Lit17);
    return runtime.setAndCoerceProperty$Ex(Lit102, Lit72, Lit73, Lit37);
  }
  
  static Object label7ReinitBody() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit102, Lit69, Lit103, Lit37);
    runtime.setAndCoerceProperty$Ex(Lit102, Lit95, Lit73, Lit37);
    runtime.setAndCoerceProperty$Ex(Lit102, Lit53, Lit104, Lit37);
    runtime.setAndCoerceProperty$Ex(Lit102, Lit71,
        "Share this app link with your friends via SMS / Email /Whatsapp", Lit17);
    return runtime.setAndCoerceProperty$Ex(Lit102, Lit72, Lit73, Lit37);
  }
  
  static Object label8Body() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit107, Lit51, Lit54, Lit37);
    return runtime.setAndCoerceProperty$Ex(Lit107, Lit53, Lit54, Lit37);
  }
  
  static Object label8ReinitBody() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit107, Lit51, Lit54, Lit37);
    return runtime.setAndCoerceProperty$Ex(Lit107, Lit53, Lit54, Lit37);
  }
  
  /**
   * Caption shown above the referral code, at font size 13.
   */
  static Object label10Body() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit110, Lit69, Lit111, Lit37);
    runtime.setAndCoerceProperty$Ex(Lit110, Lit95, Lit73, Lit37);
    runtime.setAndCoerceProperty$Ex(Lit110, Lit71, "Referral Code", Lit17);
    return runtime.setAndCoerceProperty$Ex(Lit110, Lit72, Lit73, Lit37);
  }
  
  static Object label10ReinitBody() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit110, Lit69, Lit111, Lit37);
    runtime.setAndCoerceProperty$Ex(Lit110, Lit95, Lit73, Lit37);
    runtime.setAndCoerceProperty$Ex(Lit110, Lit71, "Referral Code", Lit17);
    return runtime.setAndCoerceProperty$Ex(Lit110, Lit72, Lit73, Lit37);
  }
  
  /**
   * HArrangement3 frames the referral code: alignment, background colour, height, width and the
   * image "BUS.jpg". Referral_Code_Lable is its only child.
   */
  static Object hArrangement3Body() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit114, Lit35, Lit36, Lit37);
    runtime.setAndCoerceProperty$Ex(Lit114, Lit48, Lit9, Lit37);
    runtime.setAndCoerceProperty$Ex(Lit114, Lit49, Lit115, Lit37);
    runtime.setAndCoerceProperty$Ex(Lit114, Lit51, Lit116, Lit37);
    runtime.setAndCoerceProperty$Ex(Lit114, Lit53, Lit117, Lit37);
    return runtime.setAndCoerceProperty$Ex(Lit114, Lit63, "BUS.jpg", Lit17);
  }
  
  static Object hArrangement3ReinitBody() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit114, Lit35, Lit36, Lit37);
    runtime.setAndCoerceProperty$Ex(Lit114, Lit48, Lit9, Lit37);
    runtime.setAndCoerceProperty$Ex(Lit114, Lit49, Lit115, Lit37);
    runtime.setAndCoerceProperty$Ex(Lit114, Lit51, Lit116, Lit37);
    runtime.setAndCoerceProperty$Ex(Lit114, Lit53, Lit117, Lit37);
    return runtime.setAndCoerceProperty$Ex(Lit114, Lit63, "BUS.jpg", Lit17);
  }
  
  /**
   * The code label starts with empty text. It is bold, with font size 21, and fills the width of
   * HArrangement3. User_Details_Referral_Code$GotValue overwrites the Text property set here.
   */
  static Object referralCodeLabelBody() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit120, Lit84, Boolean.TRUE, Lit34);
    runtime.setAndCoerceProperty$Ex(Lit120, Lit69, Lit121, Lit37);
    runtime.setAndCoerceProperty$Ex(Lit120, Lit95, Lit73, Lit37);
    runtime.setAndCoerceProperty$Ex(Lit120, Lit53, Lit54, Lit37);
    runtime.setAndCoerceProperty$Ex(Lit120, Lit71, "", Lit17);
    return runtime.setAndCoerceProperty$Ex(Lit120, Lit72, Lit73, Lit37);
  }
  
  static Object referralCodeLabelReinitBody() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit120, Lit84, Boolean.TRUE, Lit34);
    runtime.setAndCoerceProperty$Ex(Lit120, Lit69, Lit121, Lit37);
    runtime.setAndCoerceProperty$Ex(Lit120, Lit95, Lit73, Lit37);
    runtime.setAndCoerceProperty$Ex(Lit120, Lit53, Lit54, Lit37);
    runtime.setAndCoerceProperty$Ex(Lit120, Lit71, "", Lit17);
    return runtime.setAndCoerceProperty$Ex(Lit120, Lit72, Lit73, Lit37);
  }
  
  /**
   * Label9 has only layout and colour properties; its text is never set.
   */
  static Object label9Body() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit124, Lit51, Lit125, Lit37);
    runtime.setAndCoerceProperty$Ex(Lit124, Lit53, Lit54, Lit37);
    runtime.setAndCoerceProperty$Ex(Lit124, Lit72, Lit73, Lit37);
    return runtime.setAndCoerceProperty$Ex(Lit124, Lit74, Lit126, Lit37);
  }
  
  static Object label9ReinitBody() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit124, Lit51, Lit125, Lit37);
    runtime.setAndCoerceProperty$Ex(Lit124, Lit53, Lit54, Lit37);
    runtime.setAndCoerceProperty$Ex(Lit124, Lit72, Lit73, Lit37);
    return runtime.setAndCoerceProperty$Ex(Lit124, Lit74, Lit126, Lit37);
  }
  
  /**
   * Styles the invite button: background colour, bold font, size 16, typeface, height, width,
   * shape, the text "Refer Now" and text colour. The shape and the typeface both use the value
   * Lit73.
   */
  static Object inviteFriendsButtonBody() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit129, Lit49, Lit130, Lit37);
    runtime.setAndCoerceProperty$Ex(Lit129, Lit84, Boolean.TRUE, Lit34);
    runtime.setAndCoerceProperty$Ex(Lit129, Lit69, Lit131, Lit37);
    runtime.setAndCoerceProperty$Ex(Lit129, Lit95, Lit73, Lit37);
    runtime.setAndCoerceProperty$Ex(Lit129, Lit51, Lit132, Lit37);
    runtime.setAndCoerceProperty$Ex(Lit129, Lit53, Lit133, Lit37);
    runtime.setAndCoerceProperty$Ex(Lit129, Lit134, Lit73, Lit37);
    runtime.setAndCoerceProperty$Ex(Lit129, Lit71, "Refer Now", Lit17);
    return runtime.setAndCoerceProperty$Ex(Lit129, Lit74, Lit135, Lit37);
  }
  
  static Object inviteFriendsButtonReinitBody() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit129, Lit49, Lit130, Lit37);
    runtime.setAndCoerceProperty$Ex(Lit129, Lit84, Boolean.TRUE, Lit34);
    runtime.setAndCoerceProperty$Ex(Lit129, Lit69, Lit131, Lit37);
    runtime.setAndCoerceProperty$Ex(Lit129, Lit95, Lit73, Lit37);
    runtime.setAndCoerceProperty$Ex(Lit129, Lit51, Lit132, Lit37);
    runtime.setAndCoerceProperty$Ex(Lit129, Lit53, Lit133, Lit37);
    runtime.setAndCoerceProperty$Ex(Lit129, Lit134, Lit73, Lit37);
    runtime.setAndCoerceProperty$Ex(Lit129, Lit71, "Refer Now", Lit17);
    return runtime.setAndCoerceProperty$Ex(Lit129, Lit74, Lit135, Lit37);
  }
  
  /**
   * Joins five pieces into one message and passes it to Sharing1.ShareMessage. The referral code
   * is read from the label's current Text at click time, so the message shows whatever the last
   * GotValue wrote. For example, with share link "0" and code "u42" the middle reads "Click: 0 And
   * Use My Refer Code  *( u42 )*".
   */
  public Object Invite_Firends_Button$Click() throws Throwable
  {
    runtime.setThisForm();
    SimpleSymbol componentName = Lit137;
    SimpleSymbol methodName = Lit138;
    ModuleMethod method = strings.string$Mnappend;
    Pair pair = LList.list1("I invite you to join Sample Rewards App and referral Income Rs.25000, Start your referral  network today. Download Sample Rewards App and get free Paytm Cash And Phonepy upto Rs.500 for Enter Lucky Code Referral & Installing Now . Click: ");
    // chain4 appends the four remaining pieces after the lead-in, so pair heads a five-element
    // list that matches the five text types in Lit139. The global lookup falls back to the runtime
    // null value if the share-link variable is unbound.
    LList.chain4(pair, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit32, runtime.$Stthe$Mnnull$Mnvalue$St),
        " And Use My Refer Code  *( ", runtime.getProperty$1(Lit120, Lit71),
        " )*  Try This Amazing App which gives great  rewards and Referral amount Every Day");
    return runtime.callComponentMethod(componentName, methodName,
        LList.list1(runtime.callYailPrimitive(method, pair, Lit139, "join")), Lit140);
  }
  
  /**
   * Label11 gets a height and full width only.
   */
  static Object label11Body() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit143, Lit51, Lit144, Lit37);
    return runtime.setAndCoerceProperty$Ex(Lit143, Lit53, Lit54, Lit37);
  }
  
  static Object label11ReinitBody() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit143, Lit51, Lit144, Lit37);
    return runtime.setAndCoerceProperty$Ex(Lit143, Lit53, Lit54, Lit37);
  }
  
  /**
   * Sets the database's default URL, empty developer bucket, empty token, its URL, and a
   * ProjectBucket. firebaseSecureProcedureBody replaces that ProjectBucket during Initialize.
   */
  static Object userDetailsReferralCodeInitBody() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit14, Lit153, "https://default-db.example/", Lit17);
    runtime.setAndCoerceProperty$Ex(Lit14, Lit154, "", Lit17);
    runtime.setAndCoerceProperty$Ex(Lit14, Lit155, "", Lit17);
    runtime.setAndCoerceProperty$Ex(Lit14, Lit156, "https://wallet-db.example/", Lit17);
    return runtime.setAndCoerceProperty$Ex(Lit14, Lit15, "EMocketFullVersion", Lit17);
  }
  
  static Object userDetailsReferralCodeReinitBody() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit14, Lit153, "https://default-db.example/", Lit17);
    runtime.setAndCoerceProperty$Ex(Lit14, Lit154, "", Lit17);
    runtime.setAndCoerceProperty$Ex(Lit14, Lit155, "", Lit17);
    runtime.setAndCoerceProperty$Ex(Lit14, Lit156, "https://wallet-db.example/", Lit17);
    return runtime.setAndCoerceProperty$Ex(Lit14, Lit15, "EMocketFullVersion", Lit17);
  }
  
  /**
   * Both arguments are sanitized, but the tag's result is discarded, so any answer from this
   * component replaces the label text whatever tag it was for. If the sanitized value is a
   * Package, an Unbound Variable runtime error naming $value is signalled instead of setting the
   * text.
   */
  public Object User_Details_Referral_Code$GotValue(Object $tag, Object $value) throws Throwable
  {
    runtime.sanitizeComponentData($tag);
    Object value = runtime.sanitizeComponentData($value);
    runtime.setThisForm();
    return runtime.setAndCoerceProperty$Ex(Lit120, Lit71,
        value instanceof Package
        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
        runtime.getDisplayRepresentation(Lit158), " is not bound in the current context"), "Unbound Variable")
        : value, Lit17);
  }
  
  /**
   * Gives Controls_URL the same five connection properties as the referral-code database, and
   * Initialize replaces its ProjectBucket in the same way.
   */
  static Object controlsUrlInitBody() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit18, Lit153, "https://default-db.example/", Lit17);
    runtime.setAndCoerceProperty$Ex(Lit18, Lit154, "", Lit17);
    runtime.setAndCoerceProperty$Ex(Lit18, Lit155, "", Lit17);
    runtime.setAndCoerceProperty$Ex(Lit18, Lit156, "https://wallet-db.example/", Lit17);
    return runtime.setAndCoerceProperty$Ex(Lit18, Lit15, "EMocketFullVersion", Lit17);
  }
  
  static Object controlsUrlReinitBody() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit18, Lit153, "https://default-db.example/", Lit17);
    runtime.setAndCoerceProperty$Ex(Lit18, Lit154, "", Lit17);
    runtime.setAndCoerceProperty$Ex(Lit18, Lit155, "", Lit17);
    runtime.setAndCoerceProperty$Ex(Lit18, Lit156, "https://wallet-db.example/", Lit17);
    return runtime.setAndCoerceProperty$Ex(Lit18, Lit15, "EMocketFullVersion", Lit17);
  }
  
  /**
   * Stores the answer as the empty-named share-link global, replacing the initial "0", with the
   * same Package check as the referral handler. Later invite clicks pick up the new value.
   */
  public Object Controls_URL$GotValue(Object $tag, Object $value) throws Throwable
  {
    runtime.sanitizeComponentData($tag);
    Object value = runtime.sanitizeComponentData($value);
    runtime.setThisForm();
    return runtime.addGlobalVarToCurrentFormEnvironment(Lit32,
        value instanceof Package
        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
        runtime.getDisplayRepresentation(Lit158), " is not bound in the current context"), "Unbound Variable")
        : value);
  }
  
  public void androidLogForm(Object message)
  {
  }
  
  public void addToFormEnvironment(Symbol name, Object object)
  {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, form$Mnenvironment, object));
    form$Mnenvironment.put(name, object);
  }
  
  /**
   * Returns the default both when the name is unbound and when the environment has not been
   * created yet. The one-argument overload passes FALSE as the default.
   */
  public Object lookupInFormEnvironment(Symbol name, Object default$Mnvalue)
  {
    return form$Mnenvironment != null && form$Mnenvironment.isBound(name) ? form$Mnenvironment.get(name) : default$Mnvalue;
  }
  
  /**
   * Unlike the two-argument lookup, this reads form$Mnenvironment without a null check, so it
   * relies on run(CallContext) having created the environment.
   */
  public boolean isBoundInFormEnvironment(Symbol name)
  {
    return form$Mnenvironment.isBound(name);
  }
  
  public void addToGlobalVarEnvironment(Symbol name, Object object)
  {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, global$Mnvar$Mnenvironment,
        object));
    global$Mnvar$Mnenvironment.put(name, object);
  }
  
  /**
   * Conses onto the front. After Initialize and then BackPressed are queued, the list starts
   * ((Invite . BackPressed) (Invite . Initialize)).
   */
  public void addToEvents(Object component$Mnname, Object event$Mnname)
  {
    events$Mnto$Mnregister = lists.cons(lists.cons(component$Mnname, event$Mnname), events$Mnto$Mnregister);
  }
  
  public void addToComponents(Object container$Mnname, Object component$Mntype, Object component$Mnname,
      Object init$Mnthunk)
  {
    // The four-element layout is what $define reads back with car for the container, cadr for the
    // type, caddr for the name and cadddr for the thunk. Changing the order here breaks all three
    // creation passes.
    components$Mnto$Mncreate = lists.cons(LList.list4(container$Mnname, component$Mntype, component$Mnname,
        init$Mnthunk), components$Mnto$Mncreate);
  }
  
  public void addToGlobalVars(Object var, Object val$Mnthunk)
  {
    // Each entry is (variable thunk), and $define reads it back with car and cadr.
    global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, val$Mnthunk), global$Mnvars$Mnto$Mncreate);
  }
  
  public void addToFormDoAfterCreation(Object thunk)
  {
    form$Mndo$Mnafter$Mncreation = lists.cons(thunk, form$Mndo$Mnafter$Mncreation);
  }
  
  /**
   * Passes the error's string form to RetValManager, or null when the error itself is null.
   */
  public void sendError(Object error)
  {
    RetValManager.sendError(error == null ? null : error.toString());
  }
  
  public void processException(Object ex)
  {
    try
    {
      // The message is obtained by calling ex.getMessage through Kawa's named-part lookup. A
      // YailRuntimeError supplies its own error type as the alert title; any other exception is
      // titled "Runtime Error", and the alert's button reads "End Application". A failure while
      // building the alert is rethrown unchanged.
      Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, Lit1));
      RuntimeErrorAlert.alert(this, message == null ? null : message.toString(),
          ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error",
          "End Application");
    }
    catch (Throwable undeclared$)
    {
      throw rethrow$(undeclared$);
    }
  }
  
  /**
   * Delivers a component event to its handler and returns true only when the handler was found and
   * ran without throwing.
   */
  @Override
  public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName,
      Object[] args)
  {
    boolean handled = false;
    // string$To$Symbol returns the interned symbol, so it matches the symbol the component was
    // stored under by addToFormEnvironment.
    SimpleSymbol registeredObject = misc.string$To$Symbol(registeredComponentName);
    if (isBoundInFormEnvironment(registeredObject))
    {
      // The event is handled only if the sending object is the one currently bound under that
      // name. An event from a different object with the same name returns false and is not
      // unregistered.
      if (lookupInFormEnvironment(registeredObject) == componentObject)
      {
        Object handler = lookupHandler(registeredComponentName, eventName);
        try
        {
          // The event arguments become a Scheme list, so a GotValue handler receives tag and
          // value, while Click and the screen events receive none.
          Scheme.apply.apply2(handler, LList.makeList(args, 0));
          handled = true;
        }
        catch (Throwable exception)
        {
          // A throwing handler is logged, its stack trace is printed, and it is shown through
          // processException, while handled stays false.
          androidLogForm(exception.getMessage());
          exception.printStackTrace();
          processException(exception);
        }
      }
    }
    else
    {
      // A component name that is no longer bound is unregistered, so events for that name are no
      // longer delegated to this form.
      EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
    }
    return handled;
  }
  
  public Object lookupHandler(Object componentName, Object eventName)
  {
    // The symbol EventDispatcher.makeFullEventName builds must match the names handlers were
    // stored under, such as Backword_Button$Click, or the lookup returns FALSE.
    return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null
        ? null : componentName.toString(), eventName != null ? eventName.toString() : null)));
  }
  
  /**
   * Builds the live screen from the queues that run() fills, in a fixed order.
   */
  @Override
  public void $define()
  {
    try
    {
      // Scheme is made the default language before run() so the Kawa calls inside it resolve as
      // Scheme.
      Language.setDefaults(Scheme.getInstance());
      try
      {
        // An Exception from run() is reported, and $define goes on with whatever was queued before
        // it. An Error escapes to the outer catch and is rethrown.
        run();
      }
      catch (Exception exception)
      {
        androidLogForm(exception.getMessage());
        processException(exception);
      }
      // The form is bound under its own symbol before any component is built. That is required
      // because every top-level descriptor names Lit0 as its container, and the creation loop
      // looks that container up here.
      Invite = this;
      addToFormEnvironment(Lit0, this);
      LList events = events$Mnto$Mnregister;
      Pair eventPair;
      // Walks the event queue. Each element must be a Pair, or WrongType is raised; each
      // (component . event) pair is registered for delegation to this form.
      for (Object rest = events; rest != LList.Empty; rest = eventPair.getCdr())
      {
        try
        {
          eventPair = (Pair) rest;
          rest = eventPair;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "arg0", -2, rest);
        }
        Object event$Mninfo = eventPair.getCar();
        Object componentName = lists.car.apply1(event$Mninfo);
        String componentNameText = componentName == null ? null : componentName.toString();
        Object eventName = lists.cdr.apply1(event$Mninfo);
        EventDispatcher.registerEventForDelegation(this, componentNameText, eventName == null ? null : eventName.toString());
      }
      try
      {
        // The null-value variable is consed onto the front last, so after the reversal it is
        // created after every variable queued by run().
        addToGlobalVars(Lit2, nullValueThunk);
        LList var$Mnval$Mnpairs = lists.reverse(global$Mnvars$Mnto$Mncreate);
        Pair varPair;
        for (Object rest = var$Mnval$Mnpairs; rest != LList.Empty; rest = varPair.getCdr())
        {
          try
          {
            varPair = (Pair) rest;
            rest = varPair;
          }
          catch (ClassCastException e)
          {
            throw new WrongType(e, "arg0", -2, rest);
          }
          Object var$Mnval = varPair.getCar();
          Object var = lists.car.apply1(var$Mnval);
          Object val$Mnthunk = lists.cadr.apply1(var$Mnval);
          Symbol varSymbol;
          try
          {
            varSymbol = (Symbol) var;
            var = varSymbol;
          }
          catch (ClassCastException e)
          {
            throw new WrongType(e, "add-to-global-var-environment", 0, var);
          }
          // Each thunk is called exactly once, and its result becomes the variable's value in the
          // global-variable environment.
          addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(val$Mnthunk));
        }
        Pair thunkPair;
        // Forces the after-creation Promises in queue order. The form's own properties are
        // therefore set before any child component exists.
        for (Object rest = lists.reverse(form$Mndo$Mnafter$Mncreation); rest != LList.Empty; rest = thunkPair.getCdr())
        {
          try
          {
            thunkPair = (Pair) rest;
            rest = thunkPair;
          }
          catch (ClassCastException e)
          {
            throw new WrongType(e, "arg0", -2, rest);
          }
          misc.force(thunkPair.getCar());
        }
        // Reversing gives declaration order: HArrangement1, Label1, Backword_Button, Label4,
        // HArrangement2 and so on. Each container therefore exists before a child looks it up. If
        // a child were queued before its container, the lookup would return FALSE and construction
        // would fail.
        LList component$Mndescriptors = lists.reverse(components$Mnto$Mncreate);
        Pair createPair;
        for (Object rest = component$Mndescriptors; rest != LList.Empty; rest = createPair.getCdr())
        {
          try
          {
            createPair = (Pair) rest;
            rest = createPair;
          }
          catch (ClassCastException e)
          {
            throw new WrongType(e, "arg0", -2, rest);
          }
          Object component$Mninfo = createPair.getCar();
          Object component$Mnname = lists.caddr.apply1(component$Mninfo);
          // The cadddr result is not used in this pass; only the name, type and container are.
          lists.cadddr.apply1(component$Mninfo);
          Object component$Mntype = lists.cadr.apply1(component$Mninfo);
          Object containerName = lists.car.apply1(component$Mninfo);
          Symbol containerSymbol;
          try
          {
            containerSymbol = (Symbol) containerName;
            containerName = containerSymbol;
          }
          catch (ClassCastException e)
          {
            throw new WrongType(e, "lookup-in-form-environment", 0, containerName);
          }
          Object component$Mncontainer = lookupInFormEnvironment(containerSymbol);
          // Invoke.make constructs the component from its class-name string, passing the container
          // object to the constructor.
          Object component$Mnobject = Invoke.make.apply2(component$Mntype, component$Mncontainer);
          // Stores the new component in the field of the same name before binding it in the form
          // environment.
          SlotSet.set$Mnfield$Ex.apply3(this, component$Mnname, component$Mnobject);
          Symbol componentSymbol;
          try
          {
            componentSymbol = (Symbol) component$Mnname;
            component$Mnname = componentSymbol;
          }
          catch (ClassCastException e)
          {
            throw new WrongType(e, "add-to-form-environment", 0, component$Mnname);
          }
          addToFormEnvironment(componentSymbol, component$Mnobject);
        }
        Pair initPair;
        // The second pass runs every property thunk only after all components exist, and skips
        // descriptors whose thunk is FALSE.
        for (Object rest = component$Mndescriptors; rest != LList.Empty; rest = initPair.getCdr())
        {
          try
          {
            initPair = (Pair) rest;
            rest = initPair;
          }
          catch (ClassCastException e)
          {
            throw new WrongType(e, "arg0", -2, rest);
          }
          Object component$Mninfo = initPair.getCar();
          lists.caddr.apply1(component$Mninfo);
          Object init$Mnthunk = lists.cadddr.apply1(component$Mninfo);
          if (init$Mnthunk != Boolean.FALSE)
          {
            Scheme.applyToArgs.apply1(init$Mnthunk);
          }
        }
        Pair initializePair;
        // The third pass calls callInitialize on every component field in the same order,
        // including those with no property thunk.
        for (Object rest = component$Mndescriptors; rest != LList.Empty; rest = initializePair.getCdr())
        {
          try
          {
            initializePair = (Pair) rest;
            rest = initializePair;
          }
          catch (ClassCastException e)
          {
            throw new WrongType(e, "arg0", -2, rest);
          }
          Object component$Mninfo = initializePair.getCar();
          Object component$Mnname = lists.caddr.apply1(component$Mninfo);
          lists.cadddr.apply1(component$Mninfo);
          callInitialize(SlotGet.field.apply2(this, component$Mnname));
        }
        return;
      }
      catch (YailRuntimeError exception)
      {
        processException(exception);
      }
    }
    catch (Throwable undeclared$)
    {
      throw rethrow$(undeclared$);
    }
  }
  
  /**
   * Concatenates the names of symbols into one interned symbol; for example, the symbols a and bc
   * give the symbol abc. A non-symbol argument raises WrongType.
   */
  public static SimpleSymbol symbolAppend$V(Object[] argsArray) throws Throwable
  {
    LList symbols = LList.makeList(argsArray, 0);
    Procedure apply = Scheme.apply;
    ModuleMethod method = strings.string$Mnappend;
    LList list = LList.Empty;
    Object remaining = symbols;
    while (remaining != LList.Empty)
    {
      Pair pair;
      try
      {
        pair = (Pair) remaining;
        remaining = pair;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "arg0", -2, remaining);
      }
      remaining = pair.getCdr();
      Object car = pair.getCar();
      Symbol symbol;
      try
      {
        symbol = (Symbol) car;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "symbol->string", 1, car);
      }
      // The strings are consed in reverse, then reverseInPlace restores the argument order before
      // string-append joins them.
      list = Pair.make(misc.symbol$To$String(symbol), list);
    }
    Object joined = apply.apply2(method, LList.reverseInPlace(list));
    CharSequence sequence;
    try
    {
      sequence = (CharSequence) joined;
    }
    catch (ClassCastException e)
    {
      throw new WrongType(e, "string->symbol", 1, joined);
    }
    return misc.string$To$Symbol(sequence);
  }
  
  /**
   * Value given to the null-value global variable that $define adds after every other variable.
   */
  static Object nullValueBody()
  {
    return null;
  }
  
  public Invite()
  {
    // Registers this instance as a Kawa module before the ModuleMethods that point at it are
    // built.
    ModuleInfo.register(this);
    // Every ModuleMethod below shares this one frame, whose $main points back at this form, and is
    // told apart only by its selector number. Renumbering one breaks the routing of calls to it.
    Invite$frame frame = new Invite$frame();
    frame.$main = this;
    SimpleSymbol androidLogFormName = Lit164;
    // The last argument packs the maximum argument count above the low twelve bits and the minimum
    // below them. For example, 4097 takes exactly one argument, 8193 takes one or two to match
    // both lookupInFormEnvironment overloads, and 16388 takes four.
    android$Mnlog$Mnform = new ModuleMethod(frame, 1, androidLogFormName, 4097);
    SimpleSymbol addToFormEnvironmentName = Lit165;
    add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 2, addToFormEnvironmentName, 8194);
    SimpleSymbol lookupInFormEnvironmentName = Lit166;
    lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 3, lookupInFormEnvironmentName, 8193);
    SimpleSymbol isBoundInFormEnvironmentName = Lit167;
    is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, isBoundInFormEnvironmentName, 4097);
    SimpleSymbol addToGlobalVarEnvironmentName = Lit168;
    add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 6, addToGlobalVarEnvironmentName, 8194);
    SimpleSymbol addToEventsName = Lit169;
    add$Mnto$Mnevents = new ModuleMethod(frame, 7, addToEventsName, 8194);
    SimpleSymbol addToComponentsName = Lit170;
    add$Mnto$Mncomponents = new ModuleMethod(frame, 8, addToComponentsName, 16388);
    SimpleSymbol addToGlobalVarsName = Lit171;
    add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 9, addToGlobalVarsName, 8194);
    SimpleSymbol addToFormDoAfterCreationName = Lit172;
    add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 10, addToFormDoAfterCreationName, 4097);
    SimpleSymbol sendErrorName = Lit173;
    send$Mnerror = new ModuleMethod(frame, 11, sendErrorName, 4097);
    process$Mnexception = new ModuleMethod(frame, 12, "process-exception", 4097);
    SimpleSymbol dispatchEventName = Lit174;
    dispatchEvent = new ModuleMethod(frame, 13, dispatchEventName, 16388);
    SimpleSymbol lookupHandlerName = Lit175;
    lookup$Mnhandler = new ModuleMethod(frame, 14, lookupHandlerName, 8194);
    // The unnamed thunk behind the null-value global, with a source location attached as a
    // property.
    ModuleMethod method = new ModuleMethod(frame, 15, null, 0);
    method.setProperty("source-location", "/tmp/runtime7086364130863508664.scm:553");
    nullValueThunk = method;
    $define = new ModuleMethod(frame, 16, "$define", 0);
    // Unnamed zero-argument methods, 17 to 24, for the global-variable values, their thunks and
    // the form-properties Promise. They are static, so each new instance replaces them.
    cardViewProcedureValue = new ModuleMethod(frame, 17, null, 0);
    cardViewStartProcedure = new ModuleMethod(frame, 18, null, 0);
    cardViewProcedureThunk = new ModuleMethod(frame, 19, null, 0);
    firebaseSecureProcedureValue = new ModuleMethod(frame, 20, null, 0);
    firebaseSecureSupplier = new ModuleMethod(frame, 21, null, 0);
    firebaseSecureProcedureThunk = new ModuleMethod(frame, 22, null, 0);
    emptySymbolThunk = new ModuleMethod(frame, 23, null, 0);
    afterCreationThunk = new ModuleMethod(frame, 24, null, 0);
    SimpleSymbol initializeName = Lit43;
    // The screen and component event handlers get names matching the full event names they are
    // stored under. Both GotValue handlers take exactly two arguments, tag and value.
    Invite$Initialize = new ModuleMethod(frame, 25, initializeName, 0);
    SimpleSymbol backPressedName = Lit45;
    Invite$BackPressed = new ModuleMethod(frame, 26, backPressedName, 0);
    hArrangement1InitThunk = new ModuleMethod(frame, 27, null, 0);
    hArrangement1SetupThunk = new ModuleMethod(frame, 28, null, 0);
    label1InitThunk = new ModuleMethod(frame, 29, null, 0);
    label1SetupThunk = new ModuleMethod(frame, 30, null, 0);
    backwordButtonInitThunk = new ModuleMethod(frame, 31, null, 0);
    backwordButtonSetupThunk = new ModuleMethod(frame, 32, null, 0);
    SimpleSymbol backwordClickName = Lit65;
    Backword_Button$Click = new ModuleMethod(frame, 33, backwordClickName, 0);
    label4InitThunk = new ModuleMethod(frame, 34, null, 0);
    label4SetupThunk = new ModuleMethod(frame, 35, null, 0);
    hArrangement2InitThunk = new ModuleMethod(frame, 36, null, 0);
    hArrangement2SetupThunk = new ModuleMethod(frame, 37, null, 0);
    label2InitThunk = new ModuleMethod(frame, 38, null, 0);
    label2SetupThunk = new ModuleMethod(frame, 39, null, 0);
    label5InitThunk = new ModuleMethod(frame, 40, null, 0);
    label5SetupThunk = new ModuleMethod(frame, 41, null, 0);
    label6InitThunk = new ModuleMethod(frame, 42, null, 0);
    label6SetupThunk = new ModuleMethod(frame, 43, null, 0);
    label7InitThunk = new ModuleMethod(frame, 44, null, 0);
    label7SetupThunk = new ModuleMethod(frame, 45, null, 0);
    label8InitThunk = new ModuleMethod(frame, 46, null, 0);
    label8SetupThunk = new ModuleMethod(frame, 47, null, 0);
    label10InitThunk = new ModuleMethod(frame, 48, null, 0);
    label10SetupThunk = new ModuleMethod(frame, 49, null, 0);
    hArrangement3InitThunk = new ModuleMethod(frame, 50, null, 0);
    hArrangement3SetupThunk = new ModuleMethod(frame, 51, null, 0);
    referralCodeLabelInitThunk = new ModuleMethod(frame, 52, null, 0);
    referralCodeLabelSetupThunk = new ModuleMethod(frame, 53, null, 0);
    label9InitThunk = new ModuleMethod(frame, 54, null, 0);
    label9SetupThunk = new ModuleMethod(frame, 55, null, 0);
    inviteFriendsButtonInitThunk = new ModuleMethod(frame, 56, null, 0);
    inviteFriendsButtonSetupThunk = new ModuleMethod(frame, 57, null, 0);
    SimpleSymbol inviteClickName = Lit141;
    Invite_Firends_Button$Click = new ModuleMethod(frame, 58, inviteClickName, 0);
    label11InitThunk = new ModuleMethod(frame, 59, null, 0);
    label11SetupThunk = new ModuleMethod(frame, 60, null, 0);
    userDetailsReferralCodeInitThunk = new ModuleMethod(frame, 61, null, 0);
    userDetailsReferralCodeSetupThunk = new ModuleMethod(frame, 62, null, 0);
    SimpleSymbol userDetailsGotValueName = Lit159;
    User_Details_Referral_Code$GotValue = new ModuleMethod(frame, 63, userDetailsGotValueName, 8194);
    controlsUrlInitThunk = new ModuleMethod(frame, 64, null, 0);
    controlsUrlSetupThunk = new ModuleMethod(frame, 65, null, 0);
    SimpleSymbol controlsGotValueName = Lit163;
    Controls_URL$GotValue = new ModuleMethod(frame, 66, controlsGotValueName, 8194);
  }
  
  public Object lookupInFormEnvironment(Symbol symbol)
  {
    return lookupInFormEnvironment(symbol, Boolean.FALSE);
  }
  
  /**
   * Runs the body with a VoidConsumer so that the values written to $result in the REPL branch are
   * discarded. runCleanup then restores the previous consumer and rethrows any Throwable caught
   * from the body.
   */
  @Override
  public void run()
  {
    CallContext instance = CallContext.getInstance();
    Consumer consumer = instance.consumer;
    instance.consumer = VoidConsumer.instance;
    Throwable e;
    try
    {
      run(instance);
      e = null;
    }
    catch (Throwable thrown)
    {
      e = thrown;
    }
    ModuleBody.runCleanup(instance, e, consumer);
  }
  
  /**
   * Throws the given Throwable as it is, through an unchecked generic cast, so checked exceptions
   * pass through without being wrapped; the declared return value is never produced.
   */
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T
  {
    throw (T) thrown;
  }
}
