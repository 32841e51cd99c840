package model;

/**
 * Short name (glue) for the shared statement of WorkManager's work spec DAO that resets the scheduled state: each
 * statement it hands out runs the library's own update and gives the rows it changed.
 */
public final class SystemIdStatement implements sql.StatementPool {
    private final java.util.function.IntSupplier update;

    public SystemIdStatement(java.util.function.IntSupplier update) {
        this.update = update;
    }

    @Override
    public db.Statement acquire() {
        return create();
    }

    @Override
    public void release(db.Statement statement) {
    }

    @Override
    public db.Statement create() {
        return update::getAsInt;
    }
}
