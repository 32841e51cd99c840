package ph;

/** Short name for kotlin.jvm.functions.Function3, for the classes that implement it under the name of {@link f}. */
public interface Function3<P1, P2, P3, R> extends f<P1, P2, P3, R> {
}
