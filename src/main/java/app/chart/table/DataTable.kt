// A table of a chart's data: named columns of values.
package app.chart.table

class DataTable(@JvmField val columns: Map<String, List<Any?>>)
