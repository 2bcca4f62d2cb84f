/*
 * Builds a sign-up screen with name, user ID and password fields, a Register button, a FirebaseDB
 * component, a TinyDB and a Dialog. run() declares the global tag, the form properties, the
 * components and the event bindings. Outside the REPL it only queues them in lists, and $define
 * then creates the components, runs their init thunks and registers events with EventDispatcher. A
 * click checks that no field is empty, stores the user ID plus "/Password" in g$User_Tag and asks
 * the database for that tag. The GotValue reply either shows a taken dialog, or writes the
 * password, the name and a random referral code under the ID, saves the ID and password locally
 * and opens the Games screen.
 */
package com.rk.earning.rk_online;

import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.FirebaseDB;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.PasswordTextBox;
import com.google.appinventor.components.runtime.TextBox;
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
import gnu.lists.VoidConsumer;
import gnu.mapping.CallContext;
import gnu.mapping.Environment;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.math.DFloNum;
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;

/**
 * The Registration screen (sign up). A free user ID gets a new record in the users' store and is signed in.
 * Registration$frame0 reads Lit23 (the global g$User_Tag), Lit508/Lit510 and Lit511/Lit512.
 */
@SuppressWarnings({"unchecked", "unused"})
public class Registration extends Form implements Runnable {
  // The running form instance: run() clears it to null, and $define sets it to this once run() has
  // returned.
  public static Registration Registration;
  // Zero-argument procedures handed to the runtime as value and init thunks. They are static, and
  // each constructor call reassigns them with its own frame.
  static ModuleMethod nullValueThunk, userTagValueThunk, registrationPropertiesThunk, label1ReplInit, label1Init,
      nameTextBoxReplInit, nameTextBoxInit, keyTextBoxReplInit, keyTextBoxInit, passwordTextBoxReplInit,
      passwordTextBoxInit, registerButtonReplInit, registerButtonInit, userDetailsReplInit, userDetailsInit;
  // Interned symbols naming the form, its components, properties, property types and runtime
  // procedures, built once in the static initializer.
  static final SimpleSymbol Lit23, Lit508, Lit510, Lit0, Lit4, Lit5, Lit6, Lit7, Lit8, Lit9, Lit13,
      Lit15, Lit16, Lit17, Lit19, Lit20, Lit22, Lit24, Lit26, Lit28, Lit29, Lit30, Lit32, Lit33, Lit36, Lit37, Lit40,
      Lit41, Lit42, Lit43, Lit44, Lit45, Lit47, Lit51, Lit52, Lit53, Lit54, Lit55, Lit56, Lit57, Lit58, Lit59, Lit60,
      Lit61, Lit62, Lit63, Lit64;
  // Type lists passed to callYailPrimitive and callComponentMethod, one entry per argument; for
  // example, Lit35 holds two text types for a two-argument join.
  static final LList Lit511, Lit512, Lit31, Lit34, Lit35, Lit38, Lit46, Lit48;
  // Lit1 and Lit2 are the bounds passed to random integer when the referral code is built.
  static final IntNum Lit1, Lit2, Lit21;
  static final FString Lit12, Lit18, Lit25, Lit27, Lit39, Lit49, Lit50;
  static final DFloNum Lit14;
  public Boolean $Stdebug$Mnform$St;
  // $define fills these component fields through SlotSet by component name, so each field name
  // must equal the component symbol passed to addToComponents.
  public Label Label1;
  public TextBox Name_TextBox, Key_TextBox;
  public PasswordTextBox Password_TextBox;
  public Button Register_Button;
  public FirebaseDB User_Details;
  public TinyDB TinyDB1;
  public com.google.appinventor.components.runtime.Dialog Dialog1;
  // Pending registrations that run() builds outside the REPL. Each add method conses onto the
  // front, so $define reverses most of these lists to process entries in the order run() added
  // them.
  public LList components$Mnto$Mncreate;
  public LList events$Mnto$Mnregister;
  public LList form$Mndo$Mnafter$Mncreation;
  // Binds symbols to the form, its components and event handlers; dispatchEvent and lookupHandler
  // read from here.
  public Environment form$Mnenvironment;
  public Symbol form$Mnname$Mnsymbol;
  public Environment global$Mnvar$Mnenvironment;
  public LList global$Mnvars$Mnto$Mncreate;
  // Procedure objects for the runtime. Each wraps this form's frame together with the selector
  // that Registration$frame switches on.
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
  public final ModuleMethod Register_Button$Click, User_Details$GotValue;

