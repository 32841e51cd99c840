// Stand-in name (glue): foundation's Spacer composable under the short name the code calls; the shrinker dropped
// the changed flags (always the same at the calls), so the library gets 0, which makes it compare.
package p1;

import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class c_2 {
    private c_2() {}

    /** Spacer(modifier) */
    public static void a(Modifier modifier, Composer composer) {
        SpacerKt.Spacer(g3.ModifierRef.unwrap(modifier), composer, 0);
    }
}
