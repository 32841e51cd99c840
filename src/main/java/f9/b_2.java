package f9;

import android.view.View;
import android.view.contentcapture.ContentCaptureSession;

/** Short name for the content-capture shim's getter (API 29): {@code a} is the view's ContentCaptureSession, or null. */
public final class b_2 {
    private b_2() {
    }

    public static ContentCaptureSession a(View view) {
        return view.getContentCaptureSession();
    }
}
