// Stand-in for Kawa 1.x's gnu.expr.ModuleMethod: a procedure that its module routes by selector.
// A call asks the module's matchN, which stores the arguments in the CallContext, then runs the
// module's applyN that the stored argument count names.
package gnu.expr;

import gnu.mapping.CallContext;
import gnu.mapping.Procedure;
import gnu.mapping.WrongType;

public class ModuleMethod extends Procedure {
    public final ModuleBody module;
    public final int selector;
    protected final int numArgs;
    protected final Object name;

    public ModuleMethod(ModuleBody module, int selector, Object name, int numArgs) {
        this.module = module;
        this.selector = selector;
        this.name = name;
        this.numArgs = numArgs;
    }

    public int numArgs() { return numArgs; }

    public Object getName() { return name; }

    @Override
    public Object apply0() throws Throwable {
        CallContext ctx = CallContext.getInstance();
        return run(module.match0(this, ctx), ctx, new Object[0]);
    }

    @Override
    public Object apply1(Object a) throws Throwable {
        CallContext ctx = CallContext.getInstance();
        return run(module.match1(this, a, ctx), ctx, new Object[] {a});
    }

    @Override
    public Object apply2(Object a, Object b) throws Throwable {
        CallContext ctx = CallContext.getInstance();
        return run(module.match2(this, a, b, ctx), ctx, new Object[] {a, b});
    }

    @Override
    public Object apply3(Object a, Object b, Object c) throws Throwable {
        CallContext ctx = CallContext.getInstance();
        return run(module.match3(this, a, b, c, ctx), ctx, new Object[] {a, b, c});
    }

    @Override
    public Object apply4(Object a, Object b, Object c, Object d) throws Throwable {
        CallContext ctx = CallContext.getInstance();
        return run(module.match4(this, a, b, c, d, ctx), ctx, new Object[] {a, b, c, d});
    }

    @Override
    public Object applyN(Object[] args) throws Throwable {
        if (args.length <= 4) return super.applyN(args);
        CallContext ctx = CallContext.getInstance();
        return run(module.matchN(this, args, ctx), ctx, args);
    }

    private Object run(int code, CallContext ctx, Object[] args) throws Throwable {
        if (code != 0) {
            int position = code + ModuleBody.WRONG_TYPE;
            if (position > 0 && position <= args.length) {
                throw new WrongType(null, String.valueOf(name), position, args[position - 1]);
            }
            throw new WrongArguments(this, args.length);
        }
        switch (ctx.pc) {
            case 0: return module.apply0(this);
            case 1: return module.apply1(this, ctx.value1);
            case 2: return module.apply2(this, ctx.value1, ctx.value2);
            case 3: return module.apply3(this, ctx.value1, ctx.value2, ctx.value3);
            case 4: return module.apply4(this, ctx.value1, ctx.value2, ctx.value3, ctx.value4);
            default: return module.applyN(this, ctx.values);
        }
    }

    @Override
    public String toString() { return "#<procedure " + (name == null ? "lambda" : name) + ">"; }
}
