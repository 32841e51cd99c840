package z0;

/** Stand-in name (camera stand-in): the process's camera provider (ProcessCameraProvider), b the one instance, a its state. */
public final class g_2 {
    public static final g_2 b = new g_2();

    public final d_2 a = new d_2();

    private g_2() {
    }
}
