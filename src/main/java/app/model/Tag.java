package app.model;

/**
 * A class as its list and detail screens' actions read it: its id and name, and the two texts the
 * detail screen's add-member action hands to the person list (the first when students are added,
 * the second when teachers are).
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
