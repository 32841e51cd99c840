package app.composition;

import java.util.ArrayList;

/** The groups a composition is about to reuse (the Compose runtime's pending groups); DependencyProvider 16 indexes them by key. */
public final class EntryGroup {
    public final ArrayList<KeyedEntry> entries;

    public EntryGroup(ArrayList<KeyedEntry> entries) {
        this.entries = entries;
    }
}
