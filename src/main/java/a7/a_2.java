package a7;

import android.view.ContentInfo;

/** Stand-in name: the Android 12 form of androidx.core's ContentInfoCompat, holding the platform's ContentInfo. */
public final class a_2 {
    public final ContentInfo info;

    public a_2(ContentInfo info) {
        this.info = info;
    }
}
