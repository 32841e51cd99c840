package app.core;

import io.ktor.http.URLBuilder;
import io.ktor.http.URLBuilderKt;
import java.util.ArrayList;
import url.UrlBuilder;

/** Ktor's URLBuilder.encodedPath setter on the app's URL builder: Ktor splits the path into the builder's segments. */
public final class PathUtils {
    private PathUtils() {
    }

    public static void setEncodedPath(UrlBuilder builder, String encodedPath) {
        URLBuilder real = new URLBuilder();
        URLBuilderKt.setEncodedPath(real, encodedPath);
        builder.encodedPathSegments = new ArrayList<>(real.getEncodedPathSegments());
    }
}
