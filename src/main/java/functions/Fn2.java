package functions;

/** kotlin.jvm.functions.Function2 whose body is written as apply. */
public interface Fn2 extends kotlin.jvm.functions.Function2 {
    Object apply(Object p1, Object p2);

    @Override
    default Object invoke(Object p1, Object p2) {
        return apply(p1, p2);
    }
}
