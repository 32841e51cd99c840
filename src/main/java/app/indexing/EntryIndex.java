package app.indexing;

import app.tables.KeyedTable;

/** Groups by key (the Compose runtime's multi-value map): each value one entry or a list of them. */
public final class EntryIndex {
    public final KeyedTable table;

    public EntryIndex(KeyedTable table) {
        this.table = table;
    }
}
