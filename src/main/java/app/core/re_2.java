package app.core;

import eg.j0_2;
import io.ktor.http.URLUtilsKt;

/** Short name for Ktor's URL functions (io.ktor.http.URLUtilsKt): Url(String) as {@code b}. */
public final class re_2 {
    private re_2() {
    }

    public static j0_2 b(String urlString) {
        return new j0_2(URLUtilsKt.Url(urlString));
    }
}
