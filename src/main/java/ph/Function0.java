package ph;

/** Short name for kotlin.jvm.functions.Function0, for the classes that implement it under the name of {@link a_2}. */
public interface Function0<R> extends a_2<R> {
}
