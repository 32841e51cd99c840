package tg;

/** Short name for Ktor's ByteArrayPool: a, the library's own pool. */
public final class a_2 {
    public static final fg.e_2 a = new fg.e_2(io.ktor.utils.io.pool.ByteArrayPoolKt.getByteArrayPool());

    private a_2() {
    }
}
