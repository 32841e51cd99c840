// Stand-in name: the runtime's remember-event dispatcher as the code uses it when a group leaves the slot
// table: it collects the nodes to release and the remembered observers to forget.
package app.core;

import composition.ObserverHolder;
import java.util.ArrayList;
import java.util.List;

public final class RememberTracker {
    public Object nodeCallbacks = new vectors.NodeList();
    public final List<ObserverHolder> leaving = new ArrayList<>();

    public void forget(ObserverHolder holder) {
        leaving.add(holder);
    }
}
