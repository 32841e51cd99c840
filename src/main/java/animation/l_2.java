package animation;

import androidx.compose.animation.AnimatedContentScope;

/**
 * Short name for compose-animation's AnimatedContentScope, the receiver of a destination's content: a view
 * holding the real scope, made where the content is handed to the library (support.RouteRegistry).
 */
public class l_2 {
    public final AnimatedContentScope real;

    public l_2(AnimatedContentScope real) {
        this.real = real;
    }
}
