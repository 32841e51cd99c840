package app.repository

import app.bravezo.BraveZoQuery
import app.core.re_2
import app.data.AppDataSource
import app.reply.ReplySuccess
import app.reply.RequestContext
import kotlinx.coroutines.flow.filter
import kotlinx.coroutines.flow.take
import kotlinx.coroutines.flow.toList
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withTimeout
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import school.BraveZoEntry
import start.AppRunner
import start.WithSchoolServer

/**
 * Job 25, school directory: the directory's source as the app's modules make it (local first: the app database,
 * then the school's own server) lists a school the server answers for, stores it, and then finds it without the server.
 */
@RunWith(AppRunner::class)
class LocalFirstSourceTest : WithSchoolServer() {
    @Test
    fun aSchoolTheServerGivesIsListedStoredAndThenFoundLocally() = runBlocking {
        val directory = GlobalContext.get().get<AppDataSource>().braveZoDataSource()
        val school = re_2.b(server.url)
        val entry = BraveZoEntry(school, "127.0.0.1")

        // The list: the server's answer, then the same school from the app database's list once it is stored.
        val listed = withTimeout(20_000) {
            directory.observe(RequestContext(school), BraveZoQuery()).filter { it is ReplySuccess }.take(2).toList()
        }
        assertEquals(listOf(entry, entry), listed.map { (it as ReplySuccess).value })

        // The lookup is answered locally now.
        server.stop()
        assertEquals(entry, (directory.load(school) as ReplySuccess).value)
    }
}
