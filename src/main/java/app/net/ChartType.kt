// Stand-in name: the kinds of chart a report series is drawn as.
package app.net

enum class ChartType {
    BAR_CHART,
    LINE_CHART,
}
