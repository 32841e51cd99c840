package g6;

/** Stand-in name: the Android 8 form of g6.f (extra data requests come in too, and add nothing). */
public class g_2 extends f {
    public g_2(Object compat) {
        super(compat);
    }
}
