package ph;

/** Short name for kotlin.jvm.functions.Function2: the merged classes name invoke {@code m}. */
@FunctionalInterface
public interface Function2<P1, P2, R> extends kotlin.jvm.functions.Function2<P1, P2, R> {
    R m(P1 p1, P2 p2);

    @Override
    default R invoke(P1 p1, P2 p2) {
        return m(p1, p2);
    }
}
