package functions;

/** Short name for kotlin.jvm.functions.Function0. */
public interface Fn0 extends kotlin.jvm.functions.Function0 {
}
