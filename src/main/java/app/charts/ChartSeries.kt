// Stand-in names: a chart's series and the data set it draws from; DispatchTask 9 picks the series' points.
package app.charts

class ChartSeries(@JvmField val id: Any?, @JvmField val dataset: ChartDataset)

class ChartDataset(@JvmField val values: List<ChartPoint>)

class ChartPoint(@JvmField val seriesId: Any?, @JvmField val x: Float, @JvmField val y: Float)
