package f6;

import androidx.core.view.ContentInfoCompat;

/** Stand-in name: androidx.core's ContentInfoCompat, holding the real one made from the platform's ContentInfo. */
public final class f {
    public final ContentInfoCompat real;

    public f(a7.a_2 compat) {
        this.real = ContentInfoCompat.toContentInfoCompat(compat.info);
    }
}
