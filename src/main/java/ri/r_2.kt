// Stand-in name: the holder of pi.j0_2 listeners (b) that the code's toggle body tells of each flag it flips.
package ri

class r_2 {
    @JvmField val b: MutableSet<pi.j0_2> = LinkedHashSet()
}
