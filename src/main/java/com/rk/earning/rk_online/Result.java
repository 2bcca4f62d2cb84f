/*
 * Builds an App Inventor screen that shows a player's name, wins, losses, balance and gems, which
 * it reads from five FirebaseDB components. run() describes the screen in one of two ways: it
 * applies everything at once to a live REPL form, or it queues components, event handlers, global
 * variables and deferred form properties in four lists. $define then replays those lists in a
 * fixed order: global variables, form properties, component construction, component property
 * thunks, then each component's Initialize. When the screen's Initialize event fires, two stored
 * procedures ask the FirebaseDB components for values, and each GotValue handler writes its reply
 * into one label. The constructor must run first, because run and $define use the ModuleMethod
 * objects it creates.
 */
package com.rk.earning.rk_online;

import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.FirebaseDB;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Image;
import com.google.appinventor.components.runtime.Label;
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
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;

/** The Result screen, read off Result$frame: the method lambdaN has the ModuleMethod lambda$FnN. */
@SuppressWarnings({"unchecked", "unused"})
public class Result extends Form implements Runnable {
  // Holds the live screen instance. run clears it to null, and $define sets it to this only after
  // run returns, so it stays null while the screen is being described.
  public static Result Result;
  // These ModuleMethod wrappers are static but are assigned in the constructor, so each new Result
  // instance overwrites them. run passes them as thunks or procedure values and does not call them
  // itself.
  static ModuleMethod lambda$Fn2, lambda$Fn3, lambda$Fn4, lambda$Fn5, lambda$Fn6, lambda$Fn7, lambda$Fn8, lambda$Fn9,
      lambda$Fn10, lambda$Fn11, lambda$Fn12, lambda$Fn13, lambda$Fn14, lambda$Fn15, lambda$Fn16, lambda$Fn17,
      lambda$Fn18, lambda$Fn19, lambda$Fn20, lambda$Fn21, lambda$Fn22, lambda$Fn23, lambda$Fn24, lambda$Fn25,
      lambda$Fn26, lambda$Fn27, lambda$Fn28, lambda$Fn29, lambda$Fn30, lambda$Fn31, lambda$Fn32, lambda$Fn33,
      lambda$Fn34, lambda$Fn35, lambda$Fn36, lambda$Fn37, lambda$Fn38, lambda$Fn39, lambda$Fn40, lambda$Fn41,
      lambda$Fn42, lambda$Fn43, lambda$Fn44, lambda$Fn45, lambda$Fn46, lambda$Fn47, lambda$Fn48, lambda$Fn49,
      lambda$Fn50, lambda$Fn51, lambda$Fn52, lambda$Fn53, lambda$Fn54, lambda$Fn55, lambda$Fn56, lambda$Fn57,
      lambda$Fn58, lambda$Fn59, lambda$Fn60, lambda$Fn61, lambda$Fn62, lambda$Fn63, lambda$Fn64, lambda$Fn65,
      lambda$Fn66, lambda$Fn67, lambda$Fn68, lambda$Fn69, lambda$Fn70, lambda$Fn71, lambda$Fn72, lambda$Fn73,
      lambda$Fn74, lambda$Fn75, lambda$Fn76, lambda$Fn77, lambda$Fn78, lambda$Fn79, lambda$Fn80, lambda$Fn81;
  // Interned names of components, properties, events and global variables. The environments key on
  // these symbols, and runtime calls use them to find components and properties.
  static final SimpleSymbol Lit0, Lit1, Lit2, Lit3, Lit4, Lit5, Lit8, Lit9, Lit10, Lit11, Lit12, Lit13, Lit14, Lit15,
      Lit16, Lit17, Lit19, Lit20, Lit21, Lit23, Lit24, Lit26, Lit27, Lit28, Lit29, Lit31, Lit32, Lit33, Lit34, Lit35,
      Lit37, Lit38, Lit39, Lit40, Lit41, Lit42, Lit43, Lit44, Lit45, Lit46, Lit47, Lit48, Lit49, Lit50, Lit51, Lit52,
      Lit53, Lit54, Lit55, Lit56, Lit57, Lit58, Lit59, Lit60, Lit61, Lit62, Lit63, Lit64, Lit65, Lit66, Lit67, Lit68,
      Lit73, Lit74, Lit77, Lit78, Lit79, Lit80, Lit81, Lit82, Lit84, Lit85, Lit86, Lit87, Lit88, Lit89, Lit90, Lit91,
      Lit92, Lit93, Lit94, Lit95, Lit96, Lit97;
  // Argument type lists that runtime.callComponentMethod and callYailPrimitive use to coerce their
  // arguments.
  static final LList Lit6, Lit7;
  static final IntNum Lit18, Lit22, Lit25, Lit30, Lit36;
  // Fully qualified class names, passed as the component type in addToComponents. $define hands
  // them to Invoke.make to build each component.
  static final FString Lit69, Lit70, Lit71, Lit72, Lit75, Lit76, Lit83;
  // Set to FALSE at the start of run.
  public Boolean $Stdebug$Mnform$St;
  public VerticalArrangement VerticalArrangement1, VerticalArrangement2;
  public HorizontalArrangement HorizontalArrangement1, HorizontalArrangement2, HorizontalArrangement3,
      HorizontalArrangement4, HorizontalArrangement5, HorizontalArrangement6;
  public Label Label1, Label2, Label3, Label4, Label5, Label6, Name_Label, Label7, Label8, Wins_Label, Label9, Label10,
      Losses_Label, Label11, Label12, Balance_Label, Label13, Label14, Gems_Label, Label15, Label16;
  public Button Close_Button;
  public Image Image1;
  // Each of these components has its own GotValue handler, and each handler fills exactly one
  // label. The reply's tag is therefore not needed to route the value.
  public FirebaseDB Questions_Win, Question_Loss, UserNmae, Balance, User_Gems;
  // Its stored value, read with an empty tag, becomes the prefix of every FirebaseDB tag this
  // screen requests. It is queued with FALSE in place of an init thunk, so $define sets no
  // properties on it.
  public TinyDB TinyDB1;
  // Each entry is a four-element list: container name, class name, component name and init thunk
  // (or FALSE). New entries are consed onto the front, so $define reverses the list to get
  // declaration order back.
  public LList components$Mnto$Mncreate;
  // Pairs of (component name . event name), prepended by addToEvents. $define walks the list and
  // registers each pair with EventDispatcher.
  public LList events$Mnto$Mnregister;
  // Promises queued by run. $define forces them after the global variables are bound and before
  // any component is constructed.
  public LList form$Mndo$Mnafter$Mncreation;
  // Maps component names, the screen's own name and handler names such as Close_Button$Click to
  // their objects. dispatchEvent and lookupHandler resolve everything through this map.
  public Environment form$Mnenvironment;
  public Symbol form$Mnname$Mnsymbol;
  // Holds the values of the screen's global variables, such as p$Game_Stats and p$User_Info. The
  // Initialize handler reads them back through runtime lookups.
  public Environment global$Mnvar$Mnenvironment;
  // Entries are (name value-thunk) lists. The thunk is applied once in $define, and its result is
  // what gets bound.
  public LList global$Mnvars$Mnto$Mncreate;
  // Scheme-callable wrappers for this class's form-level procedures. The constructor creates them,
  // each with its own selector index on the shared frame.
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
  public final ModuleMethod Result$Initialize, Result$BackPressed, Close_Button$Click, Questions_Win$GotValue,
      Question_Loss$GotValue, UserNmae$GotValue, Balance$GotValue, User_Gems$GotValue;

