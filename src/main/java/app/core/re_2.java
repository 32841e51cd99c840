package app.core;

import eg.c0_2;
import eg.j0_2;
import io.ktor.http.URLBuilder;
import io.ktor.http.URLUtilsKt;

/**
 * Short name for Ktor's URL functions (io.ktor.http.URLUtilsKt): Url(String) as {@code b},
 * URLBuilder(Url) as {@code a}, URLBuilder.takeFrom(Url) as {@code populateBuilder} (also {@code copyFrom}).
 */
public final class re_2 {
    private re_2() {
    }

    public static j0_2 b(String urlString) {
        return new j0_2(URLUtilsKt.Url(urlString));
    }

    public static c0_2 a(j0_2 url) {
        return new c0_2(URLUtilsKt.URLBuilder(url.url));
    }

    public static URLBuilder populateBuilder(URLBuilder builder, j0_2 url) {
        return URLUtilsKt.takeFrom(builder, url.url);
    }

    /** populateBuilder, as the school sources name it. */
    public static URLBuilder copyFrom(URLBuilder builder, j0_2 url) {
        return populateBuilder(builder, url);
    }

    /** A builder started from the URL whose path segments can be appended to. */
    public static UrlPathBuilder builderOf(j0_2 url) {
        return new UrlPathBuilder(URLUtilsKt.URLBuilder(url.url));
    }
}
