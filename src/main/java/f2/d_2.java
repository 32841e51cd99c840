package f2;

import androidx.compose.foundation.text.contextmenu.data.TextContextMenuData;
import androidx.compose.foundation.text.contextmenu.provider.TextContextMenuDataProvider;

/** Compose foundation's TextContextMenuDataProvider under its short name; L is data(). */
public interface d_2 extends TextContextMenuDataProvider {
    default TextContextMenuData L() {
        return data();
    }
}
