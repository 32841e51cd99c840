// Stand-in name: the runtime's RememberObserverHolder (a remembered observer in the slot table) under the name
// the code gives it; it is the runtime's own.
package composition;

import androidx.compose.runtime.RememberObserver;
import androidx.compose.runtime.RememberObserverHolder;

public class ObserverHolder extends RememberObserverHolder {
    public ObserverHolder(RememberObserver wrapped, int after) {
        super(wrapped, after);
    }
}
