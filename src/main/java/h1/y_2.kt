// Stand-in name: FiniteAnimationSpec under another name the code uses (ui.lambda.ComposeCallLambda 1); h1.e1_2,
// which holds the real spec, is one.
package h1

import androidx.compose.animation.core.FiniteAnimationSpec

interface y_2<T> : FiniteAnimationSpec<T>