  static {
    // Any failure while building literals is rethrown unchecked, which makes class initialization
    // fail.
    try {
      Lit23 = symbol("g$User_Tag");
      Lit508 = symbol("$value");
      Lit510 = symbol("$tag");
      Lit0 = symbol("any");
      Lit511 = LList.list2(Lit0, Lit0);
      Lit512 = LList.list2(Lit0, Lit0);
      Lit1 = IntNum.make(10000);
      Lit2 = IntNum.make(99999);
      Lit4 = symbol("text");
      Lit5 = symbol("Registration");
      Lit6 = symbol("Sizing");
      Lit7 = symbol("Title");
      Lit8 = symbol("boolean");
      Lit9 = symbol("TitleVisible");
      Lit12 = new FString("com.google.appinventor.components.runtime.Label");
      Lit13 = symbol("Label1");
      Lit14 = DFloNum.make(20);
      Lit15 = symbol("number");
      Lit16 = symbol("FontSize");
      Lit17 = symbol("Text");
      Lit18 = new FString("com.google.appinventor.components.runtime.TextBox");
      Lit19 = symbol("Name_TextBox");
      Lit20 = symbol("Hint");
      Lit21 = IntNum.make(-2);
      Lit22 = symbol("Width");
      Lit24 = symbol("Key_TextBox");
      Lit25 = new FString("com.google.appinventor.components.runtime.PasswordTextBox");
      Lit26 = symbol("Password_TextBox");
      Lit27 = new FString("com.google.appinventor.components.runtime.Button");
      Lit28 = symbol("Register_Button");
      Lit29 = symbol("Register_Button$Click");
      Lit30 = symbol("Click");
      Lit31 = LList.list2(Lit0, Lit0);
      Lit32 = symbol("Dialog1");
      Lit33 = symbol("ShowErrorMessageDialog");
      Lit34 = Pair.make(Lit4, LList.list4(Lit4, Lit4, Lit4, Lit8));
      Lit35 = LList.list2(Lit4, Lit4);
      Lit36 = symbol("User_Details");
      Lit37 = symbol("GetValue");
      Lit38 = LList.list2(Lit4, Lit0);
      Lit39 = new FString("com.google.appinventor.components.runtime.FirebaseDB");
      Lit40 = symbol("DeveloperBucket");
      Lit41 = symbol("FirebaseURL");
      Lit42 = symbol("ProjectBucket");
      Lit43 = symbol("User_Details$GotValue");
      Lit44 = symbol("GotValue");
      Lit45 = symbol("StoreValue");
      Lit46 = LList.list2(Lit15, Lit15);
      Lit47 = symbol("TinyDB1");
      Lit48 = LList.list1(Lit4);
      Lit49 = new FString("com.google.appinventor.components.runtime.TinyDB");
      Lit50 = new FString("com.google.appinventor.components.runtime.Dialog");
      Lit51 = symbol("getMessage");
      Lit52 = symbol("*the-null-value*");
      Lit53 = symbol("android-log-form");
      Lit54 = symbol("add-to-form-environment");
      Lit55 = symbol("lookup-in-form-environment");
      Lit56 = symbol("is-bound-in-form-environment");
      Lit57 = symbol("add-to-global-var-environment");
      Lit58 = symbol("add-to-events");
      Lit59 = symbol("add-to-components");
      Lit60 = symbol("add-to-global-vars");
      Lit61 = symbol("add-to-form-do-after-creation");
      Lit62 = symbol("send-error");
      Lit63 = symbol("dispatchEvent");
      Lit64 = symbol("lookup-handler");
    } catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }

