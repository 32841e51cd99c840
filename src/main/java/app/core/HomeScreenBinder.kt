/*
 * Draws the home screen's class list in Compose from the view model's state. The state is read as
 * ClazzListUiState. Its sort options become filter chips, and its class source feeds a Pager whose
 * lazily loaded items fill a LazyColumn. Chip taps and row clicks go through callback objects that
 * are kept across recompositions.
 */
package app.core

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.material3.FilterChip
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import androidx.paging.Pager
import androidx.paging.PagingConfig
import androidx.paging.PagingSourceFactory
import androidx.paging.compose.collectAsLazyPagingItems
import app.compose.ActionHandler
import app.home.ClazzListUiState
import app.home.HomeViewModel
import app.viewmodel.ViewModelCallback
import listitems.ClassRow
import model.SchoolClass

/**
 * The class list (app/compose/ComposeFunction 24): the sort options, the active one selected (a pick goes to the
 * view model's onSortOrderChanged, ViewModelCallback 0), then the classes paged from the list state's source as
 * rows, a click on one handed to onClickClazz (app/compose/ActionHandler's default case).
 */
object HomeScreenBinder {
    @JvmStatic
    @Composable
    fun render(viewModel: HomeViewModel) {
        val state by viewModel.state.collectAsState()
        // This cast throws ClassCastException if the state flow emits any other type.
        val uiState = state as ClazzListUiState
        // Keying remember on the view model builds each callback once per view model instead of on
        // every recomposition.
        val onSort = remember(viewModel) { ViewModelCallback(1, viewModel, HomeViewModel::class.java, "onSortOrderChanged", "onSortOrderChanged()V", 0, 0, 0) }
        val onClick = remember(viewModel) { ActionHandler(1, viewModel, HomeViewModel::class.java, "onClickClazz", "onClickClazz()V", 0, 0, 29) }
        @Suppress("UNCHECKED_CAST")
        val pager = remember(uiState.classes) { Pager(PagingConfig(pageSize = 20), pagingSourceFactory = uiState.classes as PagingSourceFactory<Any, Any>) }
        // The lazy items supply the count the LazyColumn reads, and the item at an index is null
        // until its page loads, so each row takes SchoolClass?.
        val classes = pager.flow.collectAsLazyPagingItems()
        Column(Modifier.fillMaxSize()) {
            Row(Modifier.padding(horizontal = 16.dp)) {
                // A chip shows as selected when its option equals activeSortOrderOption.
                uiState.sortOptions.forEach { option ->
                    FilterChip(
                        selected = option == uiState.activeSortOrderOption,
                        onClick = { onSort.invoke(option) },
                        label = { Text(appshell.text(option.fieldMessageId)) },
                        modifier = Modifier.padding(end = 8.dp),
                    )
                }
            }
            LazyColumn(Modifier.fillMaxSize()) {
                items(classes.itemCount) { index ->
                    ClassRow(classes[index] as SchoolClass?) { onClick.invoke(it) }
                }
            }
        }
    }
}
