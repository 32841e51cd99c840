package app.core;

/** The read-only list that IndexedListIterator walks (app.http.ra) under the name it gives it. */
public abstract class ReadOnlyList extends app.http.ra {
}
