package reports

import androidx.lifecycle.ViewModel
import kotlinx.coroutines.flow.MutableStateFlow

/** The report templates screen's state: the templates as loaded, whether the list is expanded, the search text and when it was last updated (ms). */
data class TemplatesUiState(
    @JvmField val templates: result.Reply,
    @JvmField val expanded: Boolean = false,
    @JvmField val query: String = "",
    @JvmField val updatedAt: Long = 0L,
)

/** The report templates screen's view model: loaded templates replace the shown ones (app.passkeys.CollectorTask 12). */
class TemplatesViewModel : ViewModel() {
    @JvmField val uiState = MutableStateFlow(TemplatesUiState(result.LoadingReply<Any?>()))
}
