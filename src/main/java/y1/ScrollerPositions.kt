// Stand-in name (glue): compose foundation's TextFieldScrollerPosition(orientation, offset), as its
// saver's restore step (text.TextSelectionLambda 10) names it.
@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER")

package y1

import androidx.compose.foundation.gestures.Orientation
import androidx.compose.foundation.text.TextFieldScrollerPosition

fun g1_2(orientation: Orientation, offset: Float): Any = TextFieldScrollerPosition(orientation, offset)
