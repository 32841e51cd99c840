package app.bravezo

/** Stand-in name: a merged holder object whose instance (a) the compiled code touches before a snapshot flow is made. */
object z2_2 {
    @JvmField val a: z2_2 = this
}
