package headers

import androidx.compose.foundation.layout.padding
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

/** A header's text (ui.actions RenderFunction and ContentRenderFunction): the text in the title style. */
object HeaderText {
    /** [padding] is the header's horizontal padding in dp; a null [modifier] is the empty one. */
    @JvmStatic
    @Composable
    fun render(text: String, modifier: Modifier?, padding: Float) {
        Text(text, (modifier ?: Modifier).padding(horizontal = padding.dp), style = MaterialTheme.typography.titleLarge)
    }
}
