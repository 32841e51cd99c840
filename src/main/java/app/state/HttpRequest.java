package app.state;

import okhttp3.Headers;
import okhttp3.HttpUrl;
import okhttp3.Request;

/** OkHttp's Request as the cache's read step reads it (the short name ij.x_2): its headers, method and URL. */
public class HttpRequest extends ij.x_2 {
    public final Headers headers;
    public final String method;
    public final HttpUrl url;

    public HttpRequest(Request real) {
        super(real);
        this.headers = real.headers();
        this.method = real.method();
        this.url = real.url();
    }
}
