// Stand-in name: the delegated semantics properties of compose ui (the properties SemanticsPropertiesKt
// sets through their keys) as the code reads them: a[0] stateDescription, a[1] progressBarRangeInfo.
package o4

import androidx.compose.ui.semantics.SemanticsPropertyReceiver
import androidx.compose.ui.semantics.progressBarRangeInfo
import androidx.compose.ui.semantics.stateDescription
import kotlin.reflect.KProperty

object w_2 {
    @JvmField val a: Array<KProperty<*>> = arrayOf(
        SemanticsPropertyReceiver::stateDescription,
        SemanticsPropertyReceiver::progressBarRangeInfo,
    )
}
