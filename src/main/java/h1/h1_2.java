package h1;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * A merged lambda picked by kind; kind 2 is the snapshot observer's executor: it runs the callback at once;
 * kind 25 is the class list's rows' content type (all one type).
 */
public final class h1_2 implements Function1 {
    public final int kind;

    public h1_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object callback) {
        if (kind == 25) {
            return "class";
        }
        ((Function0<?>) callback).invoke();
        return Unit.INSTANCE;
    }
}
