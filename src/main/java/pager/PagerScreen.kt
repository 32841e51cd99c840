package pager

import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.material3.Button
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import app.detail.AppsDetailUiState
import app.detail.AppsDetailViewModel
import app.http.UrlUtilsKt
import app.strings.ResourceStrings
import appshell.text
import cache.UnitDownloads
import kotlinx.coroutines.launch
import lazylist.LazyColumnScope
import app.lesson.LessonDetailBlock
import app.model.LessonData
import app.pager.ResultHandler
import app.pager.SearchAction
import opds.OpdsEntry
import org.koin.core.context.GlobalContext

/**
 * The app detail destination's content (the nav host shows it): the first commit's list of the app's detail
 * (app.lesson.LessonDetailBlock's mode 2: the app's header, its add/remove button, the learning units' header and
 * the learning units), over the view model's state. The add/remove runs SearchAction 2, the header's list button
 * SearchAction 0 (the whole list of units), a unit's link ResultHandler 1 and a publication ResultHandler 0 (its detail).
 * Below it, each unit's download for offline use (cache.UnitDownloads, at the unit's self link as ResultHandler 0
 * opens it): download, or downloaded once kept.
 */
object PagerScreen {
    @JvmStatic
    @Composable
    fun Content(viewModel: AppsDetailViewModel) {
        val state by viewModel.uiStateFlow13.collectAsState()
        val app = LessonData(viewModel.navigator.urlStr)
        val downloads = remember { GlobalContext.get().get<UnitDownloads>(UnitDownloads::class) }
        val downloaded by downloads.downloaded.collectAsState()
        val scope = rememberCoroutineScope()
        LazyColumn {
            LessonDetailBlock(app, state as AppsDetailUiState, SearchAction(viewModel, 2), SearchAction(viewModel, 0),
                ResultHandler(viewModel, 1), ResultHandler(viewModel, 0), 2).invoke(LazyColumnScope(this))
            items((state as AppsDetailUiState).publications.filterIsInstance<OpdsEntry>()) { unit ->
                val href = unit.links.firstOrNull { it.rels?.contains("self") == true }?.href ?: return@items
                val url = UrlUtilsKt.resolveUrl(viewModel.navigator.base, href).g0
                LaunchedEffect(url) { downloads.check(url) }
                Row {
                    Text(unit.meta.title.toString())
                    if (url in downloaded) Text(text(ResourceStrings.editStringEntry9.value))
                    else Button({ scope.launch { downloads.download(url) } }) { Text(text(ResourceStrings.editStringEntry8.value)) }
                }
            }
        }
    }
}
