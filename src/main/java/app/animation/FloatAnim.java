package app.animation;

import androidx.compose.animation.core.FloatAnimationSpec;

/** Compose's FloatAnimationSpec under the name the merged wrapper uses (h1.z_2 is one). */
public interface FloatAnim extends FloatAnimationSpec {
}
