package choices;

/** A choice picked on the review form (its callers only hold it). */
public final class Choice {
}
