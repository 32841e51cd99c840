package hk

/** Stand-in name: the image resources' loader object, whose instance (Y) the compiled load touches before it reads the cache. */
object c_2 {
    @JvmField val Y: c_2 = this
}
