// Stand-in name (glue): androidx.core's insets animation dispatch before API 30 (WindowInsetsAnimationCompat's
// Impl21, package-private in the library), under the name the code calls; it hands on to the library's own method.
package app.insets;

import android.view.View;
import app.model.AnimationBounds;

public final class InsetsAnimationDispatcher {
    private InsetsAnimationDispatcher() {
    }

    /** dispatchOnStart: the animation's start, handed to the view's and its children's callbacks. */
    public static void dispatchStart(View view, InsetsAnimation animation, AnimationBounds bounds) {
        try {
            Class<?> impl = Class.forName("androidx.core.view.WindowInsetsAnimationCompat$Impl21");
            g3.LibraryCall.method(impl, "dispatchOnStart", 3).invoke(null, view, animation.real, bounds.real);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
