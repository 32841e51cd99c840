// The app's local OPDS store (short name oo.f): the app database that holds the stored feeds, with
// what a feed save needs to make its rows (uids, URL hashes, language maps).
package oo

import androidx.room.RoomDatabase
import uid.LangMapper
import uid.UidGenerator
import uid.UidMapper

class f(
    @JvmField val database: RoomDatabase,
    @JvmField val uidGenerator: UidGenerator,
    @JvmField val uidMapper: UidMapper,
    @JvmField val langMapper: LangMapper = LangMapper(uidGenerator),
)
