package world.respect.datalayer.db

import app.db.insert.BraveZoLangMapDao
import app.db.insert.DirectoryInsertDao
import app.db.insert.DirectoryLangMapDao
import app.httpcache.HttpCacheDao
import z7.RoomDatabase

/** The app's Room database: the directory of schools, language maps, compatible apps, OPDS feeds and HTTP validation data. */
abstract class RespectAppDatabase : RoomDatabase() {
    abstract fun insertDao(): DirectoryInsertDao

    abstract fun langMapDao(): DirectoryLangMapDao

    abstract fun getHttpCacheDao(): HttpCacheDao

    abstract fun getBraveZoEntryDao(): BraveZoLangMapDao
}
