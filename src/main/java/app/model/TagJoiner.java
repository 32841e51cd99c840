// Stand-in name: how language tags are joined into one text (by a separator).
package app.model;

public final class TagJoiner {
    public final String separator;

    public TagJoiner(String separator) {
        this.separator = separator;
    }
}
