package repository

/** What a person list load selects (queries.ListParams: a filter such as filters.PersonFilter) under the name the QR badge screen's bodies use. */
typealias FolderQuery = queries.ListParams

/** What a passkey list load asks for (FilterOptions: whether revoked passkeys are listed too). */
typealias CredentialFilter = FilterOptions

/** Which QR badges a lookup selects: the one with this URL, and inactive ones only when asked. */
data class KeyFilter(val key: keys.KeyMaterial? = null, val includeInactive: Boolean = false)
