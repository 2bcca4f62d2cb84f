/*
 * Routes calls on a Games form to the right Java code, based on the integer selector carried by
 * each ModuleMethod. Each call happens in two stages. First, a matchN method checks the arguments
 * for that selector, stores them in the CallContext, sets proc to the method, sets pc to the
 * argument count and returns 0. Then the matching applyN method casts the arguments and calls
 * either a static Games lambda or an instance method on the form held in $main. Selectors not
 * handled here go to the ModuleBody superclass in both stages.
 */
package com.rk.earning.rk_online;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

/* Routes module method selectors to the handlers and lambdas of the Games form. */
public class Games$frame extends ModuleBody {
    /**
     * The form instance that instance-bound selectors are sent to, such as $define, the event
     * handlers and the form-environment helpers. Static lambda selectors never read it. If it is
     * null, any case that dereferences it throws NullPointerException when called.
     */
    Games $main;

    /**
     * Handles zero-argument calls. It claims selectors 15 through 215, except 191, 194, 202, 203
     * and 213, which take arguments and are claimed by match1 or match2. Each claimed selector is
     * accepted with no checks, because there is nothing to check.
     */
    @Override
    public int match0(ModuleMethod moduleMethod, CallContext callContext) {
        // A selector must appear in the same arity's match and apply switches. If match0 accepts a
        // selector that apply0 does not handle, the call falls to super.apply0 instead of running
        // the form's code.
        switch (moduleMethod.selector) {
            // Every case in this switch does the same two stores. Adding a new zero-argument
            // selector means adding a case here and a case in apply0.
            case 15:
                // The stored proc is the method the context will later apply. Without it, the
                // apply step could not get back to this module or this selector.
                callContext.proc = moduleMethod;
                // A pc of 0 records that no argument values were stored. The context uses this to
                // call apply0 rather than an apply method that reads value1 onward.
                callContext.pc = 0;
                break;
            case 16:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 17:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 18:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 19:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 20:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 21:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 22:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 23:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 24:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 25:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 26:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 27:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 28:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 29:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 30:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 31:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 32:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 33:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 34:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 35:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 36:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 37:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 38:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 39:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 40:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 41:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 42:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 43:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 44:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 45:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 46:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 47:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 48:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 49:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 50:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 51:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 52:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 53:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 54:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 55:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 56:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 57:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 58:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 59:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 60:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 61:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 62:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 63:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 64:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 65:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 66:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 67:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 68:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 69:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 70:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 71:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 72:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 73:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 74:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 75:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 76:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 77:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 78:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 79:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 80:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 81:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 82:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 83:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 84:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 85:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 86:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 87:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 88:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 89:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 90:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 91:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 92:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 93:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 94:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 95:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 96:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 97:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 98:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 99:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 100:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 101:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 102:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 103:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 104:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 105:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 106:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 107:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 108:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 109:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 110:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 111:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 112:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 113:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 114:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 115:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 116:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 117:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 118:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 119:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 120:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 121:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 122:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 123:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 124:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 125:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 126:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 127:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 128:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 129:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 130:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 131:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 132:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 133:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 134:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 135:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 136:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 137:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 138:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 139:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 140:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 141:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 142:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 143:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 144:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 145:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 146:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 147:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 148:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 149:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 150:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 151:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 152:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 153:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 154:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 155:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 156:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 157:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 158:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 159:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 160:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 161:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 162:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 163:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 164:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 165:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 166:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 167:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 168:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 169:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 170:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 171:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 172:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 173:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 174:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 175:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 176:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 177:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 178:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 179:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 180:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 181:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 182:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 183:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 184:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 185:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 186:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 187:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 188:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 189:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 190:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            // The range skips 191 here because that selector is a one-argument handler claimed in
            // match1.
            case 192:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 193:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            // Selector 194 is skipped because it takes two arguments and is claimed in match2.
            case 195:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 196:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 197:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 198:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 199:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 200:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 201:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            // Selectors 202 and 203 are skipped here because both take two arguments and are
            // claimed in match2.
            case 204:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 205:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 206:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 207:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 208:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 209:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 210:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 211:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 212:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            // Selector 213 is skipped because it is a two-argument handler claimed in match2.
            // Selector 216 and above also take two arguments and are claimed in match2, so this
            // switch ends at 215.
            case 214:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 215:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            // Any selector not listed is passed to ModuleBody, which decides whether the call
            // matches at all. This class does not produce a failure code for unknown selectors
            // itself.
            default:
                return super.match0(moduleMethod, callContext);
        }
        // Zero means the arguments matched and the context was filled. The failing paths in the
        // other match methods return a negative code instead, before proc and pc are set.
        return 0;
    }

