package summary

/** State of a summary list: its entries, the first of which is shown in the heading. */
data class SummaryState(
    @JvmField val entries: List<Any?> = emptyList(),
)
