package eg;

import io.ktor.http.Url;

/** Short name for io.ktor.http.Url: a parsed URL that hands on to Ktor's; {@code g0} is its text, {@code url} the Url. */
public class j0_2 {
    public final Url url;
    public final String g0;

    public j0_2(Url url) {
        this.url = url;
        this.g0 = url.toString();
    }

    /** The URL's text, under the name Kotlin callers read it by (urlString). */
    public String getUrlString() {
        return this.g0;
    }

    @Override
    public String toString() {
        return this.g0;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof j0_2 && this.url.equals(((j0_2) other).url);
    }

    @Override
    public int hashCode() {
        return this.url.hashCode();
    }
}
