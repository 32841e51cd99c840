package ui

/** Whether a screen's data is being loaded: the status field of its app-bar state (UserProfile). */
enum class LoadState {
    IDLE,
    LOADING,
    LOADED,
}
