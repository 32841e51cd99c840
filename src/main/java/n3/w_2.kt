package n3

/** Stand-in name (glue): an ImageBitmapConfig (androidx.compose.ui.graphics) as its int value a (0: Argb8888). */
class w_2(@JvmField val a: Int)
