// Merged lambdas over a list, picked by kind. 1: a restored pager's page count, the list's third
// element (a pager's saved state is current page, offset fraction, page count).
package callbacks

class ListItemProvider(private val kind: Int, private val list: List<*>) : () -> Int {
    override fun invoke(): Int = when (kind) {
        1 -> list[2] as Int
        else -> throw IllegalStateException("no body for kind $kind")
    }
}
