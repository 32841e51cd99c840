// Stand-in name (glue): a measured Placeable under another name the code uses (its measured size); every one is
// the glue's e4.e1_2, which holds the library's placeable.
package measure

abstract class Placeable(@JvmField val measuredWidth: Int, @JvmField val measuredHeight: Int)
