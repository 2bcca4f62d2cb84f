// Stand-in for Kawa 1.x's gnu.mapping.WrongType: an argument of the wrong type.
package gnu.mapping;

public class WrongType extends RuntimeException {
    public final Object argValue;
    public final int number;

    public WrongType(ClassCastException cause, String procName, int number, Object argValue) {
        super("Argument " + number + " to '" + procName + "' has the wrong type ("
                + (argValue == null ? "null" : argValue.getClass().getName()) + ")", cause);
        this.number = number;
        this.argValue = argValue;
    }

    public WrongType(Procedure proc, int number, Object argValue) {
        this(null, String.valueOf(proc), number, argValue);
    }
}
