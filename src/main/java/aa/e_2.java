package aa;

import kotlin.jvm.functions.Function1;

/** A merged item content type picked by kind; kind 17 is the members list's rows' (all one type). */
public final class e_2 implements Function1<Object, Object> {
    public final int kind;

    public e_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object item) {
        return "member";
    }
}
