package app.functions;

/** kotlin.jvm.functions.Function0 whose body is written as produce. */
public interface Producer extends kotlin.jvm.functions.Function0 {
    Object produce();

    @Override
    default Object invoke() {
        return produce();
    }
}
