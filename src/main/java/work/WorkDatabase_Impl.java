package work;

/** Short name (glue) for WorkManager's generated database as its DAO reads it: b asserts no suspending transaction runs. */
public final class WorkDatabase_Impl extends WorkDatabase {
    public WorkDatabase_Impl(androidx.work.impl.WorkDatabase real) {
        super(real);
    }

    public void b() {
        real.assertNotSuspendingTransaction();
    }
}
