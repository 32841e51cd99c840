// Stand-in name (glue): androidx.core's WindowInsetsAnimationCompat under the name the code uses; it holds the real one.
package app.insets;

import androidx.core.view.WindowInsetsAnimationCompat;

public class InsetsAnimation {
    public final WindowInsetsAnimationCompat real;

    public InsetsAnimation(WindowInsetsAnimationCompat real) {
        this.real = real;
    }
}
