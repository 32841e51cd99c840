package ll;

/** Stand-in name: Ktor's logging functions under their short name: b is KtorSimpleLogger(name). */
public final class d_2 {
    private d_2() {
    }

    public static org.slf4j.Logger b(String name) {
        return io.ktor.util.logging.KtorSimpleLoggerJvmKt.KtorSimpleLogger(name);
    }
}
