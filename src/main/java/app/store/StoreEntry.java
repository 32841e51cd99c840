package app.store;

/** An item of a resource list that its view model acts on when picked: its id and title. */
public final class StoreEntry {
    public final String id;
    public final String title;

    public StoreEntry(String id, String title) {
        this.id = id;
        this.title = title;
    }
}
