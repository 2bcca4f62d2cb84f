// Stand-in for Kawa 1.x's gnu.kawa.functions.GetNamedPart: obj:name gives a procedure that calls
// the public method of that name on the object.
package gnu.kawa.functions;

import gnu.mapping.Procedure;
import java.lang.reflect.Method;

public class GetNamedPart extends Procedure {
    public static final GetNamedPart getNamedPart = new GetNamedPart();

    @Override
    public Object apply2(Object target, Object name) {
        String methodName = name.toString();
        return new Procedure() {
            @Override
            public Object applyN(Object[] args) throws Throwable {
                for (Method method : target.getClass().getMethods()) {
                    // First same-arity match wins; Kawa also checks types.
                    if (method.getName().equals(methodName) && method.getParameterCount() == args.length) {
                        return method.invoke(target, args);
                    }
                }
                throw new NoSuchMethodException(methodName);
            }
        };
    }
}
