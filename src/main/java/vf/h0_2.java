package vf;

/** Short name for the HTTP client engine's logger (Ktor's, named after its engine package). */
public final class h0_2 {
    public static final ll.b_2 a = new ll.b_2(io.ktor.util.logging.KtorSimpleLoggerJvmKt.KtorSimpleLogger("io.ktor.client.engine"));

    private h0_2() {
    }
}
