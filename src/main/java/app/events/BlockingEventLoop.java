package app.events;

import app.net.HttpResponse;

import java.io.IOException;

/** Stand-in: waits for one HTTP call's outcome: the response, or the failure. */
public final class BlockingEventLoop {
    public HttpResponse response;
    public IOException failure;

    public synchronized void handleResponse(HttpResponse response) {
        this.response = response;
        notifyAll();
    }

    public synchronized void failWith(IOException e) {
        this.failure = e;
        notifyAll();
    }
}
