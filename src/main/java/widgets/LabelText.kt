// The image at a URL (the app's own composable, the entry thumbnails): coil's AsyncImage with the content scale
// given; the compiler adds the composer and changed parameters the code passes.
@file:JvmName("LabelText")

package widgets

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.ContentScale
import coil3.compose.AsyncImage
import g3.ModifierRef

@Composable
fun display(url: String?, contentScale: ContentScale, modifier: Modifier?) {
    AsyncImage(model = url, contentDescription = null, modifier = ModifierRef.unwrap(modifier), contentScale = contentScale)
}
