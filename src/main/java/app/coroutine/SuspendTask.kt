package app.coroutine

import app.getstarted.GetStartedUiState
import androidx.paging.PagingSource
import app.home.ClazzListUiState
import app.home.HomeViewModel
import query.Settings2
import repository.ClassRequest
import result.ConfigFactory
import app.ui.ProfileCopyHelper
import app.getstarted.GetStartedViewModel
import app.getstarted.StateUpdateTask
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.update
import ui.UserProfile
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * The view models' start tasks, picked by index as their constructors launch them
 * (`new SuspendTask(viewModel, null, index)`, handed to launch as its block). 1: the class list's
 * add button shown; 3: the learning-unit list's feed; 15: the get-started screen's school search.
 */
class SuspendTask(
    @JvmField val owner: Any?,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    @JvmField val index: Int,
) : (Any?, Continuation<Any?>) -> Any? {

    /** A task that runs a suspend function (the launched block of app.androidview.TaskRunner kind 16). */
    constructor(block: Function1<*, *>, completion: Continuation<*>?) : this(block, completion, -1)

    override fun invoke(scope: Any?, continuation: Continuation<Any?>): Any? {
        @Suppress("UNCHECKED_CAST")
        if (index == -1) return (owner as (Continuation<Any?>) -> Any?).invoke(continuation)
        val body: suspend () -> Unit = when (index) {
            1 -> { { showAddButton(owner as HomeViewModel) } }
            3 -> { { loadLearningUnits(owner as quaretec.QuareTecListViewModel) } }
            15 -> { { searchSchools(owner as GetStartedViewModel) } }
            else -> throw IllegalStateException("no start task $index")
        }
        return body.startCoroutineUninterceptedOrReturn(continuation)
    }

    /**
     * The class list's add button (its click opens a new class's edit screen), hidden until the list is set up;
     * then each sort order picked is the class source's: the list's source factory (the view model's
     * PagingSourceFactoryHolder) is swapped for one asking for that order, and the source last handed out is
     * invalidated, so the list loads again in it.
     */
    private suspend fun showAddButton(viewModel: HomeViewModel) {
        viewModel.uiState.update { state ->
            val profile = state as UserProfile
            profile.copy(fabState = profile.fabState?.let { ProfileCopyHelper(true, it.text, it.icon, it.onClick) })
        }
        val holder = viewModel.dependencyProvider
        viewModel.state.map { (it as ClazzListUiState).activeSortOrderOption.flag }.distinctUntilChanged().collect { flag ->
            val navigator = (viewModel.lazyNavigator as Lazy<*>).value as app.provider.Provider
            @Suppress("UNCHECKED_CAST")
            (holder.sourceRef as di.d_2<Any?>).a = navigator.startNavigator().source(ConfigFactory(3), ClassRequest(Settings2(), 3, flag))
            ((holder.currentRef as di.d_2<*>).a as? PagingSource<*, *>)?.invalidate()
        }
    }

    /**
     * As the school name or link changes, shows the schools it names as the suggestions (a newer
     * name cancels the search for the one before), and the load status while they are looked up;
     * the state update (app.getstarted.StateUpdateTask 0) says no school was found only for a name
     * typed in.
     */
    private suspend fun searchSchools(viewModel: GetStartedViewModel) {
        viewModel.screenState.map { (it as GetStartedUiState).schoolName }.distinctUntilChanged().collectLatest { name ->
            val update = StateUpdateTask(viewModel, name.isNotBlank(), 0)
            try {
                viewModel.session.schools(name).collect(update)
            } catch (e: CancellationException) {
                throw e
            } catch (e: Exception) {
                update.emit(result.EntityHolder(emptyList<Any>()))
            }
        }
    }
}

/** The learning-unit list's start (3): the OPDS feed at its route's URL, its publications, navigation, groups and facets shown as it loads. */
private suspend fun loadLearningUnits(viewModel: quaretec.QuareTecListViewModel) {
    viewModel.repository.service().loadAsFlow(io.ktor.http.Url(viewModel.sharedViewModel.urlStr), result.ConfigFactory()).collect { reply ->
        val feed = (reply as? result.EntityHolder<*>)?.entity as? opds.serializers.OpdsFeed ?: return@collect
        @Suppress("UNCHECKED_CAST")
        (viewModel._uiState as kotlinx.coroutines.flow.MutableStateFlow<Any?>).update {
            val state = it as quaretec.QuareTecListUiState
            quaretec.QuareTecListUiState(feed.publications.orEmpty(), feed.navigation.orEmpty(), feed.groups.orEmpty(), feed.facets.orEmpty(),
                state.sortOptions, state.activeSortOrderOption)
        }
    }
}
