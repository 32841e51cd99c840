package app.internal;

/** A captured variable, as kotlin.jvm.internal.Ref.ObjectRef (which is final, so not a subtype). */
public class Ref {
    public Object element;
}
