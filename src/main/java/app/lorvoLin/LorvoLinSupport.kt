// What the school link view model calls under names the app's classes give otherwise: the app bar state's copy
// (ui.UserProfile), a link's path (Ktor's encodedPath) and loading the school a link names.
package app.lorvoLin

import app.bravezo.BraveZoDataSource
import app.flow.AccountStore
import app.http.Convert
import link.ResolvedName
import org.koin.core.context.GlobalContext
import request.SchoolLinkRequest
import ui.MenuItem
import ui.UserProfile

/**
 * The app bar state with the screen's title (header), shown or hidden, the account icon (showBadge) and the
 * menu (the bar's action); isEnabled has no field in the app bar state and is not kept.
 */
internal fun Any?.copy(header: Any?, isVisible: Boolean, isEnabled: Boolean, showBadge: Boolean, menuItems: List<MenuItem>): UserProfile =
    (this as UserProfile).copy(title = header, hidden = !isVisible, accountIconVisible = showBadge, actionButton = menuItems)

/** The link's path. */
internal val ResolvedName.path: String get() = url.encodedPath

/**
 * Loads the school at url (the link's target) from the school directory's source, taken from Koin; fails when the
 * directory knows no school there.
 */
internal suspend fun AccountStore.load(request: SchoolLinkRequest, url: ResolvedName) {
    val reply = GlobalContext.get().get<BraveZoDataSource>(BraveZoDataSource::class).load(url)
    Convert.dataOrNull(reply) ?: throw IllegalStateException("No school at $url (link ${request.route})")
}
