package app.store

/**
 * The school's people on its server, as app.provider.PersonPasswordProvider.getEntryStore gives them
 * (app.data.SchoolEntryRepository); the school data's person source asks it (db.SchoolDatabaseDataSource).
 */
interface EntryStore {
    /** The people with [guid] that the school's server holds. */
    suspend fun findByGuid(guid: String): List<entities.Person>
}
