/*
 * Builds and runs one help screen on the App Inventor runtime. run(CallContext) declares the
 * screen's global procedures, its form properties, its event handlers and a tree of arrangements,
 * labels, buttons, a web viewer, a card view and a notifier. Each item is applied at once when the
 * runtime reports a REPL, and otherwise queued on per-instance lists. $define then runs that
 * declaration, registers the queued events, binds the globals, forces the deferred form settings,
 * creates each component inside its container, runs each component's init thunk and calls
 * Initialize on each. dispatchEvent routes component events by name to handlers bound in the form
 * environment, and those handlers keep one of three panels visible at a time.
 */
package com.rk.earning.rk_online;

import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.CardView;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.Notifier;
import com.google.appinventor.components.runtime.VerticalArrangement;
import com.google.appinventor.components.runtime.VerticalScrollArrangement;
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

/**
 * The "How" screen: shows help texts and switches between the buttons, the video list and a web viewer.
 */
public class How extends Form implements Runnable {
  /**
   * Static reference to the screen most recently finished by $define. run(CallContext) clears it
   * to null before declaring anything, so it does not point at the screen being built during that
   * pass.
   */
  public static How How;
  /**
   * Procedure objects used by the declaration pass. The ...Init and ...Repl ones are handed over
   * on the REPL path, the ...Thunk ones are queued on the deferred path, and the two plain
   * procedure fields are what the factory methods return. They are static but every How
   * constructor reassigns all of them, so after construction they belong to the newest instance's
   * frame.
   */
  static ModuleMethod nullValueThunk = null;
  static ModuleMethod harrangement1InitThunk = null;
  static ModuleMethod harrangement2Init = null;
  static ModuleMethod harrangement2InitThunk = null;
  static ModuleMethod label3Init = null;
  static ModuleMethod label3InitThunk = null;
  static ModuleMethod label2Init = null;
  static ModuleMethod label2InitThunk = null;
  static ModuleMethod screenClosedButtonInit = null;
  static ModuleMethod screenClosedButtonInitThunk = null;
  static ModuleMethod label1Init = null;
  static ModuleMethod cardViewProcedureRepl = null;
  static ModuleMethod label1InitThunk = null;
  static ModuleMethod mainButtonsArrangeInit = null;
  static ModuleMethod mainButtonsArrangeInitThunk = null;
  static ModuleMethod varrangement1Init = null;
  static ModuleMethod varrangement1InitThunk = null;
  static ModuleMethod label7Init = null;
  static ModuleMethod label7InitThunk = null;
  static ModuleMethod label8Init = null;
  static ModuleMethod label8InitThunk = null;
  static ModuleMethod label9Init = null;
  static ModuleMethod cardViewProcedureThunk = null;
  static ModuleMethod label9InitThunk = null;
  static ModuleMethod label11Init = null;
  static ModuleMethod label11InitThunk = null;
  static ModuleMethod label12Init = null;
  static ModuleMethod label12InitThunk = null;
  static ModuleMethod vidoesVisibleInit = null;
  static ModuleMethod vidoesVisibleInitThunk = null;
  static ModuleMethod label4Init = null;
  static ModuleMethod label4InitThunk = null;
  static ModuleMethod varrangement2Init = null;
  static ModuleMethod cardViewProcedure = null;
  static ModuleMethod varrangement2InitThunk = null;
  static ModuleMethod label5Init = null;
  static ModuleMethod label5InitThunk = null;
  static ModuleMethod label6Init = null;
  static ModuleMethod label6InitThunk = null;
  static ModuleMethod label10Init = null;
  static ModuleMethod label10InitThunk = null;
  static ModuleMethod label13Init = null;
  static ModuleMethod label13InitThunk = null;
  static ModuleMethod label14Init = null;
  static ModuleMethod youtubeVideosLoadProcedureRepl = null;
  static ModuleMethod label14InitThunk = null;
  static ModuleMethod webViewVisibkeInit = null;
  static ModuleMethod webViewVisibkeInitThunk = null;
  static ModuleMethod videosArrangeInit = null;
  static ModuleMethod videosArrangeInitThunk = null;
  static ModuleMethod webViewer1Init = null;
  static ModuleMethod webViewer1InitThunk = null;
  static ModuleMethod notifier1Init = null;
  static ModuleMethod notifier1InitThunk = null;
  static ModuleMethod youtubeVideosLoadProcedureThunk = null;
  static ModuleMethod youtubeVideosLoadProcedure = null;
  static ModuleMethod formPropertiesThunk = null;
  static ModuleMethod harrangement1Init = null;
  /**
   * Symbols naming components, properties, events and runtime procedures. The declaration pass and
   * the handlers address components and properties through these symbols rather than through the
   * Java component fields.
   */
  static final SimpleSymbol componentType;
  static final SimpleSymbol lookupHandlerSymbol;
  static final SimpleSymbol dispatchEventSymbol;
  static final SimpleSymbol sendErrorSymbol;
  static final SimpleSymbol addToFormDoAfterCreationSymbol;
  static final SimpleSymbol addToGlobalVarsSymbol;
  static final SimpleSymbol addToComponentsSymbol;
  static final SimpleSymbol addToEventsSymbol;
  static final SimpleSymbol addToGlobalVarEnvironmentSymbol;
  static final SimpleSymbol isBoundInFormEnvironmentSymbol;
  static final SimpleSymbol lookupInFormEnvironmentSymbol;
  static final SimpleSymbol addToFormEnvironmentSymbol;
  static final SimpleSymbol androidLogFormSymbol;
  /**
   * Fully qualified component class names. On the deferred path $define hands the plain type
   * string to Invoke.make to build the component, while the ...TypeRepl twin carries the same name
   * for addComponentWithinRepl.
   */
  static final FString notifier1Type;
  static final SimpleSymbol lightThemeSymbol;
  static final SimpleSymbol notifier1Symbol;
  static final FString notifier1TypeRepl;
  static final FString cardView1Type;
  static final FString cardView1TypeRepl;
  static final FString webViewer1Type;
  static final SimpleSymbol homeUrlSymbol;
  static final FString webViewer1TypeRepl;
  static final FString videosArrangeType;
  static final IntNum videosArrangeColor;
  static final FString videosArrangeTypeRepl;
  static final SimpleSymbol webViewVisibkeClickSymbol;
  static final FString webViewVisibkeType;
  static final IntNum webViewVisibkeTextColor;
  static final IntNum webViewVisibkeWidth;
  static final IntNum webViewVisibkeHeight;
  static final IntNum webViewVisibkeColor;
  static final SimpleSymbol webViewVisibkeSymbol;
  static final FString webViewVisibkeTypeRepl;
  static final FString label14Type;
  static final IntNum label14Height;
  static final SimpleSymbol label14Symbol;
  static final FString label14TypeRepl;
  static final FString label13Type;
  static final IntNum label13Width;
  static final SimpleSymbol label13Symbol;
  static final FString label13TypeRepl;
  static final FString label10Type;
  static final IntNum label10Height;
  static final SimpleSymbol label10Symbol;
  static final FString label10TypeRepl;
  static final FString label6Type;
  static final IntNum label6FontSize;
  static final SimpleSymbol label6Symbol;
  static final FString label6TypeRepl;
  static final FString label5Type;
  static final IntNum label5Height;
  static final SimpleSymbol label5Symbol;
  static final FString label5TypeRepl;
  static final FString vArrangement2Type;
  static final IntNum vArrangement2Width;
  static final IntNum vArrangement2Height;
  static final IntNum vArrangement2Color;
  static final FString vArrangement2TypeRepl;
  static final FString label4Type;
  static final IntNum label4Height;
  static final SimpleSymbol label4Symbol;
  static final FString label4TypeRepl;
  static final SimpleSymbol vidoesVisibleClickSymbol;
  static final FString vidoesVisibleType;
  static final IntNum vidoesVisibleTextColor;
  static final SimpleSymbol textColorSymbol;
  static final SimpleSymbol shapeSymbol;
  static final IntNum vidoesVisibleWidth;
  static final IntNum vidoesVisibleHeight;
  /**
   * Shared by Vidoes_Visible and WebViewVisibke, so changing it changes the text size of both
   * buttons.
   */
  static final IntNum buttonFontSize;
  static final IntNum vidoesVisibleColor;
  static final SimpleSymbol vidoesVisibleSymbol;
  static final FString vidoesVisibleTypeRepl;
  static final FString label12Type;
  static final IntNum label12Height;
  static final SimpleSymbol label12Symbol;
  static final FString label12TypeRepl;
  static final FString label11Type;
  static final IntNum label11Width;
  static final IntNum label11FontSize;
  static final SimpleSymbol label11Symbol;
  static final FString label11TypeRepl;
  static final FString label9Type;
  static final SimpleSymbol label9Symbol;
  static final FString label9TypeRepl;
  static final FString label8Type;
  static final IntNum label8FontSize;
  static final SimpleSymbol fontItalicSymbol;
  static final SimpleSymbol label8Symbol;
  static final FString label8TypeRepl;
  static final FString label7Type;
  static final IntNum label7Height;
  static final SimpleSymbol label7Symbol;
  static final FString label7TypeRepl;
  static final FString vArrangement1Type;
  static final IntNum vArrangement1Width;
  static final IntNum vArrangement1Height;
  static final IntNum vArrangement1Color;
  static final FString vArrangement1TypeRepl;
  static final FString mianButtonsArrangeType;
  static final IntNum mianButtonsArrangeColor;
  static final FString mianButtonsArrangeTypeRepl;
  static final FString label1Type;
  static final IntNum label1Width;
  static final SimpleSymbol label1Symbol;
  static final FString label1TypeRepl;
  static final SimpleSymbol clickSymbol;
  static final SimpleSymbol sreenClosedButtonClickSymbol;
  static final FString sreenClosedButtonType;
  static final IntNum sreenClosedButtonWidth;
  static final SimpleSymbol sreenClosedButtonSymbol;
  static final FString sreenClosedButtonTypeRepl;
  static final FString label2Type;
  static final IntNum label2Width;
  static final SimpleSymbol label2Symbol;
  static final FString label2TypeRepl;
  static final FString label3Type;
  static final SimpleSymbol textAlignmentSymbol;
  static final SimpleSymbol textSymbol;
  /**
   * Shared by FontTypeface, TextAlignment and Shape settings across many components, so editing it
   * changes every one of those properties at once.
   */
  static final IntNum int1;
  static final SimpleSymbol fontTypefaceSymbol;
  static final IntNum label3FontSize;
  static final SimpleSymbol fontSizeSymbol;
  static final SimpleSymbol fontBoldSymbol;
  static final SimpleSymbol label3Symbol;
  static final FString label3TypeRepl;
  static final FString hArrangement2Type;
  static final SimpleSymbol imageSymbol;
  static final IntNum hArrangement2Width;
  static final IntNum hArrangement2Color;
  static final SimpleSymbol hArrangement2Symbol;
  static final FString hArrangement2TypeRepl;
  static final FString hArrangement1Type;
  /**
   * Used for every Width or Height that fills its parent. Many components share it, so one edit
   * changes all of them.
   */
  static final IntNum fillParent;
  static final SimpleSymbol widthSymbol;
  static final IntNum hArrangement1Height;
  static final SimpleSymbol heightSymbol;
  static final IntNum hArrangement1Color;
  static final SimpleSymbol backgroundColorSymbol;
  static final SimpleSymbol alignVerticalSymbol;
  /**
   * Shared by the AlignVertical settings and by HArrangement1's AlignHorizontal.
   */
  static final IntNum int2;
  static final SimpleSymbol hArrangement1Symbol;
  static final FString hArrangement1TypeRepl;
  static final SimpleSymbol backPressedSymbol;
  static final SimpleSymbol howBackPressedSymbol;
  static final SimpleSymbol initializeSymbol;
  static final SimpleSymbol howInitializeSymbol;
  static final SimpleSymbol textType;
  static final PairWithPosition webViewerCallArgTypes;
  static final PairWithPosition deobfuscateArgTypes;
  static final SimpleSymbol goToUrlSymbol;
  static final SimpleSymbol webViewer1Symbol;
  static final SimpleSymbol videosArrangeSymbol;
  static final SimpleSymbol visibleSymbol;
  static final SimpleSymbol mianButtonsArrangeSymbol;
  static final SimpleSymbol titleVisibleSymbol;
  static final SimpleSymbol titleSymbol;
  static final SimpleSymbol sizingSymbol;
  static final SimpleSymbol showStatusBarSymbol;
  static final SimpleSymbol openScreenAnimationSymbol;
  static final SimpleSymbol closeScreenAnimationSymbol;
  static final SimpleSymbol backgroundImageSymbol;
  static final SimpleSymbol appNameSymbol;
  static final SimpleSymbol numberType;
  /**
   * Shared by the form's AlignHorizontal, several arrangements' AlignHorizontal and Label9's
   * Height. Changing it moves all of these together.
   */
  static final IntNum int3;
  static final SimpleSymbol alignHorizontalSymbol;
  static final SimpleSymbol booleanType;
  static final SimpleSymbol actionBarSymbol;
  static final SimpleSymbol youtubeVideosLoadProcedureSymbol;
  static final PairWithPosition startCardViewTypes2;
  static final PairWithPosition startCardViewTypes1;
  static final PairWithPosition startCardViewTypesRepl2;
  static final SimpleSymbol vArrangement2Symbol;
  static final PairWithPosition startCardViewTypesRepl1;
  /**
   * Together with int20, these are the numeric arguments of both StartCardView calls.
   */
  static final IntNum int5;
  static final IntNum int20;
  static final SimpleSymbol vArrangement1Symbol;
  static final SimpleSymbol startCardViewSymbol;
  static final SimpleSymbol cardView1Symbol;
  static final SimpleSymbol cardViewProcedureSymbol;
  static final SimpleSymbol theNullValueSymbol;
  static final SimpleSymbol getMessageSymbol;
  static final SimpleSymbol howSymbol;
  /**
   * Debug flag that run(CallContext) resets to false on every declaration pass.
   */
  public Boolean $Stdebug$Mnform$St;
  /**
   * Component fields are filled by $define through SlotSet using the component's symbol name. Each
   * field name must therefore match the symbol registered for it in run(CallContext), which nulls
   * each field before registering it.
   */
  public CardView CardView1;
  public HorizontalArrangement HArrangement1;
  public HorizontalArrangement HArrangement2;
  public Label Label1;
  public Label Label10;
  public Label Label11;
  public Label Label12;
  public Label Label13;
  public Label Label14;
  public Label Label2;
  public Label Label3;
  public Label Label4;
  public Label Label5;
  public Label Label6;
  public Label Label7;
  public Label Label8;
  public Label Label9;
  public VerticalArrangement Mian_Buttons_Arrange;
  public Notifier Notifier1;
  public Button SreenClosedButton;
  public VerticalArrangement VArrangement1;
  public VerticalArrangement VArrangement2;
  public VerticalScrollArrangement Videos_Arrange;
  public Button Vidoes_Visible;
  public Button WebViewVisibke;
  public WebViewer WebViewer1;
  /**
   * Deferred lists, each built by consing onto its head, so entries sit newest first. $define
   * reverses the global-variable, after-creation and component lists to process them in
   * declaration order, and walks the event list as it is.
   */
  public LList components$Mnto$Mncreate;
  public LList events$Mnto$Mnregister;
  public LList form$Mndo$Mnafter$Mncreation;
  /**
   * The form environment maps component names, the form itself and handler names to objects. The
   * global-variable environment holds global procedures and values.
   */
  public Environment form$Mnenvironment;
  public Symbol form$Mnname$Mnsymbol;
  public Environment global$Mnvar$Mnenvironment;
  public LList global$Mnvars$Mnto$Mncreate;
  /**
   * Procedure wrappers for this instance's helpers and handlers, created in the constructor.
   * run(CallContext) binds the handler ones, such as How$Initialize, in the form environment under
   * their event names.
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
  public final ModuleMethod How$Initialize;
  public final ModuleMethod How$BackPressed;
  public final ModuleMethod SreenClosedButton$Click;
  public final ModuleMethod Vidoes_Visible$Click;
  public final ModuleMethod WebViewVisibke$Click;

  static {
    // Any failure while building the constants is rethrown unchecked through sneakyThrow. The
    // class then fails to initialize instead of running with unassigned constants.
    try {
      // readResolve returns the canonical symbol for the name. Identity comparisons against
      // symbols made elsewhere from the same name therefore match.
      componentType = (SimpleSymbol) new SimpleSymbol("component").readResolve();
      lookupHandlerSymbol = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
      dispatchEventSymbol = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
      sendErrorSymbol = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
      addToFormDoAfterCreationSymbol = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
      addToGlobalVarsSymbol = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
      addToComponentsSymbol = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
      addToEventsSymbol = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
      addToGlobalVarEnvironmentSymbol = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
      isBoundInFormEnvironmentSymbol = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
      lookupInFormEnvironmentSymbol = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
      addToFormEnvironmentSymbol = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
      androidLogFormSymbol = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
      notifier1Type = new FString("com.google.appinventor.components.runtime.Notifier");
      lightThemeSymbol = (SimpleSymbol) new SimpleSymbol("LightTheme").readResolve();
      notifier1Symbol = (SimpleSymbol) new SimpleSymbol("Notifier1").readResolve();
      notifier1TypeRepl = new FString("com.google.appinventor.components.runtime.Notifier");
      cardView1Type = new FString("com.google.appinventor.components.runtime.CardView");
      cardView1TypeRepl = new FString("com.google.appinventor.components.runtime.CardView");
      webViewer1Type = new FString("com.google.appinventor.components.runtime.WebViewer");
      homeUrlSymbol = (SimpleSymbol) new SimpleSymbol("HomeUrl").readResolve();
      webViewer1TypeRepl = new FString("com.google.appinventor.components.runtime.WebViewer");
      videosArrangeType = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
      videosArrangeColor = IntNum.make(16777215);
      videosArrangeTypeRepl = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
      webViewVisibkeClickSymbol = (SimpleSymbol) new SimpleSymbol("WebViewVisibke$Click").readResolve();
      webViewVisibkeType = new FString("com.google.appinventor.components.runtime.Button");
      // colors are unsigned 32-bit values, given as two words
      webViewVisibkeTextColor = IntNum.make(new int[] {-1, 0});
      webViewVisibkeWidth = IntNum.make(-1080);
      webViewVisibkeHeight = IntNum.make(-1006);
      webViewVisibkeColor = IntNum.make(new int[] {-13729303, 0});
      webViewVisibkeSymbol = (SimpleSymbol) new SimpleSymbol("WebViewVisibke").readResolve();
      webViewVisibkeTypeRepl = new FString("com.google.appinventor.components.runtime.Button");
      label14Type = new FString("com.google.appinventor.components.runtime.Label");
      label14Height = IntNum.make(-1002);
      label14Symbol = (SimpleSymbol) new SimpleSymbol("Label14").readResolve();
      label14TypeRepl = new FString("com.google.appinventor.components.runtime.Label");
      label13Type = new FString("com.google.appinventor.components.runtime.Label");
      label13Width = IntNum.make(-1079);
      label13Symbol = (SimpleSymbol) new SimpleSymbol("Label13").readResolve();
      label13TypeRepl = new FString("com.google.appinventor.components.runtime.Label");
      label10Type = new FString("com.google.appinventor.components.runtime.Label");
      label10Height = IntNum.make(-1002);
      label10Symbol = (SimpleSymbol) new SimpleSymbol("Label10").readResolve();
      label10TypeRepl = new FString("com.google.appinventor.components.runtime.Label");
      label6Type = new FString("com.google.appinventor.components.runtime.Label");
      label6FontSize = IntNum.make(16);
      label6Symbol = (SimpleSymbol) new SimpleSymbol("Label6").readResolve();
      label6TypeRepl = new FString("com.google.appinventor.components.runtime.Label");
      label5Type = new FString("com.google.appinventor.components.runtime.Label");
      label5Height = IntNum.make(-1001);
      label5Symbol = (SimpleSymbol) new SimpleSymbol("Label5").readResolve();
      label5TypeRepl = new FString("com.google.appinventor.components.runtime.Label");
      vArrangement2Type = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      vArrangement2Width = IntNum.make(-1088);
      vArrangement2Height = IntNum.make(-1030);
      vArrangement2Color = IntNum.make(new int[] {-20561, 0});
      vArrangement2TypeRepl = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      label4Type = new FString("com.google.appinventor.components.runtime.Label");
      label4Height = IntNum.make(-1005);
      label4Symbol = (SimpleSymbol) new SimpleSymbol("Label4").readResolve();
      label4TypeRepl = new FString("com.google.appinventor.components.runtime.Label");
      vidoesVisibleClickSymbol = (SimpleSymbol) new SimpleSymbol("Vidoes_Visible$Click").readResolve();
      vidoesVisibleType = new FString("com.google.appinventor.components.runtime.Button");
      vidoesVisibleTextColor = IntNum.make(new int[] {-1, 0});
      textColorSymbol = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
      shapeSymbol = (SimpleSymbol) new SimpleSymbol("Shape").readResolve();
      vidoesVisibleWidth = IntNum.make(-1080);
      vidoesVisibleHeight = IntNum.make(-1006);
      buttonFontSize = IntNum.make(13);
      vidoesVisibleColor = IntNum.make(new int[] {-13729303, 0});
      vidoesVisibleSymbol = (SimpleSymbol) new SimpleSymbol("Vidoes_Visible").readResolve();
      vidoesVisibleTypeRepl = new FString("com.google.appinventor.components.runtime.Button");
      label12Type = new FString("com.google.appinventor.components.runtime.Label");
      label12Height = IntNum.make(-1002);
      label12Symbol = (SimpleSymbol) new SimpleSymbol("Label12").readResolve();
      label12TypeRepl = new FString("com.google.appinventor.components.runtime.Label");
      label11Type = new FString("com.google.appinventor.components.runtime.Label");
      label11Width = IntNum.make(-1082);
      label11FontSize = IntNum.make(14);
      label11Symbol = (SimpleSymbol) new SimpleSymbol("Label11").readResolve();
      label11TypeRepl = new FString("com.google.appinventor.components.runtime.Label");
      label9Type = new FString("com.google.appinventor.components.runtime.Label");
      label9Symbol = (SimpleSymbol) new SimpleSymbol("Label9").readResolve();
      label9TypeRepl = new FString("com.google.appinventor.components.runtime.Label");
      label8Type = new FString("com.google.appinventor.components.runtime.Label");
      label8FontSize = IntNum.make(15);
      fontItalicSymbol = (SimpleSymbol) new SimpleSymbol("FontItalic").readResolve();
      label8Symbol = (SimpleSymbol) new SimpleSymbol("Label8").readResolve();
      label8TypeRepl = new FString("com.google.appinventor.components.runtime.Label");
      label7Type = new FString("com.google.appinventor.components.runtime.Label");
      label7Height = IntNum.make(-1001);
      label7Symbol = (SimpleSymbol) new SimpleSymbol("Label7").readResolve();
      label7TypeRepl = new FString("com.google.appinventor.components.runtime.Label");
      vArrangement1Type = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      vArrangement1Width = IntNum.make(-1088);
      vArrangement1Height = IntNum.make(-1030);
      vArrangement1Color = IntNum.make(new int[] {-14336, 0});
      vArrangement1TypeRepl = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      mianButtonsArrangeType = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      mianButtonsArrangeColor = IntNum.make(new int[] {-1, 0});
      mianButtonsArrangeTypeRepl = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      label1Type = new FString("com.google.appinventor.components.runtime.Label");
      label1Width = IntNum.make(-1005);
      label1Symbol = (SimpleSymbol) new SimpleSymbol("Label1").readResolve();
      label1TypeRepl = new FString("com.google.appinventor.components.runtime.Label");
      clickSymbol = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
      sreenClosedButtonClickSymbol = (SimpleSymbol) new SimpleSymbol("SreenClosedButton$Click").readResolve();
      sreenClosedButtonType = new FString("com.google.appinventor.components.runtime.Button");
      sreenClosedButtonWidth = IntNum.make(-1010);
      sreenClosedButtonSymbol = (SimpleSymbol) new SimpleSymbol("SreenClosedButton").readResolve();
      sreenClosedButtonTypeRepl = new FString("com.google.appinventor.components.runtime.Button");
      label2Type = new FString("com.google.appinventor.components.runtime.Label");
      label2Width = IntNum.make(-1012);
      label2Symbol = (SimpleSymbol) new SimpleSymbol("Label2").readResolve();
      label2TypeRepl = new FString("com.google.appinventor.components.runtime.Label");
      label3Type = new FString("com.google.appinventor.components.runtime.Label");
      textAlignmentSymbol = (SimpleSymbol) new SimpleSymbol("TextAlignment").readResolve();
      textSymbol = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
      int1 = IntNum.make(1);
      fontTypefaceSymbol = (SimpleSymbol) new SimpleSymbol("FontTypeface").readResolve();
      label3FontSize = IntNum.make(21);
      fontSizeSymbol = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
      fontBoldSymbol = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
      label3Symbol = (SimpleSymbol) new SimpleSymbol("Label3").readResolve();
      label3TypeRepl = new FString("com.google.appinventor.components.runtime.Label");
      hArrangement2Type = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      imageSymbol = (SimpleSymbol) new SimpleSymbol("Image").readResolve();
      hArrangement2Width = IntNum.make(-1042);
      hArrangement2Color = IntNum.make(16777215);
      hArrangement2Symbol = (SimpleSymbol) new SimpleSymbol("HArrangement2").readResolve();
      hArrangement2TypeRepl = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      hArrangement1Type = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      fillParent = IntNum.make(-2);
      widthSymbol = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
      hArrangement1Height = IntNum.make(-1007);
      heightSymbol = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
      hArrangement1Color = IntNum.make(16777215);
      backgroundColorSymbol = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
      alignVerticalSymbol = (SimpleSymbol) new SimpleSymbol("AlignVertical").readResolve();
      int2 = IntNum.make(2);
      hArrangement1Symbol = (SimpleSymbol) new SimpleSymbol("HArrangement1").readResolve();
      hArrangement1TypeRepl = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      backPressedSymbol = (SimpleSymbol) new SimpleSymbol("BackPressed").readResolve();
      howBackPressedSymbol = (SimpleSymbol) new SimpleSymbol("How$BackPressed").readResolve();
      initializeSymbol = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
      howInitializeSymbol = (SimpleSymbol) new SimpleSymbol("How$Initialize").readResolve();
      textType = (SimpleSymbol) new SimpleSymbol("text").readResolve();
      // One text tag, matching the single URL argument that How$Initialize passes to GoToUrl.
      webViewerCallArgTypes = PairWithPosition.make(textType, LList.Empty,
          "/tmp/1551696159783_0.05502942232341268-0/youngandroidproject/../src/com/rk/earning/rk_online/How.yail",
          102900);
      // Two text tags, one for each of the two arguments of the text primitive called in
      // How$Initialize.
      deobfuscateArgTypes = PairWithPosition.make(textType,
          PairWithPosition.make(textType, LList.Empty,
          "/tmp/1551696159783_0.05502942232341268-0/youngandroidproject/../src/com/rk/earning/rk_online/How.yail",
          102872),
          "/tmp/1551696159783_0.05502942232341268-0/youngandroidproject/../src/com/rk/earning/rk_online/How.yail",
          102866);
      goToUrlSymbol = (SimpleSymbol) new SimpleSymbol("GoToUrl").readResolve();
      webViewer1Symbol = (SimpleSymbol) new SimpleSymbol("WebViewer1").readResolve();
      videosArrangeSymbol = (SimpleSymbol) new SimpleSymbol("Videos_Arrange").readResolve();
      visibleSymbol = (SimpleSymbol) new SimpleSymbol("Visible").readResolve();
      mianButtonsArrangeSymbol = (SimpleSymbol) new SimpleSymbol("Mian_Buttons_Arrange").readResolve();
      titleVisibleSymbol = (SimpleSymbol) new SimpleSymbol("TitleVisible").readResolve();
      titleSymbol = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
      sizingSymbol = (SimpleSymbol) new SimpleSymbol("Sizing").readResolve();
      showStatusBarSymbol = (SimpleSymbol) new SimpleSymbol("ShowStatusBar").readResolve();
      openScreenAnimationSymbol = (SimpleSymbol) new SimpleSymbol("OpenScreenAnimation").readResolve();
      closeScreenAnimationSymbol = (SimpleSymbol) new SimpleSymbol("CloseScreenAnimation").readResolve();
      backgroundImageSymbol = (SimpleSymbol) new SimpleSymbol("BackgroundImage").readResolve();
      appNameSymbol = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
      numberType = (SimpleSymbol) new SimpleSymbol("number").readResolve();
      int3 = IntNum.make(3);
      alignHorizontalSymbol = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
      booleanType = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
      actionBarSymbol = (SimpleSymbol) new SimpleSymbol("ActionBar").readResolve();
      youtubeVideosLoadProcedureSymbol = (SimpleSymbol) new SimpleSymbol("p$Youtube_Videos_Load_Procedure_procedure").readResolve();
      // A component tag followed by six number tags, seven in all. They match the argument list
      // built in startCardViews: a container followed by 20, 20, 5, 5, 5, 5.
      startCardViewTypes2 = PairWithPosition.make(componentType,
          PairWithPosition.make(numberType,
          PairWithPosition.make(numberType,
          PairWithPosition.make(numberType,
          PairWithPosition.make(numberType,
          PairWithPosition.make(numberType,
          PairWithPosition.make(numberType, LList.Empty,
          "/tmp/1551696159783_0.05502942232341268-0/youngandroidproject/../src/com/rk/earning/rk_online/How.yail",
          33142),
          "/tmp/1551696159783_0.05502942232341268-0/youngandroidproject/../src/com/rk/earning/rk_online/How.yail",
          33135),
          "/tmp/1551696159783_0.05502942232341268-0/youngandroidproject/../src/com/rk/earning/rk_online/How.yail",
          33128),
          "/tmp/1551696159783_0.05502942232341268-0/youngandroidproject/../src/com/rk/earning/rk_online/How.yail",
          33121),
          "/tmp/1551696159783_0.05502942232341268-0/youngandroidproject/../src/com/rk/earning/rk_online/How.yail",
          33114),
          "/tmp/1551696159783_0.05502942232341268-0/youngandroidproject/../src/com/rk/earning/rk_online/How.yail",
          33107),
          "/tmp/1551696159783_0.05502942232341268-0/youngandroidproject/../src/com/rk/earning/rk_online/How.yail",
          33096);
      startCardViewTypes1 = PairWithPosition.make(componentType,
          PairWithPosition.make(numberType,
          PairWithPosition.make(numberType,
          PairWithPosition.make(numberType,
          PairWithPosition.make(numberType,
          PairWithPosition.make(numberType,
          PairWithPosition.make(numberType, LList.Empty,
          "/tmp/1551696159783_0.05502942232341268-0/youngandroidproject/../src/com/rk/earning/rk_online/How.yail",
          32967),
          "/tmp/1551696159783_0.05502942232341268-0/youngandroidproject/../src/com/rk/earning/rk_online/How.yail",
          32960),
          "/tmp/1551696159783_0.05502942232341268-0/youngandroidproject/../src/com/rk/earning/rk_online/How.yail",
          32953),
          "/tmp/1551696159783_0.05502942232341268-0/youngandroidproject/../src/com/rk/earning/rk_online/How.yail",
          32946),
          "/tmp/1551696159783_0.05502942232341268-0/youngandroidproject/../src/com/rk/earning/rk_online/How.yail",
          32939),
          "/tmp/1551696159783_0.05502942232341268-0/youngandroidproject/../src/com/rk/earning/rk_online/How.yail",
          32932),
          "/tmp/1551696159783_0.05502942232341268-0/youngandroidproject/../src/com/rk/earning/rk_online/How.yail",
          32921);
      // Same seven tags again, kept as a separate list for the call in startCardViewsRepl.
      startCardViewTypesRepl2 = PairWithPosition.make(componentType,
          PairWithPosition.make(numberType,
          PairWithPosition.make(numberType,
          PairWithPosition.make(numberType,
          PairWithPosition.make(numberType,
          PairWithPosition.make(numberType,
          PairWithPosition.make(numberType, LList.Empty,
          "/tmp/1551696159783_0.05502942232341268-0/youngandroidproject/../src/com/rk/earning/rk_online/How.yail",
          33142),
          "/tmp/1551696159783_0.05502942232341268-0/youngandroidproject/../src/com/rk/earning/rk_online/How.yail",
          33135),
          "/tmp/1551696159783_0.05502942232341268-0/youngandroidproject/../src/com/rk/earning/rk_online/How.yail",
          33128),
          "/tmp/1551696159783_0.05502942232341268-0/youngandroidproject/../src/com/rk/earning/rk_online/How.yail",
          33121),
          "/tmp/1551696159783_0.05502942232341268-0/youngandroidproject/../src/com/rk/earning/rk_online/How.yail",
          33114),
          "/tmp/1551696159783_0.05502942232341268-0/youngandroidproject/../src/com/rk/earning/rk_online/How.yail",
          33107),
          "/tmp/1551696159783_0.05502942232341268-0/youngandroidproject/../src/com/rk/earning/rk_online/How.yail",
          33096);
      vArrangement2Symbol = (SimpleSymbol) new SimpleSymbol("VArrangement2").readResolve();
      startCardViewTypesRepl1 = PairWithPosition.make(componentType,
          PairWithPosition.make(numberType,
          PairWithPosition.make(numberType,
          PairWithPosition.make(numberType,
          PairWithPosition.make(numberType,
          PairWithPosition.make(numberType,
          PairWithPosition.make(numberType, LList.Empty,
          "/tmp/1551696159783_0.05502942232341268-0/youngandroidproject/../src/com/rk/earning/rk_online/How.yail",
          32967),
          "/tmp/1551696159783_0.05502942232341268-0/youngandroidproject/../src/com/rk/earning/rk_online/How.yail",
          32960),
          "/tmp/1551696159783_0.05502942232341268-0/youngandroidproject/../src/com/rk/earning/rk_online/How.yail",
          32953),
          "/tmp/1551696159783_0.05502942232341268-0/youngandroidproject/../src/com/rk/earning/rk_online/How.yail",
          32946),
          "/tmp/1551696159783_0.05502942232341268-0/youngandroidproject/../src/com/rk/earning/rk_online/How.yail",
          32939),
          "/tmp/1551696159783_0.05502942232341268-0/youngandroidproject/../src/com/rk/earning/rk_online/How.yail",
          32932),
          "/tmp/1551696159783_0.05502942232341268-0/youngandroidproject/../src/com/rk/earning/rk_online/How.yail",
          32921);
      int5 = IntNum.make(5);
      int20 = IntNum.make(20);
      vArrangement1Symbol = (SimpleSymbol) new SimpleSymbol("VArrangement1").readResolve();
      startCardViewSymbol = (SimpleSymbol) new SimpleSymbol("StartCardView").readResolve();
      cardView1Symbol = (SimpleSymbol) new SimpleSymbol("CardView1").readResolve();
      cardViewProcedureSymbol = (SimpleSymbol) new SimpleSymbol("p$Card_View_procedure").readResolve();
      theNullValueSymbol = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
      getMessageSymbol = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
      howSymbol = (SimpleSymbol) new SimpleSymbol("How").readResolve();
    } catch (Throwable thrown) {
      throw sneakyThrow(thrown);
    }
  }

  /**
   * Declaration pass. Each block tests the runtime's REPL flag: in the REPL the item is applied to
   * the live form at once and its result is written to the consumer; otherwise it is queued for
   * $define. Components are declared after their containers, because $define creates them in this
   * order and fetches each container by symbol.
   */
  public final void run(CallContext $ctx) throws Throwable {
    Consumer $result = $ctx.consumer;
    runtime.$instance.run();
    $Stdebug$Mnform$St = Boolean.FALSE;
    // Environment.make builds an environment named after the form symbol, made anew on each pass.
    form$Mnenvironment = Environment.make(misc.symbol$To$String(howSymbol));
    // The global-variable environment's name is the form name plus a suffix; for the symbol How
    // this gives How-global-vars. The null check only guards the conversion to String.
    FString enviName = strings.stringAppend(misc.symbol$To$String(howSymbol), "-global-vars");
    global$Mnvar$Mnenvironment = Environment.make(enviName == null ? null : enviName.toString());
    // Set again by $define after this pass, so the static reference is null while the declaration
    // runs.
    How = null;
    form$Mnname$Mnsymbol = howSymbol;
    // All four deferred lists restart empty on every pass, so running the declaration again does
    // not queue duplicates.
    events$Mnto$Mnregister = LList.Empty;
    components$Mnto$Mncreate = LList.Empty;
    global$Mnvars$Mnto$Mncreate = LList.Empty;
    form$Mndo$Mnafter$Mncreation = LList.Empty;
    runtime.$instance.run();
    // The flag is compared by identity with Boolean.FALSE, so any other value, null included,
    // selects the immediate branch.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(cardViewProcedureSymbol, cardViewProcedureRepl), $result);
    } else {
      // Queued as (symbol thunk). $define later applies the thunk and binds its result in the
      // global-variable environment.
      addToGlobalVars(cardViewProcedureSymbol, cardViewProcedureThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(youtubeVideosLoadProcedureSymbol, youtubeVideosLoadProcedureRepl), $result);
    } else {
      addToGlobalVars(youtubeVideosLoadProcedureSymbol, youtubeVideosLoadProcedureThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // The same ten settings, in the same order, as setFormProperties. Only the last setter's
      // result is written to the consumer.
      runtime.setAndCoerceProperty$Ex(howSymbol, actionBarSymbol, Boolean.TRUE, booleanType);
      runtime.setAndCoerceProperty$Ex(howSymbol, alignHorizontalSymbol, int3, numberType);
      runtime.setAndCoerceProperty$Ex(howSymbol, appNameSymbol, "EMPocket", textType);
      runtime.setAndCoerceProperty$Ex(howSymbol, backgroundImageSymbol, "Code_presentation_background.png", textType);
      runtime.setAndCoerceProperty$Ex(howSymbol, closeScreenAnimationSymbol, "fade", textType);
      runtime.setAndCoerceProperty$Ex(howSymbol, openScreenAnimationSymbol, "slidehorizontal", textType);
      runtime.setAndCoerceProperty$Ex(howSymbol, showStatusBarSymbol, Boolean.FALSE, booleanType);
      runtime.setAndCoerceProperty$Ex(howSymbol, sizingSymbol, "Responsive", textType);
      runtime.setAndCoerceProperty$Ex(howSymbol, titleSymbol, "How", textType);
      Values.writeValues(runtime.setAndCoerceProperty$Ex(howSymbol, titleVisibleSymbol, Boolean.FALSE, booleanType), $result);
    } else {
      // The Promise is forced by misc.force in $define, after the globals are bound and before any
      // component is created.
      addToFormDoAfterCreation(new Promise(formPropertiesThunk));
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Binds the handler under How$Initialize in the form environment, the name dispatchEvent
      // later looks it up by.
      runtime.addToCurrentFormEnvironment(howInitializeSymbol, How$Initialize);
    } else {
      addToFormEnvironment(howInitializeSymbol, How$Initialize);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // On the deferred path the (How . Initialize) pair is registered by $define only after the
      // form itself has been bound.
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "How", "Initialize");
    } else {
      addToEvents(howSymbol, initializeSymbol);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Same pairing for BackPressed: the handler is bound first, then the event is registered, so
      // dispatch finds a bound handler.
      runtime.addToCurrentFormEnvironment(howBackPressedSymbol, How$BackPressed);
    } else {
      addToFormEnvironment(howBackPressedSymbol, How$BackPressed);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "How", "BackPressed");
    } else {
      addToEvents(howSymbol, backPressedSymbol);
    }
    HArrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // In the REPL the component is created on the spot with its init procedure. The deferred
      // path records the container, class name, component name and thunk for $define.
      Values.writeValues(runtime.addComponentWithinRepl(howSymbol, hArrangement1TypeRepl, hArrangement1Symbol, harrangement1Init), $result);
    } else {
      // Top bar placed directly in the form (container How). Its entry comes before HArrangement2,
      // Label2, SreenClosedButton and Label1, which all name it as their container.
      addToComponents(howSymbol, hArrangement1Type, hArrangement1Symbol, harrangement1InitThunk);
    }
    HArrangement2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Nested inside HArrangement1, so it must follow HArrangement1's entry. Label3 in turn sits
      // inside it.
      Values.writeValues(runtime.addComponentWithinRepl(hArrangement1Symbol, hArrangement2TypeRepl, hArrangement2Symbol, harrangement2Init), $result);
    } else {
      addToComponents(hArrangement1Symbol, hArrangement2Type, hArrangement2Symbol, harrangement2InitThunk);
    }
    Label3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(hArrangement2Symbol, label3TypeRepl, label3Symbol, label3Init), $result);
    } else {
      addToComponents(hArrangement2Symbol, label3Type, label3Symbol, label3InitThunk);
    }
    Label2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Label2, SreenClosedButton and Label1 follow HArrangement2 inside HArrangement1, in this
      // order.
      Values.writeValues(runtime.addComponentWithinRepl(hArrangement1Symbol, label2TypeRepl, label2Symbol, label2Init), $result);
    } else {
      addToComponents(hArrangement1Symbol, label2Type, label2Symbol, label2InitThunk);
    }
    SreenClosedButton = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(hArrangement1Symbol, sreenClosedButtonTypeRepl, sreenClosedButtonSymbol, screenClosedButtonInit), $result);
    } else {
      addToComponents(hArrangement1Symbol, sreenClosedButtonType, sreenClosedButtonSymbol, screenClosedButtonInitThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // The close button's handler binding and event registration come right after its component
      // entry.
      runtime.addToCurrentFormEnvironment(sreenClosedButtonClickSymbol, SreenClosedButton$Click);
    } else {
      addToFormEnvironment(sreenClosedButtonClickSymbol, SreenClosedButton$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "SreenClosedButton", "Click");
    } else {
      addToEvents(sreenClosedButtonSymbol, clickSymbol);
    }
    Label1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(hArrangement1Symbol, label1TypeRepl, label1Symbol, label1Init), $result);
    } else {
      addToComponents(hArrangement1Symbol, label1Type, label1Symbol, label1InitThunk);
    }
    Mian_Buttons_Arrange = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Button panel placed in the form. It holds VArrangement1, Label4 and VArrangement2 in that
      // order, and the handlers toggle its Visible property.
      Values.writeValues(runtime.addComponentWithinRepl(howSymbol, mianButtonsArrangeTypeRepl, mianButtonsArrangeSymbol, mainButtonsArrangeInit), $result);
    } else {
      addToComponents(howSymbol, mianButtonsArrangeType, mianButtonsArrangeSymbol, mainButtonsArrangeInitThunk);
    }
    VArrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // First card group, holding Label7, Label8, Label9, Label11, Label12 and the Vidoes_Visible
      // button.
      Values.writeValues(runtime.addComponentWithinRepl(mianButtonsArrangeSymbol, vArrangement1TypeRepl, vArrangement1Symbol, varrangement1Init), $result);
    } else {
      addToComponents(mianButtonsArrangeSymbol, vArrangement1Type, vArrangement1Symbol, varrangement1InitThunk);
    }
    Label7 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(vArrangement1Symbol, label7TypeRepl, label7Symbol, label7Init), $result);
    } else {
      addToComponents(vArrangement1Symbol, label7Type, label7Symbol, label7InitThunk);
    }
    Label8 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(vArrangement1Symbol, label8TypeRepl, label8Symbol, label8Init), $result);
    } else {
      addToComponents(vArrangement1Symbol, label8Type, label8Symbol, label8InitThunk);
    }
    Label9 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(vArrangement1Symbol, label9TypeRepl, label9Symbol, label9Init), $result);
    } else {
      addToComponents(vArrangement1Symbol, label9Type, label9Symbol, label9InitThunk);
    }
    Label11 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(vArrangement1Symbol, label11TypeRepl, label11Symbol, label11Init), $result);
    } else {
      addToComponents(vArrangement1Symbol, label11Type, label11Symbol, label11InitThunk);
    }
    Label12 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(vArrangement1Symbol, label12TypeRepl, label12Symbol, label12Init), $result);
    } else {
      addToComponents(vArrangement1Symbol, label12Type, label12Symbol, label12InitThunk);
    }
    Vidoes_Visible = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(vArrangement1Symbol, vidoesVisibleTypeRepl, vidoesVisibleSymbol, vidoesVisibleInit), $result);
    } else {
      addToComponents(vArrangement1Symbol, vidoesVisibleType, vidoesVisibleSymbol, vidoesVisibleInitThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Clicks on Vidoes_Visible are routed to Vidoes_Visible$Click.
      runtime.addToCurrentFormEnvironment(vidoesVisibleClickSymbol, Vidoes_Visible$Click);
    } else {
      addToFormEnvironment(vidoesVisibleClickSymbol, Vidoes_Visible$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Vidoes_Visible", "Click");
    } else {
      addToEvents(vidoesVisibleSymbol, clickSymbol);
    }
    Label4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(mianButtonsArrangeSymbol, label4TypeRepl, label4Symbol, label4Init), $result);
    } else {
      addToComponents(mianButtonsArrangeSymbol, label4Type, label4Symbol, label4InitThunk);
    }
    VArrangement2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Second card group, placed after Label4. It holds Label5, Label6, Label10, Label13, Label14
      // and the WebViewVisibke button.
      Values.writeValues(runtime.addComponentWithinRepl(mianButtonsArrangeSymbol, vArrangement2TypeRepl, vArrangement2Symbol, varrangement2Init), $result);
    } else {
      addToComponents(mianButtonsArrangeSymbol, vArrangement2Type, vArrangement2Symbol, varrangement2InitThunk);
    }
    Label5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(vArrangement2Symbol, label5TypeRepl, label5Symbol, label5Init), $result);
    } else {
      addToComponents(vArrangement2Symbol, label5Type, label5Symbol, label5InitThunk);
    }
    Label6 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(vArrangement2Symbol, label6TypeRepl, label6Symbol, label6Init), $result);
    } else {
      addToComponents(vArrangement2Symbol, label6Type, label6Symbol, label6InitThunk);
    }
    Label10 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(vArrangement2Symbol, label10TypeRepl, label10Symbol, label10Init), $result);
    } else {
      addToComponents(vArrangement2Symbol, label10Type, label10Symbol, label10InitThunk);
    }
    Label13 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(vArrangement2Symbol, label13TypeRepl, label13Symbol, label13Init), $result);
    } else {
      addToComponents(vArrangement2Symbol, label13Type, label13Symbol, label13InitThunk);
    }
    Label14 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(vArrangement2Symbol, label14TypeRepl, label14Symbol, label14Init), $result);
    } else {
      addToComponents(vArrangement2Symbol, label14Type, label14Symbol, label14InitThunk);
    }
    WebViewVisibke = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(vArrangement2Symbol, webViewVisibkeTypeRepl, webViewVisibkeSymbol, webViewVisibkeInit), $result);
    } else {
      addToComponents(vArrangement2Symbol, webViewVisibkeType, webViewVisibkeSymbol, webViewVisibkeInitThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(webViewVisibkeClickSymbol, WebViewVisibke$Click);
    } else {
      addToFormEnvironment(webViewVisibkeClickSymbol, WebViewVisibke$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "WebViewVisibke", "Click");
    } else {
      addToEvents(webViewVisibkeSymbol, clickSymbol);
    }
    Videos_Arrange = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // The remaining form-level entries follow: Videos_Arrange, WebViewer1, CardView1 and
      // Notifier1.
      Values.writeValues(runtime.addComponentWithinRepl(howSymbol, videosArrangeTypeRepl, videosArrangeSymbol, videosArrangeInit), $result);
    } else {
      addToComponents(howSymbol, videosArrangeType, videosArrangeSymbol, videosArrangeInitThunk);
    }
    WebViewer1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(howSymbol, webViewer1TypeRepl, webViewer1Symbol, webViewer1Init), $result);
    } else {
      addToComponents(howSymbol, webViewer1Type, webViewer1Symbol, webViewer1InitThunk);
    }
    // CardView1 is declared with false in place of an init thunk. $define's init pass skips
    // entries whose thunk is false, so no properties are set on it there.
    CardView1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(howSymbol, cardView1TypeRepl, cardView1Symbol, Boolean.FALSE), $result);
    } else {
      addToComponents(howSymbol, cardView1Type, cardView1Symbol, Boolean.FALSE);
    }
    Notifier1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(howSymbol, notifier1TypeRepl, notifier1Symbol, notifier1Init), $result);
    } else {
      addToComponents(howSymbol, notifier1Type, notifier1Symbol, notifier1InitThunk);
    }
    // Runs only after every item has been applied or queued.
    runtime.initRuntime();
  }

  /**
   * Calls StartCardView on CardView1 twice, once for VArrangement1 and once for VArrangement2,
   * with each container looked up by symbol in the current form environment. Each argument list
   * ends as (container 20 20 5 5 5 5): seven values, one for each of the seven type tags.
   */
  static Object startCardViewsRepl() throws Throwable {
    Pair args = LList.list1(runtime.lookupInCurrentFormEnvironment(vArrangement1Symbol));
    // chain4 appends four values in place and returns the last pair, so each chain1 extends the
    // same list from its tail. The return values are dropped because args still holds the head.
    LList.chain1(LList.chain1(LList.chain4(args, int20, int20, int5, int5), int5), int5);
    runtime.callComponentMethod(cardView1Symbol, startCardViewSymbol, args, startCardViewTypesRepl1);
    Pair args2 = LList.list1(runtime.lookupInCurrentFormEnvironment(vArrangement2Symbol));
    LList.chain1(LList.chain1(LList.chain4(args2, int20, int20, int5, int5), int5), int5);
    // Only the second call's result is returned; the first one's is discarded.
    return runtime.callComponentMethod(cardView1Symbol, startCardViewSymbol, args2, startCardViewTypesRepl2);
  }

  /**
   * Returns the shared static procedure, which is null until a How has been constructed.
   */
  static Procedure cardViewProcedureFactory() {
    return cardViewProcedure;
  }

  /**
   * Same two StartCardView calls as startCardViewsRepl; only the type-tag lists differ. Changing
   * the arguments in one without the other makes the REPL and deferred paths draw different cards.
   */
  static Object startCardViews() throws Throwable {
    Pair args = LList.list1(runtime.lookupInCurrentFormEnvironment(vArrangement1Symbol));
    LList.chain1(LList.chain1(LList.chain4(args, int20, int20, int5, int5), int5), int5);
    runtime.callComponentMethod(cardView1Symbol, startCardViewSymbol, args, startCardViewTypes1);
    Pair args2 = LList.list1(runtime.lookupInCurrentFormEnvironment(vArrangement2Symbol));
    LList.chain1(LList.chain1(LList.chain4(args2, int20, int20, int5, int5), int5), int5);
    return runtime.callComponentMethod(cardView1Symbol, startCardViewSymbol, args2, startCardViewTypes2);
  }

  /**
   * Returns the static video-loading procedure, which is null before any constructor has run.
   */
  static Procedure youtubeVideosLoadFactory() {
    return youtubeVideosLoadProcedure;
  }

  // the video loading procedure has no blocks and just yields false
  static Boolean youtubeVideosLoad() {
    return Boolean.FALSE;
  }

  /**
   * Applies the form's ten properties in a fixed order and returns the last setter's
   * (TitleVisible) result.
   */
  static Object setFormProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(howSymbol, actionBarSymbol, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(howSymbol, alignHorizontalSymbol, int3, numberType);
    runtime.setAndCoerceProperty$Ex(howSymbol, appNameSymbol, "EMPocket", textType);
    runtime.setAndCoerceProperty$Ex(howSymbol, backgroundImageSymbol, "Code_presentation_background.png", textType);
    runtime.setAndCoerceProperty$Ex(howSymbol, closeScreenAnimationSymbol, "fade", textType);
    runtime.setAndCoerceProperty$Ex(howSymbol, openScreenAnimationSymbol, "slidehorizontal", textType);
    runtime.setAndCoerceProperty$Ex(howSymbol, showStatusBarSymbol, Boolean.FALSE, booleanType);
    runtime.setAndCoerceProperty$Ex(howSymbol, sizingSymbol, "Responsive", textType);
    runtime.setAndCoerceProperty$Ex(howSymbol, titleSymbol, "How", textType);
    return runtime.setAndCoerceProperty$Ex(howSymbol, titleVisibleSymbol, Boolean.FALSE, booleanType);
  }

  /**
   * Handler for the form's Initialize event. Like every handler here it calls setThisForm before
   * any lookup or setter. It applies the card-view global with no arguments, using the runtime's
   * null value as the default when that name is unbound. It then shows Mian_Buttons_Arrange and
   * hides Videos_Arrange and WebViewer1, so exactly one panel is visible. Last, it loads
   * WebViewer1 through GoToUrl, so the page is requested before WebViewVisibke ever reveals the
   * viewer.
   */
  public Object How$Initialize() throws Throwable {
    runtime.setThisForm();
    Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(cardViewProcedureSymbol,
        runtime.$Stthe$Mnnull$Mnvalue$St));
    runtime.setAndCoerceProperty$Ex(mianButtonsArrangeSymbol, visibleSymbol, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(videosArrangeSymbol, visibleSymbol, Boolean.FALSE, booleanType);
    runtime.setAndCoerceProperty$Ex(webViewer1Symbol, visibleSymbol, Boolean.FALSE, booleanType);
    // The URL is the text returned by a runtime text primitive applied to two text arguments. It
    // is coerced with the single text tag in webViewerCallArgTypes.
    return runtime.callComponentMethod(webViewer1Symbol, goToUrlSymbol,
        LList.list1(runtime.callYailPrimitive(runtime.text$Mndeobfuscate,
        LList.list2("", ""), deobfuscateArgTypes, "deobfuscate text")), webViewerCallArgTypes);
  }

  /**
   * Back-key handler: closes the screen through the close-screen primitive with no arguments. This
   * is the same call as SreenClosedButton$Click.
   */
  public Object How$BackPressed() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
  }

  /**
   * HArrangement1 settings: both alignments, background color, its height constant and a width of
   * fillParent. The non-Repl twin below sets the same five values in the same order; a change made
   * to only one leaves the REPL and deferred layouts different.
   */
  static Object setHArrangement1PropertiesRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(hArrangement1Symbol, alignHorizontalSymbol, int2, numberType);
    runtime.setAndCoerceProperty$Ex(hArrangement1Symbol, alignVerticalSymbol, int2, numberType);
    runtime.setAndCoerceProperty$Ex(hArrangement1Symbol, backgroundColorSymbol, hArrangement1Color, numberType);
    runtime.setAndCoerceProperty$Ex(hArrangement1Symbol, heightSymbol, hArrangement1Height, numberType);
    return runtime.setAndCoerceProperty$Ex(hArrangement1Symbol, widthSymbol, fillParent, numberType);
  }

  static Object setHArrangement1Properties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(hArrangement1Symbol, alignHorizontalSymbol, int2, numberType);
    runtime.setAndCoerceProperty$Ex(hArrangement1Symbol, alignVerticalSymbol, int2, numberType);
    runtime.setAndCoerceProperty$Ex(hArrangement1Symbol, backgroundColorSymbol, hArrangement1Color, numberType);
    runtime.setAndCoerceProperty$Ex(hArrangement1Symbol, heightSymbol, hArrangement1Height, numberType);
    return runtime.setAndCoerceProperty$Ex(hArrangement1Symbol, widthSymbol, fillParent, numberType);
  }

  /**
   * HArrangement2 aligns horizontally with int3 rather than int2, fills its parent's height and
   * shows p3.png as its Image. The Image is set last, so that setter's result is returned.
   */
  static Object setHArrangement2PropertiesRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(hArrangement2Symbol, alignHorizontalSymbol, int3, numberType);
    runtime.setAndCoerceProperty$Ex(hArrangement2Symbol, alignVerticalSymbol, int2, numberType);
    runtime.setAndCoerceProperty$Ex(hArrangement2Symbol, backgroundColorSymbol, hArrangement2Color, numberType);
    runtime.setAndCoerceProperty$Ex(hArrangement2Symbol, heightSymbol, fillParent, numberType);
    runtime.setAndCoerceProperty$Ex(hArrangement2Symbol, widthSymbol, hArrangement2Width, numberType);
    return runtime.setAndCoerceProperty$Ex(hArrangement2Symbol, imageSymbol, "p3.png", textType);
  }

  static Object setHArrangement2Properties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(hArrangement2Symbol, alignHorizontalSymbol, int3, numberType);
    runtime.setAndCoerceProperty$Ex(hArrangement2Symbol, alignVerticalSymbol, int2, numberType);
    runtime.setAndCoerceProperty$Ex(hArrangement2Symbol, backgroundColorSymbol, hArrangement2Color, numberType);
    runtime.setAndCoerceProperty$Ex(hArrangement2Symbol, heightSymbol, fillParent, numberType);
    runtime.setAndCoerceProperty$Ex(hArrangement2Symbol, widthSymbol, hArrangement2Width, numberType);
    return runtime.setAndCoerceProperty$Ex(hArrangement2Symbol, imageSymbol, "p3.png", textType);
  }

  /**
   * Label3 is the bar's heading: bold, size 21, typeface int1, full width, text How To. Text is
   * set before TextAlignment, the same order as in setLabel3Properties.
   */
  static Object setLabel3PropertiesRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(label3Symbol, fontBoldSymbol, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(label3Symbol, fontSizeSymbol, label3FontSize, numberType);
    runtime.setAndCoerceProperty$Ex(label3Symbol, fontTypefaceSymbol, int1, numberType);
    runtime.setAndCoerceProperty$Ex(label3Symbol, widthSymbol, fillParent, numberType);
    runtime.setAndCoerceProperty$Ex(label3Symbol, textSymbol, "How To", textType);
    return runtime.setAndCoerceProperty$Ex(label3Symbol, textAlignmentSymbol, int1, numberType);
  }

  static Object setLabel3Properties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(label3Symbol, fontBoldSymbol, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(label3Symbol, fontSizeSymbol, label3FontSize, numberType);
    runtime.setAndCoerceProperty$Ex(label3Symbol, fontTypefaceSymbol, int1, numberType);
    runtime.setAndCoerceProperty$Ex(label3Symbol, widthSymbol, fillParent, numberType);
    runtime.setAndCoerceProperty$Ex(label3Symbol, textSymbol, "How To", textType);
    return runtime.setAndCoerceProperty$Ex(label3Symbol, textAlignmentSymbol, int1, numberType);
  }

  /**
   * Label2 fills the bar's height and takes its width from label2Width. It has no text.
   */
  static Object setLabel2PropertiesRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(label2Symbol, heightSymbol, fillParent, numberType);
    return runtime.setAndCoerceProperty$Ex(label2Symbol, widthSymbol, label2Width, numberType);
  }

  static Object setLabel2Properties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(label2Symbol, heightSymbol, fillParent, numberType);
    return runtime.setAndCoerceProperty$Ex(label2Symbol, widthSymbol, label2Width, numberType);
  }

  /**
   * The close button fills the bar's height, uses sreenClosedButtonWidth and shows UpperShow.png.
   * It gets no Text property.
   */
  static Object setSreenClosedButtonPropertiesRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(sreenClosedButtonSymbol, heightSymbol, fillParent, numberType);
    runtime.setAndCoerceProperty$Ex(sreenClosedButtonSymbol, widthSymbol, sreenClosedButtonWidth, numberType);
    return runtime.setAndCoerceProperty$Ex(sreenClosedButtonSymbol, imageSymbol, "UpperShow.png", textType);
  }

  static Object setSreenClosedButtonProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(sreenClosedButtonSymbol, heightSymbol, fillParent, numberType);
    runtime.setAndCoerceProperty$Ex(sreenClosedButtonSymbol, widthSymbol, sreenClosedButtonWidth, numberType);
    return runtime.setAndCoerceProperty$Ex(sreenClosedButtonSymbol, imageSymbol, "UpperShow.png", textType);
  }

  /**
   * Click handler for SreenClosedButton: it makes the same close-screen call as How$BackPressed.
   */
  public Object SreenClosedButton$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
  }

  /**
   * Label1 matches Label2's layout role in the bar: full height and a fixed width taken from
   * label1Width.
   */
  static Object setLabel1PropertiesRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(label1Symbol, heightSymbol, fillParent, numberType);
    return runtime.setAndCoerceProperty$Ex(label1Symbol, widthSymbol, label1Width, numberType);
  }

  static Object setLabel1Properties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(label1Symbol, heightSymbol, fillParent, numberType);
    return runtime.setAndCoerceProperty$Ex(label1Symbol, widthSymbol, label1Width, numberType);
  }

  /**
   * The button panel fills the form in both directions. Its visibility is set elsewhere, by
   * How$Initialize and the two click handlers.
   */
  static Object setMianButtonsArrangePropertiesRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(mianButtonsArrangeSymbol, alignHorizontalSymbol, int3, numberType);
    runtime.setAndCoerceProperty$Ex(mianButtonsArrangeSymbol, alignVerticalSymbol, int2, numberType);
    runtime.setAndCoerceProperty$Ex(mianButtonsArrangeSymbol, backgroundColorSymbol, mianButtonsArrangeColor, numberType);
    runtime.setAndCoerceProperty$Ex(mianButtonsArrangeSymbol, heightSymbol, fillParent, numberType);
    return runtime.setAndCoerceProperty$Ex(mianButtonsArrangeSymbol, widthSymbol, fillParent, numberType);
  }

  static Object setMianButtonsArrangeProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(mianButtonsArrangeSymbol, alignHorizontalSymbol, int3, numberType);
    runtime.setAndCoerceProperty$Ex(mianButtonsArrangeSymbol, alignVerticalSymbol, int2, numberType);
    runtime.setAndCoerceProperty$Ex(mianButtonsArrangeSymbol, backgroundColorSymbol, mianButtonsArrangeColor, numberType);
    runtime.setAndCoerceProperty$Ex(mianButtonsArrangeSymbol, heightSymbol, fillParent, numberType);
    return runtime.setAndCoerceProperty$Ex(mianButtonsArrangeSymbol, widthSymbol, fillParent, numberType);
  }

  /**
   * VArrangement1 has its own color and size constants; it is also the first container handed to
   * StartCardView.
   */
  static Object setVArrangement1PropertiesRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(vArrangement1Symbol, alignHorizontalSymbol, int3, numberType);
    runtime.setAndCoerceProperty$Ex(vArrangement1Symbol, backgroundColorSymbol, vArrangement1Color, numberType);
    runtime.setAndCoerceProperty$Ex(vArrangement1Symbol, heightSymbol, vArrangement1Height, numberType);
    return runtime.setAndCoerceProperty$Ex(vArrangement1Symbol, widthSymbol, vArrangement1Width, numberType);
  }

  static Object setVArrangement1Properties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(vArrangement1Symbol, alignHorizontalSymbol, int3, numberType);
    runtime.setAndCoerceProperty$Ex(vArrangement1Symbol, backgroundColorSymbol, vArrangement1Color, numberType);
    runtime.setAndCoerceProperty$Ex(vArrangement1Symbol, heightSymbol, vArrangement1Height, numberType);
    return runtime.setAndCoerceProperty$Ex(vArrangement1Symbol, widthSymbol, vArrangement1Width, numberType);
  }

  /**
   * Label7 gets only a height and full width; it has no text.
   */
  static Object setLabel7PropertiesRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(label7Symbol, heightSymbol, label7Height, numberType);
    return runtime.setAndCoerceProperty$Ex(label7Symbol, widthSymbol, fillParent, numberType);
  }

  static Object setLabel7Properties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(label7Symbol, heightSymbol, label7Height, numberType);
    return runtime.setAndCoerceProperty$Ex(label7Symbol, widthSymbol, fillParent, numberType);
  }

  /**
   * Label8 is the first card's title: bold and italic at size 15.
   */
  static Object setLabel8PropertiesRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(label8Symbol, fontBoldSymbol, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(label8Symbol, fontItalicSymbol, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(label8Symbol, fontSizeSymbol, label8FontSize, numberType);
    runtime.setAndCoerceProperty$Ex(label8Symbol, fontTypefaceSymbol, int1, numberType);
    runtime.setAndCoerceProperty$Ex(label8Symbol, textSymbol, "How To Use Sample App In Videos", textType);
    return runtime.setAndCoerceProperty$Ex(label8Symbol, textAlignmentSymbol, int1, numberType);
  }

  static Object setLabel8Properties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(label8Symbol, fontBoldSymbol, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(label8Symbol, fontItalicSymbol, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(label8Symbol, fontSizeSymbol, label8FontSize, numberType);
    runtime.setAndCoerceProperty$Ex(label8Symbol, fontTypefaceSymbol, int1, numberType);
    runtime.setAndCoerceProperty$Ex(label8Symbol, textSymbol, "How To Use Sample App In Videos", textType);
    return runtime.setAndCoerceProperty$Ex(label8Symbol, textAlignmentSymbol, int1, numberType);
  }

  /**
   * Label9's height is int3, the same constant used by several AlignHorizontal settings, so
   * editing int3 also changes this height.
   */
  static Object setLabel9PropertiesRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(label9Symbol, heightSymbol, int3, numberType);
    return runtime.setAndCoerceProperty$Ex(label9Symbol, widthSymbol, fillParent, numberType);
  }

  static Object setLabel9Properties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(label9Symbol, heightSymbol, int3, numberType);
    return runtime.setAndCoerceProperty$Ex(label9Symbol, widthSymbol, fillParent, numberType);
  }

  /**
   * Label11 carries the first card's help text at size 14, with its own width constant.
   */
  static Object setLabel11PropertiesRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(label11Symbol, fontSizeSymbol, label11FontSize, numberType);
    runtime.setAndCoerceProperty$Ex(label11Symbol, widthSymbol, label11Width, numberType);
    runtime.setAndCoerceProperty$Ex(label11Symbol, textSymbol,
        "Sample App Application Ko Kesy Use Karna Ha Is Ki Videos Dekhny Ka Liye Ap Watch Videos Ka Button Per Click Kar Dain Apka Samny Videos A Jian Gi ",
        textType);
    return runtime.setAndCoerceProperty$Ex(label11Symbol, textAlignmentSymbol, int1, numberType);
  }

  static Object setLabel11Properties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(label11Symbol, fontSizeSymbol, label11FontSize, numberType);
    runtime.setAndCoerceProperty$Ex(label11Symbol, widthSymbol, label11Width, numberType);
    runtime.setAndCoerceProperty$Ex(label11Symbol, textSymbol,
        "Sample App Application Ko Kesy Use Karna Ha Is Ki Videos Dekhny Ka Liye Ap Watch Videos Ka Button Per Click Kar Dain Apka Samny Videos A Jian Gi ",
        textType);
    return runtime.setAndCoerceProperty$Ex(label11Symbol, textAlignmentSymbol, int1, numberType);
  }

  /**
   * Label12's height constant holds the same value as label10Height and label14Height but is a
   * separate field; each must be edited on its own.
   */
  static Object setLabel12PropertiesRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(label12Symbol, heightSymbol, label12Height, numberType);
    return runtime.setAndCoerceProperty$Ex(label12Symbol, widthSymbol, fillParent, numberType);
  }

  static Object setLabel12Properties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(label12Symbol, heightSymbol, label12Height, numberType);
    return runtime.setAndCoerceProperty$Ex(label12Symbol, widthSymbol, fillParent, numberType);
  }

  /**
   * Styles the videos button: background and text colors, bold text at buttonFontSize, typeface
   * and Shape int1, a fixed size and its label. TextColor is set last, and its result is returned.
   */
  static Object setVidoesVisiblePropertiesRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(vidoesVisibleSymbol, backgroundColorSymbol, vidoesVisibleColor, numberType);
    runtime.setAndCoerceProperty$Ex(vidoesVisibleSymbol, fontBoldSymbol, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(vidoesVisibleSymbol, fontSizeSymbol, buttonFontSize, numberType);
    runtime.setAndCoerceProperty$Ex(vidoesVisibleSymbol, fontTypefaceSymbol, int1, numberType);
    runtime.setAndCoerceProperty$Ex(vidoesVisibleSymbol, heightSymbol, vidoesVisibleHeight, numberType);
    runtime.setAndCoerceProperty$Ex(vidoesVisibleSymbol, widthSymbol, vidoesVisibleWidth, numberType);
    runtime.setAndCoerceProperty$Ex(vidoesVisibleSymbol, shapeSymbol, int1, numberType);
    runtime.setAndCoerceProperty$Ex(vidoesVisibleSymbol, textSymbol, "How To Use Videos", textType);
    return runtime.setAndCoerceProperty$Ex(vidoesVisibleSymbol, textColorSymbol, vidoesVisibleTextColor, numberType);
  }

  static Object setVidoesVisibleProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(vidoesVisibleSymbol, backgroundColorSymbol, vidoesVisibleColor, numberType);
    runtime.setAndCoerceProperty$Ex(vidoesVisibleSymbol, fontBoldSymbol, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(vidoesVisibleSymbol, fontSizeSymbol, buttonFontSize, numberType);
    runtime.setAndCoerceProperty$Ex(vidoesVisibleSymbol, fontTypefaceSymbol, int1, numberType);
    runtime.setAndCoerceProperty$Ex(vidoesVisibleSymbol, heightSymbol, vidoesVisibleHeight, numberType);
    runtime.setAndCoerceProperty$Ex(vidoesVisibleSymbol, widthSymbol, vidoesVisibleWidth, numberType);
    runtime.setAndCoerceProperty$Ex(vidoesVisibleSymbol, shapeSymbol, int1, numberType);
    runtime.setAndCoerceProperty$Ex(vidoesVisibleSymbol, textSymbol, "How To Use Videos", textType);
    return runtime.setAndCoerceProperty$Ex(vidoesVisibleSymbol, textColorSymbol, vidoesVisibleTextColor, numberType);
  }

  /**
   * Shows Videos_Arrange, hides the other two panels, then applies the video-loading global with
   * no arguments. The handler returns whatever that call returns.
   */
  public Object Vidoes_Visible$Click() throws Throwable {
    runtime.setThisForm();
    // Reveals the videos panel before hiding the others. Once the three setters finish, exactly
    // one panel is visible when the loader runs.
    runtime.setAndCoerceProperty$Ex(videosArrangeSymbol, visibleSymbol, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(mianButtonsArrangeSymbol, visibleSymbol, Boolean.FALSE, booleanType);
    runtime.setAndCoerceProperty$Ex(webViewer1Symbol, visibleSymbol, Boolean.FALSE, booleanType);
    return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(youtubeVideosLoadProcedureSymbol,
        runtime.$Stthe$Mnnull$Mnvalue$St));
  }

  /**
   * Label4 sits between the two card groups in Mian_Buttons_Arrange and gets only a height and
   * full width.
   */
  static Object setLabel4PropertiesRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(label4Symbol, heightSymbol, label4Height, numberType);
    return runtime.setAndCoerceProperty$Ex(label4Symbol, widthSymbol, fillParent, numberType);
  }

  static Object setLabel4Properties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(label4Symbol, heightSymbol, label4Height, numberType);
    return runtime.setAndCoerceProperty$Ex(label4Symbol, widthSymbol, fillParent, numberType);
  }

  /**
   * VArrangement2 uses the same width and height values as VArrangement1 but its own color. It is
   * the second container handed to StartCardView.
   */
  static Object setVArrangement2PropertiesRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(vArrangement2Symbol, alignHorizontalSymbol, int3, numberType);
    runtime.setAndCoerceProperty$Ex(vArrangement2Symbol, backgroundColorSymbol, vArrangement2Color, numberType);
    runtime.setAndCoerceProperty$Ex(vArrangement2Symbol, heightSymbol, vArrangement2Height, numberType);
    return runtime.setAndCoerceProperty$Ex(vArrangement2Symbol, widthSymbol, vArrangement2Width, numberType);
  }

  static Object setVArrangement2Properties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(vArrangement2Symbol, alignHorizontalSymbol, int3, numberType);
    runtime.setAndCoerceProperty$Ex(vArrangement2Symbol, backgroundColorSymbol, vArrangement2Color, numberType);
    runtime.setAndCoerceProperty$Ex(vArrangement2Symbol, heightSymbol, vArrangement2Height, numberType);
    return runtime.setAndCoerceProperty$Ex(vArrangement2Symbol, widthSymbol, vArrangement2Width, numberType);
  }

  /**
   * Label5 heads the second card with a height constant and full width; it has no text.
   */
  static Object setLabel5PropertiesRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(label5Symbol, heightSymbol, label5Height, numberType);
    return runtime.setAndCoerceProperty$Ex(label5Symbol, widthSymbol, fillParent, numberType);
  }

  static Object setLabel5Properties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(label5Symbol, heightSymbol, label5Height, numberType);
    return runtime.setAndCoerceProperty$Ex(label5Symbol, widthSymbol, fillParent, numberType);
  }

  /**
   * Label6 is the second card's title: bold at size 16, without the italic style Label8 has.
   */
  static Object setLabel6PropertiesRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(label6Symbol, fontBoldSymbol, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(label6Symbol, fontSizeSymbol, label6FontSize, numberType);
    runtime.setAndCoerceProperty$Ex(label6Symbol, fontTypefaceSymbol, int1, numberType);
    runtime.setAndCoerceProperty$Ex(label6Symbol, textSymbol, "How To Use Sample App In Video", textType);
    return runtime.setAndCoerceProperty$Ex(label6Symbol, textAlignmentSymbol, int1, numberType);
  }

  static Object setLabel6Properties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(label6Symbol, fontBoldSymbol, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(label6Symbol, fontSizeSymbol, label6FontSize, numberType);
    runtime.setAndCoerceProperty$Ex(label6Symbol, fontTypefaceSymbol, int1, numberType);
    runtime.setAndCoerceProperty$Ex(label6Symbol, textSymbol, "How To Use Sample App In Video", textType);
    return runtime.setAndCoerceProperty$Ex(label6Symbol, textAlignmentSymbol, int1, numberType);
  }

  /**
   * Label10 gets only a height and full width, like Label12 in the first card.
   */
  static Object setLabel10PropertiesRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(label10Symbol, heightSymbol, label10Height, numberType);
    return runtime.setAndCoerceProperty$Ex(label10Symbol, widthSymbol, fillParent, numberType);
  }

  static Object setLabel10Properties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(label10Symbol, heightSymbol, label10Height, numberType);
    return runtime.setAndCoerceProperty$Ex(label10Symbol, widthSymbol, fillParent, numberType);
  }

  /**
   * Label13 carries the second card's help text with typeface int1 and width label13Width. No font
   * size is set, unlike Label11.
   */
  static Object setLabel13PropertiesRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(label13Symbol, fontTypefaceSymbol, int1, numberType);
    runtime.setAndCoerceProperty$Ex(label13Symbol, widthSymbol, label13Width, numberType);
    runtime.setAndCoerceProperty$Ex(label13Symbol, textSymbol,
        "Sample App  Ka Related Information Text M Hasal Karny Ka Liye Nechy Button Per Click Karain",
        textType);
    return runtime.setAndCoerceProperty$Ex(label13Symbol, textAlignmentSymbol, int1, numberType);
  }

  static Object setLabel13Properties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(label13Symbol, fontTypefaceSymbol, int1, numberType);
    runtime.setAndCoerceProperty$Ex(label13Symbol, widthSymbol, label13Width, numberType);
    runtime.setAndCoerceProperty$Ex(label13Symbol, textSymbol,
        "Sample App  Ka Related Information Text M Hasal Karny Ka Liye Nechy Button Per Click Karain",
        textType);
    return runtime.setAndCoerceProperty$Ex(label13Symbol, textAlignmentSymbol, int1, numberType);
  }

  /**
   * Label14 gets only a height and full width, sitting above the WebViewVisibke button.
   */
  static Object setLabel14PropertiesRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(label14Symbol, heightSymbol, label14Height, numberType);
    return runtime.setAndCoerceProperty$Ex(label14Symbol, widthSymbol, fillParent, numberType);
  }

  static Object setLabel14Properties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(label14Symbol, heightSymbol, label14Height, numberType);
    return runtime.setAndCoerceProperty$Ex(label14Symbol, widthSymbol, fillParent, numberType);
  }

  /**
   * Styled like Vidoes_Visible. The colors and sizes have equal values but separate fields, except
   * buttonFontSize, which both buttons share; only the text differs.
   */
  static Object setWebViewVisibkePropertiesRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(webViewVisibkeSymbol, backgroundColorSymbol, webViewVisibkeColor, numberType);
    runtime.setAndCoerceProperty$Ex(webViewVisibkeSymbol, fontBoldSymbol, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(webViewVisibkeSymbol, fontSizeSymbol, buttonFontSize, numberType);
    runtime.setAndCoerceProperty$Ex(webViewVisibkeSymbol, fontTypefaceSymbol, int1, numberType);
    runtime.setAndCoerceProperty$Ex(webViewVisibkeSymbol, heightSymbol, webViewVisibkeHeight, numberType);
    runtime.setAndCoerceProperty$Ex(webViewVisibkeSymbol, widthSymbol, webViewVisibkeWidth, numberType);
    runtime.setAndCoerceProperty$Ex(webViewVisibkeSymbol, shapeSymbol, int1, numberType);
    runtime.setAndCoerceProperty$Ex(webViewVisibkeSymbol, textSymbol, "How To Use Video", textType);
    return runtime.setAndCoerceProperty$Ex(webViewVisibkeSymbol, textColorSymbol, webViewVisibkeTextColor, numberType);
  }

  static Object setWebViewVisibkeProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(webViewVisibkeSymbol, backgroundColorSymbol, webViewVisibkeColor, numberType);
    runtime.setAndCoerceProperty$Ex(webViewVisibkeSymbol, fontBoldSymbol, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(webViewVisibkeSymbol, fontSizeSymbol, buttonFontSize, numberType);
    runtime.setAndCoerceProperty$Ex(webViewVisibkeSymbol, fontTypefaceSymbol, int1, numberType);
    runtime.setAndCoerceProperty$Ex(webViewVisibkeSymbol, heightSymbol, webViewVisibkeHeight, numberType);
    runtime.setAndCoerceProperty$Ex(webViewVisibkeSymbol, widthSymbol, webViewVisibkeWidth, numberType);
    runtime.setAndCoerceProperty$Ex(webViewVisibkeSymbol, shapeSymbol, int1, numberType);
    runtime.setAndCoerceProperty$Ex(webViewVisibkeSymbol, textSymbol, "How To Use Video", textType);
    return runtime.setAndCoerceProperty$Ex(webViewVisibkeSymbol, textColorSymbol, webViewVisibkeTextColor, numberType);
  }

  /**
   * Shows WebViewer1 and hides the other two panels. It does not navigate: the page was requested
   * by How$Initialize, so the viewer shows whatever it has loaded since then.
   */
  public Object WebViewVisibke$Click() throws Throwable {
    runtime.setThisForm();
    // Hides the other panels first and shows the viewer last, so the last setter's result is
    // returned.
    runtime.setAndCoerceProperty$Ex(videosArrangeSymbol, visibleSymbol, Boolean.FALSE, booleanType);
    runtime.setAndCoerceProperty$Ex(mianButtonsArrangeSymbol, visibleSymbol, Boolean.FALSE, booleanType);
    return runtime.setAndCoerceProperty$Ex(webViewer1Symbol, visibleSymbol, Boolean.TRUE, booleanType);
  }

  /**
   * Videos_Arrange fills the form. It is hidden by How$Initialize and shown only by
   * Vidoes_Visible$Click.
   */
  static Object setVideosArrangePropertiesRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(videosArrangeSymbol, alignHorizontalSymbol, int3, numberType);
    runtime.setAndCoerceProperty$Ex(videosArrangeSymbol, backgroundColorSymbol, videosArrangeColor, numberType);
    runtime.setAndCoerceProperty$Ex(videosArrangeSymbol, heightSymbol, fillParent, numberType);
    return runtime.setAndCoerceProperty$Ex(videosArrangeSymbol, widthSymbol, fillParent, numberType);
  }

  static Object setVideosArrangeProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(videosArrangeSymbol, alignHorizontalSymbol, int3, numberType);
    runtime.setAndCoerceProperty$Ex(videosArrangeSymbol, backgroundColorSymbol, videosArrangeColor, numberType);
    runtime.setAndCoerceProperty$Ex(videosArrangeSymbol, heightSymbol, fillParent, numberType);
    return runtime.setAndCoerceProperty$Ex(videosArrangeSymbol, widthSymbol, fillParent, numberType);
  }

  /**
   * WebViewer1 fills the form, and its HomeUrl is set to empty text. Its page comes from the
   * GoToUrl call in How$Initialize.
   */
  static Object setWebViewer1PropertiesRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(webViewer1Symbol, heightSymbol, fillParent, numberType);
    runtime.setAndCoerceProperty$Ex(webViewer1Symbol, widthSymbol, fillParent, numberType);
    return runtime.setAndCoerceProperty$Ex(webViewer1Symbol, homeUrlSymbol, "", textType);
  }

  static Object setWebViewer1Properties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(webViewer1Symbol, heightSymbol, fillParent, numberType);
    runtime.setAndCoerceProperty$Ex(webViewer1Symbol, widthSymbol, fillParent, numberType);
    return runtime.setAndCoerceProperty$Ex(webViewer1Symbol, homeUrlSymbol, "", textType);
  }

  /**
   * Notifier1's only setting is LightTheme.
   */
  static Object setNotifier1PropertiesRepl() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(notifier1Symbol, lightThemeSymbol, Boolean.TRUE, booleanType);
  }

  static Object setNotifier1Properties() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(notifier1Symbol, lightThemeSymbol, Boolean.TRUE, booleanType);
  }

  /**
   * Receives the formatted messages from the add-to-environment methods and from dispatchEvent and
   * $define. Its body is empty.
   */
  public void androidLogForm(Object message) {}

  /**
   * Binds or rebinds name in the form environment. put replaces an earlier value, so binding the
   * same name twice keeps the last one.
   */
  public void addToFormEnvironment(Symbol name, Object object) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, form$Mnenvironment, object));
    form$Mnenvironment.put(name, object);
  }

  /**
   * Returns defaultValue when the environment is still null or the name is unbound. A name bound
   * to null returns null, not the default.
   */
  public Object lookupInFormEnvironment(Symbol name, Object defaultValue) {
    return form$Mnenvironment != null && form$Mnenvironment.isBound(name) ? form$Mnenvironment.get(name) : defaultValue;
  }

  /**
   * Unlike the two-argument lookup, this requires form$Mnenvironment to exist, which means
   * run(CallContext) must already have created it.
   */
  public boolean isBoundInFormEnvironment(Symbol name) {
    return form$Mnenvironment.isBound(name);
  }

  /**
   * $define calls this with each global variable's value after applying that variable's thunk.
   */
  public void addToGlobalVarEnvironment(Symbol name, Object object) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, global$Mnvar$Mnenvironment,
        object));
    global$Mnvar$Mnenvironment.put(name, object);
  }

  /**
   * Prepends a (component . event) pair. $define walks this list without reversing it, so events
   * are registered newest first.
   */
  public void addToEvents(Object componentName, Object eventName) {
    events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), events$Mnto$Mnregister);
  }

  /**
   * Prepends a four-element entry (container type name thunk), which $define reads back with car,
   * cadr, caddr and cadddr. For example, the HArrangement2 entry is (HArrangement1,
   * HorizontalArrangement class name, HArrangement2, harrangement2InitThunk).
   */
  public void addToComponents(Object containerName, Object componentType, Object componentName,
      Object initThunk) {
    components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName,
        initThunk), components$Mnto$Mncreate);
  }

  /**
   * Prepends a two-element (var thunk) list; $define reads the thunk with cadr.
   */
  public void addToGlobalVars(Object var, Object valThunk) {
    global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, valThunk), global$Mnvars$Mnto$Mncreate);
  }

  /**
   * Prepends a thunk or Promise; $define forces them oldest first.
   */
  public void addToFormDoAfterCreation(Object thunk) {
    form$Mndo$Mnafter$Mncreation = lists.cons(thunk, form$Mndo$Mnafter$Mncreation);
  }

  /**
   * Forwards the error's text to RetValManager; a null error is passed on as null.
   */
  public void sendError(Object error) {
    RetValManager.sendError(error == null ? null : error.toString());
  }

  /**
   * Shows a runtime error alert on this form using the exception's message. The title is the error
   * type when the exception is a YailRuntimeError, otherwise Runtime Error, and the button reads
   * End Application. A failure while building the alert is rethrown unchecked.
   */
  public void processException(Object ex) {
    try {
      // getMessage is fetched as a named part and then applied with no arguments to get the text.
      Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, getMessageSymbol));
      RuntimeErrorAlert.alert(this, message == null ? null : message.toString(),
          ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error",
          "End Application");
    } catch (Throwable thrown) {
      throw sneakyThrow(thrown);
    }
  }

  /**
   * Routes an event only if the registered name is bound in the form environment to the very
   * object that fired it. The handler is found by the full event name and applied to the event
   * arguments; handled is true only if it returns without throwing. A throwing handler is logged,
   * printed and passed to processException, and false is returned. An unbound name unregisters the
   * component/event pair. A name bound to a different object returns false but keeps the
   * registration.
   */
  @Override
  public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName,
      Object[] args) {
    boolean handled = false;
    SimpleSymbol registeredObject = misc.string$To$Symbol(registeredComponentName);
    if (isBoundInFormEnvironment(registeredObject)) {
      // Identity check: once a different object is bound under the same name, events from the old
      // object are ignored.
      if (lookupInFormEnvironment(registeredObject) == componentObject) {
        Object handler = lookupHandler(registeredComponentName, eventName);
        try {
          // makeList turns the whole argument array into a list from index 0, so the Click
          // handlers, which take no parameters, are applied to an empty list.
          Scheme.apply.apply2(handler, LList.makeList(args, 0));
          handled = true;
        } catch (Throwable exception) {
          // The exception is logged, its stack trace printed, and then the alert shown; it does
          // not propagate to the dispatcher.
          androidLogForm(exception.getMessage());
          exception.printStackTrace();
          processException(exception);
        }
      }
    } else {
      // No binding under that name: unregistering stops the dispatcher from sending this
      // component/event pair here again.
      EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
    }
    return handled;
  }

  /**
   * Builds the full event name from the component and event names, passing nulls through as null,
   * and looks it up. An unbound name yields false, the default of the one-argument lookup.
   */
  public Object lookupHandler(Object componentName, Object eventName) {
    return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null
        ? null : componentName.toString(), eventName != null ? eventName.toString() : null)));
  }

  @Override
  public void $define() {
    // Builds the screen in a fixed order: bind the form, register events, bind globals, force
    // deferred settings, create components, run their init thunks, then call Initialize on each.
    // An Exception from run() is reported and building continues. A YailRuntimeError in the later
    // steps is reported and stops the remaining steps. Any other throwable is rethrown unchecked.
    try {
      Language.setDefaults(Scheme.getInstance());
      try {
        run();
      } catch (Exception exception) {
        androidLogForm(exception.getMessage());
        processException(exception);
      }
      // Set before any component exists. Top-level entries, whose container is How, find this form
      // through the binding on the next line.
      How = this;
      addToFormEnvironment(howSymbol, this);
      LList events = events$Mnto$Mnregister;
      Pair eventPair;
      // Each pair is registered as it stands. A list cell that is not a Pair raises WrongType.
      for (Object rest = events; rest != LList.Empty; rest = eventPair.getCdr()) {
        try {
          eventPair = (Pair) rest;
        } catch (ClassCastException e) {
          throw new WrongType(e, "arg0", -2, rest);
        }
        Object eventInfo = eventPair.getCar();
        Object componentName = lists.car.apply1(eventInfo);
        String componentString = componentName == null ? null : componentName.toString();
        Object eventName = lists.cdr.apply1(eventInfo);
        EventDispatcher.registerEventForDelegation(this, componentString, eventName == null ? null : eventName.toString());
      }
      try {
        // The null-value entry is consed last, so after the reverse below it is bound after the
        // screen's own globals. For example, (*the-null-value* youtube card) reverses to (card
        // youtube *the-null-value*).
        addToGlobalVars(theNullValueSymbol, nullValueThunk);
        LList varValPairs = lists.reverse(global$Mnvars$Mnto$Mncreate);
        Pair varPair;
        for (Object rest = varValPairs; rest != LList.Empty; rest = varPair.getCdr()) {
          try {
            varPair = (Pair) rest;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, rest);
          }
          Object varVal = varPair.getCar();
          Object var = lists.car.apply1(varVal);
          Object valThunk = lists.cadr.apply1(varVal);
          Symbol symbol;
          try {
            // Each variable must be a Symbol; anything else raises WrongType naming
            // add-to-global-var-environment.
            symbol = (Symbol) var;
          } catch (ClassCastException e) {
            throw new WrongType(e, "add-to-global-var-environment", 0, var);
          }
          // Each thunk is applied with no arguments, and its result becomes the variable's value.
          // A thunk that throws stops the remaining bindings.
          addToGlobalVarEnvironment(symbol, Scheme.applyToArgs.apply1(valThunk));
        }
        Pair thunkPair;
        for (Object rest = lists.reverse(form$Mndo$Mnafter$Mncreation); rest != LList.Empty; rest = thunkPair.getCdr()) {
          try {
            thunkPair = (Pair) rest;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, rest);
          }
          // Forces the deferred items oldest first; for this screen that is the form-properties
          // Promise.
          misc.force(thunkPair.getCar());
        }
        // Reversed once and reused by all three passes, so every pass walks the components in
        // declaration order.
        LList componentDescriptors = lists.reverse(components$Mnto$Mncreate);
        Pair createPair;
        // This first pass creates every component before any init thunk runs, so any setter can
        // reach any component by symbol. A container must appear earlier in the list than its
        // children, because its object is fetched from the form environment here.
        for (Object rest = componentDescriptors; rest != LList.Empty; rest = createPair.getCdr()) {
          try {
            createPair = (Pair) rest;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, rest);
          }
          Object componentInfo = createPair.getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          lists.cadddr.apply1(componentInfo);
          Object componentType = lists.cadr.apply1(componentInfo);
          Object containerName = lists.car.apply1(componentInfo);
          Symbol containerSymbol;
          try {
            // Container names must be Symbols. The form itself was bound under How before this
            // loop.
            containerSymbol = (Symbol) containerName;
          } catch (ClassCastException e) {
            throw new WrongType(e, "lookup-in-form-environment", 0, containerName);
          }
          Object componentContainer = lookupInFormEnvironment(containerSymbol);
          // Invoke.make instantiates the class named by the type string, passing the container
          // object to its constructor.
          Object componentObject = Invoke.make.apply2(componentType, componentContainer);
          // Stores the new object in the Java field whose name matches the component symbol, for
          // example HArrangement1.
          SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
          Symbol componentSymbol;
          try {
            componentSymbol = (Symbol) componentName;
          } catch (ClassCastException e) {
            throw new WrongType(e, "add-to-form-environment", 0, componentName);
          }
          addToFormEnvironment(componentSymbol, componentObject);
        }
        // The second pass applies each init thunk and skips entries whose thunk is false, which
        // for this screen is CardView1.
        Pair initPair;
        for (Object rest = componentDescriptors; rest != LList.Empty; rest = initPair.getCdr()) {
          try {
            initPair = (Pair) rest;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, rest);
          }
          Object componentInfo = initPair.getCar();
          lists.caddr.apply1(componentInfo);
          Object initThunk = lists.cadddr.apply1(componentInfo);
          if (initThunk != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(initThunk);
          }
        }
        // The third pass reads each component back from its field and hands it to callInitialize,
        // in declaration order.
        Pair initializePair;
        for (Object rest = componentDescriptors; rest != LList.Empty; rest = initializePair.getCdr()) {
          try {
            initializePair = (Pair) rest;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, rest);
          }
          Object componentInfo = initializePair.getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          lists.cadddr.apply1(componentInfo);
          callInitialize(SlotGet.field.apply2(this, componentName));
        }
        return;
      } catch (YailRuntimeError exception) {
        processException(exception);
      }
    } catch (Throwable thrown) {
      throw sneakyThrow(thrown);
    }
  }

  /**
   * Joins the names of the given symbols into one symbol. Names are collected by consing, so they
   * come out reversed, and reverseInPlace restores argument order before string-append. For
   * symbols Label and 3 the list is (3 Label), then (Label 3), giving Label3. Any argument that is
   * not a symbol raises WrongType naming symbol->string.
   */
  public static SimpleSymbol symbolAppend(Object[] argsArray) throws Throwable {
    LList symbols = LList.makeList(argsArray, 0);
    Procedure apply = Scheme.apply;
    ModuleMethod stringAppend = strings.string$Mnappend;
    LList names = LList.Empty;
    Object rest = symbols;
    while (rest != LList.Empty) {
      Pair pair;
      try {
        pair = (Pair) rest;
      } catch (ClassCastException e) {
        throw new WrongType(e, "arg0", -2, rest);
      }
      rest = pair.getCdr();
      Object car = pair.getCar();
      Symbol symbol;
      try {
        symbol = (Symbol) car;
      } catch (ClassCastException e) {
        throw new WrongType(e, "symbol->string", 1, car);
      }
      names = Pair.make(misc.symbol$To$String(symbol), names);
    }
    Object appended = apply.apply2(stringAppend, LList.reverseInPlace(names));
    CharSequence sequence;
    try {
      sequence = (CharSequence) appended;
    } catch (ClassCastException e) {
      throw new WrongType(e, "string->symbol", 1, appended);
    }
    return misc.string$To$Symbol(sequence);
  }

  static Object nullValue() {
    return null;
  }

  /**
   * Registers the module, creates the frame that owns the procedure objects and points its $main
   * back here. It then builds one ModuleMethod per helper, handler and thunk, each with a distinct
   * index that the frame uses to tell them apart when one is applied. The static procedure fields
   * are overwritten here, so the most recently constructed How owns them.
   */
  public How() {
    ModuleInfo.register(this);
    How$frame frame = new How$frame();
    frame.$main = this;
    android$Mnlog$Mnform = new ModuleMethod(frame, 1, androidLogFormSymbol, 4097);
    add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 2, addToFormEnvironmentSymbol, 8194);
    lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 3, lookupInFormEnvironmentSymbol, 8193);
    is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, isBoundInFormEnvironmentSymbol, 4097);
    add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 6, addToGlobalVarEnvironmentSymbol, 8194);
    add$Mnto$Mnevents = new ModuleMethod(frame, 7, addToEventsSymbol, 8194);
    add$Mnto$Mncomponents = new ModuleMethod(frame, 8, addToComponentsSymbol, 16388);
    add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 9, addToGlobalVarsSymbol, 8194);
    add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 10, addToFormDoAfterCreationSymbol, 4097);
    send$Mnerror = new ModuleMethod(frame, 11, sendErrorSymbol, 4097);
    process$Mnexception = new ModuleMethod(frame, 12, "process-exception", 4097);
    dispatchEvent = new ModuleMethod(frame, 13, dispatchEventSymbol, 16388);
    lookup$Mnhandler = new ModuleMethod(frame, 14, lookupHandlerSymbol, 8194);
    // The null-value procedure is built in a local first so its source-location property can be
    // set before it is stored.
    ModuleMethod method = new ModuleMethod(frame, 15, null, 0);
    method.setProperty("source-location", "/tmp/runtime7086364130863508664.scm:553");
    nullValueThunk = method;
    $define = new ModuleMethod(frame, 16, "$define", 0);
    cardViewProcedureRepl = new ModuleMethod(frame, 17, null, 0);
    cardViewProcedure = new ModuleMethod(frame, 18, null, 0);
    cardViewProcedureThunk = new ModuleMethod(frame, 19, null, 0);
    youtubeVideosLoadProcedureRepl = new ModuleMethod(frame, 20, null, 0);
    youtubeVideosLoadProcedure = new ModuleMethod(frame, 21, null, 0);
    youtubeVideosLoadProcedureThunk = new ModuleMethod(frame, 22, null, 0);
    formPropertiesThunk = new ModuleMethod(frame, 23, null, 0);
    How$Initialize = new ModuleMethod(frame, 24, howInitializeSymbol, 0);
    How$BackPressed = new ModuleMethod(frame, 25, howBackPressedSymbol, 0);
    harrangement1Init = new ModuleMethod(frame, 26, null, 0);
    harrangement1InitThunk = new ModuleMethod(frame, 27, null, 0);
    harrangement2Init = new ModuleMethod(frame, 28, null, 0);
    harrangement2InitThunk = new ModuleMethod(frame, 29, null, 0);
    label3Init = new ModuleMethod(frame, 30, null, 0);
    label3InitThunk = new ModuleMethod(frame, 31, null, 0);
    label2Init = new ModuleMethod(frame, 32, null, 0);
    label2InitThunk = new ModuleMethod(frame, 33, null, 0);
    screenClosedButtonInit = new ModuleMethod(frame, 34, null, 0);
    screenClosedButtonInitThunk = new ModuleMethod(frame, 35, null, 0);
    SreenClosedButton$Click = new ModuleMethod(frame, 36, sreenClosedButtonClickSymbol, 0);
    label1Init = new ModuleMethod(frame, 37, null, 0);
    label1InitThunk = new ModuleMethod(frame, 38, null, 0);
    mainButtonsArrangeInit = new ModuleMethod(frame, 39, null, 0);
    mainButtonsArrangeInitThunk = new ModuleMethod(frame, 40, null, 0);
    varrangement1Init = new ModuleMethod(frame, 41, null, 0);
    varrangement1InitThunk = new ModuleMethod(frame, 42, null, 0);
    label7Init = new ModuleMethod(frame, 43, null, 0);
    label7InitThunk = new ModuleMethod(frame, 44, null, 0);
    label8Init = new ModuleMethod(frame, 45, null, 0);
    label8InitThunk = new ModuleMethod(frame, 46, null, 0);
    label9Init = new ModuleMethod(frame, 47, null, 0);
    label9InitThunk = new ModuleMethod(frame, 48, null, 0);
    label11Init = new ModuleMethod(frame, 49, null, 0);
    label11InitThunk = new ModuleMethod(frame, 50, null, 0);
    label12Init = new ModuleMethod(frame, 51, null, 0);
    label12InitThunk = new ModuleMethod(frame, 52, null, 0);
    vidoesVisibleInit = new ModuleMethod(frame, 53, null, 0);
    vidoesVisibleInitThunk = new ModuleMethod(frame, 54, null, 0);
    Vidoes_Visible$Click = new ModuleMethod(frame, 55, vidoesVisibleClickSymbol, 0);
    label4Init = new ModuleMethod(frame, 56, null, 0);
    label4InitThunk = new ModuleMethod(frame, 57, null, 0);
    varrangement2Init = new ModuleMethod(frame, 58, null, 0);
    varrangement2InitThunk = new ModuleMethod(frame, 59, null, 0);
    label5Init = new ModuleMethod(frame, 60, null, 0);
    label5InitThunk = new ModuleMethod(frame, 61, null, 0);
    label6Init = new ModuleMethod(frame, 62, null, 0);
    label6InitThunk = new ModuleMethod(frame, 63, null, 0);
    label10Init = new ModuleMethod(frame, 64, null, 0);
    label10InitThunk = new ModuleMethod(frame, 65, null, 0);
    label13Init = new ModuleMethod(frame, 66, null, 0);
    label13InitThunk = new ModuleMethod(frame, 67, null, 0);
    label14Init = new ModuleMethod(frame, 68, null, 0);
    label14InitThunk = new ModuleMethod(frame, 69, null, 0);
    webViewVisibkeInit = new ModuleMethod(frame, 70, null, 0);
    webViewVisibkeInitThunk = new ModuleMethod(frame, 71, null, 0);
    WebViewVisibke$Click = new ModuleMethod(frame, 72, webViewVisibkeClickSymbol, 0);
    videosArrangeInit = new ModuleMethod(frame, 73, null, 0);
    videosArrangeInitThunk = new ModuleMethod(frame, 74, null, 0);
    webViewer1Init = new ModuleMethod(frame, 75, null, 0);
    webViewer1InitThunk = new ModuleMethod(frame, 76, null, 0);
    notifier1Init = new ModuleMethod(frame, 77, null, 0);
    notifier1InitThunk = new ModuleMethod(frame, 78, null, 0);
  }

  // the video loading procedure has no blocks and just yields false
  static Boolean youtubeVideosLoadRepl() {
    return Boolean.FALSE;
  }

  /**
   * One-argument lookup: false, not null, stands for an unbound name.
   */
  public Object lookupInFormEnvironment(Symbol symbol) {
    return lookupInFormEnvironment(symbol, Boolean.FALSE);
  }

  /**
   * Runnable entry called by $define. It swaps the thread's consumer for VoidConsumer so the
   * values the REPL branches write are discarded, runs the declaration pass, then hands the saved
   * consumer and any caught throwable to ModuleBody.runCleanup.
   */
  @Override
  public void run() {
    CallContext callContext = CallContext.getInstance();
    Consumer consumer = callContext.consumer;
    callContext.consumer = VoidConsumer.instance;
    Throwable throwable;
    try {
      run(callContext);
      throwable = null;
    } catch (Throwable caught) {
      throwable = caught;
    }
    ModuleBody.runCleanup(callContext, throwable, consumer);
  }

  // rethrows any throwable without declaring it
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
    // The cast to the unchecked type parameter lets a checked Throwable pass without a throws
    // clause. The declared return type lets callers write throw sneakyThrow(...), though the
    // method never returns normally.
    throw (T) thrown;
  }
}
