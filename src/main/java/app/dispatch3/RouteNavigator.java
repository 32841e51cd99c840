package app.dispatch3;

import android.os.Bundle;

import androidx.navigation.NavBackStackEntry;
import androidx.navigation.NavDestination;
import androidx.navigation.NavOptions;
import androidx.navigation.Navigator;
import androidx.navigation.NavigatorState;

/**
 * An androidx Navigator with the options and extras of one navigate call: resolve is the navigator's
 * navigate to one destination, graph its state, which makes back stack entries.
 */
public final class RouteNavigator {
    public final Navigator real;
    public final NavigatorState state;
    public final NavOptions navOptions;
    public final Navigator.Extras extras;

    public RouteNavigator(Navigator real, NavigatorState state, NavOptions navOptions, Navigator.Extras extras) {
        this.real = real;
        this.state = state;
        this.navOptions = navOptions;
        this.extras = extras;
    }

    /** Navigator.navigate: the destination navigated to, or null when the navigator did not navigate. */
    public Destination resolve(Destination destination) {
        NavDestination result = real.navigate(destination.real, null, navOptions, extras);
        return result == null ? null : new Destination(result);
    }

    public Graph graph() {
        return new Graph(state);
    }

    /** The navigator's state: makes the back stack entry of a destination with its arguments. */
    public static final class Graph {
        public final NavigatorState real;

        public Graph(NavigatorState real) {
            this.real = real;
        }

        public NavigationContext navigate(Destination destination, Bundle args) {
            NavBackStackEntry entry = real.createBackStackEntry(destination.real, args);
            return new NavigationContext(entry);
        }
    }
}
