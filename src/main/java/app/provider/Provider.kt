package app.provider

import repository.Formatter

/** The school's class data as the home screen's class list reaches it (app.home.ServiceLookup 0 resolves it). */
interface Provider {
    /** The classes' data source the list starts from. */
    fun startNavigator(): Formatter
}
