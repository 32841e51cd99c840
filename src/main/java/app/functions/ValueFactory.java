package app.functions;

/** Short name for kotlin.jvm.functions.Function0. */
public interface ValueFactory extends kotlin.jvm.functions.Function0 {
}
