// Stand-in name (glue): material3's DateInputFormat as the date field's edit step reads it (an internal class
// of the library): patternText is its pattern without delimiters.
package app.calendar;

import androidx.compose.material3.internal.DateInputFormat;

public class DatePattern {
    public final DateInputFormat real;
    public final String patternText;

    public DatePattern(DateInputFormat real) {
        this.real = real;
        this.patternText = real.getPatternWithoutDelimiters();
    }
}
