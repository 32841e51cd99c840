package app.http;

import kotlinx.datetime.ClockKt;
import kotlinx.datetime.LocalDate;
import kotlinx.datetime.TimeZone;

/** Today's date in the device's time zone (kotlinx-datetime's todayIn). */
public final class TimeUtil {
    private TimeUtil() {
    }

    public static LocalDate now() {
        return ClockKt.todayIn(kotlin.time.Clock.System.INSTANCE, TimeZone.Companion.currentSystemDefault());
    }
}
