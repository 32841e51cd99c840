// Stand-in name: the bars of one series in a bar chart, by label (a later bar with the same label replaces
// the earlier one), each with the composable that draws it; style draws the series' bars.
package app.chart

class BarGroup(@JvmField val style: c3.k_2) {
    @JvmField val entries = LinkedHashMap<String?, Pair<BarEntry, c3.k_2>>()
}
