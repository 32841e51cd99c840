package app.ui.lazy

import androidx.compose.ui.unit.Density
import app.ui.list.ListScrollTarget
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

/** Animates the list to item [index] (compose-foundation's animateScrollToItem), jumping when more than [numOfItemsForTeleport] items away. */
suspend fun scrollToIndexAnimated(target: ListScrollTarget, index: Int, numOfItemsForTeleport: Int, density: Density): Any? =
    suspendCoroutineUninterceptedOrReturn { cont ->
        LazyListGlue.animateScrollToItem(target, index, target.scrollOffset, numOfItemsForTeleport, density, cont)
    }
