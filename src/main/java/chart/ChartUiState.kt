package chart

import chartdata.ChartConfig

/** A chart screen's state: the chart's config (its items). */
data class ChartUiState(val config: ChartConfig = ChartConfig())
