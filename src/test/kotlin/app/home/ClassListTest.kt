package app.home

import model.AuthToken
import account.RespectAccount
import androidx.lifecycle.SavedStateHandle
import androidx.paging.PagingSource
import app.compose.ActionHandler
import app.flow.AccountStore
import app.viewmodel.ViewModelCallback
import auth.AuthRepository
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.runBlocking
import kotlinx.serialization.json.Json
import login.AuthRequest
import model.EnrollmentRole
import model.SchoolClass
import navigation.ClazzEdit
import navigation.NavigateCommand
import navigation.PersonList
import navigation.RouteTarget
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.koin.core.parameter.parametersOf
import org.koin.core.qualifier.TypeQualifier
import project.Project
import project.ProjectUiState
import project.ProjectViewModel
import result.EntityHolder
import schoolscope.SchoolScope
import start.AppRunner
import start.Screen
import start.WithSchoolServer
import ui.UserProfile

/**
 * Job 20, the class list: the home screen's view model, made by the app's modules while an account is
 * signed in, pages the classes its school's server holds (synced from school/SchoolClassRepository, with the
 * account's token) in its first sort order, by name, and shows its add button; without a token the server refuses and nothing is synced.
 * A sort order picked is the list's; a class clicked opens its detail, whose view model loads the class from the
 * server, opens the person list to add a teacher, and opens the class's edit screen.
 */
@RunWith(AppRunner::class)
class ClassListTest : WithSchoolServer(mapOf("alice" to "s3cret")) {
    @Test
    fun theSignedInAccountsClassesArePagedFromItsSchool() = runBlocking {
        val classes = listOf(SchoolClass("c1", "Maths", lastModified = 1), SchoolClass("c2", "Art", lastModified = 1), SchoolClass("c3", "Music", lastModified = 1))
        server.data["class"] = classes.map { Json.encodeToJsonElement(SchoolClass.serializer(), it) }.toMutableList()
        val koin = GlobalContext.get()
        val account = signIn("alice").activeAccount()!!

        val refused = firstPage(koin.get<HomeViewModel> { parametersOf(SavedStateHandle()) })
        assertEquals(emptyList<Any>(), (refused as PagingSource.LoadResult.Page).data)

        signIn(account, server.url)
        val viewModel = koin.get<HomeViewModel> { parametersOf(SavedStateHandle()) }
        val page = firstPage(viewModel) as PagingSource.LoadResult.Page
        assertEquals(listOf(classes[1], classes[0]), page.data)
        assertEquals(2, page.nextKey)
        Screen.settle(100)
        assertTrue((viewModel.uiState.value as UserProfile).fabState!!.visible)
    }

    @Test
    fun aClassIsSortedOpenedInItsDetailAndSentToItsEdit() = runBlocking {
        val classes = listOf(SchoolClass("c1", "Maths", lastModified = 1), SchoolClass("c2", "Art", lastModified = 1, teacherInviteCode = "T-2", studentInviteCode = "S-2"))
        server.data["class"] = classes.map { Json.encodeToJsonElement(SchoolClass.serializer(), it) }.toMutableList()
        val account = signIn("alice").activeAccount()!!
        signIn(account, server.url)
        val list = GlobalContext.get().get<HomeViewModel> { parametersOf(SavedStateHandle()) }
        val sortOptions = (list.state.value as ClazzListUiState).sortOptions
        ViewModelCallback(1, list, HomeViewModel::class.java, "onSortOrderChanged", "onSortOrderChanged()V", 0, 0, 0).invoke(sortOptions[1])
        assertEquals(sortOptions[1], (list.state.value as ClazzListUiState).activeSortOrderOption)

        val art = (firstPage(list) as PagingSource.LoadResult.Page).data[1]
        ActionHandler(1, list, HomeViewModel::class.java, "onClickClazz", "onClickClazz()V", 0, 0, 29).invoke(art)
        val route = (list.eventFlow.replayCache.last() as NavigateCommand).route as RouteTarget
        val detail = GlobalContext.get().get<ProjectViewModel> { parametersOf(SavedStateHandle(mapOf("guid" to route.guid))) }
        assertTrue(Screen.settleUntil { ((detail.mutableUiState.value as ProjectUiState).tag as? EntityHolder<*>)?.entity == classes[1] })

        ActionHandler(1, detail, Project::class.java, "onClickAddMember", "onClickAddMember()V", 0, 0, 18).invoke(EnrollmentRole.TEACHER)
        assertTrue((detail.eventFlow.replayCache.last() as NavigateCommand).route is PersonList)
        vm.ActionContinuation(0, detail, Project::class.java, "onClickEdit", "onClickEdit()V", 0, 0, 9).invoke()
        assertEquals(ClazzEdit("c2"), (detail.eventFlow.replayCache.last() as NavigateCommand).route)
    }

    @Suppress("UNCHECKED_CAST")
    private suspend fun firstPage(viewModel: HomeViewModel): PagingSource.LoadResult<Any, Any> {
        val state = viewModel.state.value as ClazzListUiState
        val source = (state.classes as androidx.paging.PagingSourceFactory<Any, Any>).invoke() as PagingSource<Any, Any>
        return source.load(PagingSource.LoadParams.Refresh(null, 2, false))
    }

    companion object {
        /** Signs the account in at the school and keeps its token, as the login does. */
        suspend fun signIn(account: RespectAccount, url: Any) {
            val koin = GlobalContext.get()
            val school = koin.getOrCreateScope("s:$url", TypeQualifier(SchoolScope::class))
            val token = school.get<AuthRepository>().authenticate(AuthRequest("alice", "s3cret"))
            @Suppress("UNCHECKED_CAST")
            (koin.get<AccountStore>().tokenManager.tokens as MutableStateFlow<Map<String, AuthToken>>).value = mapOf(account.accountKey() to AuthToken(token.token))
        }
    }
}
