package app.bravezo

import app.naming.ResolvedName
import app.reply.Reply
import app.reply.RequestContext
import kotlinx.coroutines.flow.Flow
import school.BraveZoEntry

/** The school directory's source: the entry for a school's URL, and the entries a query finds as they load. */
interface BraveZoDataSource {
    suspend fun load(name: ResolvedName): Reply<BraveZoEntry>

    fun observe(context: RequestContext, query: BraveZoQuery): Flow<Reply<BraveZoEntry>>
}
