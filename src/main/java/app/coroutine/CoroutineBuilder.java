package app.coroutine;

/** Stand-in name: the registry Bindings under the names the step validators call: scope is keyed, wrap is indexed. */
public final class CoroutineBuilder {
    private CoroutineBuilder() {
    }

    public static void register(Object binding) {
        Bindings.register(binding);
    }

    public static Object scope(Class<?> key, Object inner) {
        return Bindings.keyed(key, inner);
    }

    public static Object wrap(Object inner, int index) {
        return Bindings.indexed(inner, index);
    }
}
