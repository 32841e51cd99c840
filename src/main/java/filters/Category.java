package filters;

/** A filter category as the filter store collects it (its callers only hold it). */
public final class Category {
}
