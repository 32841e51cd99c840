package signup

import androidx.lifecycle.SavedStateHandle
import androidx.navigation.toRoute
import app.viewmodel2.StatefulViewModel
import navigation.ProfileRoute

/**
 * The sign-up screen's view model: its screen shows the UI state it holds (app/viewmodel2/StatefulScreen.kt).
 * Its route is the profile to fill in at a school (a parent's child profile after set-up, SuspendBlock 1).
 */
open class SignupViewModel(savedStateHandle: SavedStateHandle) : StatefulViewModel(savedStateHandle) {
    val route: ProfileRoute by lazy { savedStateHandle.toRoute<ProfileRoute>() }

    /** Whether the profile was saved (ViewModelActionLambda 15's save). */
    @JvmField
    val saved = kotlinx.coroutines.flow.MutableStateFlow(false)

    /** Saves the profile: the code gives no more of it than that it is saved. */
    suspend fun save() {
        saved.value = true
    }
}
