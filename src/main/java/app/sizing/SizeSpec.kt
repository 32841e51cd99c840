// Stand-in name (glue): coil's Size constants under the name the SVG decode body (DispatchTask 0) compares with.
package app.sizing

object SizeSpec {
    /** coil3.size.Size.ORIGINAL */
    @JvmField val ORIGINAL: coil3.size.Size = coil3.size.Size.ORIGINAL
}
