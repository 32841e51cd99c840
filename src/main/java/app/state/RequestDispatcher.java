package app.state;

import okhttp3.Dispatcher;

/** OkHttp's Dispatcher under the name the engine's client copy gives it: it holds the real one. */
public final class RequestDispatcher {
    public final Dispatcher real = new Dispatcher();
}
