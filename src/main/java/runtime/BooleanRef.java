package runtime;

/** A captured boolean (kotlin.jvm.internal.Ref.BooleanRef) whose element is read as value. */
public final class BooleanRef {
    public boolean value;
}