  // Declares the screen in source order. Each step has two branches: in the REPL the runtime
  // applies it immediately and any result is written to the context's consumer; otherwise the step
  // is queued on the form's lists for $define.
  public final void run(CallContext $ctx) throws Throwable {
    Consumer $result = $ctx.consumer;
    runtime.$instance.run();
    $Stdebug$Mnform$St = Boolean.FALSE;
    // Creates two separate environments: one named after the form, for components and handlers,
    // and one with the "-global-vars" suffix, here "Registration-global-vars", for globals.
    form$Mnenvironment = Environment.make(misc.symbol$To$String(Lit5));
    FString string = strings.stringAppend(misc.symbol$To$String(Lit5), "-global-vars");
    global$Mnvar$Mnenvironment = Environment.make(string == null ? null : string.toString());
    // Cleared here; $define assigns it only after run() has returned.
    Registration = null;
    form$Mnname$Mnsymbol = Lit5;
    // The queues are emptied before any add call, so each run starts from empty lists.
    events$Mnto$Mnregister = LList.Empty;
    components$Mnto$Mncreate = LList.Empty;
    global$Mnvars$Mnto$Mncreate = LList.Empty;
    form$Mndo$Mnafter$Mncreation = LList.Empty;
    runtime.$instance.run();
    // Any value other than Boolean.FALSE counts as REPL mode, including null.
    boolean repl = runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE;
    // g$User_Tag starts as the empty string; outside the REPL, userTagValueThunk supplies that
    // value when $define creates the globals.
    if (repl) Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit23, ""), $result);
    else addToGlobalVars(Lit23, userTagValueThunk);
    if (repl) {
      runtime.setAndCoerceProperty$Ex(Lit5, Lit6, "Responsive", Lit4);
      runtime.setAndCoerceProperty$Ex(Lit5, Lit7, "Registration", Lit4);
      Values.writeValues(runtime.setAndCoerceProperty$Ex(Lit5, Lit9, Boolean.FALSE, Lit8), $result);
    } else {
      // The Promise defers the three property settings until $define forces it, which happens
      // after the globals exist and before any component is created.
      addToFormDoAfterCreation(new Promise(registrationPropertiesThunk));
    }
    if (repl) Values.writeValues(runtime.addComponentWithinRepl(Lit5, Lit12, Lit13, label1ReplInit), $result);
    else addToComponents(Lit5, Lit12, Lit13, label1Init);
    if (repl) Values.writeValues(runtime.addComponentWithinRepl(Lit5, Lit18, Lit19, nameTextBoxReplInit), $result);
    else addToComponents(Lit5, Lit18, Lit19, nameTextBoxInit);
    if (repl) Values.writeValues(runtime.addComponentWithinRepl(Lit5, Lit18, Lit24, keyTextBoxReplInit), $result);
    else addToComponents(Lit5, Lit18, Lit24, keyTextBoxInit);
    if (repl) Values.writeValues(runtime.addComponentWithinRepl(Lit5, Lit25, Lit26, passwordTextBoxReplInit), $result);
    else addToComponents(Lit5, Lit25, Lit26, passwordTextBoxInit);
    if (repl) Values.writeValues(runtime.addComponentWithinRepl(Lit5, Lit27, Lit28, registerButtonReplInit), $result);
    else addToComponents(Lit5, Lit27, Lit28, registerButtonInit);
    // The handler is bound under the symbol Register_Button$Click, which must match the name
    // lookupHandler builds from the component and event names.
    if (repl) runtime.addToCurrentFormEnvironment(Lit29, Register_Button$Click);
    else addToFormEnvironment(Lit29, Register_Button$Click);
    if (repl) EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Register_Button", "Click");
    else addToEvents(Lit28, Lit30);
    if (repl) Values.writeValues(runtime.addComponentWithinRepl(Lit5, Lit39, Lit36, userDetailsReplInit), $result);
    else addToComponents(Lit5, Lit39, Lit36, userDetailsInit);
    if (repl) runtime.addToCurrentFormEnvironment(Lit43, User_Details$GotValue);
    else addToFormEnvironment(Lit43, User_Details$GotValue);
    if (repl) EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "User_Details", "GotValue");
    else addToEvents(Lit36, Lit44);
    // TinyDB1 and Dialog1 pass Boolean.FALSE as their init thunk, which $define skips, so no
    // properties are set for them.
    if (repl) Values.writeValues(runtime.addComponentWithinRepl(Lit5, Lit49, Lit47, Boolean.FALSE), $result);
    else addToComponents(Lit5, Lit49, Lit47, Boolean.FALSE);
    if (repl) Values.writeValues(runtime.addComponentWithinRepl(Lit5, Lit50, Lit32, Boolean.FALSE), $result);
    else addToComponents(Lit5, Lit50, Lit32, Boolean.FALSE);
    runtime.initRuntime();
  }

  static Object userTagValue() {
    return "";
  }

  static Object registrationProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit5, Lit6, "Responsive", Lit4);
    runtime.setAndCoerceProperty$Ex(Lit5, Lit7, "Registration", Lit4);
    return runtime.setAndCoerceProperty$Ex(Lit5, Lit9, Boolean.FALSE, Lit8);
  }

  // The REPL and compiled init thunks set identical properties, and run() picks one of them by
  // mode, so a change to one must be copied to the other.
  static Object initLabel1Repl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit13, Lit16, Lit14, Lit15);
    return runtime.setAndCoerceProperty$Ex(Lit13, Lit17, "Sign Up", Lit4);
  }

  static Object initLabel1() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit13, Lit16, Lit14, Lit15);
    return runtime.setAndCoerceProperty$Ex(Lit13, Lit17, "Sign Up", Lit4);
  }

  static Object initNameTextBoxRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit19, Lit20, "Your name", Lit4);
    return runtime.setAndCoerceProperty$Ex(Lit19, Lit22, Lit21, Lit15);
  }

  static Object initNameTextBox() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit19, Lit20, "Your name", Lit4);
    return runtime.setAndCoerceProperty$Ex(Lit19, Lit22, Lit21, Lit15);
  }

  static Object initKeyTextBoxRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit24, Lit20, "User ID", Lit4);
    return runtime.setAndCoerceProperty$Ex(Lit24, Lit22, Lit21, Lit15);
  }

  static Object initKeyTextBox() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit24, Lit20, "User ID", Lit4);
    return runtime.setAndCoerceProperty$Ex(Lit24, Lit22, Lit21, Lit15);
  }

  static Object initPasswordTextBoxRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit26, Lit20, "Password", Lit4);
    return runtime.setAndCoerceProperty$Ex(Lit26, Lit22, Lit21, Lit15);
  }

  static Object initPasswordTextBox() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit26, Lit20, "Password", Lit4);
    return runtime.setAndCoerceProperty$Ex(Lit26, Lit22, Lit21, Lit15);
  }

  static Object initRegisterButtonRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit28, Lit17, "Register", Lit4);
    return runtime.setAndCoerceProperty$Ex(Lit28, Lit22, Lit21, Lit15);
  }

  static Object initRegisterButton() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit28, Lit17, "Register", Lit4);
    return runtime.setAndCoerceProperty$Ex(Lit28, Lit22, Lit21, Lit15);
  }

  // Runs on the Register_Button Click event through dispatchEvent.
  public Object Register_Button$Click() throws Throwable {
    runtime.setThisForm();
    // Compares each field's Text to "" with YAIL equality. The || stops at the first empty field,
    // and any empty field shows the error dialog and ends the handler without querying the
    // database.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(Lit19, Lit17), ""), Lit31, "=") != Boolean.FALSE
        || runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(Lit24, Lit17), ""), Lit31, "=") != Boolean.FALSE
        || runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(Lit26, Lit17), ""), Lit31, "=") != Boolean.FALSE) {
      // list1 plus chain4 builds five arguments (the two messages, "OK", "" and TRUE), matching
      // the five types in Lit34: four text types and one boolean.
      Pair args = LList.list1("Empty Field !");
      LList.chain4(args, "Please fill in your name, user ID and password", "OK", "", Boolean.TRUE);
      return runtime.callComponentMethod(Lit32, Lit33, args, Lit34);
    }
    // The tag is the user ID joined with "/Password", so user ID "alice" gives "alice/Password";
    // it is stored in the global g$User_Tag.
    runtime.addGlobalVarToCurrentFormEnvironment(Lit23, runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(runtime.getProperty$1(Lit24, Lit17), "/Password"), Lit35, "join"));
    Object tag = runtime.lookupGlobalVarInCurrentFormEnvironment(Lit23, runtime.$Stthe$Mnnull$Mnvalue$St);
    // GetValue receives the tag twice: once as the key and once as the value to return if the key
    // is absent. The answer arrives later as the GotValue event, not as this call's result.
    return runtime.callComponentMethod(Lit36, Lit37, LList.list2(tag, tag), Lit38);
  }

  static Object initUserDetailsRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit36, Lit40, "", Lit4);
    runtime.setAndCoerceProperty$Ex(Lit36, Lit41, "https://wallet-db.example/", Lit4);
    return runtime.setAndCoerceProperty$Ex(Lit36, Lit42, "", Lit4);
  }

  static Object initUserDetails() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit36, Lit40, "", Lit4);
    runtime.setAndCoerceProperty$Ex(Lit36, Lit41, "https://wallet-db.example/", Lit4);
    return runtime.setAndCoerceProperty$Ex(Lit36, Lit42, "", Lit4);
  }

  // Handles the database's GotValue event. Tag and value are sanitized and kept on a closure whose
  // two lambdas processAndDelayed evaluates.
  public Object User_Details$GotValue(Object $tag, Object $value) throws Throwable {
    Registration$frame0 closure = new Registration$frame0();
    closure.$tag = runtime.sanitizeComponentData($tag);
    closure.$value = runtime.sanitizeComponentData($value);
    runtime.setThisForm();
    // The reply to our question (tag is g$User_Tag) that came back with the default (value is g$User_Tag): a free key.
    if (runtime.processAndDelayed(closure.lambda$Fn78, closure.lambda$Fn79) == Boolean.FALSE) {
      Pair args = LList.list1("User ID Taken !");
      LList.chain4(args, "This user ID is already registered, please choose another one", "OK", "", Boolean.TRUE);
      return runtime.callComponentMethod(Lit32, Lit33, args, Lit34);
    }
    // The three StoreValue keys are rebuilt from the current Key_TextBox text rather than from
    // g$User_Tag, giving "alice/Password", "alice/Name" and "alice/Refer_Code" for user ID
    // "alice".
    runtime.callComponentMethod(Lit36, Lit45, LList.list2(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(runtime.getProperty$1(Lit24, Lit17), "/Password"), Lit35, "join"), runtime.getProperty$1(Lit26, Lit17)), Lit38);
    runtime.callComponentMethod(Lit36, Lit45, LList.list2(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(runtime.getProperty$1(Lit24, Lit17), "/Name"), Lit35, "join"), runtime.getProperty$1(Lit19, Lit17)), Lit38);
    // The referral code is "RK" joined with a random integer between Lit1 and Lit2, 10000 and
    // 99999; for example, 12345 gives "RK12345".
    runtime.callComponentMethod(Lit36, Lit45, LList.list2(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(runtime.getProperty$1(Lit24, Lit17), "/Refer_Code"), Lit35, "join"), runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("RK", runtime.callYailPrimitive(runtime.random$Mninteger,
        LList.list2(Lit1, Lit2), Lit46, "random integer")), Lit35, "join")), Lit38);
    // The user ID and password are also kept on the device in TinyDB1 before the screen is left.
    runtime.callComponentMethod(Lit47, Lit45, LList.list2("", runtime.getProperty$1(Lit24, Lit17)), Lit38);
    runtime.callComponentMethod(Lit47, Lit45, LList.list2("Password", runtime.getProperty$1(Lit26, Lit17)), Lit38);
    // Closes this screen first, then opens the screen named Games.
    runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Games"), Lit48, "open another screen");
  }

  // Value of the global *the-null-value*, which $define registers after the globals queued by
  // run().
  static Object nullValue() {
    return null;
  }

  // Ignores its message, so the log strings built in this class produce no output.
  public void androidLogForm(Object message) {}

  // Replaces any existing binding for the same symbol.
  public void addToFormEnvironment(Symbol name, Object object) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, form$Mnenvironment, object));
    form$Mnenvironment.put(name, object);
  }

  // Returns the default when the environment is null or the name is unbound, so a lookup made
  // before run() creates the environment does not fail.
  public Object lookupInFormEnvironment(Symbol name, Object default$Mnvalue) {
    return form$Mnenvironment != null && form$Mnenvironment.isBound(name) ? form$Mnenvironment.get(name) : default$Mnvalue;
  }

  // Unlike lookupInFormEnvironment, this method does not check the environment for null.
  public boolean isBoundInFormEnvironment(Symbol name) {
    return form$Mnenvironment.isBound(name);
  }

  public void addToGlobalVarEnvironment(Symbol name, Object object) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, global$Mnvar$Mnenvironment, object));
    global$Mnvar$Mnenvironment.put(name, object);
  }

  // Each entry is a (component . event) pair consed onto the front.
  public void addToEvents(Object component$Mnname, Object event$Mnname) {
    events$Mnto$Mnregister = lists.cons(lists.cons(component$Mnname, event$Mnname), events$Mnto$Mnregister);
  }

  // Each entry is a four-element list (container, type, name, init thunk), which $define reads
  // with car, cadr, caddr and cadddr.
  public void addToComponents(Object container$Mnname, Object component$Mntype, Object component$Mnname, Object init$Mnthunk) {
    components$Mnto$Mncreate = lists.cons(LList.list4(container$Mnname, component$Mntype, component$Mnname, init$Mnthunk), components$Mnto$Mncreate);
  }

  // Each entry pairs a symbol with a thunk that $define calls to get the initial value.
  public void addToGlobalVars(Object var, Object val$Mnthunk) {
    global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, val$Mnthunk), global$Mnvars$Mnto$Mncreate);
  }

  public void addToFormDoAfterCreation(Object thunk) {
    form$Mndo$Mnafter$Mncreation = lists.cons(thunk, form$Mndo$Mnafter$Mncreation);
  }

  // A null error is sent as null, not as the text "null".
  public void sendError(Object error) {
    RetValManager.sendError(error == null ? null : error.toString());
  }

  // Reads the exception's getMessage through Kawa's named-part lookup. The alert uses the
  // YailRuntimeError's error type when there is one, otherwise "Runtime Error", with "End
  // Application" as the button text.
  public void processException(Object ex) {
    try {
      Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, Lit51));
      RuntimeErrorAlert.alert(this, message == null ? null : message.toString(),
          ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error", "End Application");
    } catch (Throwable thrown) {
      // Failures inside the alert path propagate unchecked.
      throw rethrow(thrown);
    }
  }

  // Called for each event delegated to this form; the boolean result tells the dispatcher whether
  // a handler ran.
  @Override
  public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName, Object[] args) {
    SimpleSymbol registeredObject = misc.string$To$Symbol(registeredComponentName);
    // A component name with no binding has its delegation removed, so later events for that name
    // are no longer routed here.
    if (!isBoundInFormEnvironment(registeredObject)) {
      EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
      return false;
    }
    // Compares by identity, so an event from any object other than the one bound under that name
    // is ignored.
    if (lookupInFormEnvironment(registeredObject) != componentObject) {
      return false;
    }
    try {
      // The handler receives the event arguments as a Scheme list; GotValue, for example, gets
      // (tag value).
      Scheme.apply.apply2(lookupHandler(registeredComponentName, eventName), LList.makeList(args, 0));
      return true;
    } catch (Throwable exception) {
      androidLogForm(exception.getMessage());
      exception.printStackTrace();
      processException(exception);
      return false;
    }
  }

  // If no handler is bound, the one-argument lookup returns Boolean.FALSE rather than null.
  public Object lookupHandler(Object componentName, Object eventName) {
    return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(
        componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString())));
  }

  @Override
  public void $define() {
    // Builds the form in a fixed order: run(), events, globals, deferred properties, component
    // objects, init thunks, then Initialize calls, with each stage relying on the ones before it.
    try {
      Language.setDefaults(Scheme.getInstance());
      try {
        // Exceptions from run() are reported, and construction continues with whatever was queued.
        run();
      } catch (Exception exception) {
        androidLogForm(exception.getMessage());
        processException(exception);
      }
      Registration = this;
      // Binding the form's own symbol must come before component creation, which looks up each
      // container, here Registration, in this environment.
      addToFormEnvironment(Lit5, this);
      // events$Mnto$Mnregister is not reversed first, so events are registered in the reverse of
      // run()'s order.
      for (Object list = events$Mnto$Mnregister; list != LList.Empty; list = ((Pair) list).getCdr()) {
        Object event$Mninfo = ((Pair) list).getCar();
        Object componentName = lists.car.apply1(event$Mninfo);
        Object eventName = lists.cdr.apply1(event$Mninfo);
        EventDispatcher.registerEventForDelegation(this, componentName == null ? null : componentName.toString(),
            eventName == null ? null : eventName.toString());
      }
      try {
        // Consed last, so after reversal *the-null-value* is created after g$User_Tag.
        addToGlobalVars(Lit52, nullValueThunk);
        for (Object list = lists.reverse(global$Mnvars$Mnto$Mncreate); list != LList.Empty; list = ((Pair) list).getCdr()) {
          Object var$Mnval = ((Pair) list).getCar();
          // Each thunk is called now and its result bound under its symbol; g$User_Tag, for
          // example, gets "".
          addToGlobalVarEnvironment((Symbol) lists.car.apply1(var$Mnval), Scheme.applyToArgs.apply1(lists.cadr.apply1(var$Mnval)));
        }
        for (Object list = lists.reverse(form$Mndo$Mnafter$Mncreation); list != LList.Empty; list = ((Pair) list).getCdr()) {
          // Forces the form-property Promise from run(), so Sizing, Title and TitleVisible are set
          // before any component exists.
          misc.force(((Pair) list).getCar());
        }
        LList component$Mndescriptors = lists.reverse(components$Mnto$Mncreate);
        for (Object list = component$Mndescriptors; list != LList.Empty; list = ((Pair) list).getCdr()) {
          Object component$Mninfo = ((Pair) list).getCar();
          Object component$Mnname = lists.caddr.apply1(component$Mninfo);
          Object component$Mncontainer = lookupInFormEnvironment((Symbol) lists.car.apply1(component$Mninfo));
          // Invoke.make constructs the class named by the type string, such as
          // com.google.appinventor.components.runtime.TextBox, passing the container as the
          // constructor argument.
          Object component$Mnobject = Invoke.make.apply2(lists.cadr.apply1(component$Mninfo), component$Mncontainer);
          // Copies the object into the public field of the same name; the next line binds it in
          // the environment that dispatchEvent checks by identity.
          SlotSet.set$Mnfield$Ex.apply3(this, component$Mnname, component$Mnobject);
          addToFormEnvironment((Symbol) component$Mnname, component$Mnobject);
        }
        // Init thunks run only after every component exists, and in creation order.
        for (Object list = component$Mndescriptors; list != LList.Empty; list = ((Pair) list).getCdr()) {
          Object init$Mnthunk = lists.cadddr.apply1(((Pair) list).getCar());
          if (init$Mnthunk != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(init$Mnthunk);
          }
        }
        // callInitialize runs last, after all the init thunks.
        for (Object list = component$Mndescriptors; list != LList.Empty; list = ((Pair) list).getCdr()) {
          callInitialize(SlotGet.field.apply2(this, lists.caddr.apply1(((Pair) list).getCar())));
        }
      } catch (YailRuntimeError exception) {
        // Only YailRuntimeError is reported here; any other throwable leaves through the outer
        // rethrow.
        processException(exception);
      }
    } catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }

  // Each selector below must match a case in Registration$frame, and the static thunks are
  // replaced on every construction.
  public Registration() {
    ModuleInfo.register(this);
    // The frame needs $main set before any ModuleMethod on it is applied.
    Registration$frame frame = new Registration$frame();
    frame.$main = this;
    android$Mnlog$Mnform = new ModuleMethod(frame, 1, Lit53, 4097);
    add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 2, Lit54, 8194);
    lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 3, Lit55, 8193);
    is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, Lit56, 4097);
    add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 6, Lit57, 8194);
    add$Mnto$Mnevents = new ModuleMethod(frame, 7, Lit58, 8194);
    add$Mnto$Mncomponents = new ModuleMethod(frame, 8, Lit59, 16388);
    add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 9, Lit60, 8194);
    add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 10, Lit61, 4097);
    send$Mnerror = new ModuleMethod(frame, 11, Lit62, 4097);
    process$Mnexception = new ModuleMethod(frame, 12, "process-exception", 4097);
    dispatchEvent = new ModuleMethod(frame, 13, Lit63, 16388);
    lookup$Mnhandler = new ModuleMethod(frame, 14, Lit64, 8194);
    nullValueThunk = new ModuleMethod(frame, 15, null, 0);
    $define = new ModuleMethod(frame, 16, "$define", 0);
    userTagValueThunk = new ModuleMethod(frame, 17, null, 0);
    registrationPropertiesThunk = new ModuleMethod(frame, 18, null, 0);
    label1ReplInit = new ModuleMethod(frame, 19, null, 0);
    label1Init = new ModuleMethod(frame, 20, null, 0);
    nameTextBoxReplInit = new ModuleMethod(frame, 21, null, 0);
    nameTextBoxInit = new ModuleMethod(frame, 22, null, 0);
    keyTextBoxReplInit = new ModuleMethod(frame, 23, null, 0);
    keyTextBoxInit = new ModuleMethod(frame, 24, null, 0);
    passwordTextBoxReplInit = new ModuleMethod(frame, 25, null, 0);
    passwordTextBoxInit = new ModuleMethod(frame, 26, null, 0);
    registerButtonReplInit = new ModuleMethod(frame, 27, null, 0);
    registerButtonInit = new ModuleMethod(frame, 28, null, 0);
    Register_Button$Click = new ModuleMethod(frame, 29, Lit29, 0);
    userDetailsReplInit = new ModuleMethod(frame, 30, null, 0);
    userDetailsInit = new ModuleMethod(frame, 31, null, 0);
    User_Details$GotValue = new ModuleMethod(frame, 32, Lit43, 8194);
  }

  public Object lookupInFormEnvironment(Symbol symbol) {
    return lookupInFormEnvironment(symbol, Boolean.FALSE);
  }

  @Override
  public void run() {
    // The consumer is swapped for VoidConsumer, so values written by run(CallContext) are
    // discarded. The saved consumer then goes to runCleanup together with any throwable.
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

  // An interned symbol, as the compiler makes its literals.
  static SimpleSymbol symbol(String name) throws Throwable {
    return (SimpleSymbol) new SimpleSymbol(name).readResolve();
  }

  // Rethrows a checked throwable without declaring it.
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    // The unchecked generic cast lets a checked throwable pass without a throws clause; the
    // RuntimeException return type only lets callers write throw rethrow(x).
    throw (T) thrown;
  }
}
