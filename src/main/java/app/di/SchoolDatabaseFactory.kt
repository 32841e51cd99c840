package app.di

import world.respect.datalayer.db.RespectSchoolDatabase
import world.respect.datalayer.db.RespectSchoolDatabase_Impl

/** Makes the school database's generated class, for the database builder. */
object SchoolDatabaseFactory : () -> RespectSchoolDatabase {
    override fun invoke(): RespectSchoolDatabase = RespectSchoolDatabase_Impl()
}
