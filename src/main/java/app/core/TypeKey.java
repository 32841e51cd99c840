package app.core;

/** Stand-in: the key class under which the throwing callbacks describe their argument types in app.coroutine.Bindings. */
public class TypeKey {
}
