// Stand-in name: merged per-index functions of a lazy list's or grid's items over a list, picked by
// switchId. 11 and 12 are the content type of the item at an index: none (null) given, as the library's
// default content type ({ null }) gives for every item of the list.
package app.listkeys

class IndexKeyLambda(@JvmField val switchId: Int, @JvmField val list: List<*>) : (Any?) -> Any? {
    override fun invoke(index: Any?): Any? = when (switchId) {
        11, 12 -> {
            list[index as Int]
            null
        }
        else -> throw IllegalArgumentException("no index lambda $switchId")
    }
}
