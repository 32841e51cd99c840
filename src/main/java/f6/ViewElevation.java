package f6;

import android.view.View;
import androidx.core.view.ViewCompat;

/** Short name for androidx.core's ViewCompat.getZ (elevation plus translationZ). */
public final class ViewElevation {
    private ViewElevation() {
    }

    public static float get(View view) {
        return ViewCompat.getZ(view);
    }
}
