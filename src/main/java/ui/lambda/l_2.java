package ui.lambda;


/** Stand-in name: rememberComposableLambda under this package's name; hands on to c3.l_2. */
public final class l_2 {
    private l_2() {
    }

    public static c3.k_2 d(int key, Object block, androidx.compose.runtime.Composer composer) {
        return c3.l_2.d(key, block, composer);
    }
}
