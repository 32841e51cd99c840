package app.net;

import app.netcall.HttpCall;

import java.io.IOException;

/** Stand-in: an HTTP call's callback. */
public interface HttpCallback {
    void onResponse(HttpResponse response, HttpCall call);
    void onFailure(HttpCall call, IOException e);
}
