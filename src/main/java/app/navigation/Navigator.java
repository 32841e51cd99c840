package app.navigation;

import app.dispatch3.NavigationContext;

/** Stand-in name: a navigation Navigator (androidx.navigation.Navigator) under the name pop is called by. */
public final class Navigator {
    public final androidx.navigation.Navigator real;

    public Navigator(androidx.navigation.Navigator real) {
        this.real = real;
    }

    /** Pops the back stack down to entry, as the real navigator's popBackStack. */
    public void pop(NavigationContext entry, boolean savedState) {
        real.popBackStack(entry.real, savedState);
    }
}
