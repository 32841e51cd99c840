package progress;

import java.util.List;

/** Reports a batch's progress to the callbacks in the list it is given. */
public final class BatchProgressTrackerCallback {
    public final List callbacks;

    public BatchProgressTrackerCallback(List callbacks) {
        this.callbacks = callbacks;
    }
}
