package fg;

/** Short name for Ktor's ObjectPool of byte arrays: holds the real pool. */
public final class e_2 {
    public final io.ktor.utils.io.pool.ObjectPool<byte[]> real;

    public e_2(io.ktor.utils.io.pool.ObjectPool<byte[]> real) {
        this.real = real;
    }
}
