package launch

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

/** Launches a view model's action in its scope; a failure goes to [onError] when one is given, else it is thrown. */
object ViewModelLaunch {
    /** As the compiled callers make it: bit 0 of [mask] leaves [onError] out. */
    @JvmStatic
    fun launch(viewModel: ViewModel, onError: ((Throwable) -> Any?)?, block: suspend () -> Any?, mask: Int): Job {
        val handler = if (mask and 1 != 0) null else onError
        return viewModel.viewModelScope.launch {
            try {
                block()
            } catch (e: CancellationException) {
                throw e
            } catch (e: Exception) {
                if (handler == null) throw e
                handler(e)
            }
        }
    }
}
