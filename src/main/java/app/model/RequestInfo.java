package app.model;

import app.state.HttpRequest;

/** A request as the offline HTTP cache keeps it (g9.i: its OkHttp request, URL and method). */
public class RequestInfo extends g9.i {
    public RequestInfo(HttpRequest request) {
        super(request);
    }
}
