package ph;

/** Short name for kotlin.jvm.functions.Function0. */
public interface Lambda0<R> extends kotlin.jvm.functions.Function0<R> {
}
