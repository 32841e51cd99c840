package navigation;

import kotlin.jvm.functions.Function1;

/** A merged item content type picked by kind; kind 11 is the overview list's rows' (all one type). */
public final class b4_2 implements Function1<Object, Object> {
    public final int kind;

    public b4_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object item) {
        return "overview";
    }
}
