package arrange;

import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

/** Stand-in name (glue): foundation's Spacer under another name the code calls. */
public final class Spacers {
    private Spacers() {
    }

    public static void spacer(Modifier modifier, Composer composer) {
        SpacerKt.Spacer(g3.ModifierRef.unwrap(modifier), composer, 0);
    }
}
