package app.navigation2

/** How far the profile sheet is open: the sheet is shown collapsed for every state but EXPANDED. */
enum class ExpansionState { HIDDEN, COLLAPSED, EXPANDED }
