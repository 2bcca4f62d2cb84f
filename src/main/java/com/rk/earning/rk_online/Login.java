/*
 * Builds an App Inventor sign-in screen, run through Kawa, with a label, user-ID and password
 * boxes, a button, a database component, TinyDB1 and Dialog1. run(CallContext) declares the
 * screen, either applying each declaration at once in the REPL or queuing it in list fields, and
 * $define replays those queues to create, initialize and wire the components. Events reach their
 * handlers through dispatchEvent, which looks each one up in the form environment. Sign-in fetches
 * the stored password for the typed ID, compares it in GotValue and, on a match, saves the
 * credentials and opens the Games screen.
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

/** The Login screen (sign in): the right password for a user ID signs that user in, as Screen1 checks it. */
@SuppressWarnings({"unchecked", "unused"})
public class Login extends Form implements Runnable {
  // Static handle to the live form. run clears it, and $define sets it to this once run has
  // finished.
  public static Login Login;
  // Zero-argument procedures that the constructor binds to selectors 15, 17 to 25, 27 and 28. They
  // are passed around as thunks, and the frame routes each one back to a static init method.
  static ModuleMethod nullValueThunk, loginPropertiesThunk, label1ReplInit, label1Init, keyTextBoxReplInit,
      keyTextBoxInit, passwordTextBoxReplInit, passwordTextBoxInit, loginButtonReplInit, loginButtonInit,
      userPasswordReplInit, userPasswordInit;
  // Interned symbols naming components, properties, events, type tags and runtime procedures,
  // built once in the static block.
  static final SimpleSymbol Lit0, Lit1, Lit2, Lit3, Lit4, Lit5, Lit9, Lit11, Lit12, Lit13, Lit15, Lit16,
      Lit18, Lit20, Lit22, Lit23, Lit24, Lit25, Lit27, Lit28, Lit30, Lit31, Lit35, Lit36, Lit37, Lit38, Lit39, Lit40,
      Lit41, Lit43, Lit44, Lit48, Lit49, Lit50, Lit51, Lit52, Lit53, Lit54, Lit55, Lit56, Lit57, Lit58, Lit59, Lit60,
      Lit61, Lit62, Lit63;
  static final FString Lit8, Lit14, Lit19, Lit21, Lit34, Lit46, Lit47;
  static final DFloNum Lit10;
  static final IntNum Lit17;
  // Type-signature lists passed with runtime calls so that arguments are coerced. For example,
  // Lit26 is (any any), used for the two operands of equality.
  static final LList Lit26, Lit29, Lit32, Lit33, Lit42, Lit45;
  // Debug flag, which run sets to false.
  public Boolean $Stdebug$Mnform$St;
  public Label Label1;
  public TextBox Key_TextBox;
  public PasswordTextBox Password_TextBox;
  public Button Login_Button;
  // Reads the stored password for a user ID. Its reply arrives through User_Password$GotValue.
  public FirebaseDB User_Password;
  public TinyDB TinyDB1;
  public com.google.appinventor.components.runtime.Dialog Dialog1;
  // Component descriptors of the form (container type name init-thunk). addToComponents adds each
  // one at the front, so $define reverses the list to recover declaration order.
  public LList components$Mnto$Mncreate;
  // Pairs of component name and event name queued outside the REPL. $define registers each pair
  // with the EventDispatcher.
  public LList events$Mnto$Mnregister;
  // Promises that $define forces after global variables are set. In this screen it holds the
  // form-property promise created in run.
  public LList form$Mndo$Mnafter$Mncreation;
  // Maps symbols to this form, its components and its event handlers. Both dispatchEvent and the
  // component-creation loop read from it.
  public Environment form$Mnenvironment;
  public Symbol form$Mnname$Mnsymbol;
  // The screen's global variables, which $define fills from global$Mnvars$Mnto$Mncreate.
  public Environment global$Mnvar$Mnenvironment;
  public LList global$Mnvars$Mnto$Mncreate;
  // Procedure objects for the form's helpers, each bound to a frame selector in the constructor.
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
  // Handler procedures stored in the form environment under their event-name symbols.
  public final ModuleMethod Login_Button$Click, User_Password$GotValue,
      Dialog1$OnMessageDialogWithCustomIconConfirmed;

