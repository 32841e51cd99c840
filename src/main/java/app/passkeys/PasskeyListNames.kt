package app.passkeys

import app.ui.ProfileCopyHelper
import repository.FilterOptions
import ui.UserProfile

// The names the passkey list's start bodies (UpdateStateJob) give the app-bar state and the passkey filter.

/** The list filter: revoked passkeys are listed only when userSelectable. */
fun HistoryTable(userSelectable: Boolean): FilterOptions = FilterOptions(includeRevoked = userSelectable)

/** The app-bar state (uiState holds a ui.UserProfile) with its floating button replaced. */
internal fun Any?.copy(userProfile: ProfileCopyHelper): Any? = (this as UserProfile).copy(fabState = userProfile)

/** The app-bar state's floating button (a hidden one while the screen has none). */
internal val Any?.userProfile: ProfileCopyHelper
    get() = (this as UserProfile).fabState ?: ProfileCopyHelper()

/** The floating button, shown (isPreReg) or hidden. */
internal fun ProfileCopyHelper.copy(isPreReg: Boolean): ProfileCopyHelper = ProfileCopyHelper(isPreReg, text, icon, onClick)
