package app.coroutine;

import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in: the registry that the throwing two-argument callbacks (app.core.ThrowingAction1 to 5, and
 * under other names the step validators through CoroutineBuilder) fill once each, when their class
 * is initialised, with a nested description of their argument types: keyed wraps a description under
 * a key class, indexed numbers it. The code names the library behind it nowhere; this one keeps what
 * it is given and nothing reads it.
 */
public final class Bindings {
    public static final List<Object> registered = new ArrayList<>();

    private Bindings() {
    }

    public static synchronized void register(Object binding) {
        registered.add(binding);
    }

    public static Object keyed(Class<?> key, Object inner) {
        return new Keyed(key, inner);
    }

    public static Object indexed(Object inner, int index) {
        return new Indexed(inner, index);
    }

    /** A description under its key class. */
    public static final class Keyed {
        public final Class<?> key;
        public final Object inner;

        public Keyed(Class<?> key, Object inner) {
            this.key = key;
            this.inner = inner;
        }
    }

    /** A description with its index. */
    public static final class Indexed {
        public final Object inner;
        public final int index;

        public Indexed(Object inner, int index) {
            this.inner = inner;
            this.index = index;
        }
    }
}
