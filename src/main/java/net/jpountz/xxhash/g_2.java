package net.jpountz.xxhash;

/** Short name for lz4-java's XXHashFactory: b() the fastest instance, c(seed) a new 64-bit streaming hash. */
public final class g_2 {
    public final XXHashFactory real;

    public g_2(XXHashFactory real) {
        this.real = real;
    }

    public static g_2 b() {
        return new g_2(XXHashFactory.fastestInstance());
    }

    public final b_2 c(long seed) {
        return new b_2(real.newStreamingHash64(seed));
    }
}
