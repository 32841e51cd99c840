package checks;

/** A captured float: runtime.FloatRef. */
public final class FloatBox extends runtime.FloatRef {
}
