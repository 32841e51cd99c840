// Stand-in name: merged list headers picked by switchId, as composable lambda bodies (scope, composer,
// changed). 9 heads a browsed list: a progress indicator while its source has not answered yet.
package app.headers

import androidx.compose.material3.LinearProgressIndicator
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.internal.ComposableLambda
import androidx.compose.runtime.State
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.ui.Modifier
import app.browse.BrowseListState
import result.LoadingReply

class HeaderLambdas(
    @JvmField val switchId: Int,
    @JvmField val model: Any?,
    @JvmField val state: Any?,
) : Function3<Any?, Any?, Any?, Any?> {
    private val content: @Composable (Any?) -> Unit = {
        when (switchId) {
            9 -> {
                val uiState = (state as State<*>).value as BrowseListState
                if (uiState.result == null || uiState.result is LoadingReply<*>) {
                    LinearProgressIndicator(Modifier.fillMaxWidth())
                }
            }
            else -> throw IllegalArgumentException("no header $switchId")
        }
    }

    // The compiler makes the composable lambda a runtime ComposableLambda, called here with the composer.
    override fun invoke(scope: Any?, composer: Any?, changed: Any?): Any? {
        (content as ComposableLambda).invoke(scope, composer as Composer, changed as Int)
        return Unit
    }
}
