package app.state;

import okhttp3.Headers;
import okhttp3.Response;
import okhttp3.ResponseBody;

/**
 * OkHttp's Response as the cache's read step reads it (the short name ij.c0_2, which the store step
 * reads): its status code, headers and body; closing it closes the real one.
 */
public class HttpResponse extends ij.c0_2 {
    public final int code;
    public final Headers headers;
    public final ResponseBody body;

    public HttpResponse(Response real) {
        super(real);
        this.code = real.code();
        this.headers = real.headers();
        this.body = real.body();
    }

    /** header(name): the last value of the header, or null. */
    public static String header(HttpResponse response, String name) {
        return ij.c0_2.i(response, name);
    }

    public void close() {
        real.close();
    }
}
