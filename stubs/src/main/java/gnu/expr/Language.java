// Stand-in for Kawa 1.x's gnu.expr.Language: the language in force for the current thread.
package gnu.expr;

public abstract class Language {
    private static final ThreadLocal<Language> CURRENT = new ThreadLocal<>();

    public static void setDefaults(Language language) { CURRENT.set(language); }

    public static Language getDefaultLanguage() { return CURRENT.get(); }
}
