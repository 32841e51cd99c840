package app.menu;

import android.view.textclassifier.TextClassification;

import androidx.compose.foundation.text.contextmenu.data.TextContextMenuTextClassificationItem;

/**
 * Stand-in name: a text context menu's text classification item (Compose's
 * TextContextMenuTextClassificationItem) read by its fields: the classification and the index of its
 * action (negative for the classification's own label and icon).
 */
public final class TextActionItem implements MenuEntry {
    public final TextContextMenuTextClassificationItem real;
    public final TextClassification classification;
    public final int index;

    public TextActionItem(TextContextMenuTextClassificationItem real) {
        this.real = real;
        this.classification = real.getTextClassification();
        this.index = real.getIndex();
    }
}
