// A lazy list's item key function, picked by kind (a merged class): 5 keys the indicator list's
// indicators (model.YAxisConfig) by their id.
package lambdas

open class KeySelector(private val kind: Int) : (Any?) -> Any? {
    override fun invoke(item: Any?): Any? = when (kind) {
        5 -> (item as model.YAxisConfig).indicatorId
        else -> throw IllegalArgumentException("KeySelector kind $kind")
    }
}
