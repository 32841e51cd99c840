// Stand-in name: ContentNegotiation's config as its plugin body reads it: a the registrations, b
// the ignored types.
package xf

class b_2 {
    @JvmField val a: MutableList<Any> = ArrayList()
    @JvmField val b: MutableSet<Any> = LinkedHashSet()
}
