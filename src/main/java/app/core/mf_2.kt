// Stand-in name: the width size class's breakpoint (material3 window-size-class, private there): the smallest
// width in dp that the class (t2.c_2's value) starts at.
package app.core

object mf_2 {
    @JvmStatic fun a(sizeClass: Int): Float = when (sizeClass) { 2 -> 840f; 1 -> 600f; else -> 0f }
}
