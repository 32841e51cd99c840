package a1;

import kotlin.jvm.functions.Function1;

/**
 * Stand-in name: a task listener (kind 10 hands the result to a function, kind 11 closes a camera
 * frame).
 */
public final class b0_2 implements fc.b_2 {
    public final int kind;
    public final Object target;

    public b0_2(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public void onEvent(Object result) {
        if (kind == 10) {
            ((Function1) target).invoke(result);
        } else {
            ((c0.s1_2) target).close();
        }
    }
}
