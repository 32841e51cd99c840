package animation;

import androidx.compose.animation.AnimatedContentScope;

/** Another name for the content scope view l_2 (the receiver of a destination's content, not the entry). */
public class NavBackStackEntry extends l_2 {
    public NavBackStackEntry(AnimatedContentScope real) {
        super(real);
    }
}
