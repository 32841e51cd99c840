package sql;

/**
 * Short name for Room's shared statement (SharedSQLiteStatement) as the code calls it: acquire one, release it
 * after use, create a new one.
 */
public interface StatementPool {
    db.Statement acquire();

    void release(db.Statement statement);

    db.Statement create();
}
