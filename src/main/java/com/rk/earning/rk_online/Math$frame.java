/*
 * Routes calls on a form's procedures, each picked by the numeric selector of a ModuleMethod, to
 * their Java bodies in Math. The match0, match1, match2 and match4 methods check the argument
 * count and types for a selector. On success they store the procedure and arguments in the
 * CallContext, set pc to the argument count and return 0. The apply0, apply1, apply2 and apply4
 * methods then run the body, either a static Math.lambdaN method or an instance handler reached
 * through $main. Each matchN and applyN pair lists the same selectors, and every method passes any
 * other selector unchanged to the ModuleBody superclass.
 */
package com.rk.earning.rk_online;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

/**
 * One frame object serves every selector below; the selector field of the ModuleMethod passed in,
 * not the method object itself, chooses the branch in each switch.
 */
public class Math$frame extends ModuleBody
{
  /**
   * Form instance that receives the instance-level calls, such as environment access, component
   * registration and event handlers; those branches dereference it, so it must be set before they
   * run, while the static Math.lambdaN branches never touch it.
   */
  Math $main;

  /**
   * Runs a zero-argument procedure and returns its value. The lambda number does not follow the
   * selector in order (selector 18 calls lambda5 and 19 calls lambda4), so each mapping has to be
   * read from its own case and cannot be computed from the selector.
   */
  @Override
  public Object apply0(ModuleMethod method) throws Throwable
  {
    Object result;
    switch (method.selector)
    {
    case 15:
      result = Math.lambda2();
      break;
    case 16:
      // $define runs only for its side effects and yields no value, so Values.empty is returned as
      // the result of selector 16.
      this.$main.$define();
      result = Values.empty;
      break;
    case 17:
      result = Math.lambda3();
      break;
    case 18:
      result = Math.lambda5();
      break;
    case 19:
      result = Math.lambda4();
      break;
    case 20:
      result = Math.lambda6();
      break;
    case 21:
      result = Math.lambda8();
      break;
    case 22:
      result = Math.lambda7();
      break;
    case 23:
      result = Math.lambda9();
      break;
    case 24:
      result = Math.lambda11();
      break;
    case 25:
      result = Math.lambda10();
      break;
    case 26:
      result = Math.lambda12();
      break;
    case 27:
      result = Math.lambda13();
      break;
    case 28:
      result = Math.lambda15();
      break;
    case 29:
      result = Math.lambda14();
      break;
    case 30:
      result = Math.lambda16();
      break;
    case 31:
      result = Math.lambda18();
      break;
    case 32:
      result = Math.lambda17();
      break;
    case 33:
      result = Math.lambda19();
      break;
    case 34:
      result = Math.lambda21();
      break;
    case 35:
      result = Math.lambda20();
      break;
    case 36:
      result = Math.lambda22();
      break;
    case 37:
      result = Math.lambda24();
      break;
    case 38:
      result = Math.lambda23();
      break;
    case 39:
      result = Math.lambda25();
      break;
    case 40:
      result = Math.lambda26();
      break;
    case 41:
      result = Math.lambda27();
      break;
    case 42:
      result = Math.lambda28();
      break;
    case 43:
      result = Math.lambda29();
      break;
    case 44:
      result = Math.lambda31();
      break;
    case 45:
      result = Math.lambda30();
      break;
    case 46:
      result = Math.lambda32();
      break;
    case 47:
      result = Math.lambda33();
      break;
    case 48:
      result = Math.lambda34();
      break;
    case 49:
      result = Math.lambda35();
      break;
    case 50:
      result = Math.lambda36();
      break;
    case 51:
      result = Math.lambda38();
      break;
    case 52:
      result = Math.lambda37();
      break;
    case 53:
      result = Math.lambda39();
      break;
    case 54:
      result = Math.lambda40();
      break;
    case 55:
      result = Math.lambda42();
      break;
    case 56:
      result = Math.lambda41();
      break;
    case 57:
      result = Math.lambda43();
      break;
    case 58:
      result = Math.lambda44();
      break;
    case 59:
      result = Math.lambda46();
      break;
    case 60:
      result = Math.lambda45();
      break;
    case 61:
      result = Math.lambda47();
      break;
    case 62:
      result = Math.lambda48();
      break;
    case 63:
      result = Math.lambda50();
      break;
    case 64:
      result = Math.lambda49();
      break;
    case 65:
      result = Math.lambda51();
      break;
    case 66:
      result = Math.lambda53();
      break;
    case 67:
      result = Math.lambda52();
      break;
    case 68:
      result = Math.lambda54();
      break;
    case 69:
      result = Math.lambda56();
      break;
    case 70:
      result = Math.lambda55();
      break;
    case 71:
      result = Math.lambda57();
      break;
    case 72:
      result = Math.lambda59();
      break;
    case 73:
      result = Math.lambda58();
      break;
    case 74:
      result = Math.lambda60();
      break;
    case 75:
      result = Math.lambda62();
      break;
    case 76:
      result = Math.lambda61();
      break;
    case 77:
      result = Math.lambda63();
      break;
    case 78:
      result = Math.lambda64();
      break;
    case 79:
      result = Math.lambda65();
      break;
    // Selectors 80 and 81 reach the form's back-pressed and initialize handlers as instance
    // methods on $main rather than static lambdas; their returned value is passed back as is.
    case 80:
      result = this.$main.Math$BackPressed();
      break;
    case 81:
      result = this.$main.Math$Initialize();
      break;
    case 82:
      result = Math.lambda66();
      break;
    case 83:
      result = Math.lambda67();
      break;
    case 84:
      result = Math.lambda68();
      break;
    case 85:
      result = Math.lambda69();
      break;
    case 86:
      result = Math.lambda70();
      break;
    case 87:
      result = Math.lambda71();
      break;
    case 88:
      result = Math.lambda72();
      break;
    case 89:
      result = Math.lambda73();
      break;
    case 90:
      result = Math.lambda74();
      break;
    case 91:
      result = Math.lambda75();
      break;
    case 92:
      result = Math.lambda76();
      break;
    case 93:
      result = Math.lambda77();
      break;
    case 94:
      result = Math.lambda78();
      break;
    case 95:
      result = Math.lambda79();
      break;
    case 96:
      result = Math.lambda80();
      break;
    case 97:
      result = Math.lambda81();
      break;
    case 98:
      result = Math.lambda82();
      break;
    case 99:
      result = Math.lambda83();
      break;
    case 100:
      result = Math.lambda84();
      break;
    case 101:
      result = Math.lambda85();
      break;
    case 102:
      result = Math.lambda86();
      break;
    case 103:
      result = Math.lambda87();
      break;
    case 104:
      result = Math.lambda88();
      break;
    case 105:
      result = Math.lambda89();
      break;
    case 106:
      result = Math.lambda90();
      break;
    case 107:
      result = Math.lambda91();
      break;
    case 108:
      result = Math.lambda92();
      break;
    case 109:
      result = Math.lambda93();
      break;
    case 110:
      result = Math.lambda94();
      break;
    case 111:
      result = Math.lambda95();
      break;
    case 112:
      result = Math.lambda96();
      break;
    case 113:
      result = Math.lambda97();
      break;
    case 114:
      result = Math.lambda98();
      break;
    case 115:
      result = Math.lambda99();
      break;
    case 116:
      result = Math.lambda100();
      break;
    case 117:
      result = Math.lambda101();
      break;
    case 118:
      result = Math.lambda102();
      break;
    case 119:
      result = Math.lambda103();
      break;
    case 120:
      result = Math.lambda104();
      break;
    case 121:
      result = Math.lambda105();
      break;
    case 122:
      result = Math.lambda106();
      break;
    case 123:
      result = Math.lambda107();
      break;
    case 124:
      result = Math.lambda108();
      break;
    case 125:
      result = Math.lambda109();
      break;
    case 126:
      result = Math.lambda110();
      break;
    case 127:
      result = Math.lambda111();
      break;
    case 128:
      result = Math.lambda112();
      break;
    case 129:
      result = Math.lambda113();
      break;
    case 130:
      result = Math.lambda114();
      break;
    case 131:
      result = Math.lambda115();
      break;
    case 132:
      result = Math.lambda116();
      break;
    case 133:
      result = Math.lambda117();
      break;
    case 134:
      result = Math.lambda118();
      break;
    case 135:
      result = Math.lambda119();
      break;
    case 136:
      result = Math.lambda120();
      break;
    case 137:
      result = Math.lambda121();
      break;
    // The four answer-button click handlers sit at selectors 138, 141, 144 and 147, three apart,
    // with two static lambdas between each pair.
    case 138:
      result = this.$main.Answer_Button_1$Click();
      break;
    case 139:
      result = Math.lambda122();
      break;
    case 140:
      result = Math.lambda123();
      break;
    case 141:
      result = this.$main.Answer_Button_2$Click();
      break;
    case 142:
      result = Math.lambda124();
      break;
    case 143:
      result = Math.lambda125();
      break;
    case 144:
      result = this.$main.Answer_Button_3$Click();
      break;
    case 145:
      result = Math.lambda126();
      break;
    case 146:
      result = Math.lambda127();
      break;
    case 147:
      result = this.$main.Answer_Button_4$Click();
      break;
    case 148:
      result = Math.lambda128();
      break;
    case 149:
      result = Math.lambda129();
      break;
    case 150:
      result = Math.lambda130();
      break;
    case 151:
      result = Math.lambda131();
      break;
    case 152:
      result = Math.lambda132();
      break;
    case 153:
      result = Math.lambda133();
      break;
    case 154:
      result = Math.lambda134();
      break;
    case 155:
      result = Math.lambda135();
      break;
    case 156:
      result = Math.lambda136();
      break;
    case 157:
      result = Math.lambda137();
      break;
    case 158:
      result = Math.lambda138();
      break;
    case 159:
      result = Math.lambda139();
      break;
    // Selector 160 has no case here because it takes one argument and is run by apply1; the same
    // holds for 165 and 223 and for the two-argument selectors from 176 to 242 that are skipped in
    // this switch.
    case 161:
      result = Math.lambda140();
      break;
    case 162:
      result = Math.lambda141();
      break;
    case 163:
      result = Math.lambda142();
      break;
    case 164:
      result = Math.lambda143();
      break;
    case 166:
      result = this.$main.AdmobBanner1$OnAdLoaded();
      break;
    case 167:
      result = Math.lambda144();
      break;
    case 168:
      result = Math.lambda145();
      break;
    case 169:
      result = this.$main.Player1$Completed();
      break;
    case 170:
      result = Math.lambda146();
      break;
    case 171:
      result = Math.lambda147();
      break;
    case 172:
      result = Math.lambda148();
      break;
    case 173:
      result = Math.lambda149();
      break;
    case 174:
      result = Math.lambda150();
      break;
    case 175:
      result = Math.lambda151();
      break;
    case 177:
      result = Math.lambda152();
      break;
    case 178:
      result = Math.lambda153();
      break;
    case 180:
      result = Math.lambda154();
      break;
    case 181:
      result = Math.lambda155();
      break;
    case 183:
      result = Math.lambda156();
      break;
    case 184:
      result = Math.lambda157();
      break;
    case 186:
      result = Math.lambda158();
      break;
    case 187:
      result = Math.lambda159();
      break;
    case 189:
      result = Math.lambda160();
      break;
    case 190:
      result = Math.lambda161();
      break;
    case 192:
      result = Math.lambda162();
      break;
    case 193:
      result = Math.lambda163();
      break;
    case 195:
      result = Math.lambda164();
      break;
    case 196:
      result = Math.lambda165();
      break;
    case 198:
      result = Math.lambda166();
      break;
    case 199:
      result = Math.lambda167();
      break;
    case 201:
      result = Math.lambda168();
      break;
    case 202:
      result = Math.lambda169();
      break;
    case 204:
      result = Math.lambda170();
      break;
    case 205:
      result = Math.lambda171();
      break;
    case 207:
      result = Math.lambda172();
      break;
    case 208:
      result = Math.lambda173();
      break;
    case 209:
      // Timer and dialog handlers from 209 onward are instance methods on $main, mixed with static
      // lambdas in the same numbering.
      result = this.$main.Manage_Timer_Working_Clock$Timer();
      break;
    case 210:
      result = Math.lambda174();
      break;
    case 211:
      result = Math.lambda175();
      break;
    case 212:
      result = this.$main.Dialog1$OnErrorMessageConfirmed();
      break;
    case 213:
      result = this.$main.Dialog1$OnSuccessMessageConfirmed();
      break;
    case 214:
      result = Math.lambda176();
      break;
    case 215:
      result = Math.lambda177();
      break;
    case 216:
      result = this.$main.When_Button_Clicked$Timer();
      break;
    case 217:
      result = this.$main.Internet_Connection_Checker_Clocking$Timer();
      break;
    case 218:
      result = Math.lambda178();
      break;
    case 219:
      result = Math.lambda179();
      break;
    case 220:
      result = this.$main.Thumb_Size_Clocking$Timer();
      break;
    case 221:
      result = Math.lambda180();
      break;
    case 222:
      result = Math.lambda181();
      break;
    case 224:
      result = this.$main.AdmobInterstitial1$OnAdLoaded();
      break;
    case 225:
      result = Math.lambda182();
      break;
    case 226:
      result = Math.lambda183();
      break;
    case 228:
      result = Math.lambda184();
      break;
    case 229:
      result = Math.lambda185();
      break;
    case 231:
      result = Math.lambda186();
      break;
    case 232:
      result = Math.lambda187();
      break;
    case 234:
      result = Math.lambda188();
      break;
    case 235:
      result = Math.lambda189();
      break;
    case 237:
      result = Math.lambda190();
      break;
    case 238:
      result = Math.lambda191();
      break;
    case 240:
      result = Math.lambda192();
      break;
    case 241:
      result = Math.lambda193();
      break;
    case 243:
      result = this.$main.Limit_Dialog$OnSuccessMessageConfirmed();
      break;
    // A selector not listed, including one that takes arguments, goes unchanged to the ModuleBody
    // implementation of apply0.
    default:
      result = super.apply0(method);
      break;
    }
    return result;
  }

