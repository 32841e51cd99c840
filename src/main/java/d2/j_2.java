package d2;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** Stand-in name: merged one-argument blocks picked by kind. 10: puts each observed value into the state it holds. */
public final class j_2 implements Function1 {
    public final u2.w0_2 target;
    public final int kind;

    public j_2(u2.w0_2 target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        if (kind != 10) {
            throw new IllegalArgumentException("d2.j_2: no block of kind " + kind);
        }
        target.setValue(value);
        return Unit.INSTANCE;
    }
}
