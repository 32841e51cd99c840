// Stand-in name: the content blocks of a lazy row of chips, picked by kind. Kind 2 shows each chip of the list as a
// suggestion chip labelled with its text.
package resources

import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.material3.SuggestionChip
import androidx.compose.material3.Text

class ChipRowLambda(@JvmField val kind: Int, @JvmField val list: List<Any?>) : functions.OneArgLambda {
    override fun invoke(scope: Any?): Any? {
        (scope as LazyListScope).items(list.size) { index ->
            SuggestionChip(onClick = {}, label = { Text(list[index].toString()) })
        }
        return Unit
    }
}
