// Stand-in name: a plot's drawing area as its path is drawn: its size (a packed Size).
package geometry

class PlotArea(@JvmField val size: Long)
