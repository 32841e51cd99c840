package work;

/**
 * Short name (glue) for WorkManager's database (androidx.work.impl.WorkDatabase) as its merged enqueue and
 * reschedule steps call it: c begins a transaction, v marks it successful, h ends it, C the work spec DAO.
 * Holds the real database.
 */
public class WorkDatabase {
    public final androidx.work.impl.WorkDatabase real;

    public WorkDatabase(androidx.work.impl.WorkDatabase real) {
        this.real = real;
    }

    public void c() {
        real.beginTransaction();
    }

    public void v() {
        real.setTransactionSuccessful();
    }

    public void h() {
        real.endTransaction();
    }

    /** workSpecDao. */
    public p_2 C() {
        return new p_2(this);
    }
}
