package h1

/**
 * Stand-in name: a merged block, picked by index. 1: WorkManager's foreground update, run on the
 * foreground updater's executor (the block androidx.lifecycle.o0 7 hands it): the updater (a) sets
 * the work's (b) foreground info (c) in the context (d).
 */
class h0_2(@JvmField val a: Any?, @JvmField val b: Any?, @JvmField val c: Any?, @JvmField val d: Any?, @JvmField val index: Int) :
    ph.a_2<Any?> {
    override fun a(): Any? {
        check(index == 1) { "no block $index" }
        return (a as h9.o_2).b(b as java.util.UUID, c as x8.l_2, d as android.content.Context)
    }
}
