package steps

import androidx.compose.ui.graphics.vector.ImageVector

/** One step of a list of steps: its icon and its number (counted from 1). */
data class StepItem(@JvmField val icon: ImageVector, @JvmField val number: Int)
