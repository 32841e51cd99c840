package app.report.model;

/**
 * The app's chart option state as the report handlers read it: the value picked, or null when none
 * is picked yet. Holds only the member its callers read.
 */
public final class ChartState {
    public Integer value;

    public ChartState(Integer value) {
        this.value = value;
    }
}
