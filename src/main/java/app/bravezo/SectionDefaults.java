// Stand-in name (glue): material3's DatePickerDefaults as the date picker dialog (SectionLayout) reads them: its
// tonal elevation (dp) and its colours, the library's own.
package app.bravezo;

import androidx.compose.material3.DatePickerDefaults;
import androidx.compose.runtime.Composer;

public final class SectionDefaults {
    private SectionDefaults() {
    }

    /** DatePickerDefaults.TonalElevation */
    public static final float contentPadding = Dialogs.datePickerTonalElevation;

    /** DatePickerDefaults.colors(), as the code calls it (its changed int first). */
    public static SectionColors colors(int changed, Composer composer) {
        return new SectionColors(DatePickerDefaults.INSTANCE.colors(composer, 0));
    }
}
