/*
 * Builds the school database's generated half: a table-creating open delegate, an invalidation
 * tracker and the DAO instances. Room asks for the open delegate, which receives the schema
 * version, identity hash, table names and CREATE statements, plus a callback that starts the
 * invalidation tracker on the opened connection. TABLES is shared by the delegate, the tracker and
 * table clearing, so all three see the same set of tables. Each DAO is built lazily with this
 * database and then reused, so callers share one instance per DAO.
 */
package world.respect.datalayer.db

import androidx.room.InvalidationTracker
import androidx.room.RoomOpenDelegateMarker
import androidx.sqlite.SQLiteConnection
import androidx.sqlite.execSQL
import app.database.TableOpenDelegate
import app.person.store.ClassEntityDao
import app.person.store.ClassEntityDaoImpl
import app.person.store.PersonEntityDao
import app.person.store.PersonEntityDaoImpl
import app.person.store.PersonQrBadgeDao
import app.person.store.PersonQrBadgeDaoImpl
import app.person.store.PersonRoleDao
import app.person.store.PersonRoleDaoImpl
import app.person.store.SchoolPermissionGrantDao
import app.person.store.SchoolPermissionGrantDaoImpl

/** The generated part of [RespectSchoolDatabase]: the open delegate that creates its tables, and its DAOs. */
class RespectSchoolDatabase_Impl : RespectSchoolDatabase() {
    /**
     * Kotlin's default lazy is synchronized, so concurrent first calls still build only one DAO.
     * Nothing is built until a getter asks for it.
     */
    private val classEntityDao by lazy { ClassEntityDaoImpl(this) }
    /**
     * The base class's personDao() goes through getPersonEntityDao(), so both names return this
     * one instance.
     */
    private val personEntityDao by lazy { PersonEntityDaoImpl(this) }
    /**
     * Built on the first call to getPersonQrBadgeDao() and reused on every later call.
     */
    private val personQrBadgeDao by lazy { PersonQrBadgeDaoImpl(this) }
    /**
     * Built on the first call to getPersonRoleDao() and reused on every later call.
     */
    private val personRoleDao by lazy { PersonRoleDaoImpl(this) }
    /**
     * Built on the first call to getSchoolPermissionGrantDao() and reused on every later call.
     */
    private val schoolPermissionGrantDao by lazy { SchoolPermissionGrantDaoImpl(this) }

    /**
     * The trailing lambda receives the connection once it is opened and hands it to
     * internalInitInvalidationTracker. Without it, the tracker set up below would never be
     * attached to that connection.
     */
    override fun createOpenDelegate(): RoomOpenDelegateMarker =
        TableOpenDelegate(VERSION, IDENTITY_HASH, TABLES, CREATE_TABLES) { internalInitInvalidationTracker(it) }

    /**
     * Observes every name in TABLES. A table that is created but missing from that array would
     * send no change notices to observers.
     */
    override fun createInvalidationTracker() = InvalidationTracker(this, *TABLES)

    /**
     * Passes false along with every table name, so the clear covers exactly the tables the tracker
     * observes.
     */
    override fun clearAllTables() = performClear(false, *TABLES)

    /**
     * Returns the lazily built instance, which is also what the base class's personRelationDao()
     * returns, so the sync's permission checks and other callers use the same object.
     */
    override fun getClassEntityDao(): ClassEntityDao = classEntityDao

    /**
     * The same lazily built instance on every call.
     */
    override fun getPersonEntityDao(): PersonEntityDao = personEntityDao

    /**
     * The same lazily built instance on every call.
     */
    override fun getPersonQrBadgeDao(): PersonQrBadgeDao = personQrBadgeDao

    /**
     * The same lazily built instance on every call.
     */
    override fun getPersonRoleDao(): PersonRoleDao = personRoleDao

    /**
     * The same lazily built instance on every call.
     */
    override fun getSchoolPermissionGrantDao(): SchoolPermissionGrantDao = schoolPermissionGrantDao

