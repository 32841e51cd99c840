// Stand-in name (glue): the empty Modifier (Modifier.Companion) under the name app.core.ComposeCrossfadeUtils
// gives it, as the glue's modifier view (the same as g3.o_2.b).
package ui

import androidx.compose.ui.Modifier

object BaseConfig : g3.ModifierRef(Modifier)