    /**
     * Handles one-argument calls for selectors 1, 3, 5, 10, 11, 12 and 191. Most store the
     * argument unchecked. Selectors 3 and 5 require a Symbol and selector 12 requires a Throwable,
     * so a call such as selector 3 with a String stops here with the first-argument code.
     */
    @Override
    public int match1(ModuleMethod moduleMethod, Object obj, CallContext callContext) {
        // Selector 3 also appears in match2, so it accepts either one or two arguments. Each arity
        // has its own apply case that calls the matching lookupInFormEnvironment overload.
        switch (moduleMethod.selector) {
            // No type check is made here, so any object, null included, is stored and later passed
            // to androidLogForm as is.
            case 1:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                // A pc of 1 tells the context to call apply1 with value1.
                callContext.pc = 1;
                break;
            // Null and non-Symbol values fail the instanceof test. They return the code for
            // argument position 1 without touching the context.
            case 3:
                if (!(obj instanceof Symbol)) {
                    // The failure codes in this class rise by one per argument position. The first
                    // argument gets -786431, and match4 uses -786430, -786429 and -786428 for the
                    // second, third and fourth.
                    return -786431;
                } else {
                    callContext.value1 = obj;
                    callContext.proc = moduleMethod;
                    callContext.pc = 1;
                    break;
                }
            // Uses the same Symbol rule as selector 3, so the cast in apply1 case 5 only fails if
            // apply1 is reached without this check.
            case 5:
                if (!(obj instanceof Symbol)) {
                    return -786431;
                } else {
                    callContext.value1 = obj;
                    callContext.proc = moduleMethod;
                    callContext.pc = 1;
                    break;
                }
            // Accepted without any type check. The object is handed unchanged to
            // addToFormDoAfterCreation in apply1.
            case 10:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                break;
            // Any value, null included, is accepted and later passed to sendError unchanged.
            case 11:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                break;
            case 12:
                // Only an exception passes this check. Any other type, and null, returns the
                // first-argument code.
                if (!(obj instanceof Throwable)) {
                    return -786431;
                } else {
                    callContext.value1 = obj;
                    callContext.proc = moduleMethod;
                    callContext.pc = 1;
                    break;
                }
            // The one-argument event handler. Its argument is stored unchecked and given to
            // AdmobBanner1$OnAdFailedToLoad.
            case 191:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                break;
            // Passes one-argument selectors not listed here to ModuleBody.
            default:
                return super.match1(moduleMethod, obj, callContext);
        }
        return 0;
    }

