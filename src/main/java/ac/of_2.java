package ac;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

/** Short name for kotlin.coroutines.intrinsics.IntrinsicsKt: intercepted as {@code b}. */
public final class of_2 {
    private of_2() {
    }

    public static Continuation b(Continuation continuation) {
        return IntrinsicsKt.intercepted(continuation);
    }
}
