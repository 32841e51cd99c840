package values

/** Stand-in name: a solid brush from a packed Compose colour (app.graphics.ColorBrush). */
typealias PackedValue = app.graphics.ColorBrush
