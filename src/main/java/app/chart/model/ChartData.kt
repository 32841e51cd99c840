// What a chart draws: the table it came from and the x and y values read out of it.
package app.chart.model

import app.chart.table.DataTable

data class ChartData(@JvmField val table: DataTable, @JvmField val xValues: List<Any?>, @JvmField val yValues: List<Any?>)
