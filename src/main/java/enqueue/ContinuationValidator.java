package enqueue;

/** Short name for WorkManager's content-URI-trigger limit check before work is enqueued (checkContentUriTriggerWorkerLimits). */
public final class ContinuationValidator {
    private ContinuationValidator() {
    }

    public static void validate(work.WorkDatabase database, configuration.WorkConfig config, y8.l_2 continuation) {
        androidx.work.impl.utils.EnqueueUtilsKt.checkContentUriTriggerWorkerLimits(database.real, config.real, continuation.real);
    }
}
