package app.core;

/** Stand-in name: the map-based multimap (ListParent) under the name its wrapped lists give it. */
public abstract class ListOwner extends ListParent {
}
