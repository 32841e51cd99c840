package app.serialization.map;

/** Another name for a1_2 (the library's ObjectSerializer), under which a merged class passes it on. */
public interface NavigationEntry {
}
