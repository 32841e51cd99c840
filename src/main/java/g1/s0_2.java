package g1;

/** Stand-in name: Compose's fling info: initial velocity (a), distance (b), duration in ms (c). */
public final class s0_2 {
    public final float a;
    public final float b;
    public final long c;

    public s0_2(float a, float b, long c) {
        this.a = a;
        this.b = b;
        this.c = c;
    }
}
