package app.bravezo

import androidx.compose.foundation.layout.padding
import androidx.compose.ui.Modifier
import g3.ModifierRef

/**
 * Stand-in name: a merged holder object whose instance (a) the compiled code touches before a snapshot flow is made;
 * e is the date picker headline's padding as a modifier (material3's DatePickerHeadlinePadding).
 */
object z2_2 {
    @JvmField val a: z2_2 = this
    @JvmField val e: ModifierRef = ModifierRef.of(Modifier.padding(DatePickerValues.headlinePadding()))
}
