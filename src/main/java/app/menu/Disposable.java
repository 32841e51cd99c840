package app.menu;

import androidx.compose.foundation.text.contextmenu.data.TextContextMenuSession;

/** Compose's TextContextMenuSession under another name: close() ends the shown text context menu. */
public interface Disposable extends TextContextMenuSession {
}
