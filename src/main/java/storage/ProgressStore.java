package storage;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;
import progress.BatchProgressTrackerCallback;

/** Progress of an account scope's batches; the callbacks listening to them are shared by all scopes. */
public final class ProgressStore {
    public static final List progressCallbacks = new CopyOnWriteArrayList();

    public final BatchProgressTrackerCallback callback;

    public ProgressStore(BatchProgressTrackerCallback callback) {
        this.callback = callback;
    }
}
