package ac;

/** Short name for kotlin.ResultKt; see {@link app.core.u2_2}. */
public final class u2_2 {
    private u2_2() {
    }

    public static Object a(Throwable exception) {
        return app.core.u2_2.a(exception);
    }

    public static void b(Object result) {
        app.core.u2_2.b(result);
    }
}
