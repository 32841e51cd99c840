package navigation

import account.RespectSession
import app.accountdata.AccountItem

/**
 * A lazy list's item key function picked by kind (a merged class): 28 keys the account list's family
 * members by the person's guid, 29 its accounts by the account's user and school.
 */
class NavLambda(private val kind: Int) : (Any?) -> Any? {
    override fun invoke(item: Any?): Any? = when (kind) {
        28 -> (item as app.entity.Entity).guid
        29 -> {
            val account = ((item as AccountItem).session as? RespectSession)?.account
            if (account != null) "${account.userGuid}@${account.school.url}" else "account:${item.hashCode()}"
        }
        else -> throw IllegalArgumentException("NavLambda kind $kind")
    }
}
