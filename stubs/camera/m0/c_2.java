package m0;

/** Stand-in name (camera stand-in): an image's info as a frame carries it; c is its timestamp. */
public final class c_2 {
    public final b4.b_2 info;

    public c_2(b4.b_2 info) {
        this.info = info;
    }

    public long c() {
        return info.timestamp;
    }
}
