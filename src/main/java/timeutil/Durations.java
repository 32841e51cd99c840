package timeutil;

/** A timeout in milliseconds as OkHttp's builder checks it: not negative, at most Integer.MAX_VALUE. */
public final class Durations {
    private Durations() {
    }

    public static int checkedMillis(long millis) {
        if (millis < 0) throw new IllegalArgumentException("timeout < 0");
        if (millis > Integer.MAX_VALUE) throw new IllegalArgumentException("timeout too large");
        return (int) millis;
    }
}