    /**
     * Handles two-argument calls. Selectors 2, 3 and 6 check that the first argument is a Symbol.
     * The others, including each component event handler, store both values unchecked.
     */
    @Override
    public int match2(ModuleMethod moduleMethod, Object obj, Object obj2, CallContext callContext) {
        switch (moduleMethod.selector) {
            // Only the first argument is checked. The second may be any value, null included,
            // because it is stored as the bound value.
            case 2:
                if (!(obj instanceof Symbol)) {
                    return -786431;
                } else {
                    callContext.value1 = obj;
                    // value2 is never checked in this method, so a wrong type in the second
                    // position is never reported with the second-argument code here.
                    callContext.value2 = obj2;
                    callContext.proc = moduleMethod;
                    // A pc of 2 makes the context call apply2 with value1 and value2.
                    callContext.pc = 2;
                    break;
                }
            // The two-argument form of selector 3. It uses the same Symbol check as the
            // one-argument form in match1, then calls the two-argument overload in apply2.
            case 3:
                if (!(obj instanceof Symbol)) {
                    return -786431;
                } else {
                    callContext.value1 = obj;
                    callContext.value2 = obj2;
                    callContext.proc = moduleMethod;
                    callContext.pc = 2;
                    break;
                }
            // Uses the same Symbol rule on the first argument as selector 2, before the pair is
            // passed to addToGlobalVarEnvironment.
            case 6:
                if (!(obj instanceof Symbol)) {
                    return -786431;
                } else {
                    callContext.value1 = obj;
                    callContext.value2 = obj2;
                    callContext.proc = moduleMethod;
                    callContext.pc = 2;
                    break;
                }
            // Both values are stored unchecked and later passed to addToEvents.
            case 7:
                callContext.value1 = obj;
                callContext.value2 = obj2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                break;
            // Both values are stored unchecked and later passed to addToGlobalVars.
            case 9:
                callContext.value1 = obj;
                callContext.value2 = obj2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                break;
            // Both values are stored unchecked, and the result of lookupHandler is returned to the
            // caller.
            case 14:
                callContext.value1 = obj;
                callContext.value2 = obj2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                break;
            // A two-argument event handler whose pair goes unchecked to FirebaseStorage1$Response.
            case 194:
                callContext.value1 = obj;
                callContext.value2 = obj2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                break;
            // These two-argument handler selectors store their pair unchecked. apply2 sends 202 to
            // Gamers_Information$GotValue and 203 to Gamers_Information$DataChanged.
            case 202:
                callContext.value1 = obj;
                callContext.value2 = obj2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                break;
            case 203:
                callContext.value1 = obj;
                callContext.value2 = obj2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                break;
            // Stored unchecked, then given to Games_Controls$GotValue.
            case 213:
                callContext.value1 = obj;
                callContext.value2 = obj2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                break;
            // The highest selectors in this class. Both are two-argument handlers routed to
            // User_Win$DataChanged (216) and User_Win$GotValue (217).
            case 216:
                callContext.value1 = obj;
                callContext.value2 = obj2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                break;
            case 217:
                callContext.value1 = obj;
                callContext.value2 = obj2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                break;
            // Passes two-argument selectors not listed here to ModuleBody.
            default:
                return super.match2(moduleMethod, obj, obj2, callContext);
        }
        return 0;
    }

    /**
     * Handles four-argument calls for selectors 8 and 13. Selector 8 takes any four values.
     * Selector 13 checks each position in order and returns at the first failure.
     */
    @Override
    public int match4(ModuleMethod moduleMethod, Object obj, Object obj2, Object obj3, Object obj4, CallContext callContext) {
        switch (moduleMethod.selector) {
            // All four values are stored unchecked and passed unchanged to addToComponents.
            case 8:
                callContext.value1 = obj;
                callContext.value2 = obj2;
                callContext.value3 = obj3;
                callContext.value4 = obj4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                break;
            // Checks run from left to right. For example, a Component, the value 5 and two more
            // values fails at position 2 with -786430, after value1 has already been written. proc
            // and pc are left unchanged.
            case 13:
                if (!(obj instanceof Component)) {
                    return -786431;
                } else {
                    callContext.value1 = obj;
                    // A null name fails this instanceof test, so the component name must be a real
                    // String.
                    if (!(obj2 instanceof String)) {
                        return -786430;
                    }
                    callContext.value2 = obj2;
                    // The event name follows the same rule as the component name: null or a
                    // non-String fails, here with the third-argument code.
                    if (!(obj3 instanceof String)) {
                        return -786429;
                    }
                    callContext.value3 = obj3;
                    // Unlike the other three positions, null is allowed here. Only a non-null
                    // value that is not an Object[] is refused.
                    if (obj4 != null && !(obj4 instanceof Object[])) {
                        return -786428;
                    }
                    callContext.value4 = obj4;
                    callContext.proc = moduleMethod;
                    // A pc of 4 makes the context call apply4 with value1 through value4.
                    callContext.pc = 4;
                    break;
                }
            // Passes four-argument selectors not listed here to ModuleBody.
            default:
                return super.match4(moduleMethod, obj, obj2, obj3, obj4, callContext);
        }
        return 0;
    }

