// Stand-in names: the Android popup's text context menu builder as the merged menu step fills it (an
// item: label, optional icon, click; a divider), and its divider.
package popup

class PopupMenuBuilder {
    /** The items and dividers in order. */
    @JvmField val entries: MutableList<Any?> = ArrayList()

    /** One item of the popup. */
    class Item(@JvmField val label: Function0<*>, @JvmField val icon: Any?, @JvmField val onClick: Function0<*>)

    companion object {
        /** addItem(label, icon, onClick); the mask marks parameters left to their defaults. */
        @JvmStatic
        fun addItem(builder: PopupMenuBuilder, label: Function0<*>, icon: Any?, onClick: Function0<*>, mask: Int) {
            builder.entries.add(Item(label, icon, onClick))
        }
    }
}

object PopupDividers {
    @JvmField val DIVIDER = Any()
}
