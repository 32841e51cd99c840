// Stand-in name (glue): the Modifier type under the short name the code uses. It is a real
// androidx.compose.ui.Modifier; j is then. Modifiers the glue builds come back as g3.ModifierRef, which
// holds the real modifier chain and is every one of the code's modifier names at once.
package g3

import androidx.compose.ui.Modifier

interface r_2 : Modifier {
    /** then */
    fun j(other: Modifier): r_2 = ModifierRef.of(ModifierRef.unwrap(this).then(ModifierRef.unwrap(other)))
}
