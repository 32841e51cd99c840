package configuration;

/** Short name for WorkManager's Configuration: holds the real one. */
public final class WorkConfig {
    public final androidx.work.Configuration real;

    public WorkConfig(androidx.work.Configuration real) {
        this.real = real;
    }
}
