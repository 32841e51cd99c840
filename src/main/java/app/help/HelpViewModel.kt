package app.help

import androidx.lifecycle.SavedStateHandle
import app.model.PersonRole
import app.viewmodel2.StatefulViewModel
import kotlinx.coroutines.flow.MutableStateFlow

/** The role choice screen's view model (the nav host resolves it, ContentRenderer kind 15 shows it). */
class HelpViewModel(savedStateHandle: SavedStateHandle) : StatefulViewModel(savedStateHandle) {
    /** The role chosen on the screen (student, parent or teacher; ViewModelActionLambda 6 to 8). */
    @JvmField
    val selectedRole: MutableStateFlow<PersonRole?> = MutableStateFlow(null)

    fun onClickElement(role: PersonRole) {
        selectedRole.value = role
    }
}
