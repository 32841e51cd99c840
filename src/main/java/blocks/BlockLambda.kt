package blocks

import pagingcache.PageCacheState

/**
 * A suspend block over two captured values; [index] picks the body. 16: keeps the page event
 * [second] in the page cache [first]. 18: the next app-bar state of the assignment detail [second] given
 * the account store [first]: its floating button (the edit) shows when the session's person may edit
 * (app.http.PersonRoles.canEdit), as the detail's session collector (DetailStateUpdater) sets it.
 */
class BlockLambda(
    @JvmField val first: Any?,
    @JvmField val second: Any?,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
    @JvmField val index: Int,
) : suspend (Any?) -> Any? {
    override suspend fun invoke(value: Any?): Any? = when (index) {
        16 -> { (first as PageCacheState).record(second); Unit }
        18 -> {
            val person = (first as app.flow.AccountStore).switchState.value?.person as? app.entity.Entity
            val profile = value as ui.UserProfile
            profile.copy(fabState = app.ui.ProfileCopyHelper.copy(profile.fabState, person != null && app.http.PersonRoles.canEdit(person), null, null, 14))
        }
        else -> throw IllegalStateException("no block $index")
    }
}
