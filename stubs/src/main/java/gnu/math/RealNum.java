// Stand-in for Kawa 1.x's gnu.math.RealNum: the exact and inexact real numbers of the Scheme side,
// with the arithmetic the YAIL primitives need.
package gnu.math;

import java.math.BigDecimal;
import java.math.BigInteger;

public abstract class RealNum extends Number {
    public static boolean isExact(Object n) {
        return n instanceof IntNum || n instanceof Integer || n instanceof Long || n instanceof Short
                || n instanceof Byte || n instanceof BigInteger;
    }

    public static BigInteger toBig(Object n) {
        return n instanceof IntNum ? ((IntNum) n).value
                : n instanceof BigInteger ? (BigInteger) n : BigInteger.valueOf(((Number) n).longValue());
    }

    /** Scheme arithmetic: exact for two exact numbers, else inexact. op is one of + - * /. */
    public static Number arith(char op, Object a, Object b) {
        if (isExact(a) && isExact(b)) {
            BigInteger x = toBig(a), y = toBig(b);
            switch (op) {
                case '+': return new IntNum(x.add(y));
                case '-': return new IntNum(x.subtract(y));
                case '*': return new IntNum(x.multiply(y));
                default:
                    // An inexact quotient stands in for Kawa's exact rational, so (/ 1 3) gives a
                    // double.
                    if (y.signum() != 0 && x.mod(y.abs()).signum() == 0) return new IntNum(x.divide(y));
            }
        }
        double x = ((Number) a).doubleValue(), y = ((Number) b).doubleValue();
        switch (op) {
            case '+': return new DFloNum(x + y);
            case '-': return new DFloNum(x - y);
            case '*': return new DFloNum(x * y);
            default: return new DFloNum(x / y);
        }
    }

    public static int compare(Object a, Object b) {
        if (isExact(a) && isExact(b)) return toBig(a).compareTo(toBig(b));
        return new BigDecimal(((Number) a).doubleValue()).compareTo(new BigDecimal(((Number) b).doubleValue()));
    }
}
