// Stand-in name (glue): material3's SheetState as its saver's restore step makes it again (thresholds,
// the saved value, the value-change check); it is an app.material.SheetController holding the real state.
package uikit

import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.SheetState
import androidx.compose.material3.SheetValue
import app.material.SheetController

@OptIn(ExperimentalMaterial3Api::class)
class SwipeState(
    positionalThreshold: () -> Float,
    velocityThreshold: () -> Float,
    initialValue: SheetValue,
    confirmValueChange: (SheetValue) -> Boolean,
) : SheetController(SheetState(false, positionalThreshold, velocityThreshold, initialValue, confirmValueChange, false))
