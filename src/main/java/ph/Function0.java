package ph;

/** Short name for kotlin.jvm.functions.Function0: the merged classes name invoke {@code a}. */
@FunctionalInterface
public interface Function0<R> extends kotlin.jvm.functions.Function0<R> {
    R a();

    @Override
    default R invoke() {
        return a();
    }
}
