package invite

import app.entity.Entity

/** An invite as the school server describes it: its code and the person it was made for. */
data class InviteInfo(val code: String, val person: Entity)
