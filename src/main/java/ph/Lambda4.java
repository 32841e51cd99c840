package ph;

/** Short name for kotlin.jvm.functions.Function4. */
public interface Lambda4<P1, P2, P3, P4, R> extends kotlin.jvm.functions.Function4<P1, P2, P3, P4, R> {
}
