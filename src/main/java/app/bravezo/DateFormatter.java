// Stand-in name (glue): material3's DateInputValidator as the date field calls it, with the field's input
// identifier; format is validate (its JVM name is mangled): the error text for the date, empty when it is valid.
package app.bravezo;

import androidx.compose.material3.DateInputValidator;
import androidx.compose.material3.internal.CalendarDate;
import app.calendar.ParsedDate;
import java.util.Locale;

public class DateFormatter {
    public final DateInputValidator real;
    public final int inputIdentifier;

    public DateFormatter(DateInputValidator real, int inputIdentifier) {
        this.real = real;
        this.inputIdentifier = inputIdentifier;
    }

    public String format(ParsedDate date, Locale locale) {
        try {
            return (String) DateInputValidator.class.getMethod("validate-XivgLIo", CalendarDate.class, int.class, Locale.class)
                    .invoke(real, date != null ? date.real : null, inputIdentifier, locale);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
