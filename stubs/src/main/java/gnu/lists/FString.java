// Stand-in for Kawa 1.x's gnu.lists.FString: a mutable Scheme string.
package gnu.lists;

/**
 * No setCharAt here, unlike Kawa's FString.
 */
public class FString implements CharSequence {
    private final StringBuilder text;

    public FString(CharSequence text) { this.text = new StringBuilder(text); }

    @Override
    public int length() { return text.length(); }

    @Override
    public char charAt(int index) { return text.charAt(index); }

    @Override
    public CharSequence subSequence(int start, int end) { return text.subSequence(start, end); }

    @Override
    public boolean equals(Object other) { return other instanceof FString && toString().equals(other.toString()); }

    @Override
    public int hashCode() { return toString().hashCode(); }

    @Override
    public String toString() { return text.toString(); }
}
