package c3;

import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.runtime.Composer;

/** Stand-in name (glue): rememberComposableLambda, tracked, for a lambda of the app's code. */
public final class l_2 {
    private l_2() {
    }

    public static k_2 d(int key, Object block, Composer composer) {
        return new k_2(ComposableLambdaKt.rememberComposableLambda(key, true, new ShortComposerBlock(block), composer, 0));
    }
}
