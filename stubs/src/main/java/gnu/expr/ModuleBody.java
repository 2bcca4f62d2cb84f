// Stand-in for Kawa 1.x's gnu.expr.ModuleBody: the match/apply routing that a module's frame overrides.
package gnu.expr;

import gnu.lists.Consumer;
import gnu.mapping.CallContext;
import gnu.mapping.Procedure;

public abstract class ModuleBody {
    /** A match code of -786432 + n names argument n as having the wrong type. */
    public static final int WRONG_TYPE = 786432;
    /** The match code of a selector that a module does not know for that argument count. */
    public static final int NO_MATCH = -1;

    // By default a call matches when its argument count lies within the method's numArgs
    // (min | max << 12, max -1 for any number); the arguments are stored in the context.
    public int match0(ModuleMethod proc, CallContext ctx) { return matchN(proc, new Object[0], ctx); }
    public int match1(ModuleMethod proc, Object a, CallContext ctx) { return matchN(proc, new Object[] {a}, ctx); }
    public int match2(ModuleMethod proc, Object a, Object b, CallContext ctx) {
        return matchN(proc, new Object[] {a, b}, ctx);
    }
    public int match3(ModuleMethod proc, Object a, Object b, Object c, CallContext ctx) {
        return matchN(proc, new Object[] {a, b, c}, ctx);
    }
    public int match4(ModuleMethod proc, Object a, Object b, Object c, Object d, CallContext ctx) {
        return matchN(proc, new Object[] {a, b, c, d}, ctx);
    }

    public int matchN(ModuleMethod proc, Object[] args, CallContext ctx) {
        int min = proc.numArgs() & 0xFFF, max = proc.numArgs() >> 12;
        if (args.length < min || (max >= 0 && args.length > max)) return NO_MATCH;
        ctx.proc = proc;
        ctx.values = args;
        ctx.pc = args.length > 4 ? 5 : args.length;
        ctx.value1 = args.length > 0 ? args[0] : null;
        ctx.value2 = args.length > 1 ? args[1] : null;
        ctx.value3 = args.length > 2 ? args[2] : null;
        ctx.value4 = args.length > 3 ? args[3] : null;
        return 0;
    }

    public Object apply0(ModuleMethod proc) throws Throwable { return applyN(proc, new Object[0]); }
    public Object apply1(ModuleMethod proc, Object a) throws Throwable { return applyN(proc, new Object[] {a}); }
    public Object apply2(ModuleMethod proc, Object a, Object b) throws Throwable {
        return applyN(proc, new Object[] {a, b});
    }
    public Object apply3(ModuleMethod proc, Object a, Object b, Object c) throws Throwable {
        return applyN(proc, new Object[] {a, b, c});
    }
    public Object apply4(ModuleMethod proc, Object a, Object b, Object c, Object d) throws Throwable {
        return applyN(proc, new Object[] {a, b, c, d});
    }
    public Object applyN(ModuleMethod proc, Object[] args) throws Throwable { throw noSuch(proc, args.length); }

    private static RuntimeException noSuch(ModuleMethod proc, int count) {
        return new Procedure.WrongArguments(proc, count);
    }

    /** Ends a module's run: gives the caller's consumer back and rethrows what the run threw. */
    public static void runCleanup(CallContext ctx, Throwable thrown, Consumer saved) {
        ctx.consumer = saved;
        if (thrown != null) {
            if (thrown instanceof RuntimeException) throw (RuntimeException) thrown;
            if (thrown instanceof Error) throw (Error) thrown;
            // A checked throwable is wrapped in a plain RuntimeException here, where Kawa uses its
            // WrappedException.
            throw new RuntimeException(thrown);
        }
    }
}
