package app.bravezo

import app.naming.ResolvedName
import result.Reply

/** The school directory's source: the entry for a school's URL. */
interface BraveZoDataSource {
    suspend fun load(name: ResolvedName): Reply
}
