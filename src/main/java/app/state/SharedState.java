package app.state;

import app.strings.StringResources;
import lazy.Lazy2;

/** The account list's title (string:accounts), under the name its view model reads it by. */
public final class SharedState {
    private SharedState() {
    }

    public static final Lazy2 current = StringResources.stringEntry3;
}
