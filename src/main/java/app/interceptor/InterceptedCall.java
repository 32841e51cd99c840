package app.interceptor;

import app.state.HttpRequest;

/** A call the cache interceptor serves while it reads the answer into the cache: its request, and whether it was cancelled. */
public class InterceptedCall {
    public final HttpRequest request;
    public volatile boolean cancelled;

    public InterceptedCall(HttpRequest request) {
        this.request = request;
    }

    public void cancel() {
        this.cancelled = true;
    }
}
