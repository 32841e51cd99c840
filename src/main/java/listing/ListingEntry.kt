package listing

/** An entry of a listing as its slot content shows it: its label, and its icon's address in light and dark theme. */
data class ListingEntry(
    @JvmField val label: String? = null,
    @JvmField val iconUrl: String? = null,
    @JvmField val darkIconUrl: String? = null,
)
