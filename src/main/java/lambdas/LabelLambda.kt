// Stand-in name: the labels of the text context menu's popup items (kind 8 an action's label, 9 a text
// classification's, 10 a classification action's title).
package lambdas

import android.app.RemoteAction
import android.view.textclassifier.TextClassification
import contextmenu.MenuAction

class LabelLambda(@JvmField val kind: Int, @JvmField val source: Any) : () -> String {
    override fun invoke(): String = when (kind) {
        8 -> (source as MenuAction).label
        9 -> (source as TextClassification).label?.toString().orEmpty()
        10 -> (source as RemoteAction).title.toString()
        else -> throw IllegalArgumentException("no label lambda $kind")
    }
}
