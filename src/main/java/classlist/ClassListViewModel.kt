package classlist

import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.viewModelScope
import app.core.TextFactory
import app.core.UiTexts
import app.http.Convert
import app.viewmodel2.StatefulViewModel
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import navigation.NavigateUpCommand
import qs.SaveButtonState
import ui.UserProfile

/** The school link being added and the error beside it. */
data class DirectoryLinkState(@JvmField val link: String = "", @JvmField val error: Any? = null)

/**
 * The school directory's add destination's view model (navigation.BraveZoEdit, ComposableRoute 3): a school's link;
 * the app bar's save looks the school up through the directory's source (app.repository.LocalFirstSource: the app
 * database first, else the school's own server, whose entry is kept in the app database) and goes back; a link that
 * is no URL, or whose school is not found, is refused beside its field.
 */
class ClassListViewModel(savedStateHandle: SavedStateHandle, private val sources: app.data.AppDataSource) : StatefulViewModel(savedStateHandle) {
    @JvmField val state = MutableStateFlow(DirectoryLinkState())

    init {
        uiState.update {
            (it as UserProfile).copy(title = TextFactory.fromResource(app.strings.AccountStringsProvider(28).a() as hk.z_2), canGoBack = true,
                hideBottomNavigation = true, actionButton = SaveButtonState(true,
                    TextFactory.fromResource(app.strings.QuantityToSaveStrings(28).a() as hk.z_2), { onClickSave() }, 4))
        }
    }

    fun onLinkChanged(link: String) = state.update { DirectoryLinkState(link) }

    fun onClickSave() {
        val link = state.value.link.trim()
        val url = runCatching { io.ktor.http.Url(link) }.getOrNull()?.takeIf { link.startsWith("http://") || link.startsWith("https://") }
        if (url == null) {
            state.update { it.copy(error = UiTexts.fromResource(app.strings.StringResourceSupplier(26).invoke() as hk.z_2)) }
            return
        }
        viewModelScope.launch {
            val found = runCatching { Convert.dataOrNull(sources.braveZoDataSource().load(eg.j0_2(url))) }.getOrNull()
            if (found == null) state.update { it.copy(error = UiTexts.fromResource(app.strings.PendingToSelectDateStrings(10).a() as hk.z_2)) }
            else events.tryEmit(NavigateUpCommand())
        }
    }
}
