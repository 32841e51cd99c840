package r4;

import androidx.compose.ui.text.TextRangeKt;

/** Stand-in name (glue): compose ui's TextRange(start, end), packed (start in the high 32 bits, end in the low). */
public final class d0_2 {
    private d0_2() {
    }

    public static long b(int start, int end) {
        return TextRangeKt.TextRange(start, end);
    }
}
