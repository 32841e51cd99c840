package lang;

/** Short name for the marker interface kotlin.Function. */
public interface FunctionMarker extends kotlin.Function {
}
