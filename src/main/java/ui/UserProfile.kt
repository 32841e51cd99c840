package ui

/**
 * A screen's app-bar state, which every view model holds in uiState: the floating button, title,
 * whether the bar and the bottom navigation are hidden, the account icon, the load status, the back
 * button, the search bar, the bar's action button, and whether an edit screen offers deleting and holds
 * unsaved changes. app.screen.ScreenState is its other name.
 */
data class UserProfile(
    @JvmField val fabState: app.ui.ProfileCopyHelper? = null,
    @JvmField val title: Any? = null,
    @JvmField val hidden: Boolean = false,
    @JvmField val hideBottomNavigation: Boolean = false,
    @JvmField val accountIconVisible: Boolean? = null,
    @JvmField val status: LoadState = LoadState.IDLE,
    @JvmField val canGoBack: Boolean? = null,
    @JvmField val search: Any? = null,
    @JvmField val actionButton: Any? = null,
    @JvmField val showDeleteButton: Boolean = false,
    @JvmField val hasChanges: Boolean = false,
) : app.screen.ScreenState() {
    companion object {
        /**
         * copy as the Java view models call it: a bit set in mask keeps the field's present value.
         * The bits follow the state's full field order (fields 4, 6, 7, 8, 13 and 14 are set by no
         * caller); the arguments for fields 6, 7, 13 and 14 are taken and not kept.
         */
        @JvmStatic
        fun copy(
            profile: UserProfile,
            fabState: Any?,
            title: Any?,
            hidden: Boolean,
            hideBottomNavigation: Boolean,
            accountIconVisible: Boolean?,
            field6: Boolean,
            field7: Any?,
            status: LoadState?,
            canGoBack: Boolean?,
            search: Any?,
            actionButton: Any?,
            field13: Any?,
            field14: Any?,
            mask: Int,
        ): UserProfile {
            fun keep(bit: Int) = mask and (1 shl bit) != 0
            return profile.copy(
                fabState = if (keep(0)) profile.fabState else fabState as app.ui.ProfileCopyHelper?,
                title = if (keep(1)) profile.title else title,
                hidden = if (keep(2)) profile.hidden else hidden,
                hideBottomNavigation = if (keep(3)) profile.hideBottomNavigation else hideBottomNavigation,
                accountIconVisible = if (keep(5)) profile.accountIconVisible else accountIconVisible,
                status = if (keep(9) || status == null) profile.status else status,
                canGoBack = if (keep(10)) profile.canGoBack else canGoBack,
                search = if (keep(11)) profile.search else search,
                actionButton = if (keep(12)) profile.actionButton else actionButton,
            )
        }

        /** copy under the name some compiled callers give it. */
        @JvmStatic
        @JvmName("copy\$default")
        fun copyDefault(
            profile: UserProfile, fabState: Any?, title: Any?, hidden: Boolean, hideBottomNavigation: Boolean,
            accountIconVisible: Boolean?, field6: Boolean, field7: Any?, status: LoadState?, canGoBack: Boolean?,
            search: Any?, actionButton: Any?, field13: Any?, field14: Any?, mask: Int,
        ): UserProfile = copy(
            profile, fabState, title, hidden, hideBottomNavigation, accountIconVisible, field6, field7, status,
            canGoBack, search, actionButton, field13, field14, mask,
        )
    }
}
