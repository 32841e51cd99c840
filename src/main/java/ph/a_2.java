package ph;

/** Short name for kotlin.jvm.functions.Function0 (invoke named {@code a}); see {@link Function0}. */
@FunctionalInterface
public interface a_2<R> extends Function0<R> {
}
