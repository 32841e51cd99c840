// Stand-in name (glue): ContentScale's companion values under the short names the code reads.
package e4

import androidx.compose.ui.layout.ContentScale

class j_2 private constructor() {
    companion object {
        /** ContentScale.Crop */
        @JvmField val a: ContentScale = ContentScale.Crop
    }
}
