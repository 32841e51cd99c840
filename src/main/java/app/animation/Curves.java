package app.animation;

import androidx.compose.animation.core.Easing;
import androidx.compose.animation.core.EasingKt;

/** Compose's easing curves under the names the code reads: standard is FastOutSlowInEasing. */
public final class Curves {
    public static final Easing standard = EasingKt.getFastOutSlowInEasing();

    private Curves() {
    }
}
