package selection;

import androidx.compose.foundation.text.selection.SelectionHandlesKt;

/** Stand-in name (glue): the selection handles' semantics key (SelectionHandleInfoKey) under another name the code reads. */
public final class SelectionHandles {
    private SelectionHandles() {
    }

    public static final handles.SemanticsKey key = new handles.SemanticsKey(SelectionHandlesKt.getSelectionHandleInfoKey());
}
