package filters;

import java.util.Collections;

import atomics.AtomicBox;

/** The chosen filters: categories and tags, each an atomically replaced list that an add appends to. */
public final class FilterStore {
    public final AtomicBox categories = new AtomicBox(Collections.emptyList());
    public final AtomicBox tags = new AtomicBox(Collections.emptyList());
}
