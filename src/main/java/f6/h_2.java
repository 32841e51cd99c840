package f6;

import android.view.View;
import androidx.compose.ui.platform.coreshims.ViewCompatShims;

/** Short name for the content-capture shim's setter (API 30): {@code h} marks the view important for content capture. */
public final class h_2 {
    private h_2() {
    }

    public static void h(View view) {
        ViewCompatShims.setImportantForContentCapture(view, ViewCompatShims.IMPORTANT_FOR_CONTENT_CAPTURE_YES);
    }
}
