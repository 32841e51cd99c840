package app.state

/**
 * The action bar's button as a screen's state offers it (UserProfile.actionButton): whether it shows, its
 * label (a UiText) and what a click runs.
 */
data class ActionBarButton(
    @JvmField val visible: Boolean = true,
    @JvmField val text: Any? = null,
    @JvmField val onClick: Function0<Any?>? = null,
) {
    /** As the compiled callers make it, with their defaults mask (all three arguments are given). */
    @Suppress("UNCHECKED_CAST")
    constructor(visible: Boolean, text: Any?, onClick: Any?, mask: Int) : this(visible, text, onClick as Function0<Any?>?)
}
