package badge

import androidx.lifecycle.ViewModel
import kotlinx.coroutines.flow.MutableStateFlow

/** Whether the person has a QR badge. */
data class BadgeUiState(@JvmField val isQrBadgeSet: Boolean = false)

/** The QR badge view model: whether a badge is set follows the person's badge query (app.passkeys.CollectorTask 2). */
class BadgeViewModel : ViewModel() {
    @JvmField val uiState = MutableStateFlow(BadgeUiState())
}