  static {
    // symbol() declares Throwable, so the whole initialiser is wrapped, and any failure is
    // rethrown unchecked through rethrow.
    try {
      Lit0 = symbol("Result");
      Lit1 = symbol("Questions_Win");
      Lit2 = symbol("GetValue");
      Lit3 = symbol("TinyDB1");
      Lit4 = symbol("text");
      Lit5 = symbol("any");
      // Type list for GetValue: the tag is coerced as text and the default value as any type.
      Lit6 = LList.list2(Lit4, Lit5);
      // Type list for the two-argument join: both parts are coerced as text.
      Lit7 = LList.list2(Lit4, Lit4);
      Lit8 = symbol("Question_Loss");
      Lit9 = symbol("UserNmae");
      Lit10 = symbol("Balance");
      Lit11 = symbol("User_Gems");
      Lit12 = symbol("Sizing");
      Lit13 = symbol("Title");
      Lit14 = symbol("boolean");
      Lit15 = symbol("TitleVisible");
      Lit16 = symbol("p$Game_Stats");
      Lit17 = symbol("p$User_Info");
      // Used as the Width of most arrangements and labels on this screen.
      Lit18 = IntNum.make(-2);
      Lit19 = symbol("number");
      Lit20 = symbol("VerticalArrangement1");
      Lit21 = symbol("Width");
      // Built from a two-word int array. It is used only as HorizontalArrangement1's
      // BackgroundColor.
      Lit22 = IntNum.make(new int[]{-11751600, 0});
      Lit23 = symbol("HorizontalArrangement1");
      Lit24 = symbol("BackgroundColor");
      Lit25 = IntNum.make(10);
      Lit26 = symbol("Label1");
      Lit27 = symbol("Label2");
      Lit28 = symbol("Text");
      Lit29 = symbol("Close_Button");
      Lit30 = IntNum.make(20);
      Lit31 = symbol("Label3");
      Lit32 = symbol("Height");
      Lit33 = symbol("Image1");
      Lit34 = symbol("Picture");
      Lit35 = symbol("Label4");
      // Used only as VerticalArrangement2's Width.
      Lit36 = IntNum.make(-1090);
      Lit37 = symbol("VerticalArrangement2");
      Lit38 = symbol("HorizontalArrangement2");
      Lit39 = symbol("Label5");
      Lit40 = symbol("Label6");
      Lit41 = symbol("Name_Label");
      Lit42 = symbol("FontBold");
      Lit43 = symbol("HorizontalArrangement3");
      Lit44 = symbol("Label7");
      Lit45 = symbol("Label8");
      Lit46 = symbol("Wins_Label");
      Lit47 = symbol("HorizontalArrangement4");
      Lit48 = symbol("Label9");
      Lit49 = symbol("Label10");
      Lit50 = symbol("Losses_Label");
      Lit51 = symbol("HorizontalArrangement5");
      Lit52 = symbol("Label11");
      Lit53 = symbol("Label12");
      Lit54 = symbol("Balance_Label");
      Lit55 = symbol("HorizontalArrangement6");
      Lit56 = symbol("Label13");
      Lit57 = symbol("Label14");
      Lit58 = symbol("Gems_Label");
      Lit59 = symbol("Label15");
      Lit60 = symbol("Label16");
      Lit61 = symbol("DeveloperBucket");
      Lit62 = symbol("FirebaseURL");
      Lit63 = symbol("ProjectBucket");
      // Appears only in the text of the Unbound Variable error that the GotValue handlers can
      // raise.
      Lit64 = symbol("$value");
      Lit65 = symbol("Result$Initialize");
      Lit66 = symbol("Initialize");
      Lit67 = symbol("Result$BackPressed");
      Lit68 = symbol("BackPressed");
      Lit69 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      Lit70 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit71 = new FString("com.google.appinventor.components.runtime.Label");
      Lit72 = new FString("com.google.appinventor.components.runtime.Button");
      Lit73 = symbol("Close_Button$Click");
      Lit74 = symbol("Click");
      Lit75 = new FString("com.google.appinventor.components.runtime.Image");
      Lit76 = new FString("com.google.appinventor.components.runtime.FirebaseDB");
      Lit77 = symbol("Questions_Win$GotValue");
      Lit78 = symbol("GotValue");
      Lit79 = symbol("Question_Loss$GotValue");
      Lit80 = symbol("UserNmae$GotValue");
      Lit81 = symbol("Balance$GotValue");
      Lit82 = symbol("User_Gems$GotValue");
      Lit83 = new FString("com.google.appinventor.components.runtime.TinyDB");
      Lit84 = symbol("getMessage");
      // Name of the global variable that $define binds to null through lambda$Fn2.
      Lit85 = symbol("*the-null-value*");
      Lit86 = symbol("android-log-form");
      Lit87 = symbol("add-to-form-environment");
      Lit88 = symbol("lookup-in-form-environment");
      Lit89 = symbol("is-bound-in-form-environment");
      Lit90 = symbol("add-to-global-var-environment");
      Lit91 = symbol("add-to-events");
      Lit92 = symbol("add-to-components");
      Lit93 = symbol("add-to-global-vars");
      Lit94 = symbol("add-to-form-do-after-creation");
      Lit95 = symbol("send-error");
      Lit96 = symbol("dispatchEvent");
      Lit97 = symbol("lookup-handler");
    } catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }

