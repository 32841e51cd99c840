/*
 * Puts together the concrete app database from the two table lists in its companion. The open
 * delegate gets the version, identity hash, table names and create statements, and its callback
 * runs internalInitInvalidationTracker. The invalidation tracker and clearAllTables work from the
 * same TABLES names. Each of the four DAOs is built lazily from this database and handed out by
 * its getter.
 */
package world.respect.datalayer.db

import androidx.room.InvalidationTracker
import androidx.room.RoomOpenDelegateMarker
import app.database.TableOpenDelegate
import app.db.insert.BraveZoLangMapDao
import app.db.insert.DirectoryInsertDao
import app.db.insert.DirectoryInsertDaoImpl
import app.db.insert.DirectoryLangMapDao
import app.db.insert.DirectoryLangMapDaoImpl
import app.httpcache.HttpCacheDao
import app.httpcache.HttpCacheDaoImpl

/** The generated part of [RespectAppDatabase]: the open delegate that creates its tables, and its DAOs. */
class RespectAppDatabase_Impl : RespectAppDatabase() {
    /**
     * Kotlin's default lazy is synchronized, so each DAO is built at most once per database
     * instance, even when first asked for from several threads at once.
     */
    private val insertDao by lazy { DirectoryInsertDaoImpl(this) }
    private val langMapDao by lazy { DirectoryLangMapDaoImpl(this) }
    private val httpCacheDao by lazy { HttpCacheDaoImpl(this) }
    /**
     * Unlike the other three, this DAO is built from its declared type itself rather than an Impl
     * class, with this database as its argument.
     */
    private val entryDao by lazy { BraveZoLangMapDao(this) }

    /**
     * The callback hands whatever the delegate passes it on to internalInitInvalidationTracker
     * unchanged, so the tracker is set up during open and not here.
     */
    override fun createOpenDelegate(): RoomOpenDelegateMarker =
        TableOpenDelegate(VERSION, IDENTITY_HASH, TABLES, CREATE_TABLES) { internalInitInvalidationTracker(it) }

    /**
     * TABLES is spread into the vararg, so the tracker watches exactly the eleven listed names and
     * no table outside them.
     */
    override fun createInvalidationTracker() = InvalidationTracker(this, *TABLES)

    /**
     * Clears each listed table. The false goes as performClear's first argument, and none of the
     * create statements declares a foreign key.
     */
    override fun clearAllTables() = performClear(false, *TABLES)

    /**
     * Like the three getters below, this returns the lazy value: the first call builds the DAO and
     * every later call gives back that same instance.
     */
    override fun insertDao(): DirectoryInsertDao = insertDao

    override fun langMapDao(): DirectoryLangMapDao = langMapDao

    override fun getHttpCacheDao(): HttpCacheDao = httpCacheDao

    override fun getBraveZoEntryDao(): BraveZoLangMapDao = entryDao

