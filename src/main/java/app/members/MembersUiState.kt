package app.members

/** The class members screen's state: whether the add-person row shows, and the invite code (its row shows when there is one). */
data class MembersUiState(
    @JvmField val showAddPerson: Boolean = false,
    @JvmField val inviteCode: String? = null,
)
