// The date picker's month list content (SemanticsLambda's default kind hands it to LazyRow; the code gives only its
// captures): one item per month of the year range, from the first month (the month starting when the code's calendar
// model, r2.w_2, says), each the library's own month grid (material3's internal Month, over its own calendar model)
// at the list's full width, with today, the selected date, the formatter, the selectable dates and the colours.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package app.bravezo

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.material3.Month
import androidx.compose.material3.internal.CalendarDate
import androidx.compose.material3.internal.createCalendarModel
import androidx.compose.material3.numberOfMonthsInRange
import androidx.compose.ui.Modifier
import java.util.Locale

class p2_2(
    @JvmField val yearRange: IntRange,
    @JvmField val calendarModel: r2.w_2,
    @JvmField val firstMonth: r2.a0_2,
    @JvmField val onDateSelectionChange: ph.c_2<Any?, Any?>,
    @JvmField val today: r2.v_2,
    @JvmField val selectedDateMillis: Long?,
    @JvmField val dateFormatter: s1_2,
    @JvmField val selectableDates: m1_2,
    @JvmField val colors: q2.k1_2,
    @JvmField val kind: Int,
) : ph.c_2<Any?, Any?> {
    override fun invoke(p1: Any?): Any? {
        val scope = p1 as LazyListScope
        val model = createCalendarModel(Locale.getDefault())
        val first = model.getMonth(calendarModel.a(firstMonth.year, firstMonth.month))
        scope.items(numberOfMonthsInRange(yearRange)) { index ->
            Box(Modifier.fillParentMaxWidth()) {
                Month(
                    model.plusMonths(first, index), { millis: Long -> onDateSelectionChange.invoke(millis) },
                    (today.real as CalendarDate).utcTimeMillis, selectedDateMillis, null, null, dateFormatter.real, selectableDates.real,
                    colors.real, Locale.getDefault(),
                )
            }
        }
        return Unit
    }
}
