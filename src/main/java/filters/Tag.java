package filters;

/** A filter tag as the filter store collects it (its callers only hold it). */
public final class Tag {
}
