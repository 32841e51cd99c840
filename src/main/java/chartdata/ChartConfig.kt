package chartdata

/** A chart's config: its items, in order. */
data class ChartConfig(val items: List<ChartItem> = emptyList())
