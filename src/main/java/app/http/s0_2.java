package app.http;

/** Plain stand-in (crash reporting is not rebuilt): a crash report part's encoder, as TypeRegistry registers it; it writes no fields. */
public final class s0_2 implements nd.d_2 {
    public static final s0_2 a = new s0_2();

    @Override
    public void a(Object value, Object context) {
    }
}
