package db;

/** Short name for a compiled SQL update statement (SupportSQLiteStatement): executeUpdateDelete, the rows changed. */
public interface Statement {
    int executeUpdateDelete();
}
