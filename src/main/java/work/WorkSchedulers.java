package work;

/** Short name for WorkManager's Schedulers.schedule: hands the eligible work to the schedulers. */
public final class WorkSchedulers {
    private WorkSchedulers() {
    }

    public static void scheduleIfNeeded(configuration.WorkConfig config, WorkDatabase database, java.util.List<androidx.work.impl.Scheduler> schedulers) {
        androidx.work.impl.Schedulers.schedule(config.real, database.real, schedulers);
    }
}
