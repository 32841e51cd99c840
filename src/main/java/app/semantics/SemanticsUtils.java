package app.semantics;

import androidx.compose.ui.semantics.SemanticsPropertiesKt;

/** Compose semantics properties set by the merged semantics blocks, handed to the real library. */
public final class SemanticsUtils {
    private SemanticsUtils() {
    }

    /** contentDescription = description. */
    public static void setDescription(SemanticsScope scope, String description) {
        SemanticsPropertiesKt.setContentDescription(scope.real, description);
    }
}
