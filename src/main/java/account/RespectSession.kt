package account

/** The active session: the account signed in with, and the person it stands for once known. */
data class RespectSession(
    val account: RespectAccount?,
    val person: Any?,
)
