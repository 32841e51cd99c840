// Stand-in name: a bar's height value.
package app.chart

data class BarValue(@JvmField val value: Float)
