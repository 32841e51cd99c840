package u2;

import androidx.compose.runtime.Composer;

/**
 * Stand-in name: SkippableUpdater (a value class of the runtime) as the app's code builds it around the
 * composer; c3.k_2 hands the runtime's own SkippableUpdater on in its place.
 */
public final class b2_2 {
    public final Composer a;

    public b2_2(Composer composer) {
        this.a = composer;
    }
}
