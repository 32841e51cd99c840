package chartdata

import app.net.ChartType
import palette.PaletteColor

/** One item of a chart: its id (ids count up from 1), its title, its palette colour and how it is drawn. */
data class ChartItem(val id: Int, val title: String, val color: PaletteColor?, val type: ChartType)
