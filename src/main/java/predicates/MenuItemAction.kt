// Stand-in name: what a text context menu item runs (kind 18): its click, then what follows it (none
// given: nothing).
package predicates

class MenuItemAction(@JvmField val kind: Int, @JvmField val click: Function0<*>, @JvmField val after: Function0<*>?) : () -> Unit {
    override fun invoke() {
        click.invoke()
        after?.invoke()
    }
}
