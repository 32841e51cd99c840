package runtime;

/** A captured variable (kotlin.jvm.internal.Ref.ObjectRef) whose element is read as value. */
public final class ValueRef {
    public Object value;
}
