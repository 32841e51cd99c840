package app.core;

import kotlin.ResultKt;

/** Short name for kotlin.ResultKt: createFailure as {@code a}, throwOnFailure as {@code b}. */
public final class u2_2 {
    private u2_2() {
    }

    public static Object a(Throwable exception) {
        return ResultKt.createFailure(exception);
    }

    public static void b(Object result) {
        ResultKt.throwOnFailure(result);
    }
}
