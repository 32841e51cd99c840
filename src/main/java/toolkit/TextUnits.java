package toolkit;

import androidx.compose.ui.unit.TextUnitKt;

/** Stand-in name (glue): TextUnit's sp (packed as a long) under another name the code calls. */
public final class TextUnits {
    private TextUnits() {
    }

    public static long sp(int value) {
        return TextUnitKt.getSp(value);
    }
}
