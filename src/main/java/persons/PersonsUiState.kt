package persons

/**
 * The person screen's state: the person shown ([guid]), the school's people as loaded, whether the
 * signed-in person may open the selected person's linked account, and whether a restricted session
 * views a person not linked to it.
 */
data class PersonsUiState(
    @JvmField val guid: String,
    @JvmField val persons: result.Reply,
    @JvmField val showLinkedAccount: Boolean = false,
    @JvmField val restrictedView: Boolean = false,
)
