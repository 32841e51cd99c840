package e3;

import androidx.collection.MutableScatterSet;
import androidx.compose.runtime.snapshots.MutableSnapshot;
import androidx.compose.runtime.snapshots.Snapshot;
import androidx.compose.runtime.snapshots.SnapshotKt;

/**
 * Stand-in name (glue): Compose's snapshot globals as the merged apply loop reads them: c the snapshot
 * lock, j the global snapshot (h its set of modified states, null when none), a() sends the apply
 * notifications, which advances the global snapshot; d the ids of the open snapshots the merged bodies took
 * (the runtime keeps its own set, internal there).
 */
public final class n_2 {
    public static final Object c = SnapshotKt.getLock();
    public static final Global j = new Global();
    public static l_2 d = new l_2();

    private n_2() {
    }

    public static void a() {
        Snapshot.Companion.sendApplyNotifications();
    }

    /** The global snapshot, read through the library's own. */
    public static final class Global {
        @SuppressWarnings({"unchecked", "rawtypes"})
        public e1.n0_2 getH() {
            MutableSnapshot global = (MutableSnapshot) Snapshot.Companion.global(Snapshot.Companion::getCurrent);
            MutableScatterSet modified = global.getModified$runtime();
            return modified == null ? null : new e1.n0_2(modified);
        }
    }
}
