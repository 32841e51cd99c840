// Stand-in name (glue): material3's CalendarDate (internal to the library) as the date field reads it: millis is its UTC time.
package app.calendar;

import androidx.compose.material3.internal.CalendarDate;

public class ParsedDate {
    public final CalendarDate real;
    public final long millis;

    public ParsedDate(CalendarDate real) {
        this.real = real;
        this.millis = real.getUtcTimeMillis();
    }
}
