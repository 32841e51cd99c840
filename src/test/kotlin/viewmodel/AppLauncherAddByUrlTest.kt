package viewmodel

import androidx.lifecycle.SavedStateHandle
import apps.AppListViewModel
import entities.SchoolAppEntity
import io.ktor.http.Url
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import manifest.AppManifest
import navigation.NameRoute
import navigation.NavigateCommand
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.koin.core.parameter.parametersOf
import result.DataLoadMetaInfo
import result.EntityHolder
import start.AppRunner
import start.Screen
import start.WithSchoolServer

/**
 * Job 12, the app launcher: its view model, made by the app's modules for its route over the signed-in
 * account's school data, adds an app by its manifest URL to the school's apps, the app list shows it, and a click
 * on the app opens it.
 */
@RunWith(AppRunner::class)
class AppLauncherAddByUrlTest : WithSchoolServer() {
    @Test
    fun anAppAddedByItsUrlIsAmongTheSchoolsAppsInTheAppListAndAClickOpensIt() {
        signIn("alice")
        val viewModel = GlobalContext.get().get<ItemListViewModel> { parametersOf(SavedStateHandle(mapOf("resultDestStr" to null))) }
        val url = "${server.url}manifest.json"
        val app = EntityHolder(AppManifest(learningUnits = ia.c_2("opds/"))).apply { metaInfo = DataLoadMetaInfo(eg.j0_2(Url(url))) }
        val directory = viewModel.dataSource.directoryDataSource()
        assertFalse(runBlocking { directory.isActiveAsFlow(url).first() })

        viewModel.onClickAddApp(app)
        assertTrue(Screen.settleUntil { runBlocking { directory.isActiveAsFlow(url).first() } })
        val appList = GlobalContext.get().get<AppListViewModel>()
        assertTrue(Screen.settleUntil { appList.uiState.value.apps.any { (it as SchoolAppEntity).saManifestUrl?.g0 == url } })

        viewModel.onClickApp(app)
        assertEquals(NameRoute(url, null), (viewModel.navCommands.replayCache.single() as NavigateCommand).route)
    }
}
