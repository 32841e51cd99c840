package co

import app.data.SchoolDataSources

/** A school's data sources as the assignment detail's view model holds them (its class by guid, its people). */
interface Repository : SchoolDataSources {
    /** The OPDS feeds (learning units) the school's assignments point at. */
    fun service(): app.data.OpdsDataSource

    /** The same feeds, as the learning-unit detail names them. */
    fun store(): app.data.OpdsDataSource = service()
}
