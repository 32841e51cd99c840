package app.bravezo

import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import g3.LibraryCall
import g3.ModifierRef

/**
 * Stand-in name: a merged holder object whose instance (a) the compiled code touches before a snapshot flow is made;
 * e is the date picker headline's padding as a modifier (material3's DatePickerHeadlinePadding). l is the date
 * picker's week-day row (material3's WeekDays, internal to the library) as its restart calls it; it hands the
 * composer and the changed int on as they are.
 */
object z2_2 {
    @JvmField val a: z2_2 = this
    @JvmField val e: ModifierRef = ModifierRef.of(Modifier.padding(DatePickerValues.headlinePadding()))

    /** WeekDays(colors, calendarModel) */
    @JvmStatic
    fun l(colors: q2.k1_2, calendarModel: app.calendar.DateParser, composer: Composer, changed: Int) {
        LibraryCall.call(Class.forName("androidx.compose.material3.DatePickerKt"), "WeekDays", colors.real, calendarModel.real, composer, changed)
    }
}
