package app.net

import kotlinx.coroutines.flow.emptyFlow

/**
 * The screens' default lambdas, by id. 24: the assignment detail's learning unit info for a URL
 * before the view model hands in its own, which is no info at all.
 */
class DefaultLambda(private val id: Int) : (Any?) -> Any? {
    override fun invoke(url: Any?): Any? = when (id) {
        24 -> emptyFlow<Any?>()
        else -> throw IllegalArgumentException("no default lambda $id")
    }
}
