package app.http;

/** Plain stand-in (crash reporting is not rebuilt): a crash report part's encoder, as TypeRegistry registers it; it writes no fields. */
public final class h1_2 implements nd.d_2 {
    public static final h1_2 a = new h1_2();

    @Override
    public void a(Object value, Object context) {
    }
}
