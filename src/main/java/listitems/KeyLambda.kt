// Stand-in name: the key per index of the nav graph's lazy lists (items over a list with a key given):
// the key the given function makes of the item at that index. switchId tells the lists apart.
package listitems

open class KeyLambda(
    @JvmField val switchId: Int,
    @JvmField val key: Function1<Any?, Any?>,
    @JvmField val list: List<*>,
) : (Any?) -> Any? {
    override fun invoke(index: Any?): Any? = key(list[index as Int])
}
