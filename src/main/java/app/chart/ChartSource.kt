// Where a chart's (ChartSource) or a series' (SeriesSource) x and y values are read from a data table.
package app.chart

import app.chart.columns.ColumnExtractor

class ChartSource(@JvmField val extractor: ColumnExtractor)

class SeriesSource(@JvmField val extractor: ColumnExtractor)
