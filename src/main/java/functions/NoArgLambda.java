package functions;

/** Short name for kotlin.jvm.functions.Function0. */
public interface NoArgLambda extends kotlin.jvm.functions.Function0 {
}
