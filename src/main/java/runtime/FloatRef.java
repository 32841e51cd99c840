package runtime;

/** A captured float (kotlin.jvm.internal.Ref.FloatRef) whose element is read as value. */
public class FloatRef {
    public float value;
}
