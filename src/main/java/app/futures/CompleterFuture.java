package app.futures;

import androidx.concurrent.futures.CallbackToFutureAdapter;

/**
 * Stand-in name (glue): a future that its subclass completes (androidx.camera's FutureChain), over
 * androidx.concurrent: delegate (l0.e_2's, to which every member hands on) is the future
 * CallbackToFutureAdapter makes, completer its completer.
 */
public class CompleterFuture extends l0.e_2 {
    public j5.h_2 completer;

    public CompleterFuture() {
        this(new j5.h_2[1]);
    }

    private CompleterFuture(j5.h_2[] made) {
        super(CallbackToFutureAdapter.getFuture(real -> {
            made[0] = new j5.h_2(real);
            return "CompleterFuture";
        }));
        completer = made[0];
    }
}
