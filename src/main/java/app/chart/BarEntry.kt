// Stand-in name: one bar of a bar chart: its label (the category) and value.
package app.chart

data class BarEntry(@JvmField val label: String?, @JvmField val value: BarValue)
