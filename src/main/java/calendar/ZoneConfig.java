package calendar;

import kotlinx.datetime.TimeZone;

/** The device's time zone: kotlinx-datetime's TimeZone.currentSystemDefault(). */
public final class ZoneConfig {
    private ZoneConfig() {
    }

    public static TimeZone get() {
        return TimeZone.Companion.currentSystemDefault();
    }
}
