package app.data.dao;

/** Another name of s1.l_2 (its kind 29 fills a polymorphic serializer's descriptor): each call hands on to it. */
public final class LambdaDispatch implements kotlin.jvm.functions.Function1<Object, Object> {
    private final s1.l_2 target;

    public LambdaDispatch(int kind, Object target) {
        this.target = new s1.l_2(kind, target);
    }

    @Override
    public Object invoke(Object it) {
        return target.invoke(it);
    }
}
