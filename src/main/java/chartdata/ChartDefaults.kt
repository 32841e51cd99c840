package chartdata

import palette.PaletteColor

/**
 * A chart's defaults: the palette its items' colours come from (a new item takes the last item's colour, else
 * the first). The code names no entries; these keys are a reading.
 */
object ChartDefaults {
    val colors: List<PaletteColor> = listOf("blue", "green", "orange", "red", "purple", "teal").map(::PaletteColor)
}
