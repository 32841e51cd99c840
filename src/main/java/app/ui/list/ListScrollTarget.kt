package app.ui.list

import androidx.compose.foundation.gestures.ScrollScope
import androidx.compose.foundation.lazy.LazyLayoutScrollScope
import androidx.compose.foundation.lazy.layout.LazyLayoutScrollScope

/** A lazy list's scroll scope (the real LazyLayoutScrollScope of [list] within [scope]), with the item's scroll offset. */
class ListScrollTarget(scope: ScrollScope, list: ListState, @JvmField val scrollOffset: Int) :
    LazyLayoutScrollScope by LazyLayoutScrollScope(list.state, scope)
