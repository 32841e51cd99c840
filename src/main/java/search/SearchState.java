package search;

/** The onboarding's consent toggle: whether crash reports are enabled. */
public final class SearchState {
    public final boolean enabled;

    public SearchState(boolean enabled) {
        this.enabled = enabled;
    }
}
