// Stand-in name: a positioned target that the code moves (g sets its offset) and then notifies
// (c.a); t is its constant that the code reads.
package t1

class u_2(@JvmField val c: Listener) {
    var offset: Long = 0L
        private set

    fun g(offset: Long) {
        this.offset = offset
    }

    fun interface Listener {
        fun a()
    }

    companion object {
        @JvmField val t: Int = 0
    }
}
