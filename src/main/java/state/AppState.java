package state;

/**
 * Stand-in name: the call factory the image loader's network client is made with (SwitchSupplier 10): it hands
 * each call on to the OkHttp call factory it holds.
 */
public final class AppState implements okhttp3.Call.Factory {
    public final okhttp3.Call.Factory real;

    public AppState(okhttp3.Call.Factory real) {
        this.real = real;
    }

    @Override
    public okhttp3.Call newCall(okhttp3.Request request) {
        return real.newCall(request);
    }
}
