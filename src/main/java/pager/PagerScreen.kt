package pager

import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import app.detail.AppsDetailUiState
import app.detail.AppsDetailViewModel
import lazylist.LazyColumnScope
import app.lesson.LessonDetailBlock
import app.model.LessonData
import app.pager.ResultHandler
import app.pager.SearchAction

/**
 * The app detail destination's content (the nav host shows it): the first commit's list of the app's detail
 * (app.lesson.LessonDetailBlock's mode 2: the app's header, its add/remove button, the learning units' header and
 * the learning units), over the view model's state. The add/remove runs SearchAction 2, the header's list button
 * SearchAction 0 (the whole list of units), a unit's link ResultHandler 1 and a publication ResultHandler 0 (its detail).
 */
object PagerScreen {
    @JvmStatic
    @Composable
    fun Content(viewModel: AppsDetailViewModel) {
        val state by viewModel.uiStateFlow13.collectAsState()
        val app = LessonData(viewModel.navigator.urlStr)
        LazyColumn {
            LessonDetailBlock(app, state as AppsDetailUiState, SearchAction(viewModel, 2), SearchAction(viewModel, 0),
                ResultHandler(viewModel, 1), ResultHandler(viewModel, 0), 2).invoke(LazyColumnScope(this))
        }
    }
}
