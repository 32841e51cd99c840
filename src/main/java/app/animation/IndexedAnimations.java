package app.animation;

import androidx.compose.animation.core.Animations;

/** Compose's Animations (one float spec per vector component) under the wrapper's name; h1.q_2 is one. */
public interface IndexedAnimations extends Animations {
    @Override
    FloatAnim get(int index);
}
