package functions;

/** Short name for kotlin.jvm.functions.Function1. */
public interface OneArgLambda extends kotlin.jvm.functions.Function1 {
}
