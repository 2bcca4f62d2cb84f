// Stand-in for Kawa 1.x's gnu.kawa.functions.DivideOp: Scheme's /.
package gnu.kawa.functions;

import gnu.math.IntNum;
import gnu.mapping.Procedure;

/**
 * (/ 1 3) gives an inexact DFloNum in this stub, unlike Kawa, which gives the exact rational 1/3.
 */
public class DivideOp extends Procedure {
    public static final DivideOp $Sl = new DivideOp();

    @Override
    public Object applyN(Object[] args) { return AddOp.fold('/', IntNum.make(1), args); }
}
