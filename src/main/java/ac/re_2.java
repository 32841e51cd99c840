package ac;

import eg.c0_2;
import eg.j0_2;
import io.ktor.http.URLBuilder;

/** Short name for Ktor's URL functions (as app.core.re_2): URLBuilder(Url) as {@code a}, takeFrom(Url) as {@code c}. */
public final class re_2 {
    private re_2() {
    }

    public static c0_2 a(j0_2 url) {
        return app.core.re_2.a(url);
    }

    public static URLBuilder c(URLBuilder builder, j0_2 url) {
        return app.core.re_2.populateBuilder(builder, url);
    }
}
