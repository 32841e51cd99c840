package app.http

import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import app.screens.BranchFunction
import app.ui.compose.ItemSelectionHandler
import quaretec.QuareTecListViewModel

/**
 * The item list destination's content (the nav host and ContentRenderer bind it): the view model's OPDS feed list
 * (BranchFunction 14), whose navigation links open their feed (ItemSelectionHandler 1) and publications their
 * detail (ItemSelectionHandler 0).
 */
object ItemScreenBinder {
    @JvmStatic
    @Composable
    fun bind(viewModel: QuareTecListViewModel) {
        val state by viewModel.uiState.collectAsState()
        LazyColumn {
            BranchFunction(state, ItemSelectionHandler(viewModel, 1), ItemSelectionHandler(viewModel, 0), 14).invoke(lazylist.LazyColumnScope(this))
        }
    }
}
