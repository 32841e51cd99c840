// Stand-in name: the height size class's breakpoint (material3 window-size-class, private there): the smallest
// height in dp that the class (t2.a_2's value) starts at.
package app.core

object lf_2 {
    @JvmStatic fun a(sizeClass: Int): Float = when (sizeClass) { 2 -> 900f; 1 -> 480f; else -> 0f }
}
