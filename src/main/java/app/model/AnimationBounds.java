// Stand-in name (glue): androidx.core's WindowInsetsAnimationCompat.BoundsCompat under the name the code uses; it holds the real one.
package app.model;

import androidx.core.view.WindowInsetsAnimationCompat;

public class AnimationBounds {
    public final WindowInsetsAnimationCompat.BoundsCompat real;

    public AnimationBounds(WindowInsetsAnimationCompat.BoundsCompat real) {
        this.real = real;
    }
}
