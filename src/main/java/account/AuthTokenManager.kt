package account

import hi.m1_2
import settings.AppSettings

/**
 * The stored accounts' auth tokens by account key ([tokens]); the account manager saves the map
 * under "token-manager-" in [settings] as JSON ([json]) when it changes.
 */
class AuthTokenManager(
    @JvmField val settings: AccountSettings,
    @JvmField val json: ej.d_2,
) {
    @JvmField
    val tokens: m1_2 = hi.n_2.c(emptyMap<String, model.AuthToken>())
}

/** Where the account manager saves its values: the app's settings, found when first written. */
class AccountSettings(private val settings: () -> AppSettings) {
    /** Saves value under key. */
    fun b(key: String, value: String) = settings().put(key, value)
}
