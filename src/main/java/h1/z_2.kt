package h1

import androidx.compose.animation.core.FloatAnimationSpec

/** Stand-in name: Compose's FloatAnimationSpec. */
interface z_2 : FloatAnimationSpec, app.animation.FloatAnim
