package navigation

import androidx.compose.ui.graphics.drawscope.ContentDrawScope

/** A draw of kind 2: the content alone (a border with nothing to draw). */
class IndexedLambda(@JvmField val kind: Int) : (ContentDrawScope) -> Unit {
    override fun invoke(scope: ContentDrawScope) {
        scope.drawContent()
    }
}
