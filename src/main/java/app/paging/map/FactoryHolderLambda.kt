// The lambdas a paging source factory holder (PagingSourceFactoryHolder) hands out, picked by
// kind: 0 the log line of a source handed out, 1 the holder's label (made when first read).
package app.paging.map

class FactoryHolderLambda(
    private val holder: PagingSourceFactoryHolder,
    private val kind: Int,
) : () -> String {
    override fun invoke(): String = when (kind) {
        0 -> "RPaging/PagingSourceFactoryHolder(tag=${holder.tag()}): invoke()"
        else -> "PagingSourceFactoryHolder(tag=${holder.tag()})"
    }
}
