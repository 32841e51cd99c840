// Stand-in name: a Size as the code keeps it in a state: width bits high, height bits low.
package app.geometry

data class PackedSize(@JvmField val packed: Long)
