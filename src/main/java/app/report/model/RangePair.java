package app.report.model;

/**
 * The app's date range as the report handlers read it: start and end, either null when open.
 * Holds only the members its callers read.
 */
public final class RangePair {
    public final Long first;
    public final Long second;

    public RangePair(Long first, Long second) {
        this.first = first;
        this.second = second;
    }
}
