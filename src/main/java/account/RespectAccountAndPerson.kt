package account

/** The active session with the person it stands for (null while not known), as the active account flow hands it out. */
data class RespectAccountAndPerson(
    @JvmField val session: RespectSession,
    @JvmField val person: app.entity.Entity?,
)
