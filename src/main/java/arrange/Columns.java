package arrange;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;

/** Stand-in name (glue): foundation's columnMeasurePolicy (the composable form) under another name the code calls. */
public final class Columns {
    private Columns() {
    }

    public static ColumnPolicy measurePolicy(Arrangement.Vertical vertical, Alignment.Horizontal horizontal, Composer composer, int changed) {
        return new ColumnPolicy(ColumnKt.columnMeasurePolicy(vertical, horizontal, composer, changed));
    }
}
