package app.passkeys

/**
 * Which passkeys a passkey list asks for: with [userSelectable] false every passkey of the signed-in
 * person (the passkey list screen, which may revoke any), else only those a user may pick to sign in.
 */
data class HistoryTable(@JvmField val userSelectable: Boolean = true)
