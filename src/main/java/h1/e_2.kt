package h1

/** Stand-in name: the animation defaults object whose instance (a) the compiled code touches before reading a spec. */
object e_2 {
    @JvmField val a: e_2 = this
}
