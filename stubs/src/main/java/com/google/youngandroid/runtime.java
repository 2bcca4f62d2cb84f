// Stand-in for App Inventor's YAIL runtime module (com.google.youngandroid.runtime), written from the
// calls the screens make: properties and methods reached by name through reflection, arguments
// coerced to the declared YAIL types, the form environments, and the primitives the blocks use.
package com.google.youngandroid;

import android.content.Intent;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.kawa.reflect.Invoke;
import gnu.lists.LList;
import gnu.math.DFloNum;
import gnu.math.IntNum;
import gnu.math.RealNum;
import gnu.mapping.Environment;
import gnu.mapping.Procedure;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;
import java.util.WeakHashMap;

public class runtime extends ModuleBody implements Runnable {
    public static final runtime $instance = new runtime();
    public static Object $Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
    public static Object $Stthis$Mnform$St;
    public static final Object $Stthe$Mnnull$Mnvalue$St = null;
    /** The intent extra that carries a screen's start value. */
    public static final String START_VALUE = "APP_INVENTOR_START";
    public static Random random = new Random();

    public static final ModuleMethod yail$Mnequal$Qu = new ModuleMethod($instance, 1, "yail-equal?", 8194);
    public static final ModuleMethod yail$Mnnot$Mnequal$Qu = new ModuleMethod($instance, 2, "yail-not-equal?", 8194);
    public static final ModuleMethod close$Mnscreen = new ModuleMethod($instance, 3, "close-screen", 0);
    public static final ModuleMethod close$Mnapplication = new ModuleMethod($instance, 4, "close-application", 0);
    public static final ModuleMethod open$Mnanother$Mnscreen = new ModuleMethod($instance, 5, "open-another-screen", 4097);
    public static final ModuleMethod open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue =
            new ModuleMethod($instance, 6, "open-another-screen-with-start-value", 8194);
    public static final ModuleMethod get$Mnstart$Mnvalue = new ModuleMethod($instance, 7, "get-start-value", 0);
    public static final ModuleMethod text$Mndeobfuscate = new ModuleMethod($instance, 8, "text-deobfuscate", 8194);
    public static final ModuleMethod random$Mninteger = new ModuleMethod($instance, 9, "random-integer", 8194);
    public static final ModuleMethod string$Mncontains = new ModuleMethod($instance, 10, "string-contains", 8194);

    /** Properties that a stand-in component does not offer, kept per component. */
    private static final Map<Object, Map<String, Object>> designerOnly = new WeakHashMap<>();

    @Override
    public void run() {}

    @Override
    public Object applyN(ModuleMethod proc, Object[] a) throws Throwable {
        Form form = (Form) $Stthis$Mnform$St;
        switch (proc.selector) {
            case 1: return yailEqual(a[0], a[1]) ? Boolean.TRUE : Boolean.FALSE;
            case 2: return yailEqual(a[0], a[1]) ? Boolean.FALSE : Boolean.TRUE;
            case 3: form.finish(); return null;
            case 4: form.finishAffinity(); return null;
            case 5: case 6:
                Intent intent = new Intent().setClassName(form, form.getPackageName() + "." + a[0]);
                // The start value travels as its toString text, while App Inventor's runtime sends
                // it as JSON that get-start-value decodes.
                if (a.length > 1) intent.putExtra(START_VALUE, a[1] == null ? "" : a[1].toString());
                form.startActivity(intent);
                return null;
            case 7: return sanitizeComponentData(form.getStartValue());
            // Gives back the first argument unchanged and ignores the second, whereas App
            // Inventor's runtime transforms the text with it.
            case 8: return a[0];
            case 9: {
                // longValue truncates the bounds (1.5 gives 1), whereas App Inventor's runtime
                // rounds the low bound up and the high bound down.
                long low = ((Number) a[0]).longValue(), high = ((Number) a[1]).longValue();
                if (low > high) { long t = low; low = high; high = t; }
                return IntNum.make(low + (long) (random.nextDouble() * (high - low + 1)));
            }
            case 10: return a[0].toString().contains(a[1].toString()) ? Boolean.TRUE : Boolean.FALSE;
            default: return super.applyN(proc, a);
        }
    }

    // ---- values ----

