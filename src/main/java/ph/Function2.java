package ph;

/** Short name for kotlin.jvm.functions.Function2, for the classes that implement it under the name of {@link e_2}. */
public interface Function2<P1, P2, R> extends e_2<P1, P2, R> {
}
