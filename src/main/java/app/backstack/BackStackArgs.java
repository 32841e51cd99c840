package app.backstack;

import android.os.Bundle;

/** A back stack entry's arguments (NavBackStackEntry.arguments), read with get. */
public final class BackStackArgs {
    public final Bundle real;

    public BackStackArgs(Bundle real) {
        this.real = real;
    }

    public Bundle get() {
        return real;
    }
}
