package app.model;

/**
 * A class as its list and detail screens' actions read it: its id and name, and the two texts the
 * detail screen's add-member action hands to the person list (the first for ordinal 0, the second
 * for ordinal 1 of the member kind).
 */
public final class Tag {
    public final String id;
    public final String name;
    public final String firstText;
    public final String secondText;

    public Tag(String id, String name, String firstText, String secondText) {
        this.id = id;
        this.name = name;
        this.firstText = firstText;
        this.secondText = secondText;
    }
}
