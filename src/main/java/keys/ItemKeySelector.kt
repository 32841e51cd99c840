// A paged lazy list's item key function, picked by kind (a merged class): 14 keys the paged person
// list's people (app.entity.Entity) by their guid.
package keys

class ItemKeySelector(private val kind: Int) : (Any?) -> Any? {
    override fun invoke(item: Any?): Any? = when (kind) {
        14 -> (item as app.entity.Entity).guid
        else -> throw IllegalArgumentException("ItemKeySelector kind $kind")
    }
}
