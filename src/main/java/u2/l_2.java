package u2;

import androidx.compose.runtime.Composer;

/** Stand-in name: Composer.Empty, the runtime's own marker for an empty slot. */
public final class l_2 {
    public static final Object a = Composer.Companion.getEmpty();

    private l_2() {
    }
}
