// Stand-in for Kawa 1.x's gnu.kawa.functions.AddOp: Scheme's + and -.
package gnu.kawa.functions;

import gnu.math.IntNum;
import gnu.math.RealNum;
import gnu.mapping.Procedure;

public class AddOp extends Procedure {
    public static final AddOp $Pl = new AddOp('+');
    public static final AddOp $Mn = new AddOp('-');

    private final char op;

    AddOp(char op) { this.op = op; }

    @Override
    public Object applyN(Object[] args) {
        return fold(op, IntNum.make(0), args);
    }

    static Object fold(char op, Object identity, Object[] args) {
        if (args.length == 0) return identity;
        if (args.length == 1 && (op == '-' || op == '/')) return RealNum.arith(op, identity, args[0]);
        Object result = args[0];
        for (int i = 1; i < args.length; i++) result = RealNum.arith(op, result, args[i]);
        return result;
    }
}
