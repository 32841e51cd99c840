package o1;

import androidx.compose.foundation.internal.ClipboardUtils_androidKt;
import androidx.compose.ui.platform.ClipEntry;
import androidx.compose.ui.text.AnnotatedString;

/** Stand-in name (glue): compose foundation's toClipEntry, as the merged copy step names it. */
public final class b_2 {
    private b_2() {
    }

    public static ClipEntry a(AnnotatedString text) {
        return ClipboardUtils_androidKt.toClipEntry(text);
    }
}
