package cameraimpl;

/** Stand-in: a camera session: its zoom state as live data (may be null). */
public interface Session {
    androidx.lifecycle.f0_2 liveData();
}
