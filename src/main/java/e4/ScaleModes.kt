// Stand-in name (glue): ContentScale's companion values under another name the code gives them.
package e4

import androidx.compose.ui.layout.ContentScale

class ScaleModes private constructor() {
    companion object {
        @JvmField val crop: ContentScale = ContentScale.Crop
    }
}