    /**
     * Runs the zero-argument selector claimed in match0. Most cases return the result of a static
     * Games lambda. The rest call an instance method on $main, such as $define, BackPressed,
     * Initialize, a button Click, a Timer, a Completed handler or a Dialog1 confirmation handler.
     */
    @Override
    public Object apply0(ModuleMethod moduleMethod) throws Throwable {
        // The lambda numbers do not follow selector order. For example, 17 calls lambda3, 18 calls
        // lambda5 and 19 calls lambda4. Each pairing must be kept exactly as written, because
        // swapping two cases would silently run the wrong code with no type error.
        switch (moduleMethod.selector) {
            // A static lambda does not need $main, so this case works even before the form
            // reference is set.
            case 15:
                return Games.lambda2();
            // $define returns nothing usable, so Values.empty is returned to give the caller a
            // result object rather than null.
            case 16:
                this.$main.$define();
                return Values.empty;
            case 17:
                return Games.lambda3();
            case 18:
                return Games.lambda5();
            case 19:
                return Games.lambda4();
            case 20:
                return Games.lambda6();
            case 21:
                return Games.lambda8();
            case 22:
                return Games.lambda7();
            case 23:
                return Games.lambda10();
            case 24:
                return Games.lambda11();
            case 25:
                return Games.lambda12();
            case 26:
                return Games.lambda13();
            case 27:
                return Games.lambda14();
            case 28:
                return Games.lambda15();
            case 29:
                return Games.lambda16();
            case 30:
                return Games.lambda17();
            case 31:
                return Games.lambda18();
            case 32:
                return Games.lambda19();
            case 33:
                return Games.lambda20();
            case 34:
                return Games.lambda21();
            // Another out-of-order pairing: selector 35 calls lambda9, coming after selectors for
            // lambda10 through lambda21.
            case 35:
                return Games.lambda9();
            case 36:
                return Games.lambda24();
            case 37:
                return Games.lambda25();
            case 38:
                return Games.lambda26();
            case 39:
                return Games.lambda27();
            case 40:
                return Games.lambda28();
            case 41:
                return Games.lambda29();
            case 42:
                return Games.lambda30();
            case 43:
                return Games.lambda31();
            case 44:
                return Games.lambda32();
            case 45:
                return Games.lambda33();
            case 46:
                return Games.lambda34();
            case 47:
                return Games.lambda35();
            // Selectors 48 and 49 call lambda23 and lambda22, the reverse of numeric order.
            case 48:
                return Games.lambda23();
            case 49:
                return Games.lambda22();
            case 50:
                return Games.lambda36();
            case 51:
                return Games.lambda38();
            case 52:
                return Games.lambda37();
            case 53:
                return Games.lambda39();
            case 54:
                return Games.lambda40();
            case 55:
                return Games.lambda42();
            case 56:
                return Games.lambda41();
            case 57:
                return Games.lambda43();
            case 58:
                return Games.lambda44();
            case 59:
                return Games.lambda46();
            case 60:
                return Games.lambda45();
            case 61:
                return Games.lambda47();
            case 62:
                return Games.lambda48();
            case 63:
                return Games.lambda49();
            case 64:
                return Games.lambda51();
            case 65:
                return Games.lambda50();
            case 66:
                return Games.lambda52();
            // From here on, the instance handlers are mixed in with the lambdas. These cases
            // depend on $main being set, unlike the lambda cases around them.
            case 67:
                return this.$main.Games$BackPressed();
            case 68:
                return this.$main.Games$Initialize();
            case 69:
                return Games.lambda53();
            case 70:
                return Games.lambda54();
            case 71:
                return Games.lambda55();
            case 72:
                return Games.lambda56();
            case 73:
                return Games.lambda57();
            case 74:
                return Games.lambda58();
            case 75:
                return Games.lambda59();
            case 76:
                return Games.lambda60();
            case 77:
                return Games.lambda61();
            case 78:
                return Games.lambda62();
            case 79:
                return Games.lambda63();
            case 80:
                return Games.lambda64();
            case 81:
                return Games.lambda65();
            case 82:
                return Games.lambda66();
            case 83:
                return Games.lambda67();
            case 84:
                return Games.lambda68();
            case 85:
                return Games.lambda69();
            case 86:
                return Games.lambda70();
            case 87:
                return Games.lambda71();
            case 88:
                return Games.lambda72();
            case 89:
                return Games.lambda73();
            case 90:
                return Games.lambda74();
            case 91:
                return Games.lambda75();
            case 92:
                return Games.lambda76();
            case 93:
                return Games.lambda77();
            case 94:
                return Games.lambda78();
            case 95:
                return Games.lambda79();
            case 96:
                return Games.lambda80();
            case 97:
                return Games.lambda81();
            case 98:
                return Games.lambda82();
            case 99:
                return Games.lambda83();
            case 100:
                return Games.lambda84();
            case 101:
                return Games.lambda85();
            case 102:
                return Games.lambda86();
            case 103:
                return Games.lambda87();
            case 104:
                return Games.lambda88();
            case 105:
                return Games.lambda89();
            case 106:
                return Games.lambda90();
            case 107:
                return Games.lambda91();
            case 108:
                return Games.lambda92();
            case 109:
                return Games.lambda93();
            case 110:
                return Games.lambda94();
            case 111:
                return Games.lambda95();
            case 112:
                return Games.lambda96();
            case 113:
                return Games.lambda97();
            case 114:
                return Games.lambda98();
            case 115:
                return Games.lambda99();
            case 116:
                return Games.lambda100();
            case 117:
                return Games.lambda101();
            case 118:
                return Games.lambda102();
            case 119:
                return Games.lambda103();
            case 120:
                return Games.lambda104();
            case 121:
                return Games.lambda105();
            case 122:
                return Games.lambda106();
            case 123:
                return Games.lambda107();
            case 124:
                return Games.lambda108();
            case 125:
                return Games.lambda109();
            case 126:
                return Games.lambda110();
            case 127:
                return Games.lambda111();
            case 128:
                return Games.lambda112();
            case 129:
                return Games.lambda113();
            case 130:
                return Games.lambda114();
            case 131:
                return Games.lambda115();
            case 132:
                return Games.lambda116();
            // A button Click handler that sits between lambda116 and lambda117. The lambda
            // sequence continues after it, so the lambda numbers and selectors drift further
            // apart.
            case 133:
                return this.$main.Task_Increase_Button$Click();
            case 134:
                return Games.lambda117();
            case 135:
                return Games.lambda118();
            case 136:
                return Games.lambda119();
            case 137:
                return Games.lambda120();
            case 138:
                return Games.lambda121();
            case 139:
                return Games.lambda122();
            case 140:
                return this.$main.Pakistan_Studies$Click();
            case 141:
                return Games.lambda123();
            case 142:
                return Games.lambda124();
            case 143:
                return Games.lambda125();
            case 144:
                return Games.lambda126();
            case 145:
                return Games.lambda127();
            case 146:
                return Games.lambda128();
            case 147:
                return this.$main.Math_Test$Click();
            case 148:
                return Games.lambda129();
            case 149:
                return Games.lambda130();
            case 150:
                return Games.lambda131();
            case 151:
                return Games.lambda132();
            case 152:
                return Games.lambda133();
            case 153:
                return Games.lambda134();
            case 154:
                return this.$main.Spin_Win_Button$Click();
            case 155:
                return Games.lambda135();
            case 156:
                return Games.lambda136();
            case 157:
                return Games.lambda137();
            case 158:
                return Games.lambda138();
            case 159:
                return Games.lambda139();
            case 160:
                return Games.lambda140();
            case 161:
                return this.$main.Exchange_Button$Click();
            case 162:
                return Games.lambda141();
            case 163:
                return Games.lambda142();
            case 164:
                return Games.lambda143();
            case 165:
                return Games.lambda144();
            case 166:
                return Games.lambda145();
            case 167:
                return Games.lambda146();
            case 168:
                return Games.lambda147();
            case 169:
                return Games.lambda148();
            case 170:
                return this.$main.Speaker_Button$Click();
            case 171:
                return Games.lambda149();
            case 172:
                return Games.lambda150();
            case 173:
                return Games.lambda151();
            case 174:
                return Games.lambda152();
            case 175:
                return Games.lambda153();
            case 176:
                return Games.lambda154();
            case 177:
                return this.$main.Result_Button$Click();
            case 178:
                return Games.lambda155();
            case 179:
                return Games.lambda156();
            case 180:
                return Games.lambda157();
            case 181:
                return Games.lambda158();
            case 182:
                return Games.lambda159();
            case 183:
                return Games.lambda160();
            case 184:
                return this.$main.How_To$Click();
            case 185:
                return Games.lambda161();
            case 186:
                return Games.lambda162();
            case 187:
                return Games.lambda163();
            case 188:
                return Games.lambda164();
            case 189:
                return Games.lambda165();
            case 190:
                return Games.lambda166();
            // This case follows 190 directly because selector 191 is a one-argument handler and is
            // not handled here.
            case 192:
                return Games.lambda167();
            case 193:
                return Games.lambda168();
            case 195:
                return Games.lambda169();
            case 196:
                return Games.lambda170();
            case 197:
                return Games.lambda171();
            case 198:
                return Games.lambda172();
            // Player1$Completed is called with no arguments, so the match for this selector is in
            // match0 and not in match1.
            case 199:
                return this.$main.Player1$Completed();
            case 200:
                return Games.lambda173();
            case 201:
                return Games.lambda174();
            case 204:
                return Games.lambda175();
            case 205:
                return Games.lambda176();
            // A Timer handler on the form, called with no arguments like the other Timer selector,
            // 210.
            case 206:
                return this.$main.OPening_Screen_Clocking$Timer();
            // Selectors 207 to 209 each call a different Dialog1 handler that takes no arguments.
            case 207:
                return this.$main.Dialog1$OnErrorMessageConfirmed();
            case 208:
                return this.$main.Dialog1$OnSuccessMessageConfirmed();
            case 209:
                return this.$main.Dialog1$OnSuccessMessageCanceled();
            case 210:
                return this.$main.Internet_Connection_Checker$Timer();
            case 211:
                return Games.lambda177();
            case 212:
                return Games.lambda178();
            case 214:
                return Games.lambda179();
            case 215:
                return Games.lambda180();
            // Any zero-argument selector not listed falls to ModuleBody. This includes 191, 194,
            // 202, 203, 213, 216 and 217, which take arguments and must reach apply1 or apply2
            // instead.
            default:
                return super.apply0(moduleMethod);
        }
    }

