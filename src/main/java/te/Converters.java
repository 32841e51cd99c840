package te;

import kotlin.time.Instant;

/** Short name for the type converters the directory queries read with; hands on to app.converter.Converters. */
public final class Converters {
    private Converters() {
    }

    /** A URL column's text as the directory's Url, null for NULL. */
    public static eg.Url toUrl(String value) {
        return value == null ? null : new eg.Url(value);
    }

    /** An epoch-milliseconds column as an Instant, null for NULL. */
    public static Instant toInstant(Long value) {
        return app.converter.Converters.toInstant(value);
    }
}
