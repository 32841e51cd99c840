// Stand-in name: merged per-index functions of a lazy list's or grid's items over a list, picked by
// switchId. 0, 2, 4 to 7 (listitems.ContentTypeLambda, the nav graph's lists), 1, 10 (listitems.ItemTypeFunction,
// app/browse/LazyListContent's lists), 11 and 12 are the content
// type of the item at an index: none (null) given, as the library's default content type ({ null })
// gives for every item of the list.
package app.listkeys

open class IndexKeyLambda(@JvmField val switchId: Int, @JvmField val list: List<*>) : (Any?) -> Any? {
    override fun invoke(index: Any?): Any? = when (switchId) {
        0, 1, 2, 4, 5, 6, 7, 10, 11, 12 -> {
            list[index as Int]
            null
        }
        else -> throw IllegalArgumentException("no index lambda $switchId")
    }
}
