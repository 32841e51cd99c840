package app.core;

/** Stand-in name: packs a measured width and height into one long (width high, height low), as IntSize does. */
public final class Timestamps {
    private Timestamps() {
    }

    public static long pack(int[] size) {
        return (long) size[0] << 32 | size[1] & 0xFFFFFFFFL;
    }
}
