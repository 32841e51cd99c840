package school

import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.viewModelScope
import app.bravezo.BraveZoQuery
import app.core.FlowSupport
import app.core.TextFactory
import app.pipeline.BraveZoRepository
import app.reply.RequestContext
import app.ui.ActionIcon
import app.ui.ProfileCopyHelper
import app.viewmodel2.StatefulViewModel
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import navigation.BraveZoEdit
import navigation.Effect
import ui.UserProfile

/** The school directory's state: the schools listed. */
data class BraveZoUiState(@JvmField val schools: List<Any?> = emptyList())

/**
 * The school directory's view model (navigation.BraveZoList): the listed schools (directoryState) follow the app
 * database's directory (app.pipeline.BraveZoRepository, all its entries: app.passkeys.CollectorTask 13); its floating
 * button adds a school by its link (navigation.BraveZoEdit).
 */
class BraveZoViewModel(savedStateHandle: SavedStateHandle, sources: app.data.AppDataSource) : StatefulViewModel(savedStateHandle) {
    @JvmField val directoryState = MutableStateFlow(BraveZoUiState())

    init {
        uiState.update {
            (it as UserProfile).copy(title = TextFactory.fromResource(app.strings.PendingToSelectDateStrings(7).a() as hk.z_2), canGoBack = true,
                fabState = ProfileCopyHelper(true, TextFactory.fromResource(app.strings.AccountStringsProvider(28).a() as hk.z_2), ActionIcon.ADD,
                    { events.tryEmit(Effect(BraveZoEdit)) }))
        }
        val directory = (sources as app.injection.RootComponent).directoryModule.braveZoRepository.value as BraveZoRepository
        viewModelScope.launch {
            directory.observe(RequestContext(null), BraveZoQuery(null)).source
                .map { pages -> (pages as List<*>).map { FlowSupport.toModel(it!!) } }
                .collect(app.passkeys.CollectorTask(13, this@BraveZoViewModel))
        }
    }
}
