package app.future;

import androidx.concurrent.futures.CallbackToFutureAdapter;

/** Stand-in name: a future's completer held until the work is done (SwitchRunnable 4 completes and clears it). */
public final class FutureHolder {
    public CallbackToFutureAdapter.Completer completer;
}
