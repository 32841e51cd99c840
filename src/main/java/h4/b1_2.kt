package h4

import androidx.compose.ui.platform.InfiniteAnimationPolicy

/** Stand-in name: InfiniteAnimationPolicy's context key (e0) under its short name. */
object b1_2 {
    @JvmField val e0: kotlin.coroutines.CoroutineContext.Key<InfiniteAnimationPolicy> = InfiniteAnimationPolicy.Key
}
