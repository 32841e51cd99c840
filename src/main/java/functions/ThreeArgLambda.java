package functions;

/** Short name for kotlin.jvm.functions.Function3. */
public interface ThreeArgLambda extends kotlin.jvm.functions.Function3 {
}
