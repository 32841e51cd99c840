// Small holders MultiActionLambda reads: a range held as a state, and an icon set reduced to the icons in use.
package reducers

import androidx.compose.runtime.State

/** A range of item indices held as a state (getValue reads it). */
class RangeState(@JvmField val state: State<ranges.IntSpan>) {
    fun getValue(): ranges.IntSpan = state.value
}

/** An icon set with the icons taken out of it (removed) and the defaults the rest fall back on. */
class IconReduction(@JvmField val set: icons.IconSet, @JvmField val removed: List<*>, @JvmField val defaults: icons.IconDefaults)
