package j5;

import androidx.concurrent.futures.CallbackToFutureAdapter;

/** Stand-in name: a future's completer, handing on to androidx's: complete with a value (b) or a failure (c). */
public final class h_2 {
    public final CallbackToFutureAdapter.Completer<Object> real;

    public h_2(CallbackToFutureAdapter.Completer<Object> real) {
        this.real = real;
    }

    public boolean b(Object value) {
        return real.set(value);
    }

    public boolean c(Throwable failure) {
        return real.setException(failure);
    }
}
