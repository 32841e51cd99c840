// Stand-in name (glue): material3's CalendarModel (internal to the library) as the date field calls it.
package app.calendar;

import androidx.compose.material3.internal.CalendarDate;
import androidx.compose.material3.internal.CalendarModel;
import java.util.Locale;

public class DateParser {
    public final CalendarModel real;

    public DateParser(CalendarModel real) {
        this.real = real;
    }

    /** parse(date, pattern, locale): the date, or null when the text is no date of the pattern. */
    public ParsedDate parse(String date, String pattern, Locale locale) {
        CalendarDate parsed = real.parse(date, pattern, locale);
        return parsed != null ? new ParsedDate(parsed) : null;
    }
}
