package lang;

/** A captured int (kotlin.jvm.internal.Ref.IntRef) whose element is read as value. */
public final class IntHolder {
    public int value;
}
