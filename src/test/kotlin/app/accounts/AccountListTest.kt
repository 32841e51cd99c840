package app.accounts

import account.RespectAccount
import account.RespectSession
import androidx.lifecycle.SavedStateHandle
import app.accountdata.AccountItem
import app.entity.Entity
import app.flow.AccountStore
import app.navigation.NavigateCommand
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import nav.MainDestination
import org.junit.After
import org.junit.Before
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.koin.core.context.stopKoin
import org.koin.core.parameter.parametersOf
import school.BraveZoEntry
import start.AppRunner
import start.Screen

/**
 * Job 10, the account list: its view model, made by the app's modules, shows the active account and
 * lists the other stored ones, each with its person as the account's school data holds them; a person
 * picked there becomes the active account (and the selected one) and the main screen opens; the selected
 * account's remove (ViewModelActionLambda 4) drops it from the stored accounts and signs it out.
 */
@RunWith(AppRunner::class)
class AccountListTest {
    private val school = BraveZoEntry(app.core.re_2.b("https://school.example/"), "school.example")
    private val alice = RespectAccount("alice", school)
    private val bob = RespectAccount("bob", school)
    private lateinit var accounts: AccountStore

    /** Alice and Bob are stored, Alice is signed in. */
    @Before
    fun signIn() {
        accounts = GlobalContext.get().get()
        accounts.accounts.value = listOf(alice, bob)
        accounts.switchState.value = RespectSession(alice, null)
    }

    @After
    fun stop() {
        stopKoin()
    }

    @Test
    fun theOtherAccountsAreListedWithTheirPeopleAndOneCanBeSwitchedTo() = runBlocking {
        accounts.getOrCreateAccountScope(bob).real.get<db.RespectAppDataSource>().personDataSource
            .updateLocal(listOf(Entity("bob", "Bob", "Roy")))

        val viewModel = GlobalContext.get().get<AccountListViewModel> { parametersOf(SavedStateHandle()) }
        val events = mutableListOf<Any?>()
        CoroutineScope(Dispatchers.Unconfined).launch { viewModel.events.collect { events += it } }
        fun listed() = (viewModel.uiState.value as AccountListUiState).accounts.map { (it as AccountItem).person }
        assertTrue(Screen.settleUntil { (listed().singleOrNull() as? Entity)?.name == "Bob Roy" })

        ui.actions.ActionHandler(1, viewModel, AccountListViewModel::class.java, "onClickAccount",
            "onClickAccount(Lapp/entity/Entity;)V", 0, 0, 0).invoke(listed().single())
        assertTrue(Screen.settleUntil { events.isNotEmpty() })
        assertEquals(bob, accounts.switchState.value!!.account)
        assertEquals(MainDestination.INSTANCE, (events.single() as NavigateCommand).route)
        assertTrue(Screen.settleUntil { ((viewModel.uiState.value as AccountListUiState).selectedAccount?.person as? Entity)?.name == "Bob Roy" })
    }

    @Test
    fun theSelectedAccountIsRemoved() = runBlocking {
        val viewModel = GlobalContext.get().get<AccountListViewModel> { parametersOf(SavedStateHandle()) }
        assertTrue(Screen.settleUntil { (viewModel.uiState.value as AccountListUiState).selectedAccount != null })
        app.report.handlers.ViewModelActionLambda(0, viewModel, AccountListViewModel::class.java, "onClickLogout",
            "onClickLogout()V", 0, 0, 4).invoke()
        assertTrue(Screen.settleUntil { accounts.accounts.value == listOf(bob) })
        assertNull(accounts.switchState.value)
    }
}