    public static boolean yailEqual(Object a, Object b) {
        if (a == null || b == null) return a == b;
        if (a instanceof Boolean || b instanceof Boolean) return a.equals(b);
        if (a instanceof CharSequence && b instanceof CharSequence && a.toString().equals(b.toString())) return true;
        Number x = asNumber(a), y = asNumber(b);
        if (x != null && y != null) return RealNum.compare(x, y) == 0;
        return a.equals(b) || (a instanceof CharSequence && b instanceof CharSequence && a.toString().equals(b.toString()));
    }

    /** The number a value stands for (a number, or text that reads as one), else null. */
    public static Number asNumber(Object value) {
        if (value instanceof Number) return (Number) value;
        if (!(value instanceof CharSequence)) return null;
        String text = value.toString().trim();
        try {
            return IntNum.make(Long.parseLong(text));
        } catch (NumberFormatException e) {
            try {
                // Text with a letter, such as 1e3, reads as no number here, though App Inventor's
                // runtime accepts exponent notation.
                return text.isEmpty() || text.matches(".*[a-zA-Z].*") ? null : DFloNum.make(Double.parseDouble(text));
            } catch (NumberFormatException f) {
                return null;
            }
        }
    }

    public static Object sanitizeComponentData(Object data) {
        if (data instanceof Integer || data instanceof Long || data instanceof Short || data instanceof Byte) {
            return IntNum.make(((Number) data).longValue());
        }
        if (data instanceof Double || data instanceof Float) return DFloNum.make(((Number) data).doubleValue());
        if (data instanceof List) return LList.makeList((List<?>) data);
        return data;
    }

    public static String getDisplayRepresentation(Object value) {
        if (value == null) return "";
        if (value instanceof DFloNum && ((DFloNum) value).doubleValue() == Math.rint(((DFloNum) value).doubleValue())
                && !Double.isInfinite(((DFloNum) value).doubleValue())) {
            return Long.toString(((DFloNum) value).longValue());
        }
        return value.toString();
    }

    /** Coerces a value to a YAIL type ('number, 'text, 'boolean, 'any ...); null when it cannot. */
    static Object coerce(Object value, String type) {
        switch (type) {
            case "number": return asNumber(value);
            case "text": return value == null ? null : value instanceof Boolean ? value.toString() : getDisplayRepresentation(value);
            case "boolean": return value instanceof Boolean ? value : null;
            // Other types, such as list or component, pass through unchecked here, whereas App
            // Inventor's runtime coerces those as well.
            default: return value;
        }
    }

    static Object[] coerceArgs(Object args, Object types, String operation) {
        List<Object> values = LList.toList(args);
        List<Object> kinds = LList.toList(types);
        Object[] result = new Object[values.size()];
        for (int i = 0; i < result.length; i++) {
            String kind = i < kinds.size() ? kinds.get(i).toString() : "any";
            result[i] = coerce(values.get(i), kind);
            if (result[i] == null && !kind.equals("any")) {
                throw new YailRuntimeError("The operation " + operation + " cannot accept the arguments: "
                        + values, "Bad arguments to " + operation);
            }
        }
        return result;
    }

    // ---- components ----

    static Object component(Object name) {
        return name instanceof Symbol ? lookupInCurrentFormEnvironment((Symbol) name) : name;
    }

    public static Object setAndCoerceProperty$Ex(Object componentName, Object property, Object value, Object type) {
        Object component = component(componentName);
        Object coerced = coerce(value, type.toString());
        if (coerced == null && !type.toString().equals("any")) {
            throw new YailRuntimeError("Property setter was expecting a " + type + " but got " + value, "Property Setter");
        }
        Method setter = find(component, property.toString(), 1);
        if (setter == null) {
            // A property with no one-argument setter is kept in designerOnly instead of raising an
            // error as App Inventor's runtime does.
            designerOnly.computeIfAbsent(component, c -> new HashMap<>()).put(property.toString(), coerced);
        } else {
            invoke(component, setter, new Object[] {coerced});
        }
        return Values.empty;
    }

    public static Object getProperty$1(Object componentName, Object property) {
        Object component = component(componentName);
        Method getter = find(component, property.toString(), 0);
        if (getter != null) return sanitizeComponentData(invoke(component, getter, new Object[0]));
        Map<String, Object> bag = designerOnly.get(component);
        return bag == null ? null : bag.get(property.toString());
    }

