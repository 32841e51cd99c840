package app.dispatch3;

import androidx.navigation.NavBackStackEntry;
import androidx.navigation.NavigatorState;

import kotlinx.coroutines.flow.StateFlow;

/**
 * Stand-in name (glue): a navigator (androidx.navigation.Navigator) as the nav host's merged bodies
 * read it: b its state (the library's NavigatorState), whose e.X is the back stack and c marks an
 * entry's transition complete.
 */
public abstract class l0_2 {
    public abstract State b();

    /** A navigator's state (NavigatorState), held. */
    public static final class State {
        public final NavigatorState real;
        public final Entries e;

        public State(NavigatorState real) {
            this.real = real;
            this.e = new Entries(real.getBackStack());
        }

        /** markTransitionComplete. */
        public void c(NavBackStackEntry entry) {
            real.markTransitionComplete(entry);
        }
    }

    /** The back stack: X its entries as a state flow. */
    public static final class Entries {
        public final StateFlow X;

        public Entries(StateFlow backStack) {
            this.X = backStack;
        }
    }
}
