package functions;

/** kotlin.jvm.functions.Function3 whose body is written as apply. */
public interface Fn3 extends kotlin.jvm.functions.Function3 {
    Object apply(Object p1, Object p2, Object p3);

    @Override
    default Object invoke(Object p1, Object p2, Object p3) {
        return apply(p1, p2, p3);
    }
}
