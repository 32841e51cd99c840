// A paged lazy list's item content type function, picked by kind (a merged class): 24 gives the paged
// person list's rows none (null), as the library's default content type does.
package actions

class ContentTypeSelector(private val kind: Int) : (Any?) -> Any? {
    override fun invoke(item: Any?): Any? = when (kind) {
        24 -> null
        else -> throw IllegalArgumentException("ContentTypeSelector kind $kind")
    }
}
