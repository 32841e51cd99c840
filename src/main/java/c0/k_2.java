package c0;

/** Stand-in name (camera stand-in): a camera bound to a lifecycle (Camera): c its information. */
public final class k_2 {
    public final i0.c0_2 info = new i0.c0_2();

    public i0.c0_2 c() {
        return info;
    }
}
