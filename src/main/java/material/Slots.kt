// Small slot composables of the screens (an image, a tab, a bar title), each drawing its spec with material3.
package material

import androidx.compose.foundation.Image
import androidx.compose.material3.Tab
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import images.ImageSource

/** Draws an image in the slot's modifier. */
class ImageSlot(@JvmField val modifier: Modifier = Modifier) {
    @Composable
    fun render(source: ImageSource) {
        Image(source.painter, source.description, g3.ModifierRef.unwrap(modifier))
    }
}

/** A tab: its title, whether it is selected and what a click does. */
class TabSpec(@JvmField val title: String, @JvmField val selected: Boolean, @JvmField val onClick: () -> Unit)

/** Draws a tab. */
class TabSlot(@JvmField val modifier: Modifier = Modifier) {
    @Composable
    fun render(spec: TabSpec) {
        Tab(selected = spec.selected, onClick = spec.onClick, modifier = g3.ModifierRef.unwrap(modifier), text = { Text(spec.title) })
    }
}

/** A bar's title. */
class BarSpec(@JvmField val title: String)

/** Draws a bar's title. */
class BarSlot(@JvmField val modifier: Modifier = Modifier) {
    @Composable
    fun render(spec: BarSpec) {
        Text(spec.title, g3.ModifierRef.unwrap(modifier))
    }
}
