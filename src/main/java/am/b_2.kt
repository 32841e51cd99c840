// Stand-in name: a merged lambda picked by kind. Kind 7 is a mapped paging source's log tag,
// made from its tag function when first read. The code holds no other kind's body.
package am

class b_2(@JvmField val kind: Int, @JvmField val captured: Any?) : () -> Any? {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(): Any? = when (kind) {
        7 -> "MapPagingSource(tag=" + (captured as () -> Any?).invoke() + ")"
        else -> throw IllegalStateException("no body for kind $kind")
    }
}
