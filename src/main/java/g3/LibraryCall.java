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
        return method(owner, name, new Object[arity]);
    }

    /**
     * The method named so in the class whose parameter types take these arguments (overloads share a name); a null,
     * or a primitive parameter (invoke converts it), takes any.
     */
    private static Method method(Class<?> owner, String name, Object[] args) {
        StringBuilder key = new StringBuilder(owner.getName()).append('#').append(name);
        for (Object arg : args) key.append('/').append(arg == null ? null : arg.getClass().getName());
        return METHODS.computeIfAbsent(key.toString(), k -> {
            for (Method m : owner.getDeclaredMethods()) {
                if (m.getName().equals(name) && takes(m.getParameterTypes(), args)) {
                    m.setAccessible(true);
                    return m;
                }
            }
            throw new NoSuchMethodError(owner.getName() + '.' + name + " for " + k);
        });
    }

    private static boolean takes(Class<?>[] types, Object[] args) {
        if (types.length != args.length) return false;
        for (int i = 0; i < args.length; i++) {
            if (args[i] != null && !types[i].isPrimitive() && !types[i].isInstance(args[i])) return false;
        }
        return true;
    }

    /** Calls the static method named so with these arguments (primitives boxed) and returns its result. */
    public static Object call(Class<?> owner, String name, Object... args) {
        return invoke(method(owner, name, args), null, args);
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
