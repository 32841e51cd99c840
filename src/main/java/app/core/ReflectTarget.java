package app.core;

/** Stand-in name: the key class of the registry's descriptions (TypeKey) under the name the step validators give it. */
public final class ReflectTarget extends TypeKey {
}
