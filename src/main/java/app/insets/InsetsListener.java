package app.insets;

import android.view.View;

/** Stand-in: a view's window insets listener. */
public interface InsetsListener {
    InsetsSnapshot onApplyInsets(View view, InsetsSnapshot insets);
}
