package g9;

import android.view.View;
import android.view.contentcapture.ContentCaptureSession;
import androidx.core.view.contentcapture.ContentCaptureSessionCompat;

/** Stand-in name: a view's content-capture session (androidx.core's ContentCaptureSessionCompat); kind 9 wraps one. */
public final class r_2 {
    public final int kind;
    public final ContentCaptureSessionCompat real;

    public r_2(int kind, Object session, View view) {
        this.kind = kind;
        this.real = ContentCaptureSessionCompat.toContentCaptureSessionCompat((ContentCaptureSession) session, view);
    }
}
