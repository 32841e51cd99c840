// Stand-in name (glue): FontSynthesis boxed as the code reads it (value: the flags of what may be synthesized).
package v4

class FontSynthesis(@JvmField val value: Int)
