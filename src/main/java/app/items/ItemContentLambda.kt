// Stand-in name: the get-started screen's suggestion rows (the content of the suggestions' lazy list, as a
// composable lambda body: scope, index, composer, changed). A row shows the suggestion's title and hands
// the suggestion to onAction when clicked.
package app.items

import androidx.compose.foundation.clickable
import androidx.compose.material3.ListItem
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.internal.ComposableLambda
import androidx.compose.ui.Modifier
import app.getstarted.GetStartedUiState
import app.suggestions.SuggestionItem

class ItemContentLambda(
    @JvmField val uiState: GetStartedUiState,
    @JvmField val onAction: Function1<*, *>,
) : Function4<Any?, Any?, Any?, Any?, Any?> {
    private val content: @Composable (Any?, Any?) -> Unit = { _, index ->
        val suggestion = uiState.suggestions[index as Int] as SuggestionItem
        @Suppress("UNCHECKED_CAST")
        ListItem(
            headlineContent = { Text(suggestion.item.title) },
            modifier = Modifier.clickable { (onAction as Function1<Any?, Any?>).invoke(suggestion) },
        )
    }

    // The compiler makes the composable lambda a runtime ComposableLambda, called here with the composer.
    override fun invoke(scope: Any?, index: Any?, composer: Any?, changed: Any?): Any? {
        (content as ComposableLambda).invoke(scope, index, composer as Composer, changed as Int)
        return Unit
    }
}