  // Describes the whole screen. Every call resets both environments and the four queues, so a
  // second run starts from empty lists and does not append to the old ones.
  public final void run(CallContext $ctx) throws Throwable {
    Consumer $result = $ctx.consumer;
    runtime.$instance.run();
    $Stdebug$Mnform$St = Boolean.FALSE;
    // A new environment named after the screen is made on every run, so bindings from an earlier
    // run are dropped.
    form$Mnenvironment = Environment.make(misc.symbol$To$String(Lit0));
    // The global-variable environment gets the screen name plus a suffix. With the name Result
    // this gives Result-global-vars.
    FString string = strings.stringAppend(misc.symbol$To$String(Lit0), "-global-vars");
    global$Mnvar$Mnenvironment = Environment.make(string == null ? null : string.toString());
    Result = null;
    form$Mnname$Mnsymbol = Lit0;
    events$Mnto$Mnregister = LList.Empty;
    components$Mnto$Mncreate = LList.Empty;
    global$Mnvars$Mnto$Mncreate = LList.Empty;
    form$Mndo$Mnafter$Mncreation = LList.Empty;
    runtime.$instance.run();
    // The REPL test is done once. Every later step picks the same branch: in the REPL it acts
    // immediately and writes the result to the consumer; otherwise it queues work for $define.
    boolean repl = runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE;
    // In the REPL, lambda$Fn3 itself becomes the variable's value. Outside it, lambda$Fn4 is
    // queued as a thunk whose result, lambda$Fn5, becomes the value. Either way the variable holds
    // a procedure that requests wins and losses.
    if (repl) Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit16, lambda$Fn3), $result);
    else addToGlobalVars(Lit16, lambda$Fn4);
    // Same two-way scheme as above, for the procedure that requests name, balance and gems.
    if (repl) Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit17, lambda$Fn6), $result);
    else addToGlobalVars(Lit17, lambda$Fn7);
    // Sizing, Title and TitleVisible are set directly in the REPL. Otherwise lambda9 does the same
    // three sets, wrapped in a Promise that $define forces later.
    if (repl) {
      runtime.setAndCoerceProperty$Ex(Lit0, Lit12, "Responsive", Lit4);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit13, "Result", Lit4);
      Values.writeValues(runtime.setAndCoerceProperty$Ex(Lit0, Lit15, Boolean.FALSE, Lit14), $result);
    } else {
      addToFormDoAfterCreation(new Promise(lambda$Fn9));
    }
    // The handler has to be bound under the full name Result$Initialize, because lookupHandler
    // rebuilds that name from the component and event names when the event arrives.
    if (repl) runtime.addToCurrentFormEnvironment(Lit65, Result$Initialize);
    else addToFormEnvironment(Lit65, Result$Initialize);
    // Outside the REPL, the pair (Result . Initialize) is only queued here. $define registers it
    // with the dispatcher after run returns.
    if (repl) EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Result", "Initialize");
    else addToEvents(Lit0, Lit66);
    if (repl) runtime.addToCurrentFormEnvironment(Lit67, Result$BackPressed);
    else addToFormEnvironment(Lit67, Result$BackPressed);
    if (repl) EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Result", "BackPressed");
    else addToEvents(Lit0, Lit68);
    // Components are queued parent-first. $define constructs them in this order and looks up each
    // container by name, so a child placed before its container would find no container.
    if (repl) Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit69, Lit20, lambda$Fn10), $result);
    else addToComponents(Lit0, Lit69, Lit20, lambda$Fn11);
    if (repl) Values.writeValues(runtime.addComponentWithinRepl(Lit20, Lit70, Lit23, lambda$Fn12), $result);
    else addToComponents(Lit20, Lit70, Lit23, lambda$Fn13);
    if (repl) Values.writeValues(runtime.addComponentWithinRepl(Lit23, Lit71, Lit26, lambda$Fn14), $result);
    else addToComponents(Lit23, Lit71, Lit26, lambda$Fn15);
    if (repl) Values.writeValues(runtime.addComponentWithinRepl(Lit23, Lit71, Lit27, lambda$Fn16), $result);
    else addToComponents(Lit23, Lit71, Lit27, lambda$Fn17);
    // Close_Button sits inside HorizontalArrangement1, next to the two title labels.
    if (repl) Values.writeValues(runtime.addComponentWithinRepl(Lit23, Lit72, Lit29, lambda$Fn18), $result);
    else addToComponents(Lit23, Lit72, Lit29, lambda$Fn19);
    // The click handler is bound and registered right after its button is queued, using the same
    // two-mode scheme as the screen's events.
    if (repl) runtime.addToCurrentFormEnvironment(Lit73, Close_Button$Click);
    else addToFormEnvironment(Lit73, Close_Button$Click);
    if (repl) EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Close_Button", "Click");
    else addToEvents(Lit29, Lit74);
    if (repl) Values.writeValues(runtime.addComponentWithinRepl(Lit20, Lit71, Lit31, lambda$Fn20), $result);
    else addToComponents(Lit20, Lit71, Lit31, lambda$Fn21);
    if (repl) Values.writeValues(runtime.addComponentWithinRepl(Lit20, Lit75, Lit33, lambda$Fn22), $result);
    else addToComponents(Lit20, Lit75, Lit33, lambda$Fn23);
    if (repl) Values.writeValues(runtime.addComponentWithinRepl(Lit20, Lit71, Lit35, lambda$Fn24), $result);
    else addToComponents(Lit20, Lit71, Lit35, lambda$Fn25);
    // VerticalArrangement2 holds five rows. Each row is a HorizontalArrangement with a caption
    // label, a spacer label and a bold value label.
    if (repl) Values.writeValues(runtime.addComponentWithinRepl(Lit20, Lit69, Lit37, lambda$Fn26), $result);
    else addToComponents(Lit20, Lit69, Lit37, lambda$Fn27);
    if (repl) Values.writeValues(runtime.addComponentWithinRepl(Lit37, Lit70, Lit38, lambda$Fn28), $result);
    else addToComponents(Lit37, Lit70, Lit38, lambda$Fn29);
    if (repl) Values.writeValues(runtime.addComponentWithinRepl(Lit38, Lit71, Lit39, lambda$Fn30), $result);
    else addToComponents(Lit38, Lit71, Lit39, lambda$Fn31);
    if (repl) Values.writeValues(runtime.addComponentWithinRepl(Lit38, Lit71, Lit40, lambda$Fn32), $result);
    else addToComponents(Lit38, Lit71, Lit40, lambda$Fn33);
    if (repl) Values.writeValues(runtime.addComponentWithinRepl(Lit38, Lit71, Lit41, lambda$Fn34), $result);
    else addToComponents(Lit38, Lit71, Lit41, lambda$Fn35);
    if (repl) Values.writeValues(runtime.addComponentWithinRepl(Lit37, Lit70, Lit43, lambda$Fn36), $result);
    else addToComponents(Lit37, Lit70, Lit43, lambda$Fn37);
    if (repl) Values.writeValues(runtime.addComponentWithinRepl(Lit43, Lit71, Lit44, lambda$Fn38), $result);
    else addToComponents(Lit43, Lit71, Lit44, lambda$Fn39);
    if (repl) Values.writeValues(runtime.addComponentWithinRepl(Lit43, Lit71, Lit45, lambda$Fn40), $result);
    else addToComponents(Lit43, Lit71, Lit45, lambda$Fn41);
    if (repl) Values.writeValues(runtime.addComponentWithinRepl(Lit43, Lit71, Lit46, lambda$Fn42), $result);
    else addToComponents(Lit43, Lit71, Lit46, lambda$Fn43);
    if (repl) Values.writeValues(runtime.addComponentWithinRepl(Lit37, Lit70, Lit47, lambda$Fn44), $result);
    else addToComponents(Lit37, Lit70, Lit47, lambda$Fn45);
    if (repl) Values.writeValues(runtime.addComponentWithinRepl(Lit47, Lit71, Lit48, lambda$Fn46), $result);
    else addToComponents(Lit47, Lit71, Lit48, lambda$Fn47);
    if (repl) Values.writeValues(runtime.addComponentWithinRepl(Lit47, Lit71, Lit49, lambda$Fn48), $result);
    else addToComponents(Lit47, Lit71, Lit49, lambda$Fn49);
    if (repl) Values.writeValues(runtime.addComponentWithinRepl(Lit47, Lit71, Lit50, lambda$Fn50), $result);
    else addToComponents(Lit47, Lit71, Lit50, lambda$Fn51);
    if (repl) Values.writeValues(runtime.addComponentWithinRepl(Lit37, Lit70, Lit51, lambda$Fn52), $result);
    else addToComponents(Lit37, Lit70, Lit51, lambda$Fn53);
    if (repl) Values.writeValues(runtime.addComponentWithinRepl(Lit51, Lit71, Lit52, lambda$Fn54), $result);
    else addToComponents(Lit51, Lit71, Lit52, lambda$Fn55);
    if (repl) Values.writeValues(runtime.addComponentWithinRepl(Lit51, Lit71, Lit53, lambda$Fn56), $result);
    else addToComponents(Lit51, Lit71, Lit53, lambda$Fn57);
    if (repl) Values.writeValues(runtime.addComponentWithinRepl(Lit51, Lit71, Lit54, lambda$Fn58), $result);
    else addToComponents(Lit51, Lit71, Lit54, lambda$Fn59);
    if (repl) Values.writeValues(runtime.addComponentWithinRepl(Lit37, Lit70, Lit55, lambda$Fn60), $result);
    else addToComponents(Lit37, Lit70, Lit55, lambda$Fn61);
    if (repl) Values.writeValues(runtime.addComponentWithinRepl(Lit55, Lit71, Lit56, lambda$Fn62), $result);
    else addToComponents(Lit55, Lit71, Lit56, lambda$Fn63);
    if (repl) Values.writeValues(runtime.addComponentWithinRepl(Lit55, Lit71, Lit57, lambda$Fn64), $result);
    else addToComponents(Lit55, Lit71, Lit57, lambda$Fn65);
    if (repl) Values.writeValues(runtime.addComponentWithinRepl(Lit55, Lit71, Lit58, lambda$Fn66), $result);
    else addToComponents(Lit55, Lit71, Lit58, lambda$Fn67);
    if (repl) Values.writeValues(runtime.addComponentWithinRepl(Lit20, Lit71, Lit59, lambda$Fn68), $result);
    else addToComponents(Lit20, Lit71, Lit59, lambda$Fn69);
    if (repl) Values.writeValues(runtime.addComponentWithinRepl(Lit20, Lit71, Lit60, lambda$Fn70), $result);
    else addToComponents(Lit20, Lit71, Lit60, lambda$Fn71);
    // The FirebaseDB components are created with the screen itself as their container. Each one's
    // GotValue handler is bound and registered straight after it.
    if (repl) Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit76, Lit1, lambda$Fn72), $result);
    else addToComponents(Lit0, Lit76, Lit1, lambda$Fn73);
    if (repl) runtime.addToCurrentFormEnvironment(Lit77, Questions_Win$GotValue);
    else addToFormEnvironment(Lit77, Questions_Win$GotValue);
    if (repl) EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Questions_Win", "GotValue");
    else addToEvents(Lit1, Lit78);
    if (repl) Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit76, Lit8, lambda$Fn74), $result);
    else addToComponents(Lit0, Lit76, Lit8, lambda$Fn75);
    if (repl) runtime.addToCurrentFormEnvironment(Lit79, Question_Loss$GotValue);
    else addToFormEnvironment(Lit79, Question_Loss$GotValue);
    if (repl) EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Question_Loss", "GotValue");
    else addToEvents(Lit8, Lit78);
    if (repl) Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit76, Lit9, lambda$Fn76), $result);
    else addToComponents(Lit0, Lit76, Lit9, lambda$Fn77);
    if (repl) runtime.addToCurrentFormEnvironment(Lit80, UserNmae$GotValue);
    else addToFormEnvironment(Lit80, UserNmae$GotValue);
    if (repl) EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "UserNmae", "GotValue");
    else addToEvents(Lit9, Lit78);
    if (repl) Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit76, Lit10, lambda$Fn78), $result);
    else addToComponents(Lit0, Lit76, Lit10, lambda$Fn79);
    if (repl) runtime.addToCurrentFormEnvironment(Lit81, Balance$GotValue);
    else addToFormEnvironment(Lit81, Balance$GotValue);
    if (repl) EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Balance", "GotValue");
    else addToEvents(Lit10, Lit78);
    if (repl) Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit76, Lit11, lambda$Fn80), $result);
    else addToComponents(Lit0, Lit76, Lit11, lambda$Fn81);
    if (repl) runtime.addToCurrentFormEnvironment(Lit82, User_Gems$GotValue);
    else addToFormEnvironment(Lit82, User_Gems$GotValue);
    if (repl) EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "User_Gems", "GotValue");
    else addToEvents(Lit11, Lit78);
    // TinyDB1 is queued with FALSE in place of an init thunk. The property loop in $define skips
    // FALSE entries.
    if (repl) Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit83, Lit3, Boolean.FALSE), $result);
    else addToComponents(Lit0, Lit83, Lit3, Boolean.FALSE);
    // Called once both branches have finished describing the screen.
    runtime.initRuntime();
  }

  // Value thunk for the null-value global variable. $define binds whatever this returns, which is
  // null.
  static Object lambda2() {
    return null;
  }

  // Issues two requests. The first asks Questions_Win for a value under a tag formed by joining
  // TinyDB1's stored value with /Wins. For example, if TinyDB1 returns u42, the tag is u42/Wins
  // and the default is 0. Replies arrive later through GotValue.
  static Object lambda3() throws Throwable {
    runtime.callComponentMethod(Lit1, Lit2, LList.list2(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(runtime.callComponentMethod(Lit3, Lit2,
        LList.list2("", ""), Lit6), "/Wins"), Lit7, "join"), "0"), Lit6);
    // Same request for losses. The tag ends in /Losses, and the result of this second GetValue
    // call is what the procedure returns.
    return runtime.callComponentMethod(Lit8, Lit2, LList.list2(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(runtime.callComponentMethod(Lit3, Lit2,
        LList.list2("", ""), Lit6), "/Losses"), Lit7, "join"), "0"), Lit6);
  }

  // Value thunk queued outside the REPL. It returns the procedure object without calling it, so
  // the global variable holds lambda$Fn5 until Initialize applies it.
  static Procedure lambda4() {
    return lambda$Fn5;
  }

  // Body of the wins-and-losses procedure as used outside the REPL. It performs the same two
  // requests as lambda3.
  static Object lambda5() throws Throwable {
    runtime.callComponentMethod(Lit1, Lit2, LList.list2(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(runtime.callComponentMethod(Lit3, Lit2,
        LList.list2("", ""), Lit6), "/Wins"), Lit7, "join"), "0"), Lit6);
    return runtime.callComponentMethod(Lit8, Lit2, LList.list2(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(runtime.callComponentMethod(Lit3, Lit2,
        LList.list2("", ""), Lit6), "/Losses"), Lit7, "join"), "0"), Lit6);
  }

  // Requests the name, balance and gems. Each tag is TinyDB1's value joined with /Name, /Balance
  // or /Gems. The name defaults to Guest; the other two default to 0.
  static Object lambda6() throws Throwable {
    runtime.callComponentMethod(Lit9, Lit2, LList.list2(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(runtime.callComponentMethod(Lit3, Lit2,
        LList.list2("", ""), Lit6), "/Name"), Lit7, "join"), "Guest"), Lit6);
    runtime.callComponentMethod(Lit10, Lit2, LList.list2(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(runtime.callComponentMethod(Lit3, Lit2,
        LList.list2("", ""), Lit6), "/Balance"), Lit7, "join"), "0"), Lit6);
    return runtime.callComponentMethod(Lit11, Lit2, LList.list2(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(runtime.callComponentMethod(Lit3, Lit2,
        LList.list2("", ""), Lit6), "/Gems"), Lit7, "join"), "0"), Lit6);
  }

  // Value thunk for p$User_Info outside the REPL. It returns lambda$Fn8 itself, so nothing is
  // requested when $define binds the variable.
  static Procedure lambda7() {
    return lambda$Fn8;
  }

  // Same three requests as lambda6. The GetValue call for gems is the last one, and its result is
  // returned.
  static Object lambda8() throws Throwable {
    runtime.callComponentMethod(Lit9, Lit2, LList.list2(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(runtime.callComponentMethod(Lit3, Lit2,
        LList.list2("", ""), Lit6), "/Name"), Lit7, "join"), "Guest"), Lit6);
    runtime.callComponentMethod(Lit10, Lit2, LList.list2(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(runtime.callComponentMethod(Lit3, Lit2,
        LList.list2("", ""), Lit6), "/Balance"), Lit7, "join"), "0"), Lit6);
    return runtime.callComponentMethod(Lit11, Lit2, LList.list2(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(runtime.callComponentMethod(Lit3, Lit2,
        LList.list2("", ""), Lit6), "/Gems"), Lit7, "join"), "0"), Lit6);
  }

  // Forced by $define through the Promise that run queued. It applies the same three screen
  // properties that the REPL branch sets directly.
  static Object lambda9() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit0, Lit12, "Responsive", Lit4);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit13, "Result", Lit4);
    return runtime.setAndCoerceProperty$Ex(Lit0, Lit15, Boolean.FALSE, Lit14);
  }

  // Handler for the screen's Initialize event. Requests made here reach the labels only later,
  // through the GotValue handlers.
  public Object Result$Initialize() throws Throwable {
    runtime.setThisForm();
    // Looks up the procedure stored in p$Game_Stats and applies it with no arguments, which sends
    // the wins and losses requests.
    Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit16, runtime.$Stthe$Mnnull$Mnvalue$St));
    // Then applies the procedure in p$User_Info, which sends the name, balance and gems requests.
    // Its result becomes the handler's result.
    return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit17, runtime.$Stthe$Mnnull$Mnvalue$St));
  }

  // Pressing the back key calls the close-screen primitive with no arguments, just as the X button
  // does.
  public Object Result$BackPressed() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
  }

  // Each init thunk has a twin with the same body: the even-numbered one is run by the REPL
  // branch, the odd-numbered one is queued for $define. A change to one must be made to both, or
  // the two modes build different screens.
  static Object lambda10() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit20, Lit21, Lit18, Lit19);
  }

  static Object lambda11() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit20, Lit21, Lit18, Lit19);
  }

  // Sets the background colour before the width. Both properties are coerced as numbers.
  static Object lambda12() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit23, Lit24, Lit22, Lit19);
    return runtime.setAndCoerceProperty$Ex(Lit23, Lit21, Lit18, Lit19);
  }

  static Object lambda13() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit23, Lit24, Lit22, Lit19);
    return runtime.setAndCoerceProperty$Ex(Lit23, Lit21, Lit18, Lit19);
  }

  // Label1 gets a fixed width and no text, so it takes up space beside the title.
  static Object lambda14() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit26, Lit21, Lit25, Lit19);
  }

  static Object lambda15() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit26, Lit21, Lit25, Lit19);
  }

  // The title label's Text is set to My Result.
  static Object lambda16() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit27, Lit28, "My Result", Lit4);
  }

  static Object lambda17() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit27, Lit28, "My Result", Lit4);
  }

  // The close button's caption is the single character X.
  static Object lambda18() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit29, Lit28, "X", Lit4);
  }

  static Object lambda19() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit29, Lit28, "X", Lit4);
  }

  // Closes the screen the same way BackPressed does. It runs only if Close_Button$Click is bound
  // and the click pair has been registered.
  public Object Close_Button$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
  }

  // Label3 gets only a fixed height and no text, so it acts as a vertical gap.
  static Object lambda20() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit31, Lit32, Lit30, Lit19);
  }

  static Object lambda21() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit31, Lit32, Lit30, Lit19);
  }

  // Sets the image's Picture to an asset file name, coerced as text.
  static Object lambda22() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit33, Lit34, "RkOnlineEarning2.jpeg", Lit4);
  }

  static Object lambda23() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit33, Lit34, "RkOnlineEarning2.jpeg", Lit4);
  }

  // Label4 shows the heading Your Result above the stats rows.
  static Object lambda24() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit35, Lit28, "Your Result", Lit4);
  }

  static Object lambda25() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit35, Lit28, "Your Result", Lit4);
  }

  // VerticalArrangement2 gets its own width value, which is not the one the rows use.
  static Object lambda26() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit37, Lit21, Lit36, Lit19);
  }

  static Object lambda27() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit37, Lit21, Lit36, Lit19);
  }

  static Object lambda28() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit38, Lit21, Lit18, Lit19);
  }

  static Object lambda29() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit38, Lit21, Lit18, Lit19);
  }

  // Caption label of the first row. The spacer and the bold Name_Label follow it in the same row.
  static Object lambda30() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit39, Lit28, "Name", Lit4);
  }

  static Object lambda31() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit39, Lit28, "Name", Lit4);
  }

  static Object lambda32() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit40, Lit21, Lit18, Lit19);
  }

  static Object lambda33() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit40, Lit21, Lit18, Lit19);
  }

  // Name_Label is bold. Its text comes only from UserNmae$GotValue.
  static Object lambda34() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit41, Lit42, Boolean.TRUE, Lit14);
  }

  static Object lambda35() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit41, Lit42, Boolean.TRUE, Lit14);
  }

  static Object lambda36() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit43, Lit21, Lit18, Lit19);
  }

  static Object lambda37() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit43, Lit21, Lit18, Lit19);
  }

  static Object lambda38() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit44, Lit28, "Wins", Lit4);
  }

  static Object lambda39() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit44, Lit28, "Wins", Lit4);
  }

  static Object lambda40() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit45, Lit21, Lit18, Lit19);
  }

  static Object lambda41() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit45, Lit21, Lit18, Lit19);
  }

  // Wins_Label is bold. Its text comes only from Questions_Win$GotValue.
  static Object lambda42() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit46, Lit42, Boolean.TRUE, Lit14);
  }

  static Object lambda43() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit46, Lit42, Boolean.TRUE, Lit14);
  }

  static Object lambda44() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit47, Lit21, Lit18, Lit19);
  }

  static Object lambda45() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit47, Lit21, Lit18, Lit19);
  }

  static Object lambda46() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit48, Lit28, "Losses", Lit4);
  }

  static Object lambda47() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit48, Lit28, "Losses", Lit4);
  }

  static Object lambda48() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit49, Lit21, Lit18, Lit19);
  }

  static Object lambda49() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit49, Lit21, Lit18, Lit19);
  }

  // Losses_Label is bold. Its text comes only from Question_Loss$GotValue.
  static Object lambda50() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit50, Lit42, Boolean.TRUE, Lit14);
  }

  static Object lambda51() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit50, Lit42, Boolean.TRUE, Lit14);
  }

  static Object lambda52() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit51, Lit21, Lit18, Lit19);
  }

  static Object lambda53() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit51, Lit21, Lit18, Lit19);
  }

  static Object lambda54() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit52, Lit28, "Balance", Lit4);
  }

  static Object lambda55() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit52, Lit28, "Balance", Lit4);
  }

  static Object lambda56() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit53, Lit21, Lit18, Lit19);
  }

  static Object lambda57() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit53, Lit21, Lit18, Lit19);
  }

  // Balance_Label is bold. Its text comes only from Balance$GotValue.
  static Object lambda58() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit54, Lit42, Boolean.TRUE, Lit14);
  }

  static Object lambda59() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit54, Lit42, Boolean.TRUE, Lit14);
  }

  static Object lambda60() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit55, Lit21, Lit18, Lit19);
  }

  static Object lambda61() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit55, Lit21, Lit18, Lit19);
  }

  static Object lambda62() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit56, Lit28, "Gems", Lit4);
  }

  static Object lambda63() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit56, Lit28, "Gems", Lit4);
  }

  static Object lambda64() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit57, Lit21, Lit18, Lit19);
  }

  static Object lambda65() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit57, Lit21, Lit18, Lit19);
  }

  // Gems_Label is bold. Its text comes only from User_Gems$GotValue.
  static Object lambda66() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit58, Lit42, Boolean.TRUE, Lit14);
  }

  static Object lambda67() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit58, Lit42, Boolean.TRUE, Lit14);
  }

  // Label15 gets only a height and acts as a gap above the closing line.
  static Object lambda68() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit59, Lit32, Lit30, Lit19);
  }

  static Object lambda69() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit59, Lit32, Lit30, Lit19);
  }

  // Label16 shows a fixed closing line under the stats.
  static Object lambda70() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit60, Lit28, "Every quiz counts", Lit4);
  }

  static Object lambda71() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit60, Lit28, "Every quiz counts", Lit4);
  }

  // Sets the three connection properties of Questions_Win: DeveloperBucket, FirebaseURL and
  // ProjectBucket. The other four FirebaseDB thunks set the same three properties with the same
  // values on their own component.
  static Object lambda72() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit1, Lit61, "", Lit4);
    runtime.setAndCoerceProperty$Ex(Lit1, Lit62, "https://wallet-db.example/", Lit4);
    return runtime.setAndCoerceProperty$Ex(Lit1, Lit63, "", Lit4);
  }

  static Object lambda73() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit1, Lit61, "", Lit4);
    runtime.setAndCoerceProperty$Ex(Lit1, Lit62, "https://wallet-db.example/", Lit4);
    return runtime.setAndCoerceProperty$Ex(Lit1, Lit63, "", Lit4);
  }

  // Writes the reply for the wins request into Wins_Label's Text, coerced as text. The tag is
  // sanitized but not used, because only Questions_Win's requests can reach this handler.
  public Object Questions_Win$GotValue(Object $tag, Object $value) throws Throwable {
    runtime.sanitizeComponentData($tag);
    Object value = runtime.sanitizeComponentData($value);
    // Makes this form the current one before the property set, so the component lookup by name
    // happens in this screen.
    runtime.setThisForm();
    return runtime.setAndCoerceProperty$Ex(Lit46, Lit28, value instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit64),
        " is not bound in the current context"), "Unbound Variable") : value, Lit4);
  }

  static Object lambda74() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit8, Lit61, "", Lit4);
    runtime.setAndCoerceProperty$Ex(Lit8, Lit62, "https://wallet-db.example/", Lit4);
    return runtime.setAndCoerceProperty$Ex(Lit8, Lit63, "", Lit4);
  }

  static Object lambda75() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit8, Lit61, "", Lit4);
    runtime.setAndCoerceProperty$Ex(Lit8, Lit62, "https://wallet-db.example/", Lit4);
    return runtime.setAndCoerceProperty$Ex(Lit8, Lit63, "", Lit4);
  }

  // Writes the losses reply into Losses_Label. Like the other GotValue handlers, it ignores the
  // tag.
  public Object Question_Loss$GotValue(Object $tag, Object $value) throws Throwable {
    runtime.sanitizeComponentData($tag);
    Object value = runtime.sanitizeComponentData($value);
    runtime.setThisForm();
    return runtime.setAndCoerceProperty$Ex(Lit50, Lit28, value instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit64),
        " is not bound in the current context"), "Unbound Variable") : value, Lit4);
  }

  static Object lambda76() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit9, Lit61, "", Lit4);
    runtime.setAndCoerceProperty$Ex(Lit9, Lit62, "https://wallet-db.example/", Lit4);
    return runtime.setAndCoerceProperty$Ex(Lit9, Lit63, "", Lit4);
  }

  static Object lambda77() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit9, Lit61, "", Lit4);
    runtime.setAndCoerceProperty$Ex(Lit9, Lit62, "https://wallet-db.example/", Lit4);
    return runtime.setAndCoerceProperty$Ex(Lit9, Lit63, "", Lit4);
  }

  // Writes the name reply into Name_Label. Until the reply arrives, the label keeps whatever text
  // it had before.
  public Object UserNmae$GotValue(Object $tag, Object $value) throws Throwable {
    runtime.sanitizeComponentData($tag);
    Object value = runtime.sanitizeComponentData($value);
    runtime.setThisForm();
    return runtime.setAndCoerceProperty$Ex(Lit41, Lit28, value instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit64),
        " is not bound in the current context"), "Unbound Variable") : value, Lit4);
  }

  static Object lambda78() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit10, Lit61, "", Lit4);
    runtime.setAndCoerceProperty$Ex(Lit10, Lit62, "https://wallet-db.example/", Lit4);
    return runtime.setAndCoerceProperty$Ex(Lit10, Lit63, "", Lit4);
  }

  static Object lambda79() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit10, Lit61, "", Lit4);
    runtime.setAndCoerceProperty$Ex(Lit10, Lit62, "https://wallet-db.example/", Lit4);
    return runtime.setAndCoerceProperty$Ex(Lit10, Lit63, "", Lit4);
  }

  // Writes the balance reply into Balance_Label. The value is shown as returned, coerced to text,
  // with no number formatting.
  public Object Balance$GotValue(Object $tag, Object $value) throws Throwable {
    runtime.sanitizeComponentData($tag);
    Object value = runtime.sanitizeComponentData($value);
    runtime.setThisForm();
    return runtime.setAndCoerceProperty$Ex(Lit54, Lit28, value instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit64),
        " is not bound in the current context"), "Unbound Variable") : value, Lit4);
  }

  static Object lambda80() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit11, Lit61, "", Lit4);
    runtime.setAndCoerceProperty$Ex(Lit11, Lit62, "https://wallet-db.example/", Lit4);
    return runtime.setAndCoerceProperty$Ex(Lit11, Lit63, "", Lit4);
  }

  static Object lambda81() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit11, Lit61, "", Lit4);
    runtime.setAndCoerceProperty$Ex(Lit11, Lit62, "https://wallet-db.example/", Lit4);
    return runtime.setAndCoerceProperty$Ex(Lit11, Lit63, "", Lit4);
  }

  // Writes the gems reply into Gems_Label, the last of the five labels that Initialize's requests
  // fill.
  public Object User_Gems$GotValue(Object $tag, Object $value) throws Throwable {
    runtime.sanitizeComponentData($tag);
    Object value = runtime.sanitizeComponentData($value);
    runtime.setThisForm();
    return runtime.setAndCoerceProperty$Ex(Lit58, Lit28, value instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit64),
        " is not bound in the current context"), "Unbound Variable") : value, Lit4);
  }

  // The body is empty, so messages passed here are dropped. Callers still build the formatted
  // string before calling.
  public void androidLogForm(Object message) {}

  // Logs the binding, then binds name to object in the form environment. Calling it again with the
  // same name replaces the earlier binding.
  public void addToFormEnvironment(Symbol name, Object object) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, form$Mnenvironment, object));
    form$Mnenvironment.put(name, object);
  }

  // Null-safe: if run has not yet made the environment, or the name is unbound, the supplied
  // default is returned.
  public Object lookupInFormEnvironment(Symbol name, Object default$Mnvalue) {
    return form$Mnenvironment != null && form$Mnenvironment.isBound(name) ? form$Mnenvironment.get(name) : default$Mnvalue;
  }

  // Unlike the two-argument lookup, this one does not check for null. It assumes run has already
  // made the form environment.
  public boolean isBoundInFormEnvironment(Symbol name) {
    return form$Mnenvironment.isBound(name);
  }

  // Binds a global variable's value. $define calls it once for each queued (name thunk) entry,
  // passing the value the thunk returned.
  public void addToGlobalVarEnvironment(Symbol name, Object object) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, global$Mnvar$Mnenvironment, object));
    global$Mnvar$Mnenvironment.put(name, object);
  }

  // Prepends the pair, so the list holds events in reverse order of queueing. Registration does
  // not depend on order.
  public void addToEvents(Object component$Mnname, Object event$Mnname) {
    events$Mnto$Mnregister = lists.cons(lists.cons(component$Mnname, event$Mnname), events$Mnto$Mnregister);
  }

  // Prepends a four-element descriptor. $define reverses the list, so construction follows the
  // order of the calls in run.
  public void addToComponents(Object container$Mnname, Object component$Mntype, Object component$Mnname, Object init$Mnthunk) {
    components$Mnto$Mncreate = lists.cons(LList.list4(container$Mnname, component$Mntype, component$Mnname, init$Mnthunk), components$Mnto$Mncreate);
  }

  // Prepends a (name thunk) list. For example, queuing p$Game_Stats then p$User_Info leaves
  // p$User_Info at the head until $define reverses it.
  public void addToGlobalVars(Object var, Object val$Mnthunk) {
    global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, val$Mnthunk), global$Mnvars$Mnto$Mncreate);
  }

  // Prepends the promise. Because $define reverses the list, promises are forced in the order they
  // were queued.
  public void addToFormDoAfterCreation(Object thunk) {
    form$Mndo$Mnafter$Mncreation = lists.cons(thunk, form$Mndo$Mnafter$Mncreation);
  }

  // Sends the error's string form to RetValManager. A null error becomes a null message.
  public void sendError(Object error) {
    RetValManager.sendError(error == null ? null : error.toString());
  }

  // Gets the message by calling the exception's getMessage through Kawa's named-part lookup. It
  // then shows a runtime alert whose title is the YailRuntimeError error type, or Runtime Error
  // for any other exception.
  public void processException(Object ex) {
    try {
      Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, Lit84));
      RuntimeErrorAlert.alert(this, message == null ? null : message.toString(),
          ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error", "End Application");
    } catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }

  // Returns true only if a handler ran without throwing. False means the name was unbound, the
  // name now belongs to another object, or the handler failed.
  @Override
  public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName, Object[] args) {
    // Component names are bound as symbols, so the incoming string is converted first.
    SimpleSymbol registeredObject = misc.string$To$Symbol(registeredComponentName);
    // If the name is not bound, the delegation is dropped, so this screen stops receiving that
    // event for that name.
    if (!isBoundInFormEnvironment(registeredObject)) {
      EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
      return false;
    }
    // Uses the default FALSE lookup and compares by identity. An event from a different object
    // that shares the registered name is ignored.
    if (lookupInFormEnvironment(registeredObject) != componentObject) {
      return false;
    }
    try {
      // The handler's arguments arrive as a Java array and are passed on as a Scheme list. A
      // GotValue event, for example, supplies tag and value as two arguments.
      Scheme.apply.apply2(lookupHandler(registeredComponentName, eventName), LList.makeList(args, 0));
      return true;
    } catch (Throwable exception) {
      // A failing handler is logged, its stack trace printed and an alert raised through
      // processException. The method then returns false instead of propagating the exception.
      androidLogForm(exception.getMessage());
      exception.printStackTrace();
      processException(exception);
      return false;
    }
  }

  // Builds the full event name from both parts and looks it up in the form environment. Handlers
  // are bound under names like Close_Button$Click, so the pair Close_Button and Click must resolve
  // to that symbol. Unbound names give FALSE.
  public Object lookupHandler(Object componentName, Object eventName) {
    return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(
        componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString())));
  }

  // Builds the live screen from the queues that run filled. Each later stage depends on an earlier
  // one: variables before promises, and construction before any property or Initialize call.
  @Override
  public void $define() {
    try {
      // Kawa's default language must be Scheme before run, because run evaluates Scheme procedures
      // and lists.
      Language.setDefaults(Scheme.getInstance());
      try {
        // An exception from run is logged and alerted but does not stop $define. Whatever was
        // queued before the failure is still built.
        run();
      } catch (Exception exception) {
        androidLogForm(exception.getMessage());
        processException(exception);
      }
      // The screen is bound under its own name so that components whose container is Result can
      // find it during construction.
      Result = this;
      addToFormEnvironment(Lit0, this);
      // Registers each queued (component . event) pair with the dispatcher, so events start
      // arriving at dispatchEvent.
      for (Object list = events$Mnto$Mnregister; list != LList.Empty; list = ((Pair) list).getCdr()) {
        Object event$Mninfo = ((Pair) list).getCar();
        Object componentName = lists.car.apply1(event$Mninfo);
        Object eventName = lists.cdr.apply1(event$Mninfo);
        EventDispatcher.registerEventForDelegation(this, componentName == null ? null : componentName.toString(),
            eventName == null ? null : eventName.toString());
      }
      try {
        // Queued last, so it sits at the head of the list. After the reverse it is bound last.
        // Traced: (null User_Info Game_Stats) reversed gives Game_Stats, User_Info, null.
        addToGlobalVars(Lit85, lambda$Fn2);
        // Applies each value thunk once and binds the result. For p$Game_Stats the thunk returns
        // lambda$Fn5, so the variable holds that procedure.
        for (Object list = lists.reverse(global$Mnvars$Mnto$Mncreate); list != LList.Empty; list = ((Pair) list).getCdr()) {
          Object var$Mnval = ((Pair) list).getCar();
          addToGlobalVarEnvironment((Symbol) lists.car.apply1(var$Mnval), Scheme.applyToArgs.apply1(lists.cadr.apply1(var$Mnval)));
        }
        // Forces the queued promises here, before any component is constructed. The screen's
        // Sizing, Title and TitleVisible are set at this point.
        for (Object list = lists.reverse(form$Mndo$Mnafter$Mncreation); list != LList.Empty; list = ((Pair) list).getCdr()) {
          misc.force(((Pair) list).getCar());
        }
        // Reversed once and reused by all three loops below, so construction, property setting and
        // Initialize follow the same order.
        LList component$Mndescriptors = lists.reverse(components$Mnto$Mncreate);
        for (Object list = component$Mndescriptors; list != LList.Empty; list = ((Pair) list).getCdr()) {
          Object component$Mninfo = ((Pair) list).getCar();
          Object component$Mnname = lists.caddr.apply1(component$Mninfo);
          // The container must already be bound. VerticalArrangement1, for example, finds the
          // screen under Result, and HorizontalArrangement1 then finds VerticalArrangement1.
          Object component$Mncontainer = lookupInFormEnvironment((Symbol) lists.car.apply1(component$Mninfo));
          // Invokes the class named in the descriptor with the container as the constructor
          // argument.
          Object component$Mnobject = Invoke.make.apply2(lists.cadr.apply1(component$Mninfo), component$Mncontainer);
          // Stores the new component in the Java field of the same name, such as Close_Button, and
          // binds it in the form environment. Both dispatchEvent and lookups by name need that
          // binding.
          SlotSet.set$Mnfield$Ex.apply3(this, component$Mnname, component$Mnobject);
          addToFormEnvironment((Symbol) component$Mnname, component$Mnobject);
        }
        // Property thunks run only after every component exists, so a thunk may refer to any
        // component on the screen.
        for (Object list = component$Mndescriptors; list != LList.Empty; list = ((Pair) list).getCdr()) {
          Object init$Mnthunk = lists.cadddr.apply1(((Pair) list).getCar());
          // TinyDB1 was queued with FALSE, so this check skips it and no property is set on it.
          if (init$Mnthunk != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(init$Mnthunk);
          }
        }
        // Reads each component back from its Java field and calls Initialize on it, in the same
        // declaration order as construction.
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

  // Registers the module, then creates every ModuleMethod on one shared frame. These must exist
  // before run or $define execute, since both read them.
  public Result() {
    ModuleInfo.register(this);
    // The frame's $main is set to this screen, so the wrappers created below run against this
    // instance.
    Result$frame frame = new Result$frame();
    frame.$main = this;
    // Each ModuleMethod is given a selector index, which the frame uses to pick the body to run.
    // Indices must stay unique.
    android$Mnlog$Mnform = new ModuleMethod(frame, 1, Lit86, 4097);
    add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 2, Lit87, 8194);
    lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 3, Lit88, 8193);
    is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, Lit89, 4097);
    add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 6, Lit90, 8194);
    add$Mnto$Mnevents = new ModuleMethod(frame, 7, Lit91, 8194);
    add$Mnto$Mncomponents = new ModuleMethod(frame, 8, Lit92, 16388);
    add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 9, Lit93, 8194);
    add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 10, Lit94, 4097);
    send$Mnerror = new ModuleMethod(frame, 11, Lit95, 4097);
    process$Mnexception = new ModuleMethod(frame, 12, "process-exception", 4097);
    dispatchEvent = new ModuleMethod(frame, 13, Lit96, 16388);
    lookup$Mnhandler = new ModuleMethod(frame, 14, Lit97, 8194);
    // Wrapper for the null-value thunk that $define queues. Its selector follows the fixed form
    // procedures.
    lambda$Fn2 = new ModuleMethod(frame, 15, null, 0);
    $define = new ModuleMethod(frame, 16, "$define", 0);
    lambda$Fn3 = new ModuleMethod(frame, 17, null, 0);
    lambda$Fn5 = new ModuleMethod(frame, 18, null, 0);
    lambda$Fn4 = new ModuleMethod(frame, 19, null, 0);
    lambda$Fn6 = new ModuleMethod(frame, 20, null, 0);
    lambda$Fn8 = new ModuleMethod(frame, 21, null, 0);
    lambda$Fn7 = new ModuleMethod(frame, 22, null, 0);
    lambda$Fn9 = new ModuleMethod(frame, 23, null, 0);
    // Handler wrappers carry their full event name as the procedure name. run binds them under
    // that same symbol.
    Result$Initialize = new ModuleMethod(frame, 24, Lit65, 0);
    Result$BackPressed = new ModuleMethod(frame, 25, Lit67, 0);
    lambda$Fn10 = new ModuleMethod(frame, 26, null, 0); lambda$Fn11 = new ModuleMethod(frame, 27, null, 0);
    lambda$Fn12 = new ModuleMethod(frame, 28, null, 0); lambda$Fn13 = new ModuleMethod(frame, 29, null, 0);
    lambda$Fn14 = new ModuleMethod(frame, 30, null, 0); lambda$Fn15 = new ModuleMethod(frame, 31, null, 0);
    lambda$Fn16 = new ModuleMethod(frame, 32, null, 0); lambda$Fn17 = new ModuleMethod(frame, 33, null, 0);
    lambda$Fn18 = new ModuleMethod(frame, 34, null, 0); lambda$Fn19 = new ModuleMethod(frame, 35, null, 0);
    Close_Button$Click = new ModuleMethod(frame, 36, Lit73, 0);
    lambda$Fn20 = new ModuleMethod(frame, 37, null, 0); lambda$Fn21 = new ModuleMethod(frame, 38, null, 0);
    lambda$Fn22 = new ModuleMethod(frame, 39, null, 0); lambda$Fn23 = new ModuleMethod(frame, 40, null, 0);
    lambda$Fn24 = new ModuleMethod(frame, 41, null, 0); lambda$Fn25 = new ModuleMethod(frame, 42, null, 0);
    lambda$Fn26 = new ModuleMethod(frame, 43, null, 0); lambda$Fn27 = new ModuleMethod(frame, 44, null, 0);
    lambda$Fn28 = new ModuleMethod(frame, 45, null, 0); lambda$Fn29 = new ModuleMethod(frame, 46, null, 0);
    lambda$Fn30 = new ModuleMethod(frame, 47, null, 0); lambda$Fn31 = new ModuleMethod(frame, 48, null, 0);
    lambda$Fn32 = new ModuleMethod(frame, 49, null, 0); lambda$Fn33 = new ModuleMethod(frame, 50, null, 0);
    lambda$Fn34 = new ModuleMethod(frame, 51, null, 0); lambda$Fn35 = new ModuleMethod(frame, 52, null, 0);
    lambda$Fn36 = new ModuleMethod(frame, 53, null, 0); lambda$Fn37 = new ModuleMethod(frame, 54, null, 0);
    lambda$Fn38 = new ModuleMethod(frame, 55, null, 0); lambda$Fn39 = new ModuleMethod(frame, 56, null, 0);
    lambda$Fn40 = new ModuleMethod(frame, 57, null, 0); lambda$Fn41 = new ModuleMethod(frame, 58, null, 0);
    lambda$Fn42 = new ModuleMethod(frame, 59, null, 0); lambda$Fn43 = new ModuleMethod(frame, 60, null, 0);
    lambda$Fn44 = new ModuleMethod(frame, 61, null, 0); lambda$Fn45 = new ModuleMethod(frame, 62, null, 0);
    lambda$Fn46 = new ModuleMethod(frame, 63, null, 0); lambda$Fn47 = new ModuleMethod(frame, 64, null, 0);
    lambda$Fn48 = new ModuleMethod(frame, 65, null, 0); lambda$Fn49 = new ModuleMethod(frame, 66, null, 0);
    lambda$Fn50 = new ModuleMethod(frame, 67, null, 0); lambda$Fn51 = new ModuleMethod(frame, 68, null, 0);
    lambda$Fn52 = new ModuleMethod(frame, 69, null, 0); lambda$Fn53 = new ModuleMethod(frame, 70, null, 0);
    lambda$Fn54 = new ModuleMethod(frame, 71, null, 0); lambda$Fn55 = new ModuleMethod(frame, 72, null, 0);
    lambda$Fn56 = new ModuleMethod(frame, 73, null, 0); lambda$Fn57 = new ModuleMethod(frame, 74, null, 0);
    lambda$Fn58 = new ModuleMethod(frame, 75, null, 0); lambda$Fn59 = new ModuleMethod(frame, 76, null, 0);
    lambda$Fn60 = new ModuleMethod(frame, 77, null, 0); lambda$Fn61 = new ModuleMethod(frame, 78, null, 0);
    lambda$Fn62 = new ModuleMethod(frame, 79, null, 0); lambda$Fn63 = new ModuleMethod(frame, 80, null, 0);
    lambda$Fn64 = new ModuleMethod(frame, 81, null, 0); lambda$Fn65 = new ModuleMethod(frame, 82, null, 0);
    lambda$Fn66 = new ModuleMethod(frame, 83, null, 0); lambda$Fn67 = new ModuleMethod(frame, 84, null, 0);
    lambda$Fn68 = new ModuleMethod(frame, 85, null, 0); lambda$Fn69 = new ModuleMethod(frame, 86, null, 0);
    lambda$Fn70 = new ModuleMethod(frame, 87, null, 0); lambda$Fn71 = new ModuleMethod(frame, 88, null, 0);
    lambda$Fn72 = new ModuleMethod(frame, 89, null, 0); lambda$Fn73 = new ModuleMethod(frame, 90, null, 0);
    // The GotValue wrappers take two arguments, tag and value, unlike the no-argument thunks
    // around them.
    Questions_Win$GotValue = new ModuleMethod(frame, 91, Lit77, 8194);
    lambda$Fn74 = new ModuleMethod(frame, 92, null, 0); lambda$Fn75 = new ModuleMethod(frame, 93, null, 0);
    Question_Loss$GotValue = new ModuleMethod(frame, 94, Lit79, 8194);
    lambda$Fn76 = new ModuleMethod(frame, 95, null, 0); lambda$Fn77 = new ModuleMethod(frame, 96, null, 0);
    UserNmae$GotValue = new ModuleMethod(frame, 97, Lit80, 8194);
    lambda$Fn78 = new ModuleMethod(frame, 98, null, 0); lambda$Fn79 = new ModuleMethod(frame, 99, null, 0);
    Balance$GotValue = new ModuleMethod(frame, 100, Lit81, 8194);
    lambda$Fn80 = new ModuleMethod(frame, 101, null, 0); lambda$Fn81 = new ModuleMethod(frame, 102, null, 0);
    User_Gems$GotValue = new ModuleMethod(frame, 103, Lit82, 8194);
  }

  // Single-argument form of the lookup: it returns FALSE when the name is unbound.
  public Object lookupInFormEnvironment(Symbol symbol) {
    return lookupInFormEnvironment(symbol, Boolean.FALSE);
  }

  // Runnable entry point. It runs the screen description with the output consumer swapped out.
  @Override
  public void run() {
    CallContext instance = CallContext.getInstance();
    Consumer consumer = instance.consumer;
    // Any values that run writes in REPL mode go to a consumer that discards them.
    instance.consumer = VoidConsumer.instance;
    Throwable e;
    try {
      run(instance);
      e = null;
    } catch (Throwable e1) {
      e = e1;
    }
    // Hands the saved consumer, plus any throwable from run, to ModuleBody.runCleanup. The
    // throwable is null if run finished normally.
    ModuleBody.runCleanup(instance, e, consumer);
  }

  // An interned symbol, as the compiler makes its literals.
  static SimpleSymbol symbol(String name) throws Throwable {
    // Returns the result of readResolve, not the new object, so repeated calls with the same name
    // yield one shared symbol.
    return (SimpleSymbol) new SimpleSymbol(name).readResolve();
  }

  // Rethrows a checked throwable without declaring it.
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    // The generic cast is unchecked, so the original throwable propagates unchanged. Callers write
    // throw rethrow(...) so that the compiler treats the branch as ending there.
    throw (T) thrown;
  }
}