    /**
     * Runs the one-argument selectors claimed in match1. Procedures whose Java methods return void
     * give back Values.empty. The lookup returns its value, the bound check returns a Boolean, and
     * the banner handler returns its own result.
     */
    @Override
    public Object apply1(ModuleMethod moduleMethod, Object obj) throws Throwable {
        switch (moduleMethod.selector) {
            // androidLogForm takes the value as an Object, so nothing is cast here.
            case 1:
                this.$main.androidLogForm(obj);
                return Values.empty;
            // The cast is repeated here so that a call reaching apply1 without match1 reports a
            // WrongType. That error names the procedure and argument position 1 instead of a bare
            // ClassCastException.
            case 3: {
                Symbol symbol;
                try {
                    symbol = (Symbol) obj;
                } catch (ClassCastException e) {
                    // The WrongType carries the original cast failure, the name the procedure is
                    // known by, the position of the bad argument and the bad value itself.
                    throw new WrongType(e, "lookup-in-form-environment", 1, obj);
                }
                return this.$main.lookupInFormEnvironment(symbol);
            }
            // A null obj passes the Java cast, because casting null always succeeds. Only match1
            // refuses null here.
            case 5: {
                Symbol symbol;
                try {
                    symbol = (Symbol) obj;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "is-bound-in-form-environment", 1, obj);
                }
                // The boolean result is turned into Boolean.TRUE or Boolean.FALSE so that the
                // result is always a shared object and never a new instance.
                return this.$main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
            }
            // The value is handed over as an Object, with no cast, and Values.empty is returned
            // because nothing is produced.
            case 10:
                this.$main.addToFormDoAfterCreation(obj);
                return Values.empty;
            case 11:
                this.$main.sendError(obj);
                return Values.empty;
            // processException takes an Object here. The Throwable check made in match1 is the
            // only place this selector's type is checked.
            case 12:
                this.$main.processException(obj);
                return Values.empty;
            // The handler's own return value is passed back to the caller, not Values.empty.
            case 191:
                return this.$main.AdmobBanner1$OnAdFailedToLoad(obj);
            default:
                return super.apply1(moduleMethod, obj);
        }
    }

    /**
     * Runs the two-argument selectors claimed in match2. Selectors 2, 3 and 6 cast their first
     * argument to Symbol, with the same WrongType reporting as apply1. The others pass both values
     * straight to the form, and each event handler's result is returned as is.
     */
    @Override
    public Object apply2(ModuleMethod moduleMethod, Object obj, Object obj2) throws Throwable {
        switch (moduleMethod.selector) {
            // Each Symbol cast here uses its own procedure name in the WrongType, so an error
            // message points at the procedure that was called.
            case 2: {
                Symbol symbol;
                try {
                    symbol = (Symbol) obj;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "add-to-form-environment", 1, obj);
                }
                // The second value is bound without any check and may be null.
                this.$main.addToFormEnvironment(symbol, obj2);
                return Values.empty;
            }
            // Same Symbol handling as the one-argument case 3 in apply1. The second argument is
            // passed to the two-argument overload of lookupInFormEnvironment.
            case 3: {
                Symbol symbol;
                try {
                    symbol = (Symbol) obj;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "lookup-in-form-environment", 1, obj);
                }
                return this.$main.lookupInFormEnvironment(symbol, obj2);
            }
            // Uses the same cast-and-report pattern as case 2, but the pair goes to
            // addToGlobalVarEnvironment.
            case 6: {
                Symbol symbol;
                try {
                    symbol = (Symbol) obj;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "add-to-global-var-environment", 1, obj);
                }
                this.$main.addToGlobalVarEnvironment(symbol, obj2);
                return Values.empty;
            }
            // Like selector 9 below, this returns Values.empty, because the form method gives back
            // no result.
            case 7:
                this.$main.addToEvents(obj, obj2);
                return Values.empty;
            case 9:
                this.$main.addToGlobalVars(obj, obj2);
                return Values.empty;
            // Unlike the add cases, the lookup result is returned directly to the caller.
            case 14:
                return this.$main.lookupHandler(obj, obj2);
            // From here to the default, each case forwards an event's two values to a handler on
            // $main and returns that handler's result.
            case 194:
                return this.$main.FirebaseStorage1$Response(obj, obj2);
            case 202:
                return this.$main.Gamers_Information$GotValue(obj, obj2);
            case 203:
                return this.$main.Gamers_Information$DataChanged(obj, obj2);
            case 213:
                return this.$main.Games_Controls$GotValue(obj, obj2);
            case 216:
                return this.$main.User_Win$DataChanged(obj, obj2);
            case 217:
                return this.$main.User_Win$GotValue(obj, obj2);
            // Passes two-argument selectors not listed here to ModuleBody.
            default:
                return super.apply2(moduleMethod, obj, obj2);
        }
    }

    /**
     * Runs the four-argument selectors claimed in match4. Selector 8 passes its values on without
     * casts. Selector 13 casts each value in turn to the type dispatchEvent needs, and returns its
     * boolean result as a Boolean.
     */
    @Override
    public Object apply4(ModuleMethod moduleMethod, Object obj, Object obj2, Object obj3, Object obj4) throws Throwable {
        switch (moduleMethod.selector) {
            // No casts are made, and Values.empty is returned because addToComponents produces
            // nothing.
            case 8:
                this.$main.addToComponents(obj, obj2, obj3, obj4);
                return Values.empty;
            // Each of the four casts has its own try block, so a WrongType reports the exact
            // position (1 to 4) of the first bad argument, matching the order of checks in match4.
            case 13: {
                Component component;
                try {
                    component = (Component) obj;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchEvent", 1, obj);
                }
                String componentName;
                try {
                    componentName = (String) obj2;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchEvent", 2, obj2);
                }
                String eventName;
                try {
                    eventName = (String) obj3;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchEvent", 3, obj3);
                }
                Object[] args;
                try {
                    // A null obj4 casts without error, so dispatchEvent can receive a null
                    // argument array, just as match4 allows.
                    args = (Object[]) obj4;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchEvent", 4, obj4);
                }
                // The event is dispatched on the form. The boolean it returns is mapped to
                // Boolean.TRUE or Boolean.FALSE for the caller.
                return this.$main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
            }
            // Passes four-argument selectors not listed here to ModuleBody.
            default:
                return super.apply4(moduleMethod, obj, obj2, obj3, obj4);
        }
    }
}
