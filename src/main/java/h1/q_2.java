package h1;

import androidx.compose.animation.core.Animations;

/** Stand-in name: Compose's Animations (one float spec for each component of a vector). */
public interface q_2 extends Animations, app.animation.IndexedAnimations {
    @Override
    z_2 get(int index);
}
