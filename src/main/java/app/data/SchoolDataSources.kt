package app.data

import app.entity.Entity
import app.reply.Reply
import kotlinx.coroutines.flow.Flow
import model.DirectoryEntry
import model.SchoolClass

/** A school's data sources as the view models' tasks reach them. */
interface SchoolDataSources {
    fun personDataSource(): PersonDataSource
    fun enrollmentDataSource(): EnrollmentDataSource
    fun classDataSource(): ClassDataSource
    fun directoryDataSource(): AppDirectoryDataSource
}

/** A school's classes: one by its guid, observed. */
interface ClassDataSource {
    fun findByGuidAsFlow(guid: String): Flow<Reply<SchoolClass>>
}

/** The directory of learning apps the launcher lists: entries added by URL. */
interface AppDirectoryDataSource {
    suspend fun addEntries(entries: List<DirectoryEntry>)

    /** Whether the app of this uid is among the school's active apps, observed. */
    fun isActiveAsFlow(uid: String): Flow<Boolean>

    /** The school's active apps (their rows), observed. */
    fun listAsFlow(): Flow<Reply<List<entities.SchoolAppEntity>>>
}
