// Glue: calls a library function by its JVM name. Composables compiled by the Compose compiler carry mangled
// JVM names (value-class parameters such as Color or Dp) that Java cannot spell; the code's composable calls
// pass the composer and the changed and defaults ints exactly as those methods take them, so the glue hands
// them on to the very method, with nothing recomputed.
package g3;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.concurrent.ConcurrentHashMap;

public final class LibraryCall {
    private static final ConcurrentHashMap<String, Method> METHODS = new ConcurrentHashMap<>();

    private LibraryCall() {}

    /** The static method named so in the class, with that many parameters. */
    public static Method method(Class<?> owner, String name, int arity) {
        return METHODS.computeIfAbsent(owner.getName() + '#' + name + '/' + arity, key -> {
            for (Method m : owner.getDeclaredMethods()) {
                if (m.getName().equals(name) && m.getParameterCount() == arity) {
                    m.setAccessible(true);
                    return m;
                }
            }
            throw new NoSuchMethodError(owner.getName() + '.' + name + " with " + arity + " parameters");
        });
    }

    /** Calls the static method named so with these arguments (primitives boxed) and returns its result. */
    public static Object call(Class<?> owner, String name, Object... args) {
        return invoke(method(owner, name, args.length), null, args);
    }

    /** Calls the method on the receiver (null for a static one) with these arguments and returns its result. */
    public static Object invoke(Method method, Object receiver, Object... args) {
        try {
            return method.invoke(receiver, args);
        } catch (InvocationTargetException e) {
            Throwable cause = e.getCause();
            if (cause instanceof RuntimeException) throw (RuntimeException) cause;
            if (cause instanceof Error) throw (Error) cause;
            throw new IllegalStateException(cause);
        } catch (IllegalAccessException e) {
            throw new IllegalStateException(e);
        }
    }
}
