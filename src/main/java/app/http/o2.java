package app.http;

/** Plain stand-in (crash reporting is not rebuilt): a crash report part's encoder, as TypeRegistry registers it; it writes no fields. */
public final class o2 implements nd.d_2 {
    public static final o2 a = new o2();

    @Override
    public void a(Object value, Object context) {
    }
}