  /**
   * Runs a one-argument procedure. The environment lookups need a Symbol, so the argument is cast
   * here and a bad value raises WrongType, naming the procedure and argument position 1, instead
   * of a bare ClassCastException. The other selectors pass the argument through without a cast.
   */
  @Override
  public Object apply1(ModuleMethod method, Object arg1) throws Throwable
  {
    Object result;
    switch (method.selector)
    {
    // Selectors 1, 10, 11 and 12 call form methods that yield no value, so each returns
    // Values.empty.
    case 1:
      this.$main.androidLogForm(arg1);
      result = Values.empty;
      break;
    case 3:
      {
        Symbol symbol;
        try
        {
          symbol = (Symbol) arg1;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
        }
        // Selector 3 also appears in apply2; the argument count alone decides which form of
        // lookupInFormEnvironment runs.
        result = this.$main.lookupInFormEnvironment(symbol);
        break;
      }
    case 5:
      {
        Symbol symbol;
        try
        {
          symbol = (Symbol) arg1;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "is-bound-in-form-environment", 1, arg1);
        }
        // The boolean answer is turned into the shared Boolean.TRUE or Boolean.FALSE object,
        // because the apply methods return Object.
        result = this.$main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
        break;
      }
    case 10:
      this.$main.addToFormDoAfterCreation(arg1);
      result = Values.empty;
      break;
    case 11:
      this.$main.sendError(arg1);
      result = Values.empty;
      break;
    case 12:
      // The argument is not cast here; match1 only accepts a Throwable for this selector.
      this.$main.processException(arg1);
      result = Values.empty;
      break;
    case 160:
      // One-argument component event handlers return whatever the handler itself returns.
      result = this.$main.Slider1$PositionChanged(arg1);
      break;
    case 165:
      result = this.$main.AdmobBanner1$OnAdFailedToLoad(arg1);
      break;
    case 223:
      result = this.$main.AdmobInterstitial1$OnAdFailedToLoad(arg1);
      break;
    default:
      result = super.apply1(method, arg1);
      break;
    }
    return result;
  }

  /**
   * Runs a two-argument procedure. Selectors 2, 3 and 6 cast the first argument to Symbol, raising
   * WrongType at position 1 when that fails. The second argument is always passed on uncast, as
   * are both arguments of the other selectors.
   */
  @Override
  public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable
  {
    Object result;
    switch (method.selector)
    {
    case 2:
      {
        Symbol symbol;
        try
        {
          symbol = (Symbol) arg1;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "add-to-form-environment", 1, arg1);
        }
        this.$main.addToFormEnvironment(symbol, arg2);
        result = Values.empty;
        break;
      }
    case 3:
      {
        Symbol symbol;
        try
        {
          symbol = (Symbol) arg1;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
        }
        // Two-argument form of the lookup; arg2 is handed on together with the symbol.
        result = this.$main.lookupInFormEnvironment(symbol, arg2);
        break;
      }
    case 6:
      {
        Symbol symbol;
        try
        {
          symbol = (Symbol) arg1;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "add-to-global-var-environment", 1, arg1);
        }
        this.$main.addToGlobalVarEnvironment(symbol, arg2);
        result = Values.empty;
        break;
      }
    case 7:
      // Registering an event or a global variable passes both values through with no checks and
      // returns Values.empty.
      this.$main.addToEvents(arg1, arg2);
      result = Values.empty;
      break;
    case 9:
      this.$main.addToGlobalVars(arg1, arg2);
      result = Values.empty;
      break;
    case 14:
      result = this.$main.lookupHandler(arg1, arg2);
      break;
    case 176:
      // The GotValue handlers use selectors three apart, from 176 to 206 and from 227 to 242. The
      // selectors between them belong to the zero-argument procedures in apply0, apart from 223,
      // which is in apply1.
      result = this.$main.Controls_Maximum$GotValue(arg1, arg2);
      break;
    case 179:
      result = this.$main.Controls_Minimum$GotValue(arg1, arg2);
      break;
    case 182:
      result = this.$main.Controls_Reward$GotValue(arg1, arg2);
      break;
    case 185:
      result = this.$main.Answer_1$GotValue(arg1, arg2);
      break;
    case 188:
      result = this.$main.Answer_2$GotValue(arg1, arg2);
      break;
    case 191:
      result = this.$main.Answer_3$GotValue(arg1, arg2);
      break;
    case 194:
      result = this.$main.Answer_4$GotValue(arg1, arg2);
      break;
    case 197:
      result = this.$main.Questions$GotValue(arg1, arg2);
      break;
    case 200:
      result = this.$main.Correct_Answer$GotValue(arg1, arg2);
      break;
    case 203:
      result = this.$main.Gamers_Gems$GotValue(arg1, arg2);
      break;
    case 206:
      result = this.$main.Gamers_Rank$GotValue(arg1, arg2);
      break;
    case 227:
      result = this.$main.Games_Controls_Banners$GotValue(arg1, arg2);
      break;
    case 230:
      result = this.$main.Games_Controls_Interstitle$GotValue(arg1, arg2);
      break;
    case 233:
      result = this.$main.User_Loss$GotValue(arg1, arg2);
      break;
    case 236:
      result = this.$main.User_Win$GotValue(arg1, arg2);
      break;
    case 239:
      result = this.$main.Controls_Limit$GotValue(arg1, arg2);
      break;
    case 242:
      result = this.$main.User_Quiz_Limit$GotValue(arg1, arg2);
      break;
    default:
      result = super.apply2(method, arg1, arg2);
      break;
    }
    return result;
  }

  /**
   * Runs a four-argument procedure. Selector 13 casts its arguments in order, so the first one of
   * the wrong type raises WrongType with its 1-based position and the later ones are not checked.
   * Selector 8 passes all four values through uncast.
   */
  @Override
  public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable
  {
    Object result;
    switch (method.selector)
    {
    case 8:
      this.$main.addToComponents(arg1, arg2, arg3, arg4);
      result = Values.empty;
      break;
    case 13:
      {
        Component component;
        try
        {
          component = (Component) arg1;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "dispatchEvent", 1, arg1);
        }
        String componentName;
        try
        {
          componentName = (String) arg2;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "dispatchEvent", 2, arg2);
        }
        String eventName;
        try
        {
          eventName = (String) arg3;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "dispatchEvent", 3, arg3);
        }
        Object[] args;
        try
        {
          // A null arg4 passes this cast, since casting null to Object[] succeeds, so
          // dispatchEvent can receive a null args array; match4 accepts null here as well.
          args = (Object[]) arg4;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "dispatchEvent", 4, arg4);
        }
        // dispatchEvent's boolean answer is turned into a Boolean object, as in apply1.
        result = this.$main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
        break;
      }
    default:
      result = super.apply4(method, arg1, arg2, arg3, arg4);
      break;
    }
    return result;
  }

  /**
   * Accepts each zero-argument selector that apply0 runs. It records the procedure in the context,
   * sets pc to 0, the argument count, and returns 0 for success. The case list must stay in step
   * with apply0: a selector added there but not here would fall to super.match0 instead.
   */
  @Override
  public int match0(ModuleMethod proc, CallContext context)
  {
    int result = 0;
    switch (proc.selector)
    {
    case 15:
    case 16:
    case 17:
    case 18:
    case 19:
    case 20:
    case 21:
    case 22:
    case 23:
    case 24:
    case 25:
    case 26:
    case 27:
    case 28:
    case 29:
    case 30:
    case 31:
    case 32:
    case 33:
    case 34:
    case 35:
    case 36:
    case 37:
    case 38:
    case 39:
    case 40:
    case 41:
    case 42:
    case 43:
    case 44:
    case 45:
    case 46:
    case 47:
    case 48:
    case 49:
    case 50:
    case 51:
    case 52:
    case 53:
    case 54:
    case 55:
    case 56:
    case 57:
    case 58:
    case 59:
    case 60:
    case 61:
    case 62:
    case 63:
    case 64:
    case 65:
    case 66:
    case 67:
    case 68:
    case 69:
    case 70:
    case 71:
    case 72:
    case 73:
    case 74:
    case 75:
    case 76:
    case 77:
    case 78:
    case 79:
    case 80:
    case 81:
    case 82:
    case 83:
    case 84:
    case 85:
    case 86:
    case 87:
    case 88:
    case 89:
    case 90:
    case 91:
    case 92:
    case 93:
    case 94:
    case 95:
    case 96:
    case 97:
    case 98:
    case 99:
    case 100:
    case 101:
    case 102:
    case 103:
    case 104:
    case 105:
    case 106:
    case 107:
    case 108:
    case 109:
    case 110:
    case 111:
    case 112:
    case 113:
    case 114:
    case 115:
    case 116:
    case 117:
    case 118:
    case 119:
    case 120:
    case 121:
    case 122:
    case 123:
    case 124:
    case 125:
    case 126:
    case 127:
    case 128:
    case 129:
    case 130:
    case 131:
    case 132:
    case 133:
    case 134:
    case 135:
    case 136:
    case 137:
    case 138:
    case 139:
    case 140:
    case 141:
    case 142:
    case 143:
    case 144:
    case 145:
    case 146:
    case 147:
    case 148:
    case 149:
    case 150:
    case 151:
    case 152:
    case 153:
    case 154:
    case 155:
    case 156:
    case 157:
    case 158:
    case 159:
    case 161:
    case 162:
    case 163:
    case 164:
    case 166:
    case 167:
    case 168:
    case 169:
    case 170:
    case 171:
    case 172:
    case 173:
    case 174:
    case 175:
    case 177:
    case 178:
    case 180:
    case 181:
    case 183:
    case 184:
    case 186:
    case 187:
    case 189:
    case 190:
    case 192:
    case 193:
    case 195:
    case 196:
    case 198:
    case 199:
    case 201:
    case 202:
    case 204:
    case 205:
    case 207:
    case 208:
    case 209:
    case 210:
    case 211:
    case 212:
    case 213:
    case 214:
    case 215:
    case 216:
    case 217:
    case 218:
    case 219:
    case 220:
    case 221:
    case 222:
    case 224:
    case 225:
    case 226:
    case 228:
    case 229:
    case 231:
    case 232:
    case 234:
    case 235:
    case 237:
    case 238:
    case 240:
    case 241:
    case 243:
      // With no arguments, only proc and pc are written and no value fields are touched.
      context.proc = proc;
      context.pc = 0;
      break;
    default:
      result = super.match0(proc, context);
      break;
    }
    return result;
  }

  /**
   * Checks a one-argument call before it runs. On success it stores value1 and the procedure with
   * pc 1 and returns 0. On a type mismatch it returns a negative code and leaves the context
   * unchanged, since the branch breaks before any field is written.
   */
  @Override
  public int match1(ModuleMethod proc, Object value1, CallContext context)
  {
    int result = 0;
    switch (proc.selector)
    {
    // These selectors accept any value, in line with apply1, which passes them on without a cast.
    case 1:
    case 10:
    case 11:
    case 160:
    case 165:
    case 223:
      context.value1 = value1;
      context.proc = proc;
      context.pc = 1;
      break;
    case 3:
    case 5:
      // The instanceof test matches the cast in apply1, so a call that passes here will not reach
      // the WrongType branch there.
      if (!(value1 instanceof Symbol))
      {
        // -786431 is the code for a mismatch in argument 1. match4 uses the next values, -786430
        // to -786428, for arguments 2 to 4.
        result = -786431;
        break;
      }
      context.value1 = value1;
      context.proc = proc;
      context.pc = 1;
      break;
    // Selector 12 is matched only when value1 is an exception, which apply1 passes to
    // processException without a cast.
    case 12:
      if (!(value1 instanceof Throwable))
      {
        result = -786431;
        break;
      }
      context.value1 = value1;
      context.proc = proc;
      context.pc = 1;
      break;
    default:
      result = super.match1(proc, value1, context);
      break;
    }
    return result;
  }

  /**
   * Same scheme for two arguments, with pc set to 2. Only selectors 2, 3 and 6 test a type: value1
   * must be a Symbol, as apply2 requires. value2 is never checked for any selector.
   */
  @Override
  public int match2(ModuleMethod proc, Object value1, Object value2, CallContext context)
  {
    int result = 0;
    switch (proc.selector)
    {
    case 2:
    case 3:
    case 6:
      // A non-Symbol first argument gives the argument-1 code and leaves value1 and value2
      // unwritten.
      if (!(value1 instanceof Symbol))
      {
        result = -786431;
        break;
      }
      context.value1 = value1;
      context.value2 = value2;
      context.proc = proc;
      context.pc = 2;
      break;
    // The remaining two-argument selectors accept any pair of values and store both.
    case 7:
    case 9:
    case 14:
    case 176:
    case 179:
    case 182:
    case 185:
    case 188:
    case 191:
    case 194:
    case 197:
    case 200:
    case 203:
    case 206:
    case 227:
    case 230:
    case 233:
    case 236:
    case 239:
    case 242:
      context.value1 = value1;
      context.value2 = value2;
      context.proc = proc;
      context.pc = 2;
      break;
    default:
      result = super.match2(proc, value1, value2, context);
      break;
    }
    return result;
  }

  /**
   * Checks a four-argument call. Selector 8 accepts any four values. Selector 13 checks each value
   * against the type apply4 casts it to, with codes running from -786431 for argument 1 to -786428
   * for argument 4.
   */
  @Override
  public int match4(ModuleMethod proc, Object value1, Object value2, Object value3, Object value4, CallContext context)
  {
    int result = 0;
    switch (proc.selector)
    {
    case 8:
      context.value1 = value1;
      context.value2 = value2;
      context.value3 = value3;
      context.value4 = value4;
      context.proc = proc;
      context.pc = 4;
      break;
    case 13:
      // Each value is stored as soon as it passes, before the next one is checked. For example, a
      // String value2 check that fails on an Integer returns -786430 after value1 has already been
      // written, while proc and pc stay unset.
      if (!(value1 instanceof Component))
      {
        result = -786431;
        break;
      }
      context.value1 = value1;
      if (!(value2 instanceof String))
      {
        result = -786430;
        break;
      }
      context.value2 = value2;
      if (!(value3 instanceof String))
      {
        result = -786429;
        break;
      }
      context.value3 = value3;
      // value4 may be null as well as an Object[], matching the cast in apply4, which lets null
      // through.
      if (value4 != null && !(value4 instanceof Object[]))
      {
        result = -786428;
        break;
      }
      context.value4 = value4;
      // proc and pc are written only after all four checks pass, so a nonzero result always leaves
      // them as they were.
      context.proc = proc;
      context.pc = 4;
      break;
    default:
      result = super.match4(proc, value1, value2, value3, value4, context);
      break;
    }
    return result;
  }
}
