package app.suggestions;

/** A suggestion in a list the get-started screen shows: the entry it suggests, read by its title. */
public final class SuggestionItem {
    public final Entry item;

    public SuggestionItem(Entry item) {
        this.item = item;
    }

    /** The suggested entry: its title. */
    public static final class Entry {
        public final String title;

        public Entry(String title) {
            this.title = title;
        }
    }
}
