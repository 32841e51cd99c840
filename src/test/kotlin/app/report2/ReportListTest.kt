package app.report2

import account.RespectAccount
import account.RespectSession
import androidx.lifecycle.SavedStateHandle
import app.chart.AxisFormatterFactory
import app.flow.AccountStore
import app.report.ReportRepository
import app.text.ResourceText
import entities.ReportEntity
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.stopKoin
import result.EntityHolder
import school.BraveZoEntry
import start.AppRunner
import start.Screen
import ui.UserProfile

/**
 * Job 27, the report list and the report templates: each view model, made while an account is
 * signed in, takes that account's scope, shows the lists its repository answers as they change, and
 * the template list titles its screen.
 */
@RunWith(AppRunner::class)
class ReportListTest {
    private val reports = MutableStateFlow<Any?>(EntityHolder(emptyList<ReportEntity>()))
    private val templates = MutableStateFlow<Any?>(EntityHolder(emptyList<ReportEntity>()))
    private val repository = object : ReportRepository {
        @Suppress("UNCHECKED_CAST")
        override fun listReports(): Flow<Any> = reports as Flow<Any>
        @Suppress("UNCHECKED_CAST")
        override fun listTemplates(): Flow<Any> = templates as Flow<Any>
    }

    @After
    fun stop() {
        stopKoin()
    }

    @Test
    fun listsFollowTheRepositoryInTheActiveAccountsScope() {
        val accounts = AccountStore(app.core.hf_2.b())
        val account = RespectAccount("alice", BraveZoEntry(app.core.re_2.b("https://school.example/"), "school.example"))
        accounts.switchState.value = RespectSession(account, null)

        val list = ReportListViewModel(SavedStateHandle(), repository, AxisFormatterFactory(), accounts)
        val templateList = ReportTemplateListViewModel(SavedStateHandle(), repository, AxisFormatterFactory(), accounts)
        assertSame(accounts.getOrCreateAccountScope(account).real, list.scope)
        assertEquals("x:" + account.accountKey(), templateList.scope.id)
        assertTrue((templateList.uiState.value as UserProfile).title is ResourceText)

        val report = ReportEntity("r1", "alice", "Attendance", "{}", false, true, 1L, 1L)
        val template = ReportEntity("t1", "alice", "Blank", "{}", true, true, 1L, 1L)
        reports.value = EntityHolder(listOf(report))
        templates.value = EntityHolder(listOf(template))
        Screen.settle(200)

        assertEquals(listOf(report), ((list.uiState11.value as ReportListUiState).reportList as EntityHolder<*>).entity)
        val templateState = templateList.uiState12.value as ReportTemplateListUiState
        assertEquals(listOf(template), (templateState.templates as EntityHolder<*>).entity)
        assertFalse(templateState.isLoading)
    }
}
