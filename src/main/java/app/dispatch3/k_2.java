package app.dispatch3;

import androidx.navigation.NavBackStackEntry;

/**
 * Short name for navigation's NavBackStackEntry (final in the library): a view holding the real entry,
 * made where a destination's content is handed to the library (support.RouteRegistry).
 */
public class k_2 {
    public final NavBackStackEntry real;

    public k_2(NavBackStackEntry real) {
        this.real = real;
    }
}
