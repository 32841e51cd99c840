package app.http;

/** Plain stand-in (crash reporting is not rebuilt): a part of a crash report, as app.http.TypeRegistry pairs it with its encoder. */
public final class g0_2 {
    private g0_2() {
    }
}
