package a1;

import u2.w0_2;

import java.util.concurrent.ExecutionException;
import java.util.concurrent.Future;

/**
 * Stand-in name: merged runnables picked by kind. 6: once the camera provider's future is done, the
 * first state gets the provider, or the second the failure.
 */
public final class v_2 implements Runnable {
    public final Future future;
    public final w0_2 first;
    public final w0_2 second;
    public final int kind;

    public v_2(Future future, w0_2 first, w0_2 second, int kind) {
        this.future = future;
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    @Override
    public void run() {
        try {
            first.setValue(future.get());
        } catch (ExecutionException e) {
            second.setValue(e.getCause() != null ? e.getCause() : e);
        } catch (Throwable e) {
            second.setValue(e);
        }
    }
}
