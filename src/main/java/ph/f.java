package ph;

/** Short name for kotlin.jvm.functions.Function3 (invoke named {@code f}); see {@link Function3}. */
@FunctionalInterface
public interface f<P1, P2, P3, R> extends Function3<P1, P2, P3, R> {
}
