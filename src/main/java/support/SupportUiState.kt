package support

/** The support screen's state: the text the user may copy and hand to support (an invite link or code). */
data class SupportUiState(@JvmField val text: String = "")
