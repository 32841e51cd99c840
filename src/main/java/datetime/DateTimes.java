package datetime;

import calendar.CalendarDate;
import kotlin.time.Instant;
import kotlinx.datetime.LocalDateTime;
import kotlinx.datetime.TimeZone;
import kotlinx.datetime.TimeZoneKt;

/** kotlinx-datetime's Instant.toLocalDateTime(zone), whose result gives its calendar date by {@code date()}. */
public final class DateTimes {
    private DateTimes() {
    }

    public static Local atZone(Instant instant, TimeZone zone) {
        return new Local(TimeZoneKt.toLocalDateTime(instant, zone));
    }

    /** A date and time in a zone (the LocalDateTime in {@code real}). */
    public static final class Local {
        public final LocalDateTime real;

        public Local(LocalDateTime real) {
            this.real = real;
        }

        public CalendarDate date() {
            return new CalendarDate(real.getDate());
        }
    }
}
