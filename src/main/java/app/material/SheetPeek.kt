// Stand-in name: the block that moves a bottom sheet to its partly expanded place (material3's
// SheetState.partialExpand), launched when the sheet's state accepts that value.
package app.material

import app.bravezo.ImageFilter
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

@OptIn(androidx.compose.material3.ExperimentalMaterial3Api::class)
class SheetPeek(
    @JvmField val sheetState: ImageFilter,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    @JvmField val kind: Int,
) : (Any?, Continuation<Any?>) -> Any? {
    override fun invoke(scope: Any?, continuation: Continuation<Any?>): Any? {
        val body: suspend () -> Unit = { sheetState.real.partialExpand() }
        return body.startCoroutineUninterceptedOrReturn(continuation)
    }
}
