// Stand-in name: the series of one report chart, as a state so that the chart follows them.
package app.series

import androidx.compose.runtime.State

class ChartSeriesGroup(@JvmField val series: State<List<ChartSeries>>)
