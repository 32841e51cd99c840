package summary;

/**
 * The kind of item a {@link ContentSummary} describes (its metadata). No constant of it is named
 * anywhere in the code, so none is declared here.
 */
public enum Job {
}
