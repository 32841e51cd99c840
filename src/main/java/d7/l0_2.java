package d7;

import androidx.fragment.app.FragmentManager;
import java.util.ArrayDeque;
import java.util.HashMap;
import java.util.Map;

/**
 * Stand-in name: a fragment manager as the result callbacks read it: the requests started for a
 * result, oldest first (F), its fragments by id (c: p finds one), and Q, which runs the real
 * manager's pending transactions.
 */
public final class l0_2 {
    public final ArrayDeque<h0_2> F = new ArrayDeque<>();
    public final Store c = new Store();
    public final FragmentManager real;

    public l0_2(FragmentManager real) {
        this.real = real;
    }

    public void Q() {
        real.executePendingTransactions();
    }

    /** The manager's fragments by their id. */
    public static final class Store {
        public final Map<String, v_2> fragments = new HashMap<>();

        public v_2 p(String who) {
            return fragments.get(who);
        }
    }
}
