// Stand-in name: an IntOffset as the code reads it, packed: x in the high 32 bits, y in the low 32 bits.
package app.units

data class IntPoint(@JvmField val packed: Long)
