package app.dispatch3;

import android.os.Bundle;

import androidx.navigation.NavDestination;

/** A navigation destination (androidx NavDestination) under the name the navigator's lambda reads. */
public final class Destination {
    public final NavDestination real;

    public Destination(NavDestination real) {
        this.real = real;
    }

    /** NavDestination.addInDefaultArgs: the arguments with the destination's defaults added. */
    public Bundle mergeArguments(Bundle args) {
        return real.addInDefaultArgs(args);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Destination && ((Destination) other).real.equals(real);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }
}
