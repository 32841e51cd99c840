package ph;

/** Short name for kotlin.jvm.functions.Function1. */
@FunctionalInterface
public interface c_2<P1, R> extends kotlin.jvm.functions.Function1<P1, R> {
}
