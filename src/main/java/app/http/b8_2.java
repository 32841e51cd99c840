package app.http;

/** Plain stand-in (crash reporting is not rebuilt): a part of a crash report, as app.http.TypeRegistry pairs it with its encoder. */
public final class b8_2 {
    private b8_2() {
    }
}
