package app.core

import account.RespectAccount

/** Account equality as the account store's updates compare accounts: the same person at the same school. */
object zb_2 {
    @JvmStatic
    fun b(first: RespectAccount?, second: RespectAccount?): Boolean =
        first?.userGuid == second?.userGuid && first?.school?.url == second?.school?.url
}
