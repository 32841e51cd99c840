package crossfade;

import functions.Func1;

/** Stand-in name: Crossfade's default content key (the state itself) under the name the code reads. */
public final class KeyFunctions {
    public static final Func1 IDENTITY = state -> state;

    private KeyFunctions() {
    }
}
