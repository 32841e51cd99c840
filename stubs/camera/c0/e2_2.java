package c0;

/** Stand-in name (camera stand-in): the camera's zoom state: c the zoom ratio, a the largest ratio. */
public final class e2_2 {
    private final float ratio;
    private final float largest;

    public e2_2(float ratio, float largest) {
        this.ratio = ratio;
        this.largest = largest;
    }

    public Object c() {
        return ratio;
    }

    public Object a() {
        return largest;
    }
}
