/*
 * Supplies the Room wiring for the cache database: the open delegate that runs the CREATE
 * statements, the invalidation tracker, and table clearing. All three read the same TABLES array.
 * A table added to CREATE_TABLES must also be named there, or it is neither tracked nor cleared.
 * VERSION and IDENTITY_HASH reach Room only through the open delegate.
 */
package com.ustadmobile.libcache.db

import androidx.room.InvalidationTracker
import androidx.room.RoomOpenDelegateMarker
import app.database.TableOpenDelegate

/** The generated part of [UstadCacheDb]: the open delegate that creates its tables. */
class UstadCacheDb_Impl : UstadCacheDb() {
    /**
     * The delegate gets the version, hash, table names and statements. Its callback passes its
     * argument on to internalInitInvalidationTracker, so change tracking is set up when the
     * database opens.
     */
    override fun createOpenDelegate(): RoomOpenDelegateMarker =
        TableOpenDelegate(VERSION, IDENTITY_HASH, TABLES, CREATE_TABLES) { internalInitInvalidationTracker(it) }

    override fun createInvalidationTracker() = InvalidationTracker(this, *TABLES)

    /**
     * Clears only the tables named in TABLES.
     */
    override fun clearAllTables() = performClear(false, *TABLES)

    companion object {
        // The schema version and identity hash that the open delegate receives alongside
        // CREATE_TABLES.
        const val VERSION = 1
        const val IDENTITY_HASH = "cache-1"

        // Names the six tables, one for each CREATE statement. Tracking and clearing cover only
        // the names listed here.
        @JvmField
        val TABLES = arrayOf("CacheEntry", "DownloadJob", "DownloadJobItem", "PinnedPublication", "RequestedEntry", "RetentionLock")

        /** The tables, with the columns the DAOs' statements name. */
        @JvmField
        val CREATE_TABLES = listOf(
            "CREATE TABLE IF NOT EXISTS `CacheEntry` (`key` TEXT NOT NULL, `url` TEXT NOT NULL, `message` TEXT NOT NULL, `statusCode` INTEGER NOT NULL, `cacheFlags` INTEGER NOT NULL, `method` INTEGER NOT NULL, `lastAccessed` INTEGER NOT NULL, `lastValidated` INTEGER NOT NULL, `integrity` TEXT, `responseHeaders` TEXT NOT NULL, `storageUri` TEXT NOT NULL, `storageSize` INTEGER NOT NULL, `uncompressedSize` INTEGER NOT NULL, PRIMARY KEY(`key`))",
            "CREATE TABLE IF NOT EXISTS `DownloadJob` (`djUid` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `djType` INTEGER NOT NULL, `djStatus` INTEGER NOT NULL, `djName` TEXT, `djPubManifestUrl` TEXT, `djPubManifestHash` INTEGER NOT NULL, `djTimeCreated` INTEGER NOT NULL, `djCreationType` INTEGER NOT NULL)",
            "CREATE TABLE IF NOT EXISTS `DownloadJobItem` (`djiUid` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `djiDjUid` INTEGER NOT NULL, `djiTotalSize` INTEGER NOT NULL, `djiTransferred` INTEGER NOT NULL, `djiAttemptCount` INTEGER NOT NULL, `djiUrl` TEXT, `djiDest` TEXT, `djiType` INTEGER NOT NULL, `djiStatus` INTEGER NOT NULL, `djiEntityEtag` INTEGER NOT NULL, `djiLockIdToRelease` INTEGER NOT NULL, `djiPartialTmpFile` TEXT)",
            "CREATE TABLE IF NOT EXISTS `PinnedPublication` (`ppUrlHash` INTEGER NOT NULL, `title` TEXT NOT NULL, PRIMARY KEY(`ppUrlHash`))",
            "CREATE TABLE IF NOT EXISTS `RequestedEntry` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `requestSha256` TEXT NOT NULL, `requestedKey` TEXT NOT NULL, `batchId` INTEGER NOT NULL)",
            "CREATE TABLE IF NOT EXISTS `RetentionLock` (`lockId` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `lockKey` TEXT NOT NULL, `lockRemark` TEXT NOT NULL, `lockPublicationUid` INTEGER NOT NULL)",
        )
    }
}
