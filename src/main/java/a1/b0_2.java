package a1;

import kotlin.jvm.functions.Function1;

/**
 * Stand-in name: a task listener (kind 10 hands the result to a function, kind 11 closes a camera
 * frame); kind 26 is the camera start-up's step to the next future (the future its function gives);
 * kind 1 is an activity result's callback: the result goes to the current function in a state.
 */
public final class b0_2 implements fc.b_2, app.futures.AsyncFunction, androidx.activity.result.ActivityResultCallback {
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

    @Override
    public void onActivityResult(Object result) {
        ((Function1) ((u2.w0_2) target).getValue()).invoke(result);
    }

    @Override
    public kd.a_2 apply(Object input) {
        return l0.e_2.b((com.google.common.util.concurrent.ListenableFuture) ((Function1) target).invoke(input));
    }
}
