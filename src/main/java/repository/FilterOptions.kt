package repository

/** What a passkey list load asks for: whether revoked passkeys are listed too. */
data class FilterOptions(@JvmField val includeRevoked: Boolean = false)
