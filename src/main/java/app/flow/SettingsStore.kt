package app.flow

/**
 * What the school data calls ask for the signed-in account's token, which they send as the
 * request's bearer authorization (none while no one is signed in).
 */
interface SettingsStore {
    fun authToken(): String?
}
