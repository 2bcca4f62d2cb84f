// Stand-in for Kawa 1.x's gnu.expr.Language: the screens name their language; nothing here reads it.
package gnu.expr;

public abstract class Language {
    public static void setDefaults(Language language) {}
}
