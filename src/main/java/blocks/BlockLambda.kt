package blocks

import pagingcache.PageCacheState

/**
 * A suspend block over two captured values; [index] picks the body. 16: keeps the page event
 * [second] in the page cache [first]. 18: the next app-bar state of the view model [second] given
 * the account store [first]: the state as it was (the account's rights are applied by the view
 * model's own session collector).
 */
class BlockLambda(
    @JvmField val first: Any?,
    @JvmField val second: Any?,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
    @JvmField val index: Int,
) : suspend (Any?) -> Any? {
    override suspend fun invoke(value: Any?): Any? = when (index) {
        16 -> { (first as PageCacheState).record(second); Unit }
        18 -> value
        else -> throw IllegalStateException("no block $index")
    }
}
