package app.repository

import androidx.room.Room
import app.bravezo.BraveZoDataSource
import app.bravezo.BraveZoQuery
import app.core.EmptyResultObject
import app.core.EntityHolder
import app.core.ResultFactory
import app.core.re_2
import app.naming.ResolvedName
import app.pipeline.BraveZoRepository
import app.reply.Reply
import app.reply.ReplySuccess
import app.reply.RequestContext
import hashing.LockedStringHasher
import json.DatabaseProvider
import kotlinx.coroutines.flow.emptyFlow
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import school.BraveZoEntry
import world.respect.datalayer.db.RespectAppDatabase

@RunWith(RobolectricTestRunner::class)
class LocalFirstSourceTest {
    @Test
    fun aSchoolMissingLocallyIsFetchedOnceStoredAndThenFoundLocally() = runBlocking {
        val db = Room.inMemoryDatabaseBuilder(RuntimeEnvironment.getApplication(), RespectAppDatabase::class.java).build()
        val local = BraveZoRepository(db, DatabaseProvider.json, LockedStringHasher())
        val hill = re_2.b("https://hill.example/")
        val asked = mutableListOf<String>()
        // The directory server's side: it knows one school.
        val remote = object : BraveZoDataSource {
            override suspend fun load(name: ResolvedName): Reply<BraveZoEntry> {
                asked += name.urlString
                return if (name.urlString == hill.urlString) EntityHolder(BraveZoEntry(hill, "hill.example"))
                else ResultFactory.notFound(EmptyResultObject)
            }

            override fun observe(context: RequestContext, query: BraveZoQuery) = emptyFlow<Reply<BraveZoEntry>>()
        }
        val source = LocalFirstSource(local, remote)

        // The first lookup asks the server and stores the school in the app database.
        assertEquals(BraveZoEntry(hill, "hill.example"), (source.load(hill) as ReplySuccess).value)
        assertEquals(BraveZoEntry(hill, "hill.example"), (local.load(hill) as ReplySuccess).value)
        // The next one is answered locally.
        assertEquals(BraveZoEntry(hill, "hill.example"), (source.load(hill) as ReplySuccess).value)
        assertEquals(listOf(hill.urlString), asked)

        // A school the server does not know is not found, and nothing is stored for it.
        val valley = re_2.b("https://valley.example/")
        assertFalse(source.load(valley) is ReplySuccess)
        assertFalse(local.load(valley) is ReplySuccess)
        db.close()
    }
}
