package functions;

/** Short name for kotlin.jvm.functions.Function2. */
public interface Func2 extends kotlin.jvm.functions.Function2 {
}
