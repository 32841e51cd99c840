package app.state;

import kotlin.Lazy;
import app.strings.StringResources;

/** The account list's title (string:accounts), under the name its view model reads it by. */
public final class SharedState {
    private SharedState() {
    }

    public static final Lazy current = StringResources.stringEntry3;
}
