package app.invites

import invite.InviteInfo

/** Looks up an invite by its code: the code and the person it was made for (the school scope gives one). */
interface InviteStore {
    suspend fun getInviteInfo(code: String): InviteInfo
}
