package world.respect.datalayer.db

import z7.RoomDatabase
import app.person.store.PersonQrBadgeDao

/** The school's Room database (one per school and account): classes, people, enrollments, permissions, reports. */
abstract class RespectSchoolDatabase : RoomDatabase() {
    abstract fun getPersonQrBadgeDao(): PersonQrBadgeDao
}
