package co

import app.data.SchoolDataSources

/** A school's data sources as the assignment detail's view model holds them (its class by guid, its people). */
interface Repository : SchoolDataSources
