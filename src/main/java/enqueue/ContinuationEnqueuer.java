package enqueue;

/**
 * Short name for WorkManager's enqueue step (EnqueueRunnable): TAG its log tag; process writes the continuation
 * and its parents to the database (the library's addToDatabase, which checks the limits again in its own nested
 * transaction: its processing step is private) and says whether work must be scheduled.
 */
public final class ContinuationEnqueuer {
    public static final String TAG = androidx.work.Logger.tagWithPrefix("EnqueueRunnable");

    private ContinuationEnqueuer() {
    }

    public static boolean process(y8.l_2 continuation) {
        return androidx.work.impl.utils.EnqueueRunnable.addToDatabase(continuation.real);
    }
}
