// Stand-in name (glue): Constraints (packed in a long) under the name the code gives them; read through the
// library's own Constraints.
package units

import androidx.compose.ui.unit.Constraints

class Bounds(@JvmField val packed: Long) {
    companion object {
        /** Constraints.maxWidth of the packed constraints */
        @JvmStatic fun maxWidth(packed: Long): Int = Constraints(packed).maxWidth
    }
}
