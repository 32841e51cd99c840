package b4;

/**
 * Stand-in name (merged class): Compose's velocity tracker (its x and y trackers Y and Z), or
 * (camera stand-in) an image's fixed info: the capture's tags and its timestamp.
 */
public final class b_2 {
    public final e_2 Y;
    public final e_2 Z;
    public final Object transform;
    public final i0.s2_2 tags;
    public final long timestamp;

    public b_2() {
        this.Y = new e_2();
        this.Z = new e_2();
        this.transform = null;
        this.tags = null;
        this.timestamp = 0L;
    }

    public b_2(Object transform, i0.s2_2 tags, long timestamp) {
        this.Y = null;
        this.Z = null;
        this.transform = transform;
        this.tags = tags;
        this.timestamp = timestamp;
    }
}