  static {
    try {
      Lit0 = symbol("text");
      Lit1 = symbol("Login");
      Lit2 = symbol("Sizing");
      Lit3 = symbol("Title");
      Lit4 = symbol("boolean");
      Lit5 = symbol("TitleVisible");
      Lit8 = new FString("com.google.appinventor.components.runtime.Label");
      Lit9 = symbol("Label1");
      Lit10 = DFloNum.make(20);
      Lit11 = symbol("number");
      Lit12 = symbol("FontSize");
      Lit13 = symbol("Text");
      Lit14 = new FString("com.google.appinventor.components.runtime.TextBox");
      Lit15 = symbol("Key_TextBox");
      Lit16 = symbol("Hint");
      Lit17 = IntNum.make(-2);
      Lit18 = symbol("Width");
      Lit19 = new FString("com.google.appinventor.components.runtime.PasswordTextBox");
      Lit20 = symbol("Password_TextBox");
      Lit21 = new FString("com.google.appinventor.components.runtime.Button");
      Lit22 = symbol("Login_Button");
      Lit23 = symbol("Login_Button$Click");
      Lit24 = symbol("Click");
      Lit25 = symbol("any");
      Lit26 = LList.list2(Lit25, Lit25);
      Lit27 = symbol("Dialog1");
      Lit28 = symbol("ShowErrorMessageDialog");
      Lit29 = Pair.make(Lit0, LList.list4(Lit0, Lit0, Lit0, Lit4));
      Lit30 = symbol("User_Password");
      Lit31 = symbol("GetValue");
      Lit32 = LList.list2(Lit0, Lit0);
      Lit33 = LList.list2(Lit0, Lit25);
      Lit34 = new FString("com.google.appinventor.components.runtime.FirebaseDB");
      Lit35 = symbol("DeveloperBucket");
      Lit36 = symbol("FirebaseURL");
      Lit37 = symbol("ProjectBucket");
      Lit38 = symbol("User_Password$GotValue");
      Lit39 = symbol("GotValue");
      Lit40 = symbol("$value");
      Lit41 = symbol("ShowMessageDialogWithCustomIcon");
      Lit42 = Pair.make(Lit0, Pair.make(Lit0, LList.list4(Lit0, Lit0, Lit0, Lit4)));
      Lit43 = symbol("TinyDB1");
      Lit44 = symbol("StoreValue");
      Lit45 = LList.list1(Lit0);
      Lit46 = new FString("com.google.appinventor.components.runtime.TinyDB");
      Lit47 = new FString("com.google.appinventor.components.runtime.Dialog");
      Lit48 = symbol("getMessage");
      Lit49 = symbol("*the-null-value*");
      Lit50 = symbol("android-log-form");
      Lit51 = symbol("add-to-form-environment");
      Lit52 = symbol("lookup-in-form-environment");
      Lit53 = symbol("is-bound-in-form-environment");
      Lit54 = symbol("add-to-global-var-environment");
      Lit55 = symbol("add-to-events");
      Lit56 = symbol("add-to-components");
      Lit57 = symbol("add-to-global-vars");
      Lit58 = symbol("add-to-form-do-after-creation");
      Lit59 = symbol("send-error");
      Lit60 = symbol("dispatchEvent");
      Lit61 = symbol("lookup-handler");
      Lit62 = symbol("Dialog1$OnMessageDialogWithCustomIconConfirmed");
      Lit63 = symbol("OnMessageDialogWithCustomIconConfirmed");
    } catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }

