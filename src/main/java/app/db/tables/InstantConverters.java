package app.db.tables;

/** The instant column converter under the name the merged queries call (converters.InstantConverter). */
public final class InstantConverters {
    private InstantConverters() {
    }

    public static kotlin.time.Instant toInstant(Long epochMillis) {
        return converters.InstantConverter.fromLong(epochMillis);
    }
}
