// Stand-in for Kawa 1.x's gnu.mapping.Environment: a named table of symbol bindings.
package gnu.mapping;

import java.util.LinkedHashMap;
import java.util.Map;

public class Environment {
    private final String name;
    private final Map<Symbol, Object> bindings = new LinkedHashMap<>();

    private Environment(String name) { this.name = name; }

    public static Environment make(String name) { return new Environment(name); }

    public void put(Symbol symbol, Object value) { bindings.put(symbol, value); }

    public boolean isBound(Symbol symbol) { return bindings.containsKey(symbol); }

    /**
     * An unbound symbol gives null in this stub, unlike Kawa, which throws
     * UnboundLocationException.
     */
    public Object get(Symbol symbol) { return get(symbol, null); }

    public Object get(Symbol symbol, Object defaultValue) {
        return bindings.containsKey(symbol) ? bindings.get(symbol) : defaultValue;
    }

    @Override
    public String toString() { return "#<environment " + name + ">"; }
}
