package app.http;

/** Plain stand-in (crash reporting is not rebuilt): a part of a crash report, as app.http.TypeRegistry pairs it with its encoder. */
public final class m7_2 {
    private m7_2() {
    }
}
