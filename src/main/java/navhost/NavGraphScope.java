package navhost;

import androidx.navigation.NavGraphBuilder;

/**
 * The NavHost graph builder (navigation's NavGraphBuilder, made by the library) as the code names it: a
 * view holding the real builder, made where the graph block is handed to NavHost.
 */
public class NavGraphScope {
    public final NavGraphBuilder real;

    public NavGraphScope(NavGraphBuilder real) {
        this.real = real;
    }
}
