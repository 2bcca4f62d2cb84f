// Stand-in for Kawa 1.x's kawa.lib.lists: cons, reverse and the car/cdr family.
package kawa.lib;

import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.Procedure;
import gnu.mapping.WrongType;

public class lists {
    public static final Procedure car = new Part("car", 0, false);
    public static final Procedure cdr = new Part("cdr", 1, true);
    public static final Procedure cadr = new Part("cadr", 1, false);
    public static final Procedure caddr = new Part("caddr", 2, false);
    public static final Procedure cadddr = new Part("cadddr", 3, false);

    public static Pair cons(Object car, Object cdr) { return new Pair(car, cdr); }

    public static LList reverse(LList list) {
        LList result = LList.Empty;
        for (Object item : LList.toList(list)) result = new Pair(item, result);
        return result;
    }

    /** Skips n pairs, then takes the car (or the cdr, for cdr itself). */
    private static class Part extends Procedure {
        private final String name;
        private final int skip;
        private final boolean tail;

        Part(String name, int skip, boolean tail) {
            this.name = name;
            this.skip = skip;
            this.tail = tail;
        }

        @Override
        public Object apply1(Object list) {
            Object at = list;
            for (int i = tail ? 0 : skip; i > 0; i--) at = pair(at, list).getCdr();
            return tail ? pair(at, list).getCdr() : pair(at, list).getCar();
        }

        private Pair pair(Object at, Object list) {
            if (!(at instanceof Pair)) throw new WrongType(null, name, 1, list);
            return (Pair) at;
        }
    }
}