    companion object {
        /**
         * Handed only to the open delegate, together with IDENTITY_HASH. No code here derives
         * either value from CREATE_TABLES, so a schema edit leaves both as they are unless they
         * are changed by hand.
         */
        const val VERSION = 8
        /**
         * Passed to the open delegate as is. It is a fixed string and is not computed from the
         * table definitions.
         */
        const val IDENTITY_HASH = "school-8"

        /**
         * Lists 17 names in alphabetical order, matching the 17 statements in CREATE_TABLES one
         * for one. Adding a table means adding it to both lists, or it will be created but neither
         * tracked nor cleared.
         */
        @JvmField
        val TABLES = arrayOf(
            "AssignmentEntity", "AssignmentLearningResourceRefEntity", "ClassEntity", "ClassPermissionEntity",
            "EnrollmentEntity", "IndicatorEntity", "PersonEntity", "PersonPasskeyEntity", "PersonPasswordEntity",
            "PersonQrBadgeEntity", "PersonRelatedPersonEntity", "PersonRoleEntity", "PullSyncStatusEntity",
            "ReportEntity", "SchoolAppEntity", "SchoolPermissionGrantEntity", "WriteQueueItemEntity",
        )

        /** The tables, with the columns the DAOs' statements name. */
        @JvmField
        val CREATE_TABLES = listOf(
            "CREATE TABLE IF NOT EXISTS `AssignmentEntity` (`aeUid` TEXT NOT NULL, `aeUidNum` INTEGER NOT NULL, `aeTitle` TEXT NOT NULL, `aeDescription` TEXT NOT NULL, `aeClassUid` TEXT NOT NULL, `aeClassUidNum` INTEGER NOT NULL, `aeDeadline` INTEGER, `aeLastModified` INTEGER NOT NULL, `aeStored` INTEGER NOT NULL, PRIMARY KEY(`aeUidNum`))",
            "CREATE TABLE IF NOT EXISTS `AssignmentLearningResourceRefEntity` (`alrrAeUidNum` INTEGER NOT NULL, `alrrQuareTecManifestUrlHash` INTEGER NOT NULL, `alrrQuareTecManifestUrl` TEXT, `alrrAppManifestUrl` TEXT, PRIMARY KEY(`alrrAeUidNum`, `alrrQuareTecManifestUrlHash`))",
            "CREATE TABLE IF NOT EXISTS `ClassEntity` (`cGuid` TEXT NOT NULL, `cGuidHash` INTEGER NOT NULL, `cTitle` TEXT NOT NULL, `cStatus` INTEGER NOT NULL, `cDescription` TEXT, `cLastModified` INTEGER NOT NULL, `cStored` INTEGER NOT NULL, `cTeacherInviteCode` TEXT, `cStudentInviteCode` TEXT, PRIMARY KEY(`cGuidHash`))",
            "CREATE TABLE IF NOT EXISTS `ClassPermissionEntity` (`cpeId` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `cpeClassUidNum` INTEGER NOT NULL, `cpeToEnrollmentRole` INTEGER, `cpePermissions` INTEGER NOT NULL)",
            "CREATE TABLE IF NOT EXISTS `EnrollmentEntity` (`eUid` TEXT NOT NULL, `eUidNum` INTEGER NOT NULL, `eStatus` INTEGER NOT NULL, `eLastModified` INTEGER NOT NULL, `eStored` INTEGER NOT NULL, `eMetadata` TEXT, `eClassUid` TEXT NOT NULL, `eClassUidNum` INTEGER NOT NULL, `ePersonUid` TEXT NOT NULL, `ePersonUidNum` INTEGER NOT NULL, `eRole` INTEGER NOT NULL, `eBeginDate` INTEGER, `eEndDate` INTEGER, `eRemovedAt` INTEGER, `eInviteCode` TEXT, `eApprovedByPersonUidNum` INTEGER NOT NULL, `eApprovedByPersonUid` TEXT, PRIMARY KEY(`eUidNum`))",
            "CREATE TABLE IF NOT EXISTS `IndicatorEntity` (`indicatorId` TEXT NOT NULL, `name` TEXT NOT NULL, `description` TEXT NOT NULL, `type` TEXT NOT NULL, `sql` TEXT NOT NULL, PRIMARY KEY(`indicatorId`))",
            "CREATE TABLE IF NOT EXISTS `PersonEntity` (`pGuid` TEXT NOT NULL, `pGuidHash` INTEGER NOT NULL, `pActive` INTEGER NOT NULL, `pStatus` INTEGER NOT NULL, `pLastModified` INTEGER NOT NULL, `pStored` INTEGER NOT NULL, `pMetadata` TEXT, `pUsername` TEXT, `pGivenName` TEXT NOT NULL, `pFamilyName` TEXT NOT NULL, `pMiddleName` TEXT, `pGender` INTEGER NOT NULL, `pDateOfBirth` INTEGER, `pEmail` TEXT, `pPhoneNumber` TEXT, PRIMARY KEY(`pGuidHash`))",
            "CREATE TABLE IF NOT EXISTS `PersonPasskeyEntity` (`ppPersonUidNum` INTEGER NOT NULL, `ppCredentialId` TEXT NOT NULL, `ppLastModified` INTEGER NOT NULL, `ppStored` INTEGER NOT NULL, `ppAttestationObj` TEXT, `ppClientDataJson` TEXT, `ppOriginString` TEXT, `ppChallengeString` TEXT, `ppPublicKey` TEXT, `isRevoked` INTEGER NOT NULL, `ppDeviceName` TEXT NOT NULL, `ppTimeCreated` INTEGER NOT NULL, `ppAaguid` TEXT NOT NULL, `ppProviderName` TEXT NOT NULL, `ppIconLight` TEXT NOT NULL, `ppIconDark` TEXT NOT NULL, PRIMARY KEY(`ppCredentialId`))",
            "CREATE TABLE IF NOT EXISTS `PersonPasswordEntity` (`ppwGuidNum` INTEGER NOT NULL, `ppwGuid` TEXT NOT NULL, `authAlgorithm` TEXT NOT NULL, `authEncoded` TEXT NOT NULL, `authSalt` TEXT NOT NULL, `authIterations` INTEGER NOT NULL, `authKeyLen` INTEGER NOT NULL, `ppwLastModified` INTEGER NOT NULL, `ppwStored` INTEGER NOT NULL, PRIMARY KEY(`ppwGuidNum`))",
            "CREATE TABLE IF NOT EXISTS `PersonQrBadgeEntity` (`pqrGuidNum` INTEGER NOT NULL, `pqrGuid` TEXT NOT NULL, `pqrLastModified` INTEGER NOT NULL, `pqrStored` INTEGER NOT NULL, `pqrQrCodeUrl` TEXT, `pqrStatus` INTEGER NOT NULL, PRIMARY KEY(`pqrGuidNum`))",
            "CREATE TABLE IF NOT EXISTS `PersonRelatedPersonEntity` (`prpUid` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `prpPersonUidNum` INTEGER NOT NULL, `prpOtherPersonUid` TEXT NOT NULL, `prpOtherPersonUidNum` INTEGER NOT NULL)",
            "CREATE TABLE IF NOT EXISTS `PersonRoleEntity` (`prUid` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `prPersonGuidHash` INTEGER NOT NULL, `prIsPrimaryRole` INTEGER NOT NULL, `prRoleEnum` INTEGER NOT NULL, `prBeginDate` INTEGER, `prEndDate` INTEGER)",
            "CREATE TABLE IF NOT EXISTS `PullSyncStatusEntity` (`pssAccountPersonUid` TEXT NOT NULL, `pssAccountPersonUidNum` INTEGER NOT NULL, `pssTableId` INTEGER NOT NULL, `pssLastConsistentThrough` INTEGER NOT NULL, `pssPermissionsLastModified` INTEGER NOT NULL, PRIMARY KEY(`pssAccountPersonUidNum`, `pssTableId`))",
            "CREATE TABLE IF NOT EXISTS `ReportEntity` (`rGuid` TEXT NOT NULL, `rOwnerGuid` TEXT NOT NULL, `rTitle` TEXT NOT NULL, `rOptions` TEXT NOT NULL, `rIsTemplate` INTEGER NOT NULL, `rActive` INTEGER NOT NULL, `rLastModified` INTEGER NOT NULL, `rStored` INTEGER NOT NULL, PRIMARY KEY(`rGuid`))",
            "CREATE TABLE IF NOT EXISTS `SchoolAppEntity` (`saUid` TEXT NOT NULL, `saUidNum` INTEGER NOT NULL, `saManifestUrl` TEXT, `saStatus` INTEGER NOT NULL, `saLastModified` INTEGER NOT NULL, `saStored` INTEGER NOT NULL, PRIMARY KEY(`saUidNum`))",
            "CREATE TABLE IF NOT EXISTS `SchoolPermissionGrantEntity` (`spgUid` TEXT NOT NULL, `spgUidNum` INTEGER NOT NULL, `spgStatusEnum` INTEGER NOT NULL, `spgToRole` INTEGER NOT NULL, `spgPermissions` INTEGER NOT NULL, `spgLastModified` INTEGER NOT NULL, `spgStored` INTEGER NOT NULL, PRIMARY KEY(`spgUidNum`))",
            "CREATE TABLE IF NOT EXISTS `WriteQueueItemEntity` (`wqiQueueItemId` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `wqiModel` INTEGER NOT NULL, `wqiUid` TEXT NOT NULL, `wqiTimeQueued` INTEGER NOT NULL, `wqiAttemptCount` INTEGER NOT NULL, `wqiTimeWritten` INTEGER NOT NULL, `wqiAccountGuid` TEXT NOT NULL)",
        )

        /** Creates every table that does not exist yet (a new database, or one that a migration moves up). */
        @JvmStatic
        fun createTables(connection: SQLiteConnection) = CREATE_TABLES.forEach { connection.execSQL(it) }
    }
}
