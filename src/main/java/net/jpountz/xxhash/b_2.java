package net.jpountz.xxhash;

/** Short name for lz4-java's StreamingXXHash64: j(length, bytes) update, i() getValue, reset(). */
public final class b_2 {
    public final StreamingXXHash64 real;

    public b_2(StreamingXXHash64 real) {
        this.real = real;
    }

    public final void j(int length, byte[] bytes) {
        real.update(bytes, 0, length);
    }

    public final long i() {
        return real.getValue();
    }

    public final void reset() {
        real.reset();
    }
}
