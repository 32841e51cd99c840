package units;

/** Stand-in name: the time unit a chart of durations shows (hours once its largest value is over an hour, else minutes). */
public enum ChartTimeUnit {
    MINUTES,
    HOURS
}
