package user;

/** Stand-in name: the signed-in user's state as SwitchSupplier 20 reads it: preferences.displayName. */
public final class ActiveUserState {
    public final Preferences preferences;

    public ActiveUserState(Preferences preferences) {
        this.preferences = preferences;
    }

    /** The user's preferences: displayName. */
    public static final class Preferences {
        public final String displayName;

        public Preferences(String displayName) {
            this.displayName = displayName;
        }
    }
}