  // Resets all registration state and then declares the screen. The REPL flag chooses between
  // applying each declaration now, writing its result to the caller's consumer, and only queuing
  // it for $define. The order of the declarations here is the order in which components are
  // created and initialized.
  public final void run(CallContext $ctx) throws Throwable {
    Consumer $result = $ctx.consumer;
    runtime.$instance.run();
    $Stdebug$Mnform$St = Boolean.FALSE;
    // Both environments are named after the form symbol, the second with a suffix: Login and
    // Login-global-vars.
    form$Mnenvironment = Environment.make(misc.symbol$To$String(Lit1));
    FString string = strings.stringAppend(misc.symbol$To$String(Lit1), "-global-vars");
    global$Mnvar$Mnenvironment = Environment.make(string == null ? null : string.toString());
    Login = null;
    form$Mnname$Mnsymbol = Lit1;
    events$Mnto$Mnregister = LList.Empty;
    components$Mnto$Mncreate = LList.Empty;
    global$Mnvars$Mnto$Mncreate = LList.Empty;
    form$Mndo$Mnafter$Mncreation = LList.Empty;
    runtime.$instance.run();
    // Any value other than Boolean.FALSE counts as REPL mode.
    boolean repl = runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE;
    if (repl) {
      runtime.setAndCoerceProperty$Ex(Lit1, Lit2, "Responsive", Lit0);
      runtime.setAndCoerceProperty$Ex(Lit1, Lit3, "Login", Lit0);
      Values.writeValues(runtime.setAndCoerceProperty$Ex(Lit1, Lit5, Boolean.FALSE, Lit4), $result);
    } else {
      // Outside the REPL the form properties are deferred in a Promise around
      // loginPropertiesThunk, which $define forces before any component exists.
      addToFormDoAfterCreation(new Promise(loginPropertiesThunk));
    }
    // In the REPL each component gets its Repl init thunk. The queued path gets the plain thunk,
    // which sets the same properties.
    if (repl) Values.writeValues(runtime.addComponentWithinRepl(Lit1, Lit8, Lit9, label1ReplInit), $result);
    else addToComponents(Lit1, Lit8, Lit9, label1Init);
    if (repl) Values.writeValues(runtime.addComponentWithinRepl(Lit1, Lit14, Lit15, keyTextBoxReplInit), $result);
    else addToComponents(Lit1, Lit14, Lit15, keyTextBoxInit);
    if (repl) Values.writeValues(runtime.addComponentWithinRepl(Lit1, Lit19, Lit20, passwordTextBoxReplInit), $result);
    else addToComponents(Lit1, Lit19, Lit20, passwordTextBoxInit);
    if (repl) Values.writeValues(runtime.addComponentWithinRepl(Lit1, Lit21, Lit22, loginButtonReplInit), $result);
    else addToComponents(Lit1, Lit21, Lit22, loginButtonInit);
    // The Click handler is bound under its event-name symbol, and the event itself is registered
    // in the step that follows.
    if (repl) runtime.addToCurrentFormEnvironment(Lit23, Login_Button$Click);
    else addToFormEnvironment(Lit23, Login_Button$Click);
    if (repl) EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Login_Button", "Click");
    else addToEvents(Lit22, Lit24);
    if (repl) Values.writeValues(runtime.addComponentWithinRepl(Lit1, Lit34, Lit30, userPasswordReplInit), $result);
    else addToComponents(Lit1, Lit34, Lit30, userPasswordInit);
    if (repl) runtime.addToCurrentFormEnvironment(Lit38, User_Password$GotValue);
    else addToFormEnvironment(Lit38, User_Password$GotValue);
    if (repl) EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "User_Password", "GotValue");
    else addToEvents(Lit30, Lit39);
    // TinyDB1 and Dialog1 get FALSE instead of an init thunk, so $define skips their property
    // step.
    if (repl) Values.writeValues(runtime.addComponentWithinRepl(Lit1, Lit46, Lit43, Boolean.FALSE), $result);
    else addToComponents(Lit1, Lit46, Lit43, Boolean.FALSE);
    if (repl) Values.writeValues(runtime.addComponentWithinRepl(Lit1, Lit47, Lit27, Boolean.FALSE), $result);
    else addToComponents(Lit1, Lit47, Lit27, Boolean.FALSE);
    if (repl) runtime.addToCurrentFormEnvironment(Lit62, Dialog1$OnMessageDialogWithCustomIconConfirmed);
    else addToFormEnvironment(Lit62, Dialog1$OnMessageDialogWithCustomIconConfirmed);
    if (repl) EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Dialog1",
        "OnMessageDialogWithCustomIconConfirmed");
    else addToEvents(Lit27, Lit63);
    // Called last, after every declaration has been applied or queued.
    runtime.initRuntime();
  }

  // Sets Sizing, Title and TitleVisible. Each setter takes a type tag, text or boolean, for
  // coercion, and only the last result is returned.
  static Object loginProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit1, Lit2, "Responsive", Lit0);
    runtime.setAndCoerceProperty$Ex(Lit1, Lit3, "Login", Lit0);
    return runtime.setAndCoerceProperty$Ex(Lit1, Lit5, Boolean.FALSE, Lit4);
  }

  // The REPL and plain variants set the same font size, Lit10 (20), and the same text. The pairs
  // of init methods below follow the same pattern.
  static Object initLabel1Repl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit9, Lit12, Lit10, Lit11);
    return runtime.setAndCoerceProperty$Ex(Lit9, Lit13, "Sign In", Lit0);
  }

  static Object initLabel1() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit9, Lit12, Lit10, Lit11);
    return runtime.setAndCoerceProperty$Ex(Lit9, Lit13, "Sign In", Lit0);
  }

  // Sets the hint text and sets the width to Lit17 as a number.
  static Object initKeyTextBoxRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit15, Lit16, "User ID", Lit0);
    return runtime.setAndCoerceProperty$Ex(Lit15, Lit18, Lit17, Lit11);
  }

  static Object initKeyTextBox() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit15, Lit16, "User ID", Lit0);
    return runtime.setAndCoerceProperty$Ex(Lit15, Lit18, Lit17, Lit11);
  }

  static Object initPasswordTextBoxRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit20, Lit16, "Password", Lit0);
    return runtime.setAndCoerceProperty$Ex(Lit20, Lit18, Lit17, Lit11);
  }

  static Object initPasswordTextBox() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit20, Lit16, "Password", Lit0);
    return runtime.setAndCoerceProperty$Ex(Lit20, Lit18, Lit17, Lit11);
  }

  static Object initLoginButtonRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit22, Lit13, "Sign In", Lit0);
    return runtime.setAndCoerceProperty$Ex(Lit22, Lit18, Lit17, Lit11);
  }

  static Object initLoginButton() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit22, Lit13, "Sign In", Lit0);
    return runtime.setAndCoerceProperty$Ex(Lit22, Lit18, Lit17, Lit11);
  }

  // Runs when Sign In is tapped. If either box's text equals the empty string, it shows an error
  // dialog and stops. Otherwise it asks User_Password for the value under the ID joined with
  // /Password; for example, ID u42 gives the tag u42/Password, with an empty default. The answer
  // is handled later in User_Password$GotValue.
  public Object Login_Button$Click() throws Throwable {
    // Makes this form current for the runtime calls that follow.
    runtime.setThisForm();
    // The equality primitive returns Boolean.FALSE for a mismatch, so any other result means the
    // field is empty. Because || short-circuits, the password box is read only when the user ID is
    // not empty.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(Lit15, Lit13), ""), Lit26, "=") != Boolean.FALSE
        || runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(Lit20, Lit13), ""), Lit26, "=") != Boolean.FALSE) {
      Pair args = LList.list1("Empty Field !");
      // Appends four values to the first string, giving five arguments that line up with Lit29,
      // which is four text types followed by a boolean.
      LList.chain4(args, "Please fill in your user ID and password", "OK", "", Boolean.TRUE);
      return runtime.callComponentMethod(Lit27, Lit28, args, Lit29);
    }
    // GetValue takes the tag and a default, typed (text any) by Lit33.
    return runtime.callComponentMethod(Lit30, Lit31, LList.list2(runtime.callYailPrimitive(strings.string$Mnappend,
        LList.list2(runtime.getProperty$1(Lit15, Lit13), "/Password"), Lit32, "join"), ""), Lit33);
  }

  // Sets the database location and leaves both bucket properties empty, identically in the REPL
  // and plain variants.
  static Object initUserPasswordRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit30, Lit35, "", Lit0);
    runtime.setAndCoerceProperty$Ex(Lit30, Lit36, "https://wallet-db.example/", Lit0);
    return runtime.setAndCoerceProperty$Ex(Lit30, Lit37, "", Lit0);
  }

  static Object initUserPassword() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit30, Lit35, "", Lit0);
    runtime.setAndCoerceProperty$Ex(Lit30, Lit36, "https://wallet-db.example/", Lit0);
    return runtime.setAndCoerceProperty$Ex(Lit30, Lit37, "", Lit0);
  }

  // Receives the database reply for the tag that the Click handler requested; the tag is sanitized
  // but not otherwise used. The value ACBLOCKED shows Dialog1's custom-icon dialog, whose
  // confirmation exits the app. A value unequal to the current password text shows a failure
  // dialog. Any other value stores the typed credentials in TinyDB1, closes this screen and opens
  // Games.
  public Object User_Password$GotValue(Object $tag, Object $value) throws Throwable {
    runtime.sanitizeComponentData($tag);
    Object value = runtime.sanitizeComponentData($value);
    runtime.setThisForm();
    // The blocked marker is tested first, so a stored ACBLOCKED value never reaches the password
    // comparison.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(value instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
        runtime.getDisplayRepresentation(Lit40), " is not bound in the current context"), "Unbound Variable") : value, "ACBLOCKED"), Lit26, "=") != Boolean.FALSE) {
      Pair args = LList.list1("Account Suspended !");
      // Six arguments in order: the two strings above, Exit, banned.png, an empty string and
      // FALSE. These match Lit42, which is five text types followed by a boolean.
      LList.chain1(LList.chain4(args,
          "Dear User ! Recently Our Specialist Review Your Account And We Are Found Violation Of Our Terms And Conditions So That's Why Your Account Was Suspended ",
          "Exit", "banned.png", ""), Boolean.FALSE);
      return runtime.callComponentMethod(Lit27, Lit41, args, Lit42);
    }
    // The comparison uses the password box text at the moment the reply arrives. An absent tag
    // arrives as the empty default from the Click call, which matches only an empty password box.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(value instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
        runtime.getDisplayRepresentation(Lit40), " is not bound in the current context"), "Unbound Variable") : value, runtime.getProperty$1(Lit20, Lit13)), Lit26, "=") == Boolean.FALSE) {
      Pair args = LList.list1("Sign In Failed !");
      LList.chain4(args, "Wrong user ID or password", "OK", "", Boolean.TRUE);
      return runtime.callComponentMethod(Lit27, Lit28, args, Lit29);
    }
    // On a match, stores the user ID and then, under the tag Password, the typed password.
    runtime.callComponentMethod(Lit43, Lit44, LList.list2("", runtime.getProperty$1(Lit15, Lit13)), Lit33);
    runtime.callComponentMethod(Lit43, Lit44, LList.list2("Password", runtime.getProperty$1(Lit20, Lit13)), Lit33);
    // Closes this screen, then opens the screen named Games.
    runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Games"), Lit45, "open another screen");
  }

  // Runs when Dialog1 reports confirmation of its custom-icon dialog, and closes the whole
  // application.
  public Object Dialog1$OnMessageDialogWithCustomIconConfirmed() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.close$Mnapplication, LList.Empty, LList.Empty, "close application");
  }

  // Thunk that $define binds to the global *the-null-value*. It returns Java null.
  static Object nullValue() {
    return null;
  }

  // Logging hook with an empty body. The environment methods still format their messages before
  // calling it.
  public void androidLogForm(Object message) {}

  // Logs the binding, then binds name in the form environment. It is used for this form, for each
  // created component and for each event handler.
  public void addToFormEnvironment(Symbol name, Object object) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, form$Mnenvironment, object));
    form$Mnenvironment.put(name, object);
  }

  // Returns the bound value, or default$Mnvalue when the environment does not exist yet or the
  // name is unbound. The one-argument overload uses Boolean.FALSE as the default.
  public Object lookupInFormEnvironment(Symbol name, Object default$Mnvalue) {
    return form$Mnenvironment != null && form$Mnenvironment.isBound(name) ? form$Mnenvironment.get(name) : default$Mnvalue;
  }

  // Unlike lookupInFormEnvironment it does not test the environment for null, so run must have
  // created the environment first.
  public boolean isBoundInFormEnvironment(Symbol name) {
    return form$Mnenvironment.isBound(name);
  }

  public void addToGlobalVarEnvironment(Symbol name, Object object) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, global$Mnvar$Mnenvironment, object));
    global$Mnvar$Mnenvironment.put(name, object);
  }

  // Prepends a (component . event) pair. $define walks the list without reversing it, so events
  // are registered in the reverse of the order they were added.
  public void addToEvents(Object component$Mnname, Object event$Mnname) {
    events$Mnto$Mnregister = lists.cons(lists.cons(component$Mnname, event$Mnname), events$Mnto$Mnregister);
  }

  // Prepends a four-element descriptor. $define reads the container with car, the type with cadr,
  // the name with caddr and the init thunk with cadddr.
  public void addToComponents(Object container$Mnname, Object component$Mntype, Object component$Mnname, Object init$Mnthunk) {
    components$Mnto$Mncreate = lists.cons(LList.list4(container$Mnname, component$Mntype, component$Mnname, init$Mnthunk), components$Mnto$Mncreate);
  }

  // Prepends (var thunk). The thunk is called only in $define.
  public void addToGlobalVars(Object var, Object val$Mnthunk) {
    global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, val$Mnthunk), global$Mnvars$Mnto$Mncreate);
  }

  // Prepends a promise. $define reverses the list, so promises are forced in the order they were
  // added.
  public void addToFormDoAfterCreation(Object thunk) {
    form$Mndo$Mnafter$Mncreation = lists.cons(thunk, form$Mndo$Mnafter$Mncreation);
  }

  // Passes the string form of the error to RetValManager, or null when the error is null.
  public void sendError(Object error) {
    RetValManager.sendError(error == null ? null : error.toString());
  }

  // Calls getMessage on the exception through Kawa's named-part lookup. It then raises a runtime
  // error alert carrying the YailRuntimeError's error type, or Runtime Error for other exceptions,
  // together with End Application.
  public void processException(Object ex) {
    try {
      Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, Lit48));
      RuntimeErrorAlert.alert(this, message == null ? null : message.toString(),
          ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error", "End Application");
    } catch (Throwable thrown) {
      // Any failure while reporting is rethrown unchanged through rethrow.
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
    // Identity comparison: if the name is bound to another object, the event is ignored but stays
    // registered.
    if (lookupInFormEnvironment(registeredObject) != componentObject) {
      return false;
    }
    try {
      // args becomes a Scheme list starting at index 0, so the GotValue handler receives tag and
      // value as its two parameters.
      Scheme.apply.apply2(lookupHandler(registeredComponentName, eventName), LList.makeList(args, 0));
      return true;
    } catch (Throwable exception) {
      // A handler failure is logged, printed and shown through processException, and the event is
      // reported as unhandled.
      androidLogForm(exception.getMessage());
      exception.printStackTrace();
      processException(exception);
      return false;
    }
  }

  // Builds the full event name from the two names, interns it and looks it up, returning
  // Boolean.FALSE when no handler is bound. For example, Login_Button and Click resolve to the
  // handler that run bound under Login_Button$Click.
  public Object lookupHandler(Object componentName, Object eventName) {
    return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(
        componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString())));
  }

  @Override
  public void $define() {
    try {
      Language.setDefaults(Scheme.getInstance());
      try {
        // An exception from run is reported, and the remaining setup still runs.
        run();
      } catch (Exception exception) {
        androidLogForm(exception.getMessage());
        processException(exception);
      }
      Login = this;
      // Binding Lit1 to this must happen before the creation loop, which looks up each component's
      // container by that symbol.
      addToFormEnvironment(Lit1, this);
      for (Object list = events$Mnto$Mnregister; list != LList.Empty; list = ((Pair) list).getCdr()) {
        Object event$Mninfo = ((Pair) list).getCar();
        Object componentName = lists.car.apply1(event$Mninfo);
        Object eventName = lists.cdr.apply1(event$Mninfo);
        EventDispatcher.registerEventForDelegation(this, componentName == null ? null : componentName.toString(),
            eventName == null ? null : eventName.toString());
      }
      try {
        // Added last, so after the reverse below it comes last among the globals.
        addToGlobalVars(Lit49, nullValueThunk);
        for (Object list = lists.reverse(global$Mnvars$Mnto$Mncreate); list != LList.Empty; list = ((Pair) list).getCdr()) {
          Object var$Mnval = ((Pair) list).getCar();
          // Each thunk is called now, and its result is stored under the variable's symbol.
          addToGlobalVarEnvironment((Symbol) lists.car.apply1(var$Mnval), Scheme.applyToArgs.apply1(lists.cadr.apply1(var$Mnval)));
        }
        for (Object list = lists.reverse(form$Mndo$Mnafter$Mncreation); list != LList.Empty; list = ((Pair) list).getCdr()) {
          // Forcing the Promise runs loginProperties, so the form properties are set before any
          // component exists.
          misc.force(((Pair) list).getCar());
        }
        LList component$Mndescriptors = lists.reverse(components$Mnto$Mncreate);
        for (Object list = component$Mndescriptors; list != LList.Empty; list = ((Pair) list).getCdr()) {
          Object component$Mninfo = ((Pair) list).getCar();
          Object component$Mnname = lists.caddr.apply1(component$Mninfo);
          Object component$Mncontainer = lookupInFormEnvironment((Symbol) lists.car.apply1(component$Mninfo));
          // Instantiates the class named by the type string, passing the container to its
          // constructor; for example, a Label built with this form.
          Object component$Mnobject = Invoke.make.apply2(lists.cadr.apply1(component$Mninfo), component$Mncontainer);
          // Stores the new object in the public field named after the component, such as
          // Key_TextBox, so the instance handlers can reach it.
          SlotSet.set$Mnfield$Ex.apply3(this, component$Mnname, component$Mnobject);
          addToFormEnvironment((Symbol) component$Mnname, component$Mnobject);
        }
        for (Object list = component$Mndescriptors; list != LList.Empty; list = ((Pair) list).getCdr()) {
          Object init$Mnthunk = lists.cadddr.apply1(((Pair) list).getCar());
          // FALSE marks components that have no property settings, here TinyDB1 and Dialog1.
          if (init$Mnthunk != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(init$Mnthunk);
          }
        }
        for (Object list = component$Mndescriptors; list != LList.Empty; list = ((Pair) list).getCdr()) {
          // Reads each component back from its field and passes it to callInitialize, in
          // declaration order.
          callInitialize(SlotGet.field.apply2(this, lists.caddr.apply1(((Pair) list).getCar())));
        }
      } catch (YailRuntimeError exception) {
        processException(exception);
      }
    } catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }

  // Creates one frame bound to this form and one ModuleMethod per procedure. Each selector number
  // must match the corresponding case in Login$frame, and the last argument fixes how many
  // arguments that procedure accepts.
  public Login() {
    ModuleInfo.register(this);
    Login$frame frame = new Login$frame();
    // Must be set before any ModuleMethod is applied, because instance selectors dispatch through
    // this field.
    frame.$main = this;
    android$Mnlog$Mnform = new ModuleMethod(frame, 1, Lit50, 4097);
    add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 2, Lit51, 8194);
    lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 3, Lit52, 8193);
    is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, Lit53, 4097);
    add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 6, Lit54, 8194);
    add$Mnto$Mnevents = new ModuleMethod(frame, 7, Lit55, 8194);
    add$Mnto$Mncomponents = new ModuleMethod(frame, 8, Lit56, 16388);
    add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 9, Lit57, 8194);
    add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 10, Lit58, 4097);
    send$Mnerror = new ModuleMethod(frame, 11, Lit59, 4097);
    process$Mnexception = new ModuleMethod(frame, 12, "process-exception", 4097);
    dispatchEvent = new ModuleMethod(frame, 13, Lit60, 16388);
    lookup$Mnhandler = new ModuleMethod(frame, 14, Lit61, 8194);
    // These static thunk fields are reassigned each time a Login is constructed.
    nullValueThunk = new ModuleMethod(frame, 15, null, 0);
    $define = new ModuleMethod(frame, 16, "$define", 0);
    loginPropertiesThunk = new ModuleMethod(frame, 17, null, 0);
    label1ReplInit = new ModuleMethod(frame, 18, null, 0);
    label1Init = new ModuleMethod(frame, 19, null, 0);
    keyTextBoxReplInit = new ModuleMethod(frame, 20, null, 0);
    keyTextBoxInit = new ModuleMethod(frame, 21, null, 0);
    passwordTextBoxReplInit = new ModuleMethod(frame, 22, null, 0);
    passwordTextBoxInit = new ModuleMethod(frame, 23, null, 0);
    loginButtonReplInit = new ModuleMethod(frame, 24, null, 0);
    loginButtonInit = new ModuleMethod(frame, 25, null, 0);
    Login_Button$Click = new ModuleMethod(frame, 26, Lit23, 0);
    userPasswordReplInit = new ModuleMethod(frame, 27, null, 0);
    userPasswordInit = new ModuleMethod(frame, 28, null, 0);
    User_Password$GotValue = new ModuleMethod(frame, 29, Lit38, 8194);
    Dialog1$OnMessageDialogWithCustomIconConfirmed = new ModuleMethod(frame, 30, Lit62, 0);
  }

  // Falls back to Boolean.FALSE, which dispatchEvent compares against the firing component by
  // identity.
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

  // An interned symbol, as the compiler makes its literals.
  static SimpleSymbol symbol(String name) throws Throwable {
    // readResolve returns the shared instance for this name, so two calls with the same name yield
    // one object.
    return (SimpleSymbol) new SimpleSymbol(name).readResolve();
  }

  // Rethrows a checked throwable without declaring it.
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    // The cast to the type parameter is unchecked, so the original throwable, checked or not, is
    // thrown as it is. The RuntimeException return type lets callers write throw rethrow(...), and
    // the method never returns normally.
    throw (T) thrown;
  }
}
