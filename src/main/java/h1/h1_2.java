package h1;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/** A merged lambda picked by kind; kind 2 is the snapshot observer's executor: it runs the callback at once. */
public final class h1_2 implements Function1<Function0<Unit>, Unit> {
    public final int kind;

    public h1_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Unit invoke(Function0<Unit> callback) {
        callback.invoke();
        return Unit.INSTANCE;
    }
}
