package y8;

/**
 * Short name (glue) for WorkManagerImpl as its merged steps read it: b the application context, c the
 * configuration, d the database, f the schedulers. Holds the real one.
 */
public final class o_2 {
    public final androidx.work.impl.WorkManagerImpl real;
    public final android.content.Context b;
    public final configuration.WorkConfig c;
    public final work.WorkDatabase d;
    public final java.util.List<androidx.work.impl.Scheduler> f;

    public o_2(androidx.work.impl.WorkManagerImpl real) {
        this.real = real;
        this.b = real.getApplicationContext();
        this.c = new configuration.WorkConfig(real.getConfiguration());
        this.d = new work.WorkDatabase_Impl(real.getWorkDatabase());
        this.f = real.getSchedulers();
    }
}
