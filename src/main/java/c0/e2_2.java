package c0;

/** Stand-in name (camera stand-in): the camera's zoom state: c the zoom ratio, a the linear zoom. */
public final class e2_2 {
    private final float ratio;
    private final float linear;

    public e2_2(float ratio, float linear) {
        this.ratio = ratio;
        this.linear = linear;
    }

    public Object c() {
        return ratio;
    }

    public Object a() {
        return linear;
    }
}
