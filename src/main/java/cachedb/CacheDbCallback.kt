package cachedb

import androidx.room.RoomDatabase

/** The HTTP cache database's Room callback, added where the database is built; the code gives it no work of its own. */
class CacheDbCallback : RoomDatabase.Callback()
