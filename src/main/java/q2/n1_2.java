// Stand-in name (glue): material3's DatePickerDefaults as the date picker's headline calls it (app/lesson/
// ComposeLambda 2): a is its instance, a(...) DatePickerHeadline, handed on to app.bravezo.Dialogs.
package q2;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class n1_2 {
    public static final n1_2 a = new n1_2();

    private n1_2() {
    }

    /** DatePickerHeadline(selectedDateMillis, displayMode, dateFormatter, modifier, contentColor) */
    public void a(Long selectedDateMillis, int displayMode, app.bravezo.s1_2 dateFormatter, Modifier modifier, long contentColor,
                  Composer composer, int changed) {
        app.bravezo.Dialogs.datePickerHeadline(selectedDateMillis, displayMode, dateFormatter.real,
                g3.ModifierRef.unwrap(modifier), contentColor, composer, 0);
    }
}
