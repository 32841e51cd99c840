// Stand-in name: a point of a line plot, in the axes' values.
package plot

data class PlotPoint(@JvmField val x: Float, @JvmField val y: Float)
