package time;

/** The system clock under the name the code reads it by: {@code SYSTEM} is kotlin.time.Clock.System itself. */
public final class TimeSource {
    public static final kotlin.time.Clock SYSTEM = kotlin.time.Clock.System.INSTANCE;

    private TimeSource() {
    }
}
