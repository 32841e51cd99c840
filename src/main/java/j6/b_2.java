// Stand-in name (glue): androidx.core's EdgeEffectCompat below API 31 (a pull without a distance) under the short
// name the code calls.
package j6;

import android.widget.EdgeEffect;
import androidx.core.widget.EdgeEffectCompat;

public final class b_2 {
    private b_2() {}

    /** onPull */
    public static void a(EdgeEffect edgeEffect, float deltaDistance, float displacement) {
        EdgeEffectCompat.onPull(edgeEffect, deltaDistance, displacement);
    }
}