    companion object {
        /**
         * Goes to TableOpenDelegate with IDENTITY_HASH, TABLES and CREATE_TABLES, so all four
         * travel together into the open step.
         */
        const val VERSION = 1
        const val IDENTITY_HASH = "app-1"

        /** The class's stability marker, read before one of its DAOs is made. */
        @JvmField
        val x = 0

        /**
         * These names must match the table names in CREATE_TABLES, because creation uses the
         * statements while the tracker and clearAllTables act on these strings. Both lists hold
         * the same eleven tables in the same order, from BraveZoEntity to ReadiumLinkEntity.
         */
        @JvmField
        val TABLES = arrayOf(
            "BraveZoEntity", "BraveZoEntryEntity", "BraveZoEntryLangMapEntity", "CompatibleAppEntity", "LangMapEntity",
            "NetworkValidationInfoEntity", "OpdsFeedEntity", "OpdsFeedMetadataEntity", "OpdsGroupEntity",
            "OpdsPublicationEntity", "ReadiumLinkEntity",
        )

        /** The tables, with the columns the DAOs' statements name. */
        @JvmField
        val CREATE_TABLES = listOf(
            "CREATE TABLE IF NOT EXISTS `BraveZoEntity` (`rdUid` INTEGER NOT NULL, `rdUrl` TEXT, `rdInvitePrefix` TEXT NOT NULL, PRIMARY KEY(`rdUid`))",
            "CREATE TABLE IF NOT EXISTS `BraveZoEntryEntity` (`reUid` INTEGER NOT NULL, `reSelf` TEXT NOT NULL, `reXapi` TEXT NOT NULL, `reOneRoster` TEXT NOT NULL, `reRespectExt` TEXT, `reRpId` TEXT, `reLastModified` INTEGER NOT NULL, `reStored` INTEGER NOT NULL, PRIMARY KEY(`reUid`))",
            "CREATE TABLE IF NOT EXISTS `BraveZoEntryLangMapEntity` (`sdelUid` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `sdelReUid` INTEGER NOT NULL, `sdelLang` TEXT NOT NULL, `sdelRegion` TEXT, `sdelValue` TEXT NOT NULL, `sdelPropId` INTEGER NOT NULL)",
            "CREATE TABLE IF NOT EXISTS `CompatibleAppEntity` (`caeUid` INTEGER NOT NULL, `caeUrl` TEXT NOT NULL, `caeIcon` TEXT, `caeLastModified` INTEGER NOT NULL, `caeEtag` TEXT, `caeLicense` TEXT NOT NULL, `caeWebsite` TEXT NOT NULL, `caeLearningUnits` TEXT NOT NULL, `caeDefaultLaunchUri` TEXT NOT NULL, `caeAndroidPackageId` TEXT, `caeAndroidStoreList` TEXT, `caeAndroidSourceCode` TEXT, PRIMARY KEY(`caeUid`))",
            "CREATE TABLE IF NOT EXISTS `LangMapEntity` (`lmeId` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `lmeTopParentType` INTEGER NOT NULL, `lmeTopParentUid1` INTEGER NOT NULL, `lmeTopParentUid2` INTEGER NOT NULL, `lmePropType` INTEGER NOT NULL, `lmePropFk` INTEGER NOT NULL, `lmeLang` TEXT NOT NULL, `lmeRegion` TEXT, `lmeValue` TEXT NOT NULL)",
            "CREATE TABLE IF NOT EXISTS `NetworkValidationInfoEntity` (`nviUrlHash` INTEGER NOT NULL, `nviKey` INTEGER NOT NULL, `nviVaryHeader` TEXT, `nviLastModified` INTEGER NOT NULL, `nviEtag` TEXT, `nviConsistentThrough` INTEGER, `nviLastChecked` INTEGER NOT NULL, PRIMARY KEY(`nviUrlHash`, `nviKey`))",
            "CREATE TABLE IF NOT EXISTS `OpdsFeedEntity` (`ofeUid` INTEGER NOT NULL, `ofeUrl` TEXT NOT NULL, `ofeUrlHash` INTEGER NOT NULL, `ofeLastModifiedHeader` INTEGER NOT NULL, `ofeEtag` TEXT, PRIMARY KEY(`ofeUid`))",
            "CREATE TABLE IF NOT EXISTS `OpdsFeedMetadataEntity` (`ofmeUid` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `ofmeOfeUid` INTEGER NOT NULL, `ofmePropType` INTEGER NOT NULL, `ofmePropFk` INTEGER NOT NULL, `ofmeIdentifier` TEXT, `ofmeType` TEXT, `ofmeTitle` TEXT NOT NULL, `ofmeSubtitle` TEXT, `ofmeModified` TEXT, `ofmeDescription` TEXT, `ofmeItemsPerPage` INTEGER, `ofmeCurrentPage` INTEGER, `ofmeNumberOfItems` INTEGER)",
            "CREATE TABLE IF NOT EXISTS `OpdsGroupEntity` (`ogeUid` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `ogeOfeUid` INTEGER NOT NULL, `ogeIndex` INTEGER NOT NULL)",
            "CREATE TABLE IF NOT EXISTS `OpdsPublicationEntity` (`opeUid` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `opeOfeUid` INTEGER NOT NULL, `opeOgeUid` INTEGER NOT NULL, `opeIndex` INTEGER NOT NULL, `opeUrl` TEXT, `opeUrlHash` INTEGER NOT NULL, `opeLastModified` INTEGER NOT NULL, `opeEtag` TEXT, `opeMdIdentifier` TEXT, `opeMdLanguage` TEXT, `opeMdType` TEXT, `opeMdDescription` TEXT, `opeMdNumberOfPages` INTEGER, `opeMdDuration` REAL)",
            "CREATE TABLE IF NOT EXISTS `ReadiumLinkEntity` (`rleId` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `rleOpdsParentType` INTEGER NOT NULL, `rleOpdsParentUid` INTEGER NOT NULL, `rlePropType` TEXT NOT NULL, `rlePropFk` INTEGER NOT NULL, `rleIndex` INTEGER NOT NULL, `rleHref` TEXT NOT NULL, `rleRel` TEXT, `rleType` TEXT, `rleTitle` TEXT, `rleTemplated` INTEGER, `rleProperties` TEXT, `rleHeight` INTEGER, `rleWidth` INTEGER, `rleSize` INTEGER, `rleBitrate` REAL, `rleDuration` REAL, `rleLanguage` TEXT)",
        )
    }
}
