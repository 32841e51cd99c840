// The image at a URL under another name the code calls it by (the pager's app screenshots); the same as
// widgets.LabelText.display.
@file:JvmName("NetworkImage")

package app.navigation2

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.ContentScale

@Composable
fun render(url: String?, contentScale: ContentScale, modifier: Modifier?) {
    widgets.display(url, contentScale, modifier)
}
