// Stand-in name: the rows of a browsed grid (2) or list (3), as a composable lambda body (scope, index,
// composer, changed): the item at the index, shown by its text, handed to the model when clicked.
package app.rows

import androidx.compose.foundation.clickable
import androidx.compose.material3.ListItem
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.internal.ComposableLambda
import androidx.compose.ui.Modifier
import app.browse.BrowseGridModel
import app.browse.BrowseListModel

class RowContentLambda(
    @JvmField val list: List<*>,
    @JvmField val model: Any?,
    @JvmField val state: Any?,
    @JvmField val switchId: Int,
) : Function4<Any?, Any?, Any?, Any?, Any?> {
    private val content: @Composable (Any?, Any?) -> Unit = { _, index ->
        val item = list[index as Int]
        val text: String
        val onClick: () -> Unit
        when (switchId) {
            2 -> (model as BrowseGridModel).let { text = it.itemText(item); onClick = { it.onClickItem(item) } }
            3 -> (model as BrowseListModel).let { text = it.itemText(item); onClick = { it.onClickItem(item) } }
            else -> throw IllegalArgumentException("no row content $switchId")
        }
        ListItem(headlineContent = { Text(text) }, modifier = Modifier.clickable(onClick = onClick))
    }

    // The compiler makes the composable lambda a runtime ComposableLambda, called here with the composer.
    override fun invoke(scope: Any?, index: Any?, composer: Any?, changed: Any?): Any? {
        (content as ComposableLambda).invoke(scope, index, composer as Composer, changed as Int)
        return Unit
    }
}
