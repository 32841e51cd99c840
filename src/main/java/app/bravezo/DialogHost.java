package app.bravezo;

import android.app.Dialog;
import android.content.Context;

/** The Android dialog window a Compose dialog shows its content in (shown by an effect, dismissed when it leaves). */
public class DialogHost extends Dialog {
    public DialogHost(Context context) {
        super(context);
    }
}
