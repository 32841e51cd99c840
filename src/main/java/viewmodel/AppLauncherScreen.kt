/*
 * Shows the school's apps, each as its manifest URL with an open action and a menu, plus a form
 * that adds an app by link and a button that navigates to navigation.MainNavigator. Opening and
 * adding both load the manifest through the local manifest function and hand the reply to
 * ItemListViewModel's click handlers. The adding flag, the typed link and its error are remembered
 * state. Every load runs in the composition's coroutine scope, so loads are cancelled when the
 * screen leaves composition.
 */
package viewmodel

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Button
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import androidx.lifecycle.viewmodel.compose.viewModel
import app.compose.ReplyMenu
import app.detail.appManifestStates
import apps.AppListViewModel
import appshell.text
import entities.SchoolAppEntity
import io.ktor.http.Url
import kotlinx.coroutines.flow.last
import kotlinx.coroutines.launch
import model.DirectoryEntry
import org.koin.core.context.GlobalContext
import result.DataLoadMetaInfo
import result.EmptyReply
import result.EntityHolder
import kotlin.time.Clock

/**
 * The app launcher (navigation/NavRouteContentLambda 0): the school's apps (apps.AppListViewModel's list) as rows,
 * each opening the app (ClickHandler 0) with its menu (app/compose ReplyMenu: open, remove), and adding an app by
 * its link: the manifest at the typed URL is loaded and, when it is one, added (ClickHandler 1); else the field
 * shows the failure; and opening a school link (navigation.MainNavigator, the school link screen).
 */
@Composable
fun AppLauncherScreen(viewModel: ItemListViewModel) {
    // The initializer runs only when the store owner holds no such view model yet, so
    // recompositions reuse the instance first fetched from Koin's global container.
    val appList = viewModel { GlobalContext.get().get<AppListViewModel>() }
    val state by appList.uiState.collectAsState()
    val scope = rememberCoroutineScope()
    var adding by remember { mutableStateOf(false) }
    var link by remember { mutableStateOf("") }
    var error by remember { mutableStateOf<app.text.UiText?>(null) }
    // The app's manifest as a reply that says where it came from, as the click handlers read it.
    suspend fun manifest(url: String) = appManifestStates(url).last().also {
        // last() suspends until the state flow completes and keeps only its final reply, so
        // loading states never reach the handlers. Only a loaded entity is tagged with the URL it
        // came from; other replies pass unchanged.
        if (it is EntityHolder<*>) it.metaInfo = DataLoadMetaInfo(eg.j0_2(Url(url)))
    }
    Column(Modifier.fillMaxSize().padding(16.dp), verticalArrangement = Arrangement.spacedBy(8.dp)) {
        state.apps.forEach { app ->
            val url = (app as SchoolAppEntity).saManifestUrl.toString()
            // Each call starts a new load, so repeated clicks run loads side by side; it returns
            // Unit so it fits both the row's click and the menu's open slot.
            val open = { scope.launch { viewModel.onClickApp(manifest(url)) }; Unit }
            Row(Modifier.fillMaxWidth(), verticalAlignment = Alignment.CenterVertically) {
                Text(url, Modifier.weight(1f).clickable { open() })
                // Remove does not delete the app here: it writes a directory entry with the app's
                // uid, its URL, the marker TO_BE_DELETED and the current time in epoch
                // milliseconds.
                ReplyMenu(null, open, {
                    scope.launch {
                        viewModel.dataSource.directoryDataSource().addEntries(listOf(
                            DirectoryEntry(app.saUid, url, "TO_BE_DELETED", Clock.System.now().toEpochMilliseconds())))
                    }
                }, true)
            }
        }
        if (!adding) {
            TextButton(onClick = { adding = true }) { Text(text(app.strings.ChildStringsProvider(20).a())) }
        } else {
            // Each edit clears the error, so a failure message stays only until the link changes;
            // isError and supportingText both follow that one value.
            OutlinedTextField(
                value = link,
                onValueChange = { link = it; error = null },
                modifier = Modifier.fillMaxWidth(),
                label = { Text(text(app.strings.StringEntryFactoryA(8).produce())) },
                singleLine = true,
                isError = error != null,
                supportingText = error?.let { { Text(text(it)) } },
            )
            Button(onClick = {
                scope.launch {
                    // The link is trimmed before loading. A loaded entity closes and empties the
                    // form, an EmptyReply's reason becomes the field's error, and any other reply
                    // leaves the form as it is.
                    when (val reply = manifest(link.trim())) {
                        is EntityHolder<*> -> { viewModel.onClickAddApp(reply); adding = false; link = "" }
                        is EmptyReply -> error = app.http.s9_2.b(reply.reason as Throwable)
                        else -> {}
                    }
                }
            }) { Text(text(app.strings.AddStringsProvider(14).a())) }
        }
        TextButton(onClick = { viewModel.events.tryEmit(navigation.NavigateCommand(navigation.MainNavigator)) }) {
            Text(text(app.strings.CommonStrings.stringResource24.value))
        }
    }
}
