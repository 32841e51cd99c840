package ph;

/** Short name for kotlin.jvm.functions.Function2 (invoke named {@code m}); see {@link Function2}. */
@FunctionalInterface
public interface e_2<P1, P2, R> extends Function2<P1, P2, R> {
}
