// Stand-in name (glue): material3's CalendarModel (internal to the library) as the date picker's month
// collector (app.batch.ScopedCollectLambda 2) calls it; the date field's other name for it is DateParser.
package app.calendar;

public class CalendarModel extends DateParser {
    public CalendarModel(androidx.compose.material3.internal.CalendarModel real) {
        super(real);
    }

    /** getMonth(year, month): the month, as the app's CalendarMonth. */
    public CalendarMonth getMonth(int year, int month) {
        androidx.compose.material3.internal.CalendarMonth m = real.getMonth(year, month);
        return new CalendarMonth(m.getYear(), m.getMonth(), m.getNumberOfDays(), m.getDaysFromStartOfWeekToFirstOfMonth(), m.getStartUtcTimeMillis());
    }
}
