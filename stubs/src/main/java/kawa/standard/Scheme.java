// Stand-in for Kawa 1.x's kawa.standard.Scheme: the language object, apply, and numeric comparison.
package kawa.standard;

import gnu.expr.Language;
import gnu.lists.LList;
import gnu.math.RealNum;
import gnu.mapping.Procedure;

public class Scheme extends Language {
    private static final Scheme INSTANCE = new Scheme();

    /** (f args...): calls its first argument with the rest. */
    public static final Procedure applyToArgs = new Procedure() {
        @Override
        public Object applyN(Object[] args) throws Throwable {
            Object[] rest = new Object[args.length - 1];
            System.arraycopy(args, 1, rest, 0, rest.length);
            return Procedure.call(args[0], rest);
        }
    };

    /** (apply f list): calls f with the elements of the list. */
    public static final Procedure apply = new Procedure() {
        @Override
        public Object apply2(Object proc, Object list) throws Throwable {
            return Procedure.call(proc, LList.toList(list).toArray());
        }
    };

    public static final Procedure numEqu = new Compare(0b010);
    public static final Procedure numLss = new Compare(0b001);
    public static final Procedure numGrt = new Compare(0b100);
    public static final Procedure numLEq = new Compare(0b011);
    public static final Procedure numGEq = new Compare(0b110);

    public static Scheme getInstance() { return INSTANCE; }

    /** A chain of comparisons; mask bit 0 accepts less, bit 1 equal, bit 2 greater. */
    private static class Compare extends Procedure {
        private final int mask;

        Compare(int mask) { this.mask = mask; }

        @Override
        public Object applyN(Object[] args) {
            for (int i = 0; i + 1 < args.length; i++) {
                int c = Integer.signum(RealNum.compare(args[i], args[i + 1]));
                if ((mask & (1 << (c + 1))) == 0) return Boolean.FALSE;
            }
            return Boolean.TRUE;
        }
    }
}
