package app.functions;

/** kotlin.jvm.functions.Function0 whose body is written as get. */
public interface Function0 extends kotlin.jvm.functions.Function0 {
    Object get();

    @Override
    default Object invoke() {
        return get();
    }
}
