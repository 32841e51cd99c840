package work;

/**
 * Short name (glue) for WorkManager's work spec DAO as the reschedule step (SwitchSupplier 17) runs its reset of
 * the scheduled state: a its database, m the statement that resets every unfinished work's schedule request
 * (the library's own resetScheduledState).
 */
public final class p_2 {
    public final WorkDatabase_Impl a;
    public final model.SystemIdStatement m;

    public p_2(WorkDatabase database) {
        this.a = new WorkDatabase_Impl(database.real);
        androidx.work.impl.model.WorkSpecDao dao = database.real.workSpecDao();
        this.m = new model.SystemIdStatement(dao::resetScheduledState);
    }
}
