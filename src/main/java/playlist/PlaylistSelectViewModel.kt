package playlist

import androidx.lifecycle.SavedStateHandle
import app.viewmodel2.StatefulViewModel

/**
 * The playlist picker's view model: the playlists picked go back to the screen that opened it
 * (result "result_playlist_selection"), which it then leaves.
 */
open class PlaylistSelectViewModel(
    savedStateHandle: SavedStateHandle,
    @JvmField val resultReturner: navigation.Registry,
) : StatefulViewModel(savedStateHandle) {
    /** The navigate commands (the view model's events). */
    val _navCommandFlow: kotlinx.coroutines.flow.MutableSharedFlow<Any?>
        get() = events

    companion object {
        /** The playlists a selection stands for: the picked ones, none when nothing is picked. It does not suspend. */
        @JvmStatic
        fun resolveSelection(viewModel: PlaylistSelectViewModel, playlists: List<*>?, continuation: kotlin.coroutines.Continuation<*>): Any =
            playlists.orEmpty()
    }
}
