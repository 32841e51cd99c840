package app.screen;

/**
 * Another name for the app-bar state ui.UserProfile, which extends it; copy hands on to
 * UserProfile's copy.
 */
public abstract class ScreenState {
    public static ui.UserProfile copy(ScreenState state, Object fabState, Object title, boolean hidden,
            boolean hideBottomNavigation, Boolean accountIconVisible, boolean field6, Object field7,
            ui.LoadState status, Boolean canGoBack, Object search, Object actionButton, Object field13,
            Object field14, int mask) {
        return ui.UserProfile.copy((ui.UserProfile) state, fabState, title, hidden, hideBottomNavigation,
                accountIconVisible, field6, field7, status, canGoBack, search, actionButton, field13, field14, mask);
    }
}
