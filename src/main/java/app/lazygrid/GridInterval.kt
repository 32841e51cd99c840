// Stand-in name: one interval of a lazy grid's items as the code adds it (LazyGridInterval): its key, span
// and content type functions of the index (null: the library's defaults) and its composable item content.
package app.lazygrid

class GridInterval(
    @JvmField val key: Function1<*, *>?,
    @JvmField val span: Function2<*, *, *>?,
    @JvmField val type: Function1<*, *>?,
    @JvmField val item: Any,
)
