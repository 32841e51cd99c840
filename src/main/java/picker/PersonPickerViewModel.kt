package picker

import androidx.lifecycle.ViewModel
import kotlinx.coroutines.flow.MutableStateFlow

/** The person picker's state: the people picked so far, as a reply. */
data class PersonPickerUiState(@JvmField val persons: result.Reply = result.EntityHolder(emptyList<people.Person>()))

/** The person picker's view model: a person returned from another screen is added to its list (app.passkeys.CollectorTask). */
class PersonPickerViewModel : ViewModel() {
    @JvmField val uiState = MutableStateFlow(PersonPickerUiState())
}
