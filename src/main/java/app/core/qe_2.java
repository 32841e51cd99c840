package app.core;

import eg.c0_2;
import io.ktor.http.URLBuilderKt;
import java.util.List;

/**
 * Short name for Ktor's URLBuilder functions (io.ktor.http.URLBuilderKt): appendPathSegments of a
 * list ({@code c}) or an array ({@code d}), and the encoded path ({@code f}).
 */
public final class qe_2 {
    private qe_2() {
    }

    public static c0_2 c(c0_2 builder, List<String> segments) {
        URLBuilderKt.appendPathSegments(builder.real, segments, false);
        return builder;
    }

    public static c0_2 d(c0_2 builder, String[] segments) {
        URLBuilderKt.appendPathSegments(builder.real, segments, false);
        return builder;
    }

    public static String f(c0_2 builder) {
        return URLBuilderKt.getEncodedPath(builder.real);
    }
}
