// Stand-in name: the runtime's ScatterSetWrapper (a scatter set seen as a kotlin Set, internal there); X is the
// wrapped set (e1.n0_2), whose arrays the code walks directly.
package w2

import e1.n0_2

class d_2(@JvmField val X: n0_2) : AbstractSet<Any?>() {
    override val size: Int get() = X.real.size
    override fun contains(element: Any?): Boolean = X.real.contains(element)
    override fun iterator(): Iterator<Any?> = X.real.asSet().iterator()
}
