package app.widget;

import app.core.LibraryType;
import app.core.OptionsDetails;

/** Stand-in: a usage event's builder: the library type and the options details. */
public final class EventBuilder {
    public final int kind;
    public LibraryType libraryType;
    public OptionsDetails details;

    public EventBuilder(int kind) {
        this.kind = kind;
    }
}
