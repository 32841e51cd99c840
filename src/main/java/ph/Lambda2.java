package ph;

/** Short name for kotlin.jvm.functions.Function2. */
public interface Lambda2<P1, P2, R> extends kotlin.jvm.functions.Function2<P1, P2, R> {
}
