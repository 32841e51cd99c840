package cachedb

import androidx.room.RoomDatabase

/** The cache database's Room callback, added to its builder; it keeps Room's own open and create steps. */
class CacheDbCallback : RoomDatabase.Callback()
