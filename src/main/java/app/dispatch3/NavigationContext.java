package app.dispatch3;

import androidx.navigation.NavBackStackEntry;

/** Another name for the back stack entry view k_2. */
public class NavigationContext extends k_2 {
    public NavigationContext(NavBackStackEntry real) {
        super(real);
    }
}
