package app.home

import account.AuthResponse
import account.RespectAccount
import account.RespectSession
import androidx.lifecycle.SavedStateHandle
import androidx.paging.PagingSource
import app.flow.AccountStore
import auth.AuthRepository
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.runBlocking
import kotlinx.serialization.json.Json
import login.AuthRequest
import model.SchoolClass
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.koin.core.context.stopKoin
import org.koin.core.parameter.parametersOf
import org.koin.core.qualifier.TypeQualifier
import school.BraveZoEntry
import schoolscope.SchoolScope
import start.AppRunner
import start.Screen
import ui.UserProfile
import stubs.school.SchoolServer

/**
 * Job 20, the class list: the home screen's view model, made by the app's modules while an account is
 * signed in, pages the classes its school's server holds (school/SchoolClassRepository, with the
 * account's token) and shows its add button; without a token the server refuses and the list's load is an error.
 */
@RunWith(AppRunner::class)
class ClassListTest {
    private val server = SchoolServer(accounts = mapOf("alice" to "s3cret")).start()

    @After
    fun stop() {
        stopKoin()
        server.stop()
    }

    @Test
    fun theSignedInAccountsClassesArePagedFromItsSchool() = runBlocking {
        val classes = listOf(SchoolClass("c1", "Maths"), SchoolClass("c2", "Art"), SchoolClass("c3", "Music"))
        server.data["class"] = classes.map { Json.encodeToJsonElement(SchoolClass.serializer(), it) }.toMutableList()
        val koin = GlobalContext.get()
        val accounts = koin.get<AccountStore>()
        val account = RespectAccount("alice", BraveZoEntry(app.core.re_2.b(server.url), "127.0.0.1"))
        accounts.switchState.value = RespectSession(account, null)

        val refused = firstPage(koin.get<HomeViewModel> { parametersOf(SavedStateHandle()) })
        assertTrue(refused.toString(), refused is PagingSource.LoadResult.Error)

        val school = koin.getOrCreateScope("s:${server.url}", TypeQualifier(SchoolScope::class))
        val token = school.get<AuthRepository>().authenticate(AuthRequest("alice", "s3cret"))
        @Suppress("UNCHECKED_CAST")
        (accounts.tokenManager.tokens as MutableStateFlow<Map<String, AuthResponse>>).value = mapOf(account.accountKey() to token)
        val viewModel = koin.get<HomeViewModel> { parametersOf(SavedStateHandle()) }
        val page = firstPage(viewModel) as PagingSource.LoadResult.Page
        assertEquals(classes.take(2), page.data)
        assertEquals(2, page.nextKey)
        Screen.settle(100)
        assertTrue((viewModel.uiState.value as UserProfile).fabState!!.visible)
    }

    @Suppress("UNCHECKED_CAST")
    private suspend fun firstPage(viewModel: HomeViewModel): PagingSource.LoadResult<Any, Any> {
        val state = viewModel.state.value as ClazzListUiState
        val source = (state.classes as androidx.paging.PagingSourceFactory<Any, Any>).invoke() as PagingSource<Any, Any>
        return source.load(PagingSource.LoadParams.Refresh(null, 2, false))
    }
}
