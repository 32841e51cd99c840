package schooldb

/** The school database's migrations up to version 8 (2 to 3 is built where the database is). */
object SchoolDbMigrations {
    @JvmField val first = SchoolDbMigration(1, 2, 0)
    @JvmField val second = SchoolDbMigration(3, 4, 1)
    @JvmField val third = SchoolDbMigration(4, 5, 2)
    @JvmField val fourth = SchoolDbMigration(5, 6, 3)
    @JvmField val fifth = SchoolDbMigration(6, 7, 4)
    @JvmField val sixth = SchoolDbMigration(7, 8, 5)
}
