// Stand-in name: one series of a report chart: how it is defined (its config's chart type) and its values,
// as a state so that a chart follows them, and its title.
package app.series

import androidx.compose.runtime.State
import app.net.ChartType
import app.net.ChartValue

class ChartSeries(@JvmField val definition: Definition, @JvmField val values: State<List<ChartValue>>, @JvmField val title: String = "") {
    class Definition(@JvmField val config: Config)

    class Config(@JvmField val chartType: ChartType)
}
