// Glue: a real modifier chain under the code's modifier names (g3.r_2 and the other names the screens use for
// Modifier). It hands every Modifier member to the chain it holds; glue functions unwrap it before calling the
// library, so the library only ever builds on real modifiers.
package g3

import androidx.compose.ui.Modifier

open class ModifierRef(@JvmField val real: Modifier) : r_2, UiModifier, modifiers.SeriesConfig, modifier.SeriesConfig,
    modifier.Modifier, ui.SeriesConfig, Modifier by real {
    override fun equals(other: Any?): Boolean = other is ModifierRef && other.real == real
    override fun hashCode(): Int = real.hashCode()
    override fun toString(): String = real.toString()

    companion object {
        /** The code's modifier for a real one (itself when it is one already). */
        @JvmStatic fun of(modifier: Modifier): ModifierRef = modifier as? ModifierRef ?: ModifierRef(modifier)

        /** The real modifier chain behind one of the code's modifiers; null stands for the empty Modifier. */
        @JvmStatic fun unwrap(modifier: Modifier?): Modifier = when (modifier) {
            null -> Modifier
            is ModifierRef -> modifier.real
            else -> modifier
        }
    }
}
