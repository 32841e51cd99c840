package app.internal;

/** Short name for kotlin.jvm.functions.Function0. */
public interface Producer extends kotlin.jvm.functions.Function0 {
}