    public static Object callComponentMethod(Object componentName, Object methodName, Object args, Object types) {
        Object component = component(componentName);
        Object[] values = coerceArgs(args, types, methodName.toString());
        Method method = find(component, methodName.toString(), values.length);
        if (method == null) {
            throw new YailRuntimeError("No method " + methodName + " with " + values.length + " arguments in "
                    + component.getClass().getSimpleName(), "Runtime Error");
        }
        Object result = invoke(component, method, values);
        return method.getReturnType() == void.class ? Values.empty : sanitizeComponentData(result);
    }

    public static Object callYailPrimitive(Object primitive, Object args, Object types, Object name) throws Throwable {
        return Procedure.call(primitive, coerceArgs(args, types, String.valueOf(name)));
    }

    static Method find(Object target, String name, int arity) {
        for (Method method : target.getClass().getMethods()) {
            if (method.getName().equals(name) && method.getParameterCount() == arity) return method;
        }
        return null;
    }

    static Object invoke(Object target, Method method, Object[] values) {
        Class<?>[] params = method.getParameterTypes();
        Object[] args = new Object[values.length];
        for (int i = 0; i < args.length; i++) args[i] = toJava(values[i], params[i]);
        try {
            return method.invoke(target, args);
        } catch (InvocationTargetException e) {
            Throwable cause = e.getCause();
            if (cause instanceof RuntimeException) throw (RuntimeException) cause;
            throw new YailRuntimeError(String.valueOf(cause), "Runtime Error");
        } catch (IllegalAccessException e) {
            throw new YailRuntimeError(e.toString(), "Runtime Error");
        }
    }

    static Object toJava(Object value, Class<?> type) {
        if (value instanceof Number) {
            Number n = (Number) value;
            if (type == int.class || type == Integer.class) return n.intValue();
            if (type == long.class || type == Long.class) return n.longValue();
            if (type == float.class || type == Float.class) return n.floatValue();
            if (type == double.class || type == Double.class) return n.doubleValue();
        }
        if (type == String.class && value != null) return getDisplayRepresentation(value);
        if (type == boolean.class && value == null) return false;
        return value;
    }

    // ---- the form environments ----

    static Environment environment(String field) {
        try {
            return (Environment) $Stthis$Mnform$St.getClass().getField(field).get($Stthis$Mnform$St);
        } catch (ReflectiveOperationException e) {
            throw new YailRuntimeError("The form has no " + field, "Runtime Error");
        }
    }

    public static Object lookupInCurrentFormEnvironment(Symbol name, Object defaultValue) {
        return environment("form$Mnenvironment").get(name, defaultValue);
    }

    public static Object lookupInCurrentFormEnvironment(Symbol name) {
        return lookupInCurrentFormEnvironment(name, Boolean.FALSE);
    }

    public static Object addToCurrentFormEnvironment(Symbol name, Object value) {
        environment("form$Mnenvironment").put(name, value);
        return null;
    }

    public static Object lookupGlobalVarInCurrentFormEnvironment(Symbol name, Object defaultValue) {
        return environment("global$Mnvar$Mnenvironment").get(name, defaultValue);
    }

    public static Object addGlobalVarToCurrentFormEnvironment(Symbol name, Object value) {
        environment("global$Mnvar$Mnenvironment").put(name, value);
        return null;
    }

    /** The REPL's way of adding a component: made at once, bound, then given its properties. */
    public static Object addComponentWithinRepl(Object containerName, Object type, Object name, Object init) throws Throwable {
        Object component = Invoke.make.apply2(type, lookupInCurrentFormEnvironment((Symbol) containerName));
        addToCurrentFormEnvironment((Symbol) name, component);
        if (init != Boolean.FALSE) Procedure.call(init);
        return null;
    }

    public static void setThisForm() { $Stthis$Mnform$St = Form.getCurrentForm(); }

    public static void initRuntime() { setThisForm(); }

    public static Object signalRuntimeError(Object message, Object errorType) {
        throw new YailRuntimeError(String.valueOf(message), String.valueOf(errorType));
    }

    /** A delayed "and": applies the thunks in turn and stops at the first false; true when none is. */
    public static Object processAndDelayed(Object... thunks) throws Throwable {
        for (Object thunk : thunks) {
            // Any result but false counts as true here, whereas App Inventor's runtime signals an
            // error for a non-boolean result.
            if (Procedure.call(thunk) == Boolean.FALSE) return Boolean.FALSE;
        }
        return Boolean.TRUE;
    }
}
