package app.fragment;

import java.util.ArrayDeque;
import java.util.HashMap;
import java.util.Map;

/** Stand-in: a fragment manager's queued launches for result and its fragments by id. */
public final class FragmentRegistry {
    public final ArrayDeque<PendingLaunch> launchQueue = new ArrayDeque<>();
    public final Store store = new Store();

    /** Stand-in: the fragments by their id. */
    public static final class Store {
        public final Map<String, FragmentNode> byWho = new HashMap<>();

        public FragmentNode findByWho(String who) {
            return byWho.get(who);
        }
    }
}
