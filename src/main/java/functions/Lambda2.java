package functions;

/** Short name for kotlin.jvm.functions.Function2. */
public interface Lambda2 extends kotlin.jvm.functions.Function2 {
}
