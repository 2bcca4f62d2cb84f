// Stand-in for Kawa 1.x's gnu.kawa.functions.Format: the ~A and ~S directives of Scheme's format.
package gnu.kawa.functions;

public class Format {
    public static String formatToString(int arg, String format, Object... args) {
        StringBuilder out = new StringBuilder();
        int next = 0;
        for (int i = 0; i < format.length(); i++) {
            char c = format.charAt(i);
            if (c == '~' && i + 1 < format.length()) {
                char d = Character.toUpperCase(format.charAt(++i));
                // ~S prints like ~A here, with no quoting, unlike Kawa's format, where ~S prints
                // the value as write does.
                if (d == 'A' || d == 'S') out.append(next < args.length ? args[next++] : "");
                else if (d == '%') out.append('\n');
                else out.append(d);
            } else {
                out.append(c);
            }
        }
        return out.toString();
    }
}
