package search

import android.content.Context
import androidx.lifecycle.SavedStateHandle
import app.flow.AccountStore
import app.viewmodel2.StatefulViewModel
import di.ContextHolder
import kotlinx.coroutines.flow.MutableStateFlow
import org.koin.mp.KoinPlatform
import settings.AppSettings

/**
 * The search screen's view model: its screen shows the UI state it holds (app/viewmodel2/StatefulScreen.kt).
 * The merged actions (vm/ActionContinuation 13, 14) also use it as the onboarding's finish: the app
 * settings ([prefs]) that store the onboarding as shown, the context ([contextHolder]) whose default
 * preferences keep the crash-report consent, the consent toggle ([searchState]) and the signed-in
 * check ([session]); these come from Koin where it holds them.
 */
open class SearchViewModel(savedStateHandle: SavedStateHandle) : StatefulViewModel(savedStateHandle) {
    /** The query and its results (the base's uiState is the app bar's). */
    @JvmField val screenState: hi.m1_2 = hi.n_2.c(SearchUiState("", null))
    /** Where the search looks: the signed-in account's people. */
    @JvmField val repositories: SearchRepositories = SearchRepositories { PeopleSearchSource.ofActiveAccount() }

    @JvmField val prefs: AppSettings? = KoinPlatform.getKoinOrNull()?.getOrNull(AppSettings::class)

    @JvmField val contextHolder: ContextHolder? =
        KoinPlatform.getKoinOrNull()?.getOrNull<Context>(Context::class)?.let(::ContextHolder)

    @JvmField val searchState: MutableStateFlow<Any?> = MutableStateFlow(SearchState(true))

    @JvmField val session: ActiveSession? =
        KoinPlatform.getKoinOrNull()?.getOrNull<AccountStore>(AccountStore::class)?.let(::ActiveSession)
}
