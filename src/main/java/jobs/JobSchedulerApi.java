package jobs;

/** Short name for WorkManager's own JobScheduler (its namespace's from SDK 34 on): get(context). */
public final class JobSchedulerApi {
    private JobSchedulerApi() {
    }

    public static android.app.job.JobScheduler get(android.content.Context context) {
        return androidx.work.impl.background.systemjob.JobSchedulerExtKt.getWmJobScheduler(context);
    }
}
