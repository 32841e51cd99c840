// Stand-in name (glue): the date picker dialog's button padding as a modifier (app/lesson/ComposeLambda 1):
// padding(SectionLayout.DEFAULT_PADDING, material3's DialogButtonsPadding).
package app.bravezo

import androidx.compose.foundation.layout.padding
import androidx.compose.ui.Modifier
import g3.ModifierRef

object r1_2 {
    @JvmField val a: ModifierRef = ModifierRef.of(Modifier.padding(SectionLayout.DEFAULT_PADDING as arrange.Padding))
}
