package eg;

import io.ktor.http.URLBuilder;
import io.ktor.http.Url;
import java.util.List;

/**
 * Short name for io.ktor.http.URLBuilder: {@code a} is the host (set into the builder on
 * {@code b()}), {@code j} the query parameters, {@code d()} the path segments, {@code b()} builds
 * the Url.
 */
public final class c0_2 {
    public final URLBuilder real;
    public String a;
    public final q_2 j;

    public c0_2(URLBuilder real) {
        this.real = real;
        this.a = real.getHost();
        this.j = new q_2(real.getParameters());
    }

    public List<String> d() {
        return this.real.getPathSegments();
    }

    public j0_2 b() {
        this.real.setHost(this.a);
        Url url = this.real.build();
        return new j0_2(url);
    }
}
