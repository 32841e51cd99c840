// Stand-in name (glue): Constraints boxed as the code boxes them (packed), with its members on packed values handed
// to the real androidx.compose.ui.unit.Constraints; every one is the glue's e5.a_2.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package units

import androidx.compose.ui.unit.Constraints as RealConstraints

abstract class Constraints(@JvmField val packed: Long) {
    companion object {
        @JvmStatic fun minWidth(packed: Long): Int = RealConstraints(packed).minWidth
        @JvmStatic fun maxWidth(packed: Long): Int = RealConstraints(packed).maxWidth
        @JvmStatic fun minHeight(packed: Long): Int = RealConstraints(packed).minHeight
        @JvmStatic fun maxHeight(packed: Long): Int = RealConstraints(packed).maxHeight

        /** copy(minWidth, maxWidth, minHeight, maxHeight) with the defaults mask (1, 2, 4, 8: keep the given constraints' own). */
        @JvmStatic fun copy(packed: Long, minWidth: Int, maxWidth: Int, minHeight: Int, maxHeight: Int, defaults: Int): Long {
            val c = RealConstraints(packed)
            return c.copy(
                if (defaults and 1 != 0) c.minWidth else minWidth,
                if (defaults and 2 != 0) c.maxWidth else maxWidth,
                if (defaults and 4 != 0) c.minHeight else minHeight,
                if (defaults and 8 != 0) c.maxHeight else maxHeight,
            ).value
        }
    }
}
