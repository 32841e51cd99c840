// Stand-in name: an IntSize boxed as the code keeps it in a state (packed: width high, height low).
package units

data class SizeValue(@JvmField val packed: Long)
