package app.account

import app.data.Provider
import events.EventChannel

// The password step's view model under the names its save (SavePasswordWork) reads.

/** The school's data, resolved from the account scope on first use (lazyService). */
@Suppress("UNCHECKED_CAST")
internal val CreateAccountPasswordViewModel.lazyResolver: Lazy<Provider>
    get() = lazyService as Lazy<Provider>

/** The navigation effects (the base's events). */
internal val CreateAccountPasswordViewModel.navCommandFlow: EventChannel
    get() = events
