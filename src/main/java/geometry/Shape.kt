// Stand-in name (glue): Compose's Shape under another name the code uses for it; it holds the library's shape and
// is one by delegation; n3.k0_2 is another of its names.
package geometry

import androidx.compose.ui.graphics.Shape as RealShape

class Shape(@JvmField val real: RealShape) : n3.k0_2, RealShape by real {
    companion object {
        /** The code's shape for one the library hands in. */
        @JvmStatic fun of(shape: RealShape): Shape = shape as? Shape ?: Shape(shape)

        /** The library's shape for one the code hands on. */
        @JvmStatic fun unwrap(shape: RealShape?): RealShape? = if (shape is Shape) shape.real else shape
    }
}
