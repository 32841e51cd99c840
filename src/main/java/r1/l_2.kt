// Stand-in name (glue): the drawing of a text selection handle (foundation's, inside Modifier.drawWithCache) under
// the short name the code makes: the content, then, while the handle shows, the handle image tinted with the
// handle colour, mirrored for the left handle.
package r1

import androidx.compose.ui.graphics.drawscope.ContentDrawScope
import androidx.compose.ui.graphics.drawscope.scale

class l_2(
    private val iconVisible: Function0<Any?>,
    private val isLeft: Boolean,
    private val image: n3.e_2,
    private val colorFilter: n3.j_2,
) : (ContentDrawScope) -> Unit {
    override fun invoke(scope: ContentDrawScope) {
        scope.drawContent()
        if (iconVisible.invoke() != true) return
        if (isLeft) {
            scope.scale(scaleX = -1f, scaleY = 1f) { drawImage(image = image.real, colorFilter = colorFilter.real) }
        } else {
            scope.drawImage(image = image.real, colorFilter = colorFilter.real)
        }
    }
}
