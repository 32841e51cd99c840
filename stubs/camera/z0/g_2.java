package z0;

/** Stand-in name (camera stand-in): the process's camera provider (ProcessCameraProvider), b the one instance, a its state,
 * which is the provider's own part that binds and unbinds (the scanner binds and unbinds through it). */
public final class g_2 extends cameraprovider.CameraBinder {
    public static final g_2 b = new g_2();

    public final d_2 a;

    private g_2() {
        super(new d_2());
        a = (d_2) provider;
    }
}
