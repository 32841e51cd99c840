package palette

/** An entry of a chart's colour palette, told apart by its key. */
data class PaletteColor(val key: String)
