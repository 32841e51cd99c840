package fc;

/** Stand-in name (barcode scanner stand-in): the executor a scan task's listeners run on (a). */
public final class g_2 {
    public static final k0.e_2 a = new k0.e_2();

    private g_2() {
    }
}
