package world.respect.datalayer.db

import z7.RoomDatabase
import app.person.store.ClassEntityDao
import app.person.store.PersonEntityDao
import app.person.store.PersonQrBadgeDao
import app.person.store.PersonRoleDao
import app.person.store.SchoolPermissionGrantDao

/** The school's Room database (one per school and account): classes, people, enrollments, permissions, reports. */
abstract class RespectSchoolDatabase : RoomDatabase() {
    abstract fun getClassEntityDao(): ClassEntityDao

    abstract fun getPersonEntityDao(): PersonEntityDao

    abstract fun getPersonQrBadgeDao(): PersonQrBadgeDao

    abstract fun getPersonRoleDao(): PersonRoleDao

    abstract fun getSchoolPermissionGrantDao(): SchoolPermissionGrantDao

    /** The class DAO, under the name the sync's writes call for their permission check (getLastModifiedAndPermission). */
    fun personRelationDao(): ClassEntityDao = getClassEntityDao()

    /** The person DAO, under the name the sync's person writes call. */
    fun personDao(): PersonEntityDao = getPersonEntityDao()
}
