package app.http;

/** Plain stand-in (crash reporting is not rebuilt): a part of a crash report, as app.http.TypeRegistry pairs it with its encoder. */
public final class f8_2 {
    private f8_2() {
    }
}
