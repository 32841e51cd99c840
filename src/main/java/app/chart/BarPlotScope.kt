// Stand-in name: what a bar chart's content block fills: its bar groups, one a series, in order.
package app.chart

class BarPlotScope {
    @JvmField val groups = ArrayList<BarGroup>()
}
