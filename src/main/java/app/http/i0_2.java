package app.http;

/** Plain stand-in (crash reporting is not rebuilt): a part of a crash report, as app.http.TypeRegistry pairs it with its encoder. */
public final class i0_2 {
    private i0_2() {
    }
}
