package u6;

import java.util.ArrayList;

/**
 * Stand-in name: a view's pooling-container listener holder (customview-poolingcontainer's
 * PoolingContainerListenerHolder, which the library keeps to itself), the state object
 * app.core.CursorUtils keeps in a view's tag: the listeners to tell when the view is released.
 */
public final class a_2 {
    public final ArrayList listeners = new ArrayList();
}
