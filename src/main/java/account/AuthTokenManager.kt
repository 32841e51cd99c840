package account

import hi.m1_2
import settings.AppSettings

/**
 * The stored accounts' auth tokens by account key ([tokens]); the account manager saves the map
 * under "token-manager-" in [settings] as JSON ([json]) when it changes.
 */
class AuthTokenManager(
    @JvmField val settings: AccountSettings,
    @JvmField val json: AccountJson,
) {
    @JvmField
    val tokens: m1_2 = hi.n_2.c(emptyMap<String, model.AuthToken>())
}

/** Where the account manager saves its values: the app's settings, found when first written. */
class AccountSettings(private val settings: () -> AppSettings) {
    /** Saves value under key. */
    fun b(key: String, value: String) = settings().put(key, value)
}

/** The JSON the account manager saves its values as: c encodes a value with the given serializer. */
class AccountJson(@JvmField val json: kotlinx.serialization.json.Json) {
    @Suppress("UNCHECKED_CAST")
    fun c(serializer: kotlinx.serialization.SerializationStrategy<*>, value: Any?): String =
        json.encodeToString(serializer as kotlinx.serialization.SerializationStrategy<Any?>, value)
}
