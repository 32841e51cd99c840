package world.respect.datalayer.db

import z7.RoomDatabase

/** The app's Room database: the directory of schools, language maps, compatible apps, OPDS feeds and HTTP validation data. */
abstract class RespectAppDatabase : RoomDatabase()
