package clipboard;

import android.content.ClipboardManager;
import android.content.Context;

/** The device's clipboard and the context its "Copied" toast is shown from. */
public final class ClipboardHelper {
    public final Context context;
    public final ClipboardManager clipboardManager;

    public ClipboardHelper(Context context) {
        this.context = context;
        this.clipboardManager = (ClipboardManager) context.getSystemService(Context.CLIPBOARD_SERVICE);
    }
}
