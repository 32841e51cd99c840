package url;

import io.ktor.http.URLBuilder;
import io.ktor.http.URLParserKt;

/** Ktor's takeFrom(String): parses the text into the app's builder through Ktor's parser. */
public final class UrlParser {
    private UrlParser() {
    }

    public static UrlBuilder parseInto(UrlBuilder builder, String text) {
        URLBuilder real = builder.toKtor();
        URLParserKt.takeFrom(real, text);
        builder.takeFrom(real);
        return builder;
    }
}
