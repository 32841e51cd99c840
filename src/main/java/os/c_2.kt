// Stand-in name: launch in a view model's scope (the block, with the context given or none; mask
// as the compiled callers pass it: bit 1 leaves the context to its default).
package os

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

object c_2 {
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun h(viewModel: ViewModel, context: CoroutineContext?, block: Any, mask: Int): Job {
        val ctx = if (mask and 1 != 0 || context == null) EmptyCoroutineContext else context
        return viewModel.viewModelScope.launch(ctx, block = block as suspend kotlinx.coroutines.CoroutineScope.() -> Unit)
    }
}
