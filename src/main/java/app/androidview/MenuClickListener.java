/*
 * Handles clicks on text-selection menu items. Kind 0 runs a custom action and gives it the owning
 * menu's EventChannel. Any other kind opens a text classification's intent through a
 * PendingIntent. Both paths return true, which marks the click as handled.
 */
package app.androidview;

import android.app.ActivityOptions;
import android.app.PendingIntent;
import android.content.Context;
import android.os.Build;
import android.util.Log;
import android.view.MenuItem;
import android.view.textclassifier.TextClassification;

import app.androidview.TextActionsMenu;
import app.menu.ActionItem;

public final class MenuClickListener implements MenuItem.OnMenuItemClickListener {
    /**
     * 0 selects the custom action path. Every other value is treated as a classification click,
     * with receiver a Context and argument a TextClassification.
     */
    public final int kind;
    public final Object receiver;
    public final Object argument;

    public MenuClickListener(int kind, Object receiver, Object argument) {
        this.kind = kind;
        this.receiver = receiver;
        this.argument = argument;
    }

    @Override public final boolean onMenuItemClick(MenuItem item) {
        try {
        switch (this.kind) {
            case 0: {
                ActionItem action = (ActionItem) this.receiver;
                TextActionsMenu menu = (TextActionsMenu) this.argument;
                action.onClick.invoke(menu.actionsProvider);
                return true;
            }
            default: {
                Context context = (Context) this.receiver;
                TextClassification classification = (TextClassification) this.argument;
                String text = classification.getText();
                // The request code is the text's hash, or 0 when there is no text, so
                // classifications with equal text share a request code.
                PendingIntent pendingIntent = PendingIntent.getActivity(context, text != null ? text.hashCode() : 0, classification.getIntent(), 201326592);
                // From API 34 the intent is sent with options built from
                // ActivityOptions.makeBasic, and a cancelled intent is then only logged.
                if (Build.VERSION.SDK_INT >= 34) {
                    try {
                        pendingIntent.send(androidx.camera.extensions.internal.sessionprocessor.a_2.f(ActivityOptions.makeBasic()).toBundle());
                    } catch (PendingIntent.CanceledException e) {
                        Log.e("TextClassification", "error sending pendingIntent: " + pendingIntent + " error: " + e);
                    }
                } else {
                    // Below API 34 a CanceledException is not caught here and leaves through
                    // rethrow.
                    pendingIntent.send();
                }
                return true;
            }
        }
        } catch (Throwable t) { throw rethrow(t); }
    }

    /**
     * Rethrows any throwable unchecked: the cast to the erased type parameter lets checked
     * exceptions from send escape onMenuItemClick without being wrapped.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
