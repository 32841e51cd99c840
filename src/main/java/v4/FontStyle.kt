// Stand-in name (glue): FontStyle boxed as the code reads it (value: 0 normal, 1 italic).
package v4

class FontStyle(@JvmField val value: Int)
